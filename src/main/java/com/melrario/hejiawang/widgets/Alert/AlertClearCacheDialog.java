/*
 * Asks the user to confirm clearing the cache in a full-screen popup. showPopup wires three
 * targets: the background and the cancel button only dismiss the popup. The confirm button calls
 * the listener's clear, if a listener was given through the two-argument constructor, and then
 * dismisses. While the popup is shown the activity is dimmed to 70 percent, and the dismiss
 * listener restores full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class AlertClearCacheDialog {
    private AppCompatActivity context;
    private OnOptionClickListener listener;
    private PopupWindow window;
    private TextView txt_cancle, txt_sure;

    public AlertClearCacheDialog(AppCompatActivity context) {
        this.context = context;
    }

    public AlertClearCacheDialog(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View view) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.alert_clear_cache_layout, null);
        txt_cancle = (TextView) contentView.findViewById(R.id.txt_cancle);
        txt_sure = (TextView) contentView.findViewById(R.id.txt_sure);
        View lay_all = contentView.findViewById(R.id.lay_all);

        // The background and cancel use FastOnClickListener, whose ndClick carries the action; the
        // confirm button uses a plain OnClickListener.
        lay_all.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                window.dismiss();
            }
        });
        txt_cancle.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                window.dismiss();
            }
        });
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the one-argument constructor listener stays null, and confirm then only
                // closes the popup.
                if (listener != null) {
                    listener.clear();
                }
                window.dismiss();
            }
        });
        // Built after the click listeners, which read the window field only when clicked, by which
        // point it holds this popup.
        window = new PopupWindow(context);
        window.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(contentView);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1.0f);
            }
        });
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        // 70 percent while shown; onDismiss sets 1.0 back whichever target closed the popup.
        setActivityAlpha(0.7f);
    }


    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public interface OnOptionClickListener {

        void clear();
    }


}
