/*
 * Holds one AMapLocationClient, built in the constructor with high-accuracy, single-shot options
 * and the given listener. setLocation and onDestroy both check for null, so any call after
 * onDestroy does nothing.
 */
package com.melrario.hejiawang.Util;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * One AMap fix for a screen: setLocation asks for it, the listener gets it, onDestroy releases the
 * client.
 */
public class LocationUtils {

    private AMapLocationClient client;

    public LocationUtils(Context context, AMapLocationListener listener) {
        // Only the application context is handed to the client, not the screen's own context.
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener(listener);
    }

    public void setLocation() {
        if (client != null) {
            client.startLocation();
        }
    }

    public void onDestroy() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            // Clearing the field makes later setLocation calls do nothing instead of reaching a
            // destroyed client.
            client = null;
        }
    }
}
