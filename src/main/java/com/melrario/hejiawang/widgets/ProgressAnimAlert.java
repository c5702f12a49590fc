/*
 * A full-width loading dialog in the DialogLoading style that plays the loading_anim frame
 * animation inside progress_alert_layout. The constructors read the platform status bar height.
 * onCreate builds the view, keeps the animation and sizes the window to the screen height minus
 * that bar. onStart and onStop then start and stop the animation, so they rely on onCreate having
 * already set the field.
 */
package com.melrario.hejiawang.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.melrario.hejiawang.R;

public class ProgressAnimAlert extends Dialog {
    private String text;
    private AnimationDrawable animationDrawable;
    private int dimensionPixelSize;

    public ProgressAnimAlert(Context context) {
        super(context, R.style.DialogLoading);
        // Looks up the framework's status_bar_height dimension by name in the android package and
        // converts it to pixels for the window height in onCreate.
        dimensionPixelSize = context.getResources().getDimensionPixelSize(
                context.getResources().getIdentifier("status_bar_height","dimen", "android"));

    }

    public ProgressAnimAlert(Context context, String text) {
        super(context, R.style.DialogLoading);
        dimensionPixelSize = context.getResources().getDimensionPixelSize(
                context.getResources().getIdentifier("status_bar_height","dimen", "android"));
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.progress_alert_layout);
        // A touch outside the window does not dismiss the loading dialog.
        this.setCanceledOnTouchOutside(false);

        ImageView iv = (ImageView) findViewById(R.id.progress_image);
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.loading_anim);
        // The cast requires loading_anim to be an animation-list drawable. It is kept in a field
        // so onStart and onStop can drive it.
        animationDrawable = (AnimationDrawable) drawable;
        iv.setImageDrawable(animationDrawable);

        if (this.getWindow() != null) {
            WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Example: a 2340 px display with a 72 px status bar gives a 2268 px tall window,
            // which leaves one status bar height uncovered.
            layoutParams.height = getContext().getResources().getDisplayMetrics().heightPixels- dimensionPixelSize;
            this.getWindow().setAttributes(layoutParams);
            this.getWindow().setGravity(Gravity.CENTER);
        }
    }

    @Override
    protected void onStart() {
        animationDrawable.start();
        super.onStart();

    }

    @Override
    protected void onStop() {
        animationDrawable.stop();
        super.onStop();
    }
}
