package b.e.l;

public class n {
    public static int o() {
        return -1;
    }

    public static long k(long a, long b) {
        return Math.max(a, b);
    }
}
