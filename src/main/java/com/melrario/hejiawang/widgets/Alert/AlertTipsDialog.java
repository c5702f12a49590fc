/*
 * Shows a full-screen popup anchored to the bottom of the screen, with a message and confirm and
 * cancel labels, and dims the host activity while it is open. showPopup inflates the layout and
 * wires the clicks, then builds and shows the PopupWindow. The click handlers read the window
 * field only when clicked, so they see the window assigned later in the same call. Confirm and
 * cancel hand the window to the OnOptionClickListener instead of dismissing it, while a tap on the
 * outer layout dismisses directly. Dismissal by any route runs the dismiss listener, which
 * restores the activity to full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

public class AlertTipsDialog {

    /**
     * Replaced on each showPopup call, so the click handlers and the dismiss callback act on the
     * most recent window.
     */
    private PopupWindow window;
    private TextView txt_content;
    private TextView txt_sure;
    private TextView txt_cancel;
    private AppCompatActivity context;
    private OnOptionClickListener listener;//回调
    private String sureText;//确认文本提示 （可空）
    private String cancelText;//取消文本提示 （可空）

    public AlertTipsDialog(AppCompatActivity context) {
        this.context = context;
    }

    /**
     * Either label text may be null, in which case showPopup keeps the label text from the layout.
     */
    public AlertTipsDialog(AppCompatActivity context, OnOptionClickListener listener, String sureText, String cancelText) {
        this.context = context;
        this.listener = listener;
        this.sureText = sureText;
        this.cancelText = cancelText;
    }

    public AlertTipsDialog(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * currentView only serves as the anchor for showAtLocation, and content is set unchanged on
     * the message label.
     */
    public void showPopup(View currentView, String content) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_bottom_tips_layout, null);
        txt_content = view.findViewById(R.id.txt_content);
        txt_sure = view.findViewById(R.id.txt_sure);
        txt_cancel = view.findViewById(R.id.txt_cancel);
        View layAll = view.findViewById(R.id.lay_all);

        // A label is replaced only when TextUtil.isString accepts the text, so a null value leaves
        // the layout's default label.
        if (TextUtil.isString(sureText)) txt_sure.setText(sureText);
        if (TextUtil.isString(cancelText)) txt_cancel.setText(cancelText);

        txt_content.setText(content);

        txt_sure.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // The listener decides whether to dismiss, so without a listener this label does
                // nothing.
                if (listener != null) listener.onSure(window);
            }
        });

        txt_cancel.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (listener != null) listener.onCancel(window);
            }
        });

        layAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the outer layout closes the popup, which triggers the dismiss listener
                // below.
                window.dismiss();
            }
        });

        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The transparent background lets the inflated layout draw the whole full-screen area.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(view);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1);
            }
        });
        // Alpha is lowered only after the popup is shown, to 0.7 here, and the dismiss listener
        // sets it back to 1.
        window.showAtLocation(currentView, Gravity.BOTTOM, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
    }

    /**
     * 修改窗口透明度
     *
     * @param alpha
     */
    private void setActivityAlpha(float alpha) {
        // The alpha applies to the whole activity window, not just to the popup.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Both callbacks receive the popup so that the caller can dismiss it.
     */
    public interface OnOptionClickListener {
        void onSure(PopupWindow window);

        void onCancel(PopupWindow window);
    }

}
