/*
 * load reads the stored user info on the calling thread and marks the loader ready. It then passes
 * the string to onStoppedResult if stop() ran first, otherwise to onResult. stop() only sets a
 * flag, and load throws if the chosen callback is null; the constructor keeps nothing.
 */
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
 * onResult, or to onStoppedResult once stopped.
 */
public class UserInfoLoader implements StoppableTask, ReadyState {
    /**
     * The default splash image, used when the settings name none.
     */
    public static String defaultSplashPath =
            new File(Environment.getExternalStorageDirectory(), "splash.png").getPath();

    public Consumer<String> onResult;
    public Consumer<String> onStoppedResult;
    /**
     * Volatile so that a thread calling isReady or stop sees the other thread's write.
     */
    private volatile boolean ready;
    private volatile boolean stopped;

    public UserInfoLoader(Context context) {
    }

    public void load() {
        String userInfo = UserInfoStore.getUserInfo();
        ready = true;
        (stopped ? onStoppedResult : onResult).accept(userInfo);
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
