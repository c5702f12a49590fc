/*
 * Shows a centered invite poster popup with the saved user's avatar and nickname. It offers three
 * actions: close it, save the poster area as a screenshot, or call the listener's shareWx. The
 * activity is dimmed to half opacity while the popup is open, and onDismiss restores full opacity.
 * Each showPopup call inflates a new layout and replaces the window field.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.widgets.ScreenshotUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

public class AlertInvitePlus {

    private AppCompatActivity context;
    private PopupWindow window;

    private OnOptionClickListener listener;

    public interface OnOptionClickListener {
        void shareWx();
    }


    //***************************************INITIALIZATION***************************************

    public AlertInvitePlus(AppCompatActivity context) {
        this.context = context;
    }

    public AlertInvitePlus(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(View view) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.alert_invite_layout, null);
        ImageView img_head = popupView.findViewById(R.id.img_head);
        TextView txt_name = popupView.findViewById(R.id.txt_name);
        LinearLayout lay_wx = popupView.findViewById(R.id.lay_wx);
        LinearLayout lay_save = popupView.findViewById(R.id.lay_save);
        RelativeLayout re_save_layout = popupView.findViewById(R.id.re_save_layout);
        ImageView img_del = popupView.findViewById(R.id.img_del);

        // Without saved user info, the avatar and name keep whatever the layout defines.
        UserInfo userInfo = SpUtil.getUserInfo(context);
        if (userInfo != null) {
            GlideUtils.showRoundImage(context, userInfo.getUser_img(), img_head);
            String nick_name = userInfo.getNick_name();
            // Names over eight characters are cut. A ten-character name keeps its first eight plus
            // "...", while a name of eight or fewer stays whole. A fixed suffix is then appended
            // in either case.
            if (nick_name.length() > 8) {
                nick_name = nick_name.substring(0, 8) + "...";
            }
            nick_name += "邀你加入";
            txt_name.setText(nick_name);
        }
        img_del.setOnClickListener(v -> window.dismiss());
        // Captures only the re_save_layout subtree, passing the success message to show after
        // saving.
        lay_save.setOnClickListener(v -> ScreenshotUtil.saveScreenshotFromView(re_save_layout, context, "海报保存成功，快去分享吧~"));
        // Without a listener, this button does nothing.
        lay_wx.setOnClickListener(v -> {
            if (listener != null) {
                listener.shareWx();
            }
        });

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

        // Centered on the screen; the anchor view only provides the window token.
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        // 0.5f gives a stronger dim than the 0.7f used by the other popups here.
        setActivityAlpha(0.5f);
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }


}
