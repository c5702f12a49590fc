package com.melrario.hejiawang.widgets.coustomdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melrario.hejiawang.R;

/**
 * A dialog over a layout: a tap on any of the views named by clickIds closes it and is passed to
 * the OnCenterItemClickListener. The layout is set at once, so its views can be filled before
 * show().
 */
public class CustomDialog extends Dialog implements View.OnClickListener {

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CustomDialog dialog, View view);
    }

    private OnCenterItemClickListener listener;

    public CustomDialog(Context context, int layoutResID, int[] clickIds, int gravity) {
        this(context, layoutResID, clickIds, gravity, false);
    }

    /**
     * @param cancelOutside whether a touch outside the dialog closes it
     */
    public CustomDialog(Context context, int layoutResID, int[] clickIds, int gravity, boolean cancelOutside) {
        super(context, R.style.DialogStyle);
        setContentView(layoutResID);
        setCanceledOnTouchOutside(cancelOutside);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams params = window.getAttributes();
            if (gravity == Gravity.BOTTOM) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setWindowAnimations(R.style.PopupAnimation);
            } else {
                params.width = context.getResources().getDisplayMetrics().widthPixels * 4 / 5;
            }
            window.setAttributes(params);
        }
        for (int id : clickIds) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    /** Sets the text of the TextView with the id. */
    public void setTextView(int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (listener != null) {
            listener.OnCenterItemClick(this, view);
        }
    }
}
