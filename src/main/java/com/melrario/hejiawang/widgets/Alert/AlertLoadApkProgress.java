/*
 * Shows download progress in a Dialog that is built once in the constructor. Progress comes in
 * either through setProgress on the main thread or as messages to the main-looper handler.
 * dismiss(call) stores the request before closing, so the dismiss listener can cancel it and drop
 * any queued progress messages. The activity is dimmed to 0.5 while the dialog shows.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melrario.hejiawang.R;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class AlertLoadApkProgress {

    private Activity context;
    private Dialog window;
    private ProgressBar seekbar;

    private TextView txt_progress;

    private Call<ResponseBody> call;

    /**
     * Bound to the main looper, so a worker thread can post progress here. A message with what 1
     * must carry an Integer in obj: for example, 42 moves the bar to 42 and the text to "42%".
     * Other what values are ignored.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                int count = (int) msg.obj;
                if (seekbar != null) {
                    seekbar.setProgress(count);
                }
                if (txt_progress != null) {
                    txt_progress.setText(count + "%");
                }
            }
        }
    };


    public interface OnOptionClickListener {
        void onDismiss();
    }


    //***************************************INITIALIZATION***************************************

    public AlertLoadApkProgress(Activity context) {
        this.context = context;
        // Building the dialog here means showPopup and setProgress work right after construction.
        initPopup();
    }


    public void initPopup() {
        View popupView = LayoutInflater.from(context).inflate(R.layout.dialog_update_layout, null);
        seekbar = popupView.findViewById(R.id.seekbar);
        txt_progress = popupView.findViewById(R.id.txt_progress);

        window = new Dialog(context);
        WindowManager.LayoutParams layoutParams = window.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The translucent color resource lets the layout supply its own backdrop.
        window.getWindow().setBackgroundDrawableResource(R.color.translate);
        window.getWindow().setAttributes(layoutParams);
        window.setContentView(popupView);
        window.setCanceledOnTouchOutside(false);
        // The back key can close the dialog but outside touches cannot, and both paths run the
        // dismiss listener.
        window.setCancelable(true);
        window.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                setActivityAlpha(1f);
                // call is only set by dismiss(call). A back-key close cancels whatever call was
                // stored before, if any.
                if (call != null) {
                    call.cancel();
                }
                if (handler != null) {
                    // Removes queued progress messages so they cannot update views after the
                    // dialog is closed.
                    handler.removeMessages(1);
                }
            }
        });
    }

    public void showPopup() {
        // Prevents showing the dialog twice and dimming the activity twice.
        if (context == null || window.isShowing()) {
            return;
        }
        window.show();
        setActivityAlpha(0.5f);
    }

    /**
     * Updates the views directly, so it belongs on the main thread. Other threads should post a
     * what 1 message to the handler instead.
     */
    public void setProgress(int key) {
        if (seekbar != null) {
            seekbar.setProgress(key);
        }
        if (txt_progress != null) {
            txt_progress.setText(key + "%");
        }
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }


    public void dismiss(Call<ResponseBody> call) {
        // Stored before dismissing so the dismiss listener sees it and cancels it.
        this.call = call;
        window.dismiss();
    }
}
