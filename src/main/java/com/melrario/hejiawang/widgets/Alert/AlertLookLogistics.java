/*
 * Shows a centered popup with a carrier name, a tracking number and a copy button. Copying puts
 * the number on the clipboard, shows a toast and closes the popup. The close button and a tap on
 * the backdrop also close it. The activity is dimmed to 0.7 while the popup is open, and onDismiss
 * restores full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;

public class AlertLookLogistics {

    private AppCompatActivity context;
    private PopupWindow window;

    private OnOptionClickListener listener;

    public interface OnOptionClickListener {

    }


    //***************************************INITIALIZATION***************************************

    public AlertLookLogistics(AppCompatActivity context) {
        this.context = context;
    }

    public AlertLookLogistics(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(View view, String name, String number) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.dialog_logistics, null);
        TextView txt_name = popupView.findViewById(R.id.txt_name);
        TextView txt_num = popupView.findViewById(R.id.txt_num);
        TextView txt_copy = popupView.findViewById(R.id.txt_copy);
        View lay_all = popupView.findViewById(R.id.lay_all);

        RelativeLayout re_del = popupView.findViewById(R.id.re_del);

        // Either value may be null, in which case TextView shows an empty text.
        txt_name.setText(name);
        txt_num.setText(number);
        txt_copy.setOnClickListener(view1 -> {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the displayed text, which after the setText above matches the number that was
            // passed in.
            clipboardManager.setText(txt_num.getText().toString());
            Toast.makeText(context, "复制成功!", Toast.LENGTH_LONG).show();
            // Closing here also runs the dismiss listener, so opacity is restored after a copy.
            window.dismiss();
        });
        re_del.setOnClickListener(v -> window.dismiss());
        lay_all.setOnClickListener(v -> window.dismiss());

        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(popupView);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1f);
            }
        });

        // Centered on the screen; the anchor view only supplies the window token.
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

}
