/*
 * Wraps a full-screen, non-cancelable Dialog showing download progress. The constructors call
 * initPopup, which inflates the layout and builds the Dialog once; showPopup, dismiss and the
 * setters then reuse those same views. Progress is driven from outside through getSeekBar and
 * seTextProgress, and the description through setDes. The cancel button only notifies the
 * listener, so the caller decides when to call dismiss.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.CircularProgressView;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class AlertDownLoadProgress {
    private Activity context;
    private OnOptionClickListener listener;
    private Dialog window;
    private CircularProgressView seekbar;
    private TextView txt_progress, txt_cancel, txt_des;

    public AlertDownLoadProgress(Activity context) {
        this.context = context;
        initPopup();
    }

    public AlertDownLoadProgress(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
        initPopup();
    }

    public void initPopup() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_down_load_layout, null);
        seekbar = (CircularProgressView) contentView.findViewById(R.id.circular);
        txt_progress = (TextView) contentView.findViewById(R.id.txt_process);
        txt_cancel = (TextView) contentView.findViewById(R.id.txt_cancel);
        txt_des = (TextView) contentView.findViewById(R.id.txt_des);
        // The Dialog is created and assigned inside this expression so its window attributes can
        // be read at once; they are widened to fill the screen and written back below.
        WindowManager.LayoutParams lp = (window = new Dialog(context, R.style.DialogStyle)).getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.getWindow().setBackgroundDrawableResource(R.color.translate);
        window.getWindow().setAttributes(lp);
        window.setContentView(contentView);
        // Neither outside touches nor the back key close the dialog; it closes through dismiss().
        window.setCanceledOnTouchOutside(false);
        window.setCancelable(false);
        window.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });

        txt_cancel.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if(listener!=null){
                    listener.onCancel();
                }
            }
        });
    }


    public void showPopup() {
        // Skips show() when the dialog is already showing, so repeated calls show it once.
        if(context!=null&&!window.isShowing()){
            window.show();
        }
    }

    public void setDes(String d) {
        txt_des.setText(d);
    }

    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public CircularProgressView getSeekBar() {
        return seekbar;
    }

    public void seTextProgress(String text) {
        txt_progress.setText(text);
    }

    /**
     * Hides the Dialog without discarding it; showPopup can show the same views again.
     */
    public void dismiss() {
        window.dismiss();
    }


    public interface OnOptionClickListener {
        void onCancel();
    }
}
