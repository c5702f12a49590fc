/*
 * ScrollView that reports every scroll change's new and previous vertical position to an optional
 * listener, after the base class has handled the change.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyDetailScrollView extends ScrollView {

    /* 监听滑动*/
    private OnScrollListener listener;
    public MyDetailScrollView(Context context) {
        super(context);
    }
    public MyDetailScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public MyDetailScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }




    /**
     * Horizontal positions are dropped, and with no listener set a scroll only does the base work.
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (listener != null) {
            listener.onScroll(y,oldy);
        }
    }


    public interface OnScrollListener {
        /**
         * callback when scroll.
         */
        void onScroll(int currentY, int oldY);
    }

}
