/*
 * Shows a full-screen, focusable popup built from the comment layout and centered on the screen.
 * It keeps references to the popup's editor, send text, emoji and call icons and emoji panel in
 * fields. Construction only stores the activity and an optional listener. Each showPopup call
 * inflates a fresh layout and replaces the window and view fields, so those fields stay null until
 * the first call.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.publishView.RichEditor;

public class AlertInputComentDialog {

    private AppCompatActivity context;
    private PopupWindow window;
    private View viewAll;
    private RichEditor ed_content;
    private View view_bottom;
    private ImageView img_emojy;
    private ImageView img_call;

    private LinearLayout lay_emojy;
    private OnOptionClickListener listener;
    private TextView txt_send;

    public interface OnOptionClickListener {

    }


    //***************************************INITIALIZATION***************************************

    public AlertInputComentDialog(AppCompatActivity context) {
        this.context = context;
    }

    public AlertInputComentDialog(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(View view) {
        // Inflating with a null root drops any layout params on the layout's root element, so the
        // popup's own MATCH_PARENT width and height decide its size.
        View popupView = LayoutInflater.from(context).inflate(R.layout.alert_comment_layout, null);
        view_bottom = popupView.findViewById(R.id.view_bottom);
        ed_content = popupView.findViewById(R.id.ed_content);
        txt_send = popupView.findViewById(R.id.txt_send);
        viewAll = popupView.findViewById(R.id.viewAll);
        img_call = popupView.findViewById(R.id.img_call);
        img_emojy = popupView.findViewById(R.id.img_emojy);
        lay_emojy = popupView.findViewById(R.id.lay_emojy);

        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent background lets the inflated layout draw its own backdrop across the whole
        // screen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Focusable lets the popup take key and soft-keyboard input for the editor, and with
        // outside touches off a tap outside the popup does not close it.
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(popupView);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        // Gravity.CENTER with zero offsets centers the window on the screen, and the anchor view
        // only supplies the window token.
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
    }


    /**
     * Writes the alpha into the activity window's attributes, where 1f is fully opaque and smaller
     * values fade the activity behind a popup.
     */
    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

}
