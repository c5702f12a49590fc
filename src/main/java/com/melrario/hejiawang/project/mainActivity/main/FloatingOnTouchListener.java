/*
 * Lets a small floating layout be dragged vertically and opens the info layout when it is tapped.
 * ACTION_DOWN records the start point and time and clears the distance, and ACTION_MOVE shifts the
 * top margin by the vertical delta. ACTION_UP uses time and distance to tell a drag from a tap.
 */
package com.melrario.hejiawang.project.mainActivity.main;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.dorsaren.base.Util.ScreenUtils;

public class FloatingOnTouchListener implements View.OnTouchListener {
    private int x;
    private int y;
    private RelativeLayout rlLittle;
    private RelativeLayout rlInfo;
    private int moveX;
    private int moveY;
    private long currentMS;
    private Context context;

    public FloatingOnTouchListener(RelativeLayout rlLittle, RelativeLayout rlInfo, Context context) {
        this.rlLittle = rlLittle;
        this.rlInfo = rlInfo;
        this.context = context;
    }

    public RelativeLayout getRlInfo() {
        return rlInfo;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                x = (int) event.getRawX();
                y = (int) event.getRawY();
                moveX = 0;
                moveY = 0;
                currentMS = System.currentTimeMillis();
                // Returning true on down is what makes the view keep receiving the move and up
                // events of this gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                int nowX = (int) event.getRawX();
                int nowY = (int) event.getRawY();
                int movedY = nowY - y;
                // Each axis adds the absolute step, so 15 px down and 15 px back up counts as 30
                // although the layout ends where it started.
                moveX += Math.abs(nowX - x);
                moveY += Math.abs(movedY);
                x = nowX;
                y = nowY;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlLittle.getLayoutParams();
                // top keeps the new top margin before clamping.
                int top = layoutParams.topMargin + movedY;
                // The margin is kept between the status bar height and the screen height less
                // dip2px(72); a 1920 px screen with dip2px giving 216 allows at most 1704.
                if (top < Application.getApp().statusBarHeight) {
                    layoutParams.topMargin = Application.getApp().statusBarHeight;
                } else if (top > ScreenUtils.getScreenHeight(context) - ScreenUtils.dip2px(Application.getApp(), 72)) {
                    layoutParams.topMargin = ScreenUtils.getScreenHeight(context) - ScreenUtils.dip2px(Application.getApp(), 72);
                } else {
                    layoutParams.topMargin = top;
                }
                rlLittle.setLayoutParams(layoutParams);
                break;
            case MotionEvent.ACTION_UP:
                //判断按下-->起 时间间隔和位置
                if (System.currentTimeMillis() - currentMS > 200 && (moveX > 20 || moveY > 20)) {
                    // Only a press held over 200 ms that also travelled over 20 px is a drag; a
                    // 150 ms flick of 40 px still counts as a tap and swaps the layouts.
                    return true;
                } else {
                    rlLittle.setVisibility(View.GONE);
                    rlInfo.setVisibility(View.VISIBLE);
                }
                break;
        }
        return false;


    }

}
