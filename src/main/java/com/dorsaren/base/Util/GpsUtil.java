/*
 * Reduces location availability to the one flag that GpsMonitor compares across broadcasts. A null
 * context or a missing location service both read as off.
 */
package com.dorsaren.base.Util;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtil {

    /**
     * True when satellite or network location is switched on.
     */
    public static boolean isOPen(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
