/*
 * Adds a full-screen loading overlay to an activity and removes it again. The activity is held
 * weakly, so both calls do nothing once it has been collected, and the last inflated overlay is
 * kept in mView for removal.
 */
package com.dorsaren.base.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dorsaren.base.R;

import java.lang.ref.WeakReference;

public class LoadingProgressUtil {
    public static final String TAG = "LoadingProgressUtil";


    private WeakReference<Activity> wk;

    //持有mView引用，方便后期删除操作
    private View mView;

    public LoadingProgressUtil(Activity activity) {
        wk = new WeakReference<>(activity);
    }

    /**
     * 默认显示
     */
    public void showLoadingProgress() {
        showLoadingProgress(null);
    }

    /**
     * 显示
     */
    public void showLoadingProgress(View.OnClickListener onClickListener) {
        Activity activity = wk.get();
        if (activity == null) {
            return;
        }

        // Nothing is added while the activity already contains a view with this id, which keeps
        // repeated calls from stacking overlays when that id belongs to the overlay.
        View loadingView = activity.findViewById(R.id.loading_view_progress_bar);
        if (loadingView != null) {
            return;
        }

        mView = LayoutInflater.from(activity).inflate(R.layout.view_progress, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        // An empty listener still makes the overlay clickable, so taps are consumed by it instead
        // of reaching the views underneath.
        if (onClickListener == null) {
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            };
        }
        mView.setOnClickListener(onClickListener);


        activity.addContentView(mView, lp);

    }

    public void dismissLoadingProgress() {
        Activity activity = wk.get();
        if (activity == null) {
            return;
        }
        if (mView == null) {
            return;
        }
        ViewParent parent = mView.getParent();
        // A null parent means the overlay was already removed or never attached, so repeated
        // dismiss calls simply return.
        if (parent == null) {
            return;
        }
        ((ViewGroup) parent).removeView(mView);
    }


}
