/*
 * Shows one picture in a full-screen popup, loaded through Glide with center crop and rounded
 * corners. Each showPopup call inflates a fresh layout and builds a new window, so the window
 * field refers to the latest popup. Tapping the picture calls the listener's toJumpContent and
 * then closes. Every close restores the activity alpha and then calls the listener's cancel, so
 * cancel also follows toJumpContent.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.glide.GlideUtils;

public class AlertPicDialog {
    private Activity context;
    private PopupWindow window;
    private OnOptionClickListener listener;

    public AlertPicDialog(Activity context) {
        this.context = context;
    }

    public AlertPicDialog(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View parent, String url) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_pic_dialog_layout, null);
        ImageView imageView = view.findViewById(R.id.img_pic);
        ImageView imgDel = view.findViewById(R.id.img_del);
        // 10 is the corner radius passed to the helper.
        GlideUtils.showCenterCropRadiusImage(context, url, imageView, 10);
        imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        imageView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Without a listener, tapping the picture does nothing and the popup stays open.
                if (listener != null) {
                    listener.toJumpContent();
                    window.dismiss();
                }
            }
        });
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
                // Runs on every close, including the delete icon and the jump path.
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        window.update();
        // Dims the activity to 0.2, darker than the 0.7 used by the member, protocol and refund
        // alerts.
        setActivityAlpha(0.2f);
    }

    public interface OnOptionClickListener {

        void toJumpContent();

        void cancel();
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }
}
