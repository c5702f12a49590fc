/*
 * Vibrates the device for the given number of milliseconds, and does nothing when the activity has
 * no vibrator service or the device has no vibrator.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil {

    /** Vibrates the phone for the millis given. */
    public static void Vibrate(Activity activity, long milliseconds) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }
}
