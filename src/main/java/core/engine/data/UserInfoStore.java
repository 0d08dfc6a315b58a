/*
 * Reads through MyApplication.context, which must be set first or this throws; a missing entry
 * yields an empty string.
 */
package core.engine.data;

import android.content.Context;

import com.player.activity.MyApplication;

/**
 * The signed-in user's info, kept under the key "userInfo" in the SharedPreferences file "user".
 */
public class UserInfoStore {
    public static String getUserInfo() {
        return MyApplication.context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("userInfo", "");
    }
}
