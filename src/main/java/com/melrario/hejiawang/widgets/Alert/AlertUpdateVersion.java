/*
 * Shows a centered, full-screen popup for a version update, with a version number, release text,
 * an update action and a close icon, and dims the host activity to half opacity while it is open.
 * showPopup builds the views and wires both clicks, then creates and shows the PopupWindow stored
 * in the window field. The handlers read that field only when clicked. Both actions notify the
 * optional listener and then always dismiss, and dismissal restores full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class AlertUpdateVersion {

    private PopupWindow window;
    private Activity context;
    private OnOptionClickListener listener;

    public AlertUpdateVersion(Activity context) {
        this.context = context;
    }

    public AlertUpdateVersion(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * view serves only as the anchor for showAtLocation, and versionNum and content are shown
     * unformatted.
     */
    public void showPopup(View view, String versionNum, String content) {
        View contentview = LayoutInflater.from(context).inflate(R.layout.alert_update_version_layout, null);
        ImageView img = contentview.findViewById(R.id.img);
        TextView txt_versionNum = contentview.findViewById(R.id.txt_versionNum);
        TextView txt_content = contentview.findViewById(R.id.txt_content);
        TextView txt_update = contentview.findViewById(R.id.txt_update);
        ImageView img_del = contentview.findViewById(R.id.img_del);

        txt_versionNum.setText(versionNum);
        txt_content.setText(content);

        img_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel is reported before dismissing, so the listener runs while the popup is
                // still showing.
                if (listener != null) {
                    listener.onCancel();
                }
                window.dismiss();
            }
        });

        txt_update.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (listener != null) {
                    listener.update();
                }
                // The popup closes after update is reported, even if no listener was given.
                window.dismiss();
            }
        });

        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(contentview);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1);
            }
        });
        // Centered on the screen, unlike the bottom-anchored tips popup.
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        // 0.5 halves the opacity of the activity window, and the dismiss listener sets it back to
        // 1.
        setActivityAlpha(0.5f);
    }

    /**
     * 修改窗口透明度
     *
     * @param alpha
     */
    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Both callbacks fire just before the popup is dismissed.
     */
    public interface OnOptionClickListener {
        void update();

        void onCancel();
    }

}
