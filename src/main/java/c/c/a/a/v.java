package c.c.a.a;

public class v {
    public static void h(StringBuilder builder, String text) {
        builder.append(text);
    }
}
