package c.e.d;

import android.content.Context;
import android.os.Environment;

import core.engine.components.ReadyState;
import core.engine.components.StoppableTask;
import core.engine.data.UserInfoStore;

import java.io.File;
import java.util.function.Consumer;

/**
 * The launch screen's worker: loads the stored user info off the main thread and reports it to
 * b_4, or to c_4 once stopped.
 */
public class g implements StoppableTask, ReadyState {
    /**
     * The default splash image, used when the settings name none.
     */
    public static String d = new File(Environment.getExternalStorageDirectory(), "splash.png").getPath();

    public Consumer<String> b_4;
    public Consumer<String> c_4;
    private volatile boolean ready;
    private volatile boolean stopped;

    public g(Context context) {
    }

    public void a() {
        String userInfo = UserInfoStore.getUserInfo();
        ready = true;
        (stopped ? c_4 : b_4).accept(userInfo);
    }

    @Override
    public void stop() {
        stopped = true;
    }

    @Override
    public boolean isReady() {
        return ready;
    }
}
