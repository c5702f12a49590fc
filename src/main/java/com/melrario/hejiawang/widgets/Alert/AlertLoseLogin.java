/*
 * Tells the user their login state was lost in a Dialog that the back key and outside taps cannot
 * close. Its single button dismisses it and sends the app to the main page through
 * AppUtils.toMain. The public static dialog field holds the most recently built dialog, so any
 * code can reach it. The activity is dimmed to 0.7 only when the dialog is actually shown.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;

//失去登录状态弹窗
public class AlertLoseLogin {

    private AppCompatActivity context;
    /**
     * Overwritten on every showPopup call, even when the dialog is then not shown because the
     * message is null or the activity is finishing.
     */
    public static Dialog dialog;

    private OnOptionClickListener listener;

    public interface OnOptionClickListener {

    }


    //***************************************INITIALIZATION***************************************

    public AlertLoseLogin(AppCompatActivity context) {
        this.context = context;
    }

    public AlertLoseLogin(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(String message) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.lose_login_layout, null);
        TextView txt_content = popupView.findViewById(R.id.txt_content);
        TextView txt_know = popupView.findViewById(R.id.txt_know);
        txt_content.setText(message);
        Dialog popup = new Dialog(context);
        // popup and the static dialog are the same object, so the button closes the dialog this
        // call built.
        txt_know.setOnClickListener(v -> {
            popup.dismiss();
            //跳转到首页
            AppUtils.toMain();
        });

        // The dialog wraps its content in both directions instead of filling the screen.
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog = popup;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = height;
        dialog.getWindow().setBackgroundDrawableResource(R.color.translate);
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(popupView);
        dialog.setCanceledOnTouchOutside(false);
        // With both cancel paths off, the button is the only way to close the dialog.
        dialog.setCancelable(false);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setActivityAlpha(1f);
            }
        });
        // A null message shows nothing and leaves the activity undimmed. A finishing activity is
        // skipped because showing a dialog on its closing window can fail.
        if (message != null && !context.isFinishing()) {
            setActivityAlpha(0.7f);
            dialog.show();
        }
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

}
