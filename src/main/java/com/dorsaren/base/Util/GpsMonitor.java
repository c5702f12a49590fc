/*
 * Runs one app-wide receiver for location-provider broadcasts and passes the combined on/off state
 * to listeners kept by string key. Nothing is heard until registerGpsMonitor runs. After that,
 * each broadcast is reduced to GpsUtil.isOPen and forwarded only when that value flips.
 */
package com.dorsaren.base.Util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tells the screens listening under a key when location is switched on or off.
 */
public class GpsMonitor {

    public interface onGpsMonitorChangedListener {
        void onMonitorChanged(boolean enabled);
    }

    private static final GpsMonitor INSTANCE = new GpsMonitor();

    /**
     * Insertion-ordered, so listeners hear in the order their keys were first added, and re-adding
     * a key keeps its place.
     */
    private final Map<String, onGpsMonitorChangedListener> listeners = new LinkedHashMap<>();
    /**
     * Null until registration, and also the once-only guard.
     */
    private Context appContext;
    private boolean enabled;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean now = GpsUtil.isOPen(context);
            // A broadcast that leaves the combined state unchanged reaches no listener, for
            // example network toggled while GPS stays on.
            if (now != enabled) {
                enabled = now;
                // Iterating a copy lets a callback add or remove keys without a
                // ConcurrentModificationException.
                for (onGpsMonitorChangedListener listener : new ArrayList<>(listeners.values())) {
                    listener.onMonitorChanged(now);
                }
            }
        }
    };

    public static GpsMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the listener under the key, replacing the one there.
     */
    public GpsMonitor addListener(String key, onGpsMonitorChangedListener listener) {
        listeners.put(key, listener);
        return this;
    }

    public void removeListener(String key) {
        listeners.remove(key);
    }

    /**
     * Starts watching the location switches, once for the whole app.
     */
    public void registerGpsMonitor(Context context) {
        if (appContext != null || context == null) {
            return;
        }
        // The application context is kept so the registration holds no activity.
        appContext = context.getApplicationContext();
        enabled = GpsUtil.isOPen(appContext);
        appContext.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }
}
