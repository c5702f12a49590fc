/*
 * Reads the physical width from the default display's real size. Without a window manager it falls
 * back to the resources' width, which can be smaller.
 */
package com.dorsaren.base.Util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class ScreenInfoUtils {

    /**
     * The display's full width in pixels, bars included.
     */
    public static int getRealWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager == null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        Point point = new Point();
        manager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }
}
