/*
 * Announces a tile promotion result in a full-screen popup that shows a formatted sale price, a
 * close icon and a link to the result page. Each showPopup call builds the view and a new window,
 * shows it centered and dims the activity to 0.2. The look control opens a web page for the given
 * id and closes the popup. Every close restores full opacity and then, if a listener was given,
 * calls onAlertDismiss.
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
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

/**
 * 瓷砖活动结果提示
 */

public class AlertTilesActivityDialog {
    private Activity context;
    private PopupWindow window;
    private OnOptionClickListener listener;

    public AlertTilesActivityDialog(Activity context) {
        this.context = context;
    }

    public AlertTilesActivityDialog(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View parent, String sale_price, String id) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_tiles_activity_dialog_layout, null);
        ImageView imgDel = view.findViewById(R.id.img_del);
        TextView txt_price = view.findViewById(R.id.txt_price);
        TextView txt_look = view.findViewById(R.id.txt_look);
        // TextUtil.getPrice takes the price string directly here, whereas the refund alert parses
        // it to a float first.
        txt_price.setText(TextUtil.getPrice(sale_price));
        imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        txt_look.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // The page URL is built from id by H5UrlConfig. The popup closes after the web
                // view activity has been requested.
                AppUtils.toWebViewActivity(H5UrlConfig.getTilesActivityResult(id),"",false,false);
                window.dismiss();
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
                // The listener is optional here, so closing also works with the one-argument
                // constructor.
                if(listener != null) {
                    listener.onAlertDismiss();
                }
            }
        });
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        window.update();
        // 0.2 gives a heavier dim than the 0.7 used by the refund and protocol alerts.
        setActivityAlpha(0.2f);
    }

    public interface OnOptionClickListener {
        void onAlertDismiss();
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }
}
