/*
 * A ViewPager whose swiping can be switched off through the public result flag, while touch-downs
 * still reach its child views.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerStop extends ViewPager {

    public boolean result = true;

    public ViewPagerStop(Context context) {
        super(context);
    }

    public ViewPagerStop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
       // ACTION_DOWN is left to the children; every later action is intercepted, so moves go to
       // onTouchEvent.
       return event.getAction()!=MotionEvent.ACTION_DOWN;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When result is false, events are declined and the pager does not scroll.
        if (result) {
            return super.onTouchEvent(event);
        }
        return false;

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
}
