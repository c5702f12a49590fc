/*
 * Converts dp to pixels with the display density, rounded to the nearest pixel.
 */
package com.dorsaren.base.Util;

import android.content.Context;

public class UIUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
