/*
 * Reads the screen size in pixels and converts dp to px, all from the display metrics of the
 * context's resources.
 */
package com.dorsaren.selectphoto.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class TDevice {

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * Multiplies by density without rounding, e.g. 8dp at density 2.75 gives 22.0, so callers
     * round or cast themselves.
     */
    public static float dp2px(Context context, float dp) {
        return dp * getDisplayMetrics(context).density;
    }
}
