/*
 * Connectivity checks on the active network's NetworkInfo. Each one goes through activeNetwork, so
 * a null context, a missing service or no active network gives false.
 */
package com.dorsaren.base.Util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * The same answer as isNetAvailable under a second name.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isNetAvailable(context);
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Connected mobile data gives false here even while isNetAvailable is true.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
