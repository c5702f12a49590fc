/*
 * Replaces the fling scroller used by AppBarLayout's behavior with one this class owns, so a
 * running fling can be stopped as soon as a new nested pre-scroll arrives. The XML constructor
 * injects the scroller by reflection. onNestedPreScroll then aborts the scroller if it is still
 * animating, before delegating to the superclass.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class CustomBehavior extends AppBarLayout.Behavior {

    private OverScroller mScroller;

    /**
     * This constructor skips getParentScroller and leaves mScroller null; the null check in
     * onNestedPreScroll covers that case.
     */
    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getParentScroller(context);
    }

    private void getParentScroller(Context context) {
        if (mScroller != null) return;
        mScroller = new OverScroller(context);
        try {
            //通过反射的方式获取父类OverScroller对象，并且将我们自己创建的OverScroller对象赋值给它
            Class<?> behavior = this.getClass().getSuperclass().getSuperclass().getSuperclass();
            Field mScrollerFiled = null;
            for (Field field : behavior.getDeclaredFields()) {
                if (field.getType() == OverScroller.class) mScrollerFiled = field;
            }
            mScrollerFiled.setAccessible(true);
            mScrollerFiled.set(this, mScroller);
        } catch (Exception e) {
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // computeScrollOffset is true only while the fling is still running, so a new drag cancels
        // it instead of fighting with it.
        if (mScroller!=null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onTouchEvent(parent, child, ev);
    }
}
