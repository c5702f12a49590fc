/*
 * Adjusts AppBarLayout flings using the direction of the most recent nested pre-scroll.
 * onNestedPreScroll records that direction in isPositive. onNestedFling reads it to correct the
 * sign of the fling velocity and, for downward flings from a RecyclerView, to decide whether the
 * fling counts as consumed.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class FlingBehavior extends AppBarLayout.Behavior {

    //惯性是否可以到达顶部的检测阈值
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    // 存放是否朝上滑动
    private boolean isPositive;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {


        //获取滚动快慢的速度，如果发现滚动方向和快慢与之前的记录不同，就需要将速度置相反数
        float realVelocityY = velocityY;
        // Example: a last pre-scroll of dy = 12 sets isPositive to true, so a fling with velocityY
        // = -800 is passed on as 800. A zero velocity is left unchanged.
        if ((velocityY > 0 && !isPositive) || (velocityY < 0 && isPositive)) {
            realVelocityY = -velocityY;
        }
        //向下惯性滚动时，仅当列表首个可见项位置超过阈值才视为已消费
        if (target instanceof RecyclerView && realVelocityY < 0) {
            RecyclerView recyclerView = (RecyclerView) target;
            // With the first attached child at adapter position 5 this is true (5 > 3). At
            // position 2 it is false, so the superclass treats the fling as not consumed.
            boolean flinged = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) > TOP_CHILD_FLING_THRESHOLD;
            return super.onNestedFling(coordinatorLayout, child, target, velocityX, realVelocityY, flinged);
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, realVelocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, @NonNull int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        //dy > 0时（即上滑时）isPositive为true，反之为false
        isPositive = dy > 0;
    }

}
