/*
 * Pixel conversion and screen sizes from display metrics, plus navigation-bar detection that
 * compares the real display size with the app-usable size. getNavigationBarHeight depends on
 * hasNavBar, which depends on statusBarHeight.
 */
package com.dorsaren.base.Util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 gives 27.5, plus 0.5,
        // so 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * True when the real display is taller than the area the app gets plus the status bar, that
     * is, a navigation bar takes the rest.
     */
    public static boolean hasNavBar(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager == null) {
            return false;
        }
        Display display = manager.getDefaultDisplay();
        Point real = new Point();
        display.getRealSize(real);
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // A height gap larger than the status bar counts as a bar, for example real 2340, usable
        // 2210, status 80: 130 > 80 gives true. Any width gap counts too.
        return real.y - metrics.heightPixels > statusBarHeight(context.getResources())
                || real.x - metrics.widthPixels > 0;
    }

    public static int getNavigationBarHeight(Context context) {
        if (!hasNavBar(context)) {
            return 0;
        }
        Resources resources = context.getResources();
        // An id of 0 means the framework has no such dimension, and the result is then 0.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static int statusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
