/*
 * Keeps one shared manager that binds to RadioService and forwards play or pause requests to the
 * bound service object once the connection arrives.
 */
package com.calteto.radiobheemshaktihd.RadioService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class RadioManager implements ServiceConnection {
    private static RadioManager instance;
    private Context context;
    private RadioService service;

    /**
     * The same instance is reused on every call, but its context is replaced each time, so bind()
     * uses whichever context was passed last.
     */
    public static RadioManager with(Context context) {
        if (instance == null) instance = new RadioManager();
        instance.context = context;
        return instance;
    }

    public void bind() {
        context.bindService(new Intent(context, RadioService.class), this, Context.BIND_AUTO_CREATE);
    }

    /**
     * The service field stays null until onServiceConnected runs, and binding completes
     * asynchronously, so a call made before then throws a NullPointerException.
     */
    public void playOrPause(String url) {
        service.playOrPause(url);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // This cast only works for the LocalBinder that RadioService.onBind returns inside the
        // same process.
        service = ((RadioService.LocalBinder) binder).service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
