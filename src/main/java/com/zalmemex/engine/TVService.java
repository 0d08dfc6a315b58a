/*
 * A service that returns null from onBind, so it can be started but not bound.
 */
package com.zalmemex.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The TV engine's service, started by the launch screen.
 */
public class TVService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
