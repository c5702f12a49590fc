/*
 * Shows a titled text notice in a full-screen popup with a single confirm control. showPopup
 * inflates the layout, fills the title and content, builds the window and shows it centered while
 * dimming the activity to 0.7. Closing through the confirm text, or through a back press on the
 * focusable window, restores full opacity. The listener is stored, but its interface declares no
 * methods, so nothing is called back.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;

/**
 * 协议弹窗
 */

public class AlertProtocol {
    private AppCompatActivity context;
    private PopupWindow window;
    private OnOptionClickListener listener;

    public AlertProtocol(AppCompatActivity context) {
        this.context = context;
    }

    public AlertProtocol(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 创建弹窗
     */
    public void showPopup(View parent, String title, String content) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol, null);
        TextView txt_title = view.findViewById(R.id.txt_title);
        TextView txt_content = view.findViewById(R.id.txt_content);
        TextView txt_know = view.findViewById(R.id.txt_know);
        txt_title.setText(title);
        txt_content.setText(content);
        // The confirm text only closes the popup; the dismiss listener restores the activity.
        txt_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        // A new window is built on each call and held in the field, which the click handler reads
        // when it fires.
        window = new PopupWindow(context);
        window.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        window.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(view);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1f);
            }
        });
        // Centered on the window that holds parent; parent only supplies that window.
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
    }

    public interface OnOptionClickListener {
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }
}
