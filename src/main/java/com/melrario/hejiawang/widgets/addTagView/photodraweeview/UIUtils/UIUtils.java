/*
 * Converts dp to pixels by the display density: 25 dp at density 3.0 is 75 px.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.UIUtils;

import android.content.Context;

public class UIUtils {

    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
