/*
 * Click listener that passes a click on to ndClick only when more than 1000 ms have passed since
 * the last click it passed on; faster clicks are dropped.
 */
package com.melrario.hejiawang.widgets;

import android.view.View;

import java.util.Calendar;

public abstract class FastOnClickListener implements View.OnClickListener {

    /**
     * Zero lets the first click through. Each listener instance keeps its own time, so views share
     * throttling only when they share one instance.
     */
    private long lastTime = 0;

    @Override
    public void onClick(View v) {
        long time = Calendar.getInstance().getTimeInMillis();
        if (time - lastTime > 1000) {
            lastTime = time;
            ndClick(v);
        }
    }

    public abstract void ndClick(View v);

    public interface OnClickListener {
        void ndClick(View v);
    }
}
