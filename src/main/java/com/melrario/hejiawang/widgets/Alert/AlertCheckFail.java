/*
 * Shows a full-screen popup with a failure message and an update button that reopens the
 * publishing screen for the given content. showPopup inflates the layout, sets the text and wires
 * the close icon and the update button. It then shows the popup centred over the activity, which
 * stays dimmed to half opacity until the popup is dismissed. The update button navigates only when
 * AppUtils.isLogin() returns true, but it dismisses the popup in either case.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class AlertCheckFail {
    private AppCompatActivity context;
    private OnOptionClickListener listener;
    private PopupWindow window;

    public AlertCheckFail(AppCompatActivity context) {
        this.context = context;
    }

    public AlertCheckFail(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View view, String s, PicOrVideoContentBean.DataBean dataBean) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.alert_check_fail_layout, null);
        ImageView img = (ImageView) contentView.findViewById(R.id.img);
        TextView txt_content = (TextView) contentView.findViewById(R.id.txt_content);
        TextView txt_update = (TextView) contentView.findViewById(R.id.txt_update);
        ImageView img_del = (ImageView) contentView.findViewById(R.id.img_del);

        txt_content.setText(s);

        img_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  window.dismiss();
            }
        });

        // The dataBean is passed under the key contentBean to the route /view/publish/PublishPic,
        // so the target screen must read that same key; withSerializable requires the bean to be
        // Serializable.
        txt_update.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (AppUtils.isLogin()) {
                    ARouter.getInstance()
                            .build("/view/publish/PublishPic")
                            .withSerializable("contentBean", dataBean)
                            .navigation();
                }
                // Runs whether or not the user is logged in, so a logged-out tap simply closes the
                // popup.
                window.dismiss();
            }
        });
        // Configured like the other alerts in this package: screen-sized, transparent, focusable
        // so the back key dismisses it, and animated with PopupAnimation.
        window = new PopupWindow(context);
        window.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(contentView);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1.0f);
            }
        });
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        // Half opacity while shown; onDismiss restores 1.0 for every way the popup closes.
        setActivityAlpha(0.5f);
    }


    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public interface OnOptionClickListener {
        void shareWx();
    }

}
