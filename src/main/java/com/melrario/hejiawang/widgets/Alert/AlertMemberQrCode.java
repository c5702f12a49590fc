/*
 * Shows a member QR code in a full-screen popup over the dimmed activity and keeps the code fresh
 * while it is visible. The constructor that takes a listener builds the view and window once
 * through init. setDataView fills the name, avatar and code, and refreshCode later swaps only the
 * code image. showPopup toggles the window and restarts a countdown whose ticks ask the listener
 * for new content. The dismiss listener restores the activity alpha and stops that countdown.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

/**
 * 会员二维码界面
 */

public class AlertMemberQrCode {
    private Activity context;
    private PopupWindow window;
    private OnOptionClickListener listener;
    private ImageView img_head;
    private ImageView img_qrCode;
    private TextView txt_user_name;
    private TextView txt_refresh;
    private View lay_all;

    public AlertMemberQrCode(Activity context) {
        this.context = context;
    }

    public AlertMemberQrCode(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_layout_myqrcodedialog, null);
        txt_user_name = view.findViewById(R.id.txt_user_name);
        txt_refresh = view.findViewById(R.id.txt_refresh);
        img_head = view.findViewById(R.id.img_head);
        img_qrCode = view.findViewById(R.id.img_qrCode);
        lay_all = view.findViewById(R.id.lay_all);
        // The full-screen layout closes the popup when tapped; outside touches are turned off, so
        // this is the tap-away route.
        lay_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        // Manual refresh only asks the listener, which is expected to pass new content back
        // through refreshCode(String).
        txt_refresh.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (listener != null) {
                    listener.refreshCode();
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
                // Stops the periodic refreshes once the code is off screen.
                timer.cancel();
            }
        });
    }

    public void showPopup(View parent) {
        // A call while the popup is visible closes it instead of reopening it.
        if (window.isShowing()) {
            window.dismiss();
            return;
        }
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
        // Cancelling first resets the countdown, so every showing starts a fresh two-minute cycle.
        timer.cancel();
        timer.start();

    }

    public boolean isShow() {
        return window.isShowing();
    }

    /**
     * The countdown runs 120 s with 60 s ticks. Android fires the first tick right after start and
     * another near 60 s, and onFinish at 120 s restarts it, so new content is requested about once
     * a minute while the popup is shown. As a field initializer it already exists when the
     * constructor body calls init.
     */
    private CountDownTimer timer = new CountDownTimer(60000 * 2, 60000) {
        @Override
        public void onTick(long millisUntilFinished) {
            listener.refreshCode();
        }

        @Override
        public void onFinish() {
            timer.cancel();
            timer.start();
        }
    };

    public interface OnOptionClickListener {
        void refreshCode();
    }

    public void setDataView(String user_name, String head_url, String content) {
        txt_user_name.setText(user_name);
        if (TextUtil.isString(head_url)) {
            GlideUtils.showRoundImage(context, head_url, img_head);
        }
        // Encodes on the calling thread at the 500 size passed to the encoder.
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, 500);
        img_qrCode.setImageBitmap(bitmap);
    }

    public void refreshCode(String content) {
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, 500);
        img_qrCode.setImageBitmap(bitmap);
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }
}
