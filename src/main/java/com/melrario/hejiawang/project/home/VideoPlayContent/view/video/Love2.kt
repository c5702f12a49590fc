/*
 * Shows a floating heart wherever the user touches quickly several times in a row. Each touch
 * event shifts a three-slot timestamp window. When the oldest stamp is no older than 500 ms, a
 * heart ImageView is added under the finger and driven by one AnimatorSet built from the helper
 * methods below. When the set ends, the view is removed, so hearts do not pile up in the layout.
 */
package com.melrario.hejiawang.project.home.VideoPlayContent.view.video

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.res.ResourcesCompat

import com.melrario.hejiawang.R

import java.util.Random

class Love2 : RelativeLayout {
    /**
     * Uptime stamps of the last three touch events, oldest first; all zero until three events have
     * arrived.
     */
    private val mHits: LongArray = LongArray(3)
    var num = floatArrayOf(-35.0f, -25.0f, 0.0f, 25.0f, 35.0f)
    var mContext: Context? = null

    constructor(context: Context) : super(context) {
        this.mContext = context
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.mContext = context
    }

    /**
     * Every MotionEvent reaching this method updates the window, not only taps. Example: events at
     * 1000, 1200 and 1400 ms leave mHits[0] = 1000, which is at least 1400 - 500 = 900, so a heart
     * is shown.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        //1.copy数组
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        //2.在最后一位赋个值
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        //3. 进行判断
        if (mHits[0] >= SystemClock.uptimeMillis() - 500) {
            val iv = ImageView(mContext);
            // The heart is 300 by 300 px, centred horizontally on the touch, with its bottom edge
            // on it: a touch at (500, 800) gives leftMargin 350 and topMargin 500.
            val lp = LayoutParams(300, 300);
            lp.leftMargin = (event!!.x - 300 / 2.0f).toInt();
            lp.topMargin = (event.y - 300).toInt();
            val drawable =
                ResourcesCompat.getDrawable(
                    this.resources,
                    R.mipmap.action_love_yes,
                    null
                );
            iv.setImageDrawable(drawable);
            iv.setLayoutParams(lp);
            addView(iv)

            var mas = AnimatorSet();
            // All animators start together and differ only in delay. Over 0–100 ms the heart
            // shrinks from 2x to 0.9x and fades in, with its tilt set at once. At 150–200 ms it
            // settles to 1x. From 400 ms it rises 600 px, fades out by 700 ms and grows to 3x by
            // 1100 ms.
            mas.play(scaleAni(iv, "scaleX", 2f, 0.9f, 100, 0))
                .with(scaleAni(iv, "scaleY", 2f, 0.9f, 100, 0))
                .with(rotation(iv, 0, 0, num[Random().nextInt(4)]))
                .with(alphaAni(iv, 0f, 1f, 100, 0))
                .with(scaleAni(iv, "scaleX", 0.9f, 1f, 50, 150))
                .with(scaleAni(iv, "scaleY", 0.9f, 1f, 50, 150))
                .with(translationY(iv, 0f, -600f, 800, 400))
                .with(alphaAni(iv, 1f, 0f, 300, 400))
                .with(scaleAni(iv, "scaleX", 1f, 3f, 700, 400))
                .with(scaleAni(iv, "scaleY", 1f, 3f, 700, 400))
            mas.start();
            // The heart is removed only after the whole set ends, at about 1200 ms.
            mas.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    removeViewInLayout(iv)
                }
            });
        }
        // The check does not consume the event; the superclass still decides the return value.
        return super.onTouchEvent(event)
    }

    fun scaleAni(
        view: View,
        propertyName: String,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofFloat(view, propertyName, from, to)
        oa.interpolator = LinearInterpolator()
        oa.startDelay = delayTime
        oa.duration = time
        return oa
    }

    fun translationX(
        view: View,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofFloat(view, "translationX", from, to)
        oa.interpolator = LinearInterpolator()
        oa.startDelay = delayTime
        oa.duration = time
        return oa
    }

    fun translationY(
        view: View,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofFloat(view, "translationY", from, to)
        oa.interpolator = LinearInterpolator()
        oa.startDelay = delayTime
        oa.duration = time
        return oa
    }

    fun alphaAni(
        view: View,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofFloat(view, "alpha", from, to)
        oa.interpolator = LinearInterpolator()
        oa.startDelay = delayTime
        oa.duration = time
        return oa
    }

    /**
     * A single value, as passed from onTouchEvent, animates from the property's current value to
     * it; with duration 0 the view jumps straight there.
     */
    fun rotation(view: View, time: Long, delayTime: Long, vararg values: Float): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(view, "rotation", *values)
        animator.duration = time
        animator.startDelay = delayTime
        animator.interpolator = object : TimeInterpolator {
            override fun getInterpolation(input: Float): Float {
                return input
            }
        }
        return animator
    }
}
