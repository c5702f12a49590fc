/*
 * Builds a horizontal LinearLayout of five TextViews in the constructor: hour, colon, minute,
 * colon and second, in that order. countTime holds the seconds left; setCountTime and each timer
 * tick write it and call show, which splits it into the three two-digit boxes. startCountDown
 * wraps countTime in an Android CountDownTimer that ticks every second and calls the end listener
 * when it finishes. destoryCountDownView or detaching stops it where it is. Each styling setter
 * changes one box and returns the view for chaining.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * A countdown written as "HH:MM:SS", each part in its own box. setCountTime gives the seconds,
 * the setters style the boxes and colons, startCountDown runs it down to the end listener.
 */
public class CountDownView extends LinearLayout {

    /**
     * Gravity values the part setters accept; each constant carries the android.view.Gravity flag
     * that is applied to the TextView.
     */
    public enum CountDownViewGravity {
        GRAVITY_CENTER(Gravity.CENTER);

        private final int gravity;

        CountDownViewGravity(int gravity) {
            this.gravity = gravity;
        }
    }

    public interface CountDownEndListener {
        void onCountDownEnd();
    }

    /**
     * Created once and never replaced; the setters below reach each part through these fields.
     */
    private final TextView hourTv, hourColonTv, minuteTv, minuteColonTv, secondTv;
    /**
     * Seconds left, kept up to date by the timer, so calling startCountDown after a cancel resumes
     * from what is shown.
     */
    private long countTime;
    private CountDownTimer timer;
    private CountDownEndListener endListener;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The order of these calls is the order the parts appear on screen, because part() adds
        // each view to the layout as it creates it.
        hourTv = part();
        hourColonTv = part();
        minuteTv = part();
        minuteColonTv = part();
        secondTv = part();
        hourColonTv.setText(":");
        minuteColonTv.setText(":");
        show(0);
    }

    private TextView part() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        // 2 dp of side padding, converted to pixels with the screen density.
        int padding = (int) (2 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void show(long seconds) {
        // Hours are not wrapped at 24 and may take more than two digits. 3725 seconds shows 01, 02
        // and 05.
        hourTv.setText(String.format(Locale.CHINA, "%02d", seconds / 3600));
        minuteTv.setText(String.format(Locale.CHINA, "%02d", seconds % 3600 / 60));
        secondTv.setText(String.format(Locale.CHINA, "%02d", seconds % 60));
    }

    /** The seconds to count down from. */
    public CountDownView setCountTime(long seconds) {
        // Negative input counts as 0, which shows 00:00:00.
        countTime = Math.max(0, seconds);
        show(countTime);
        return this;
    }

    public CountDownView startCountDown() {
        // A running timer is cancelled first, so only one timer ever drives the view.
        if (timer != null) {
            timer.cancel();
        }
        // With countTime 0 the framework's CountDownTimer calls onFinish straight away from
        // start().
        timer = new CountDownTimer(countTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks arrive a little after each whole second, so the remaining time is rounded
                // up: 58990 ms shows 59 s, not 58.
                countTime = (millisUntilFinished + 999) / 1000;
                show(countTime);
            }

            @Override
            public void onFinish() {
                // The last tick may come before the final second ends, so finishing sets 00:00:00
                // explicitly.
                countTime = 0;
                show(0);
                if (endListener != null) {
                    endListener.onCountDownEnd();
                }
            }
        };
        timer.start();
        return this;
    }

    public CountDownView setCountDownEndListener(CountDownEndListener listener) {
        endListener = listener;
        return this;
    }

    /** Stops the count; the view keeps what it shows. */
    public void destoryCountDownView() {
        // Nulling the timer lets a later startCountDown skip the cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep calling back into a view that is no longer shown.
        destoryCountDownView();
    }

    public CountDownView setHourTvBackgroundRes(int res) {
        hourTv.setBackgroundResource(res);
        return this;
    }

    public CountDownView setHourTvTextColorHex(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as a
        // hex colour without the leading #.
        hourTv.setTextColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setHourTvGravity(CountDownViewGravity gravity) {
        hourTv.setGravity(gravity.gravity);
        return this;
    }

    public CountDownView setHourTvTextSize(float sp) {
        // Sizes are in sp, so they follow the user's font scale.
        hourTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public CountDownView setHourColonTvBackgroundColorHex(String color) {
        hourColonTv.setBackgroundColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setHourColonTvTextColorHex(String color) {
        hourColonTv.setTextColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setHourColonTvGravity(CountDownViewGravity gravity) {
        hourColonTv.setGravity(gravity.gravity);
        return this;
    }

    public CountDownView setHourColonTvTextSize(float sp) {
        hourColonTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public CountDownView setMinuteTvBackgroundRes(int res) {
        minuteTv.setBackgroundResource(res);
        return this;
    }

    public CountDownView setMinuteTvTextColorHex(String color) {
        minuteTv.setTextColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setMinuteTvTextSize(float sp) {
        minuteTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public CountDownView setMinuteColonTvTextColorHex(String color) {
        minuteColonTv.setTextColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setMinuteColonTvTextSize(float sp) {
        minuteColonTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public CountDownView setSecondTvBackgroundRes(int res) {
        secondTv.setBackgroundResource(res);
        return this;
    }

    public CountDownView setSecondTvTextColorHex(String color) {
        secondTv.setTextColor(Color.parseColor(color));
        return this;
    }

    public CountDownView setSecondTvTextSize(float sp) {
        secondTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }
}
