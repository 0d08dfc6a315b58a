// Stand-in for an outside TV engine's component that the launch screen starts: a plain Service.
package com.gsoft.mitv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MainActivity extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
