/*
 * Shows a full-screen popup with a phone number, its middle digits masked, and a button that
 * places the call. showPopup builds the view, wires the buttons, shows the popup centred and dims
 * the host activity to half opacity; dismissal restores full opacity. The call button goes through
 * callPhone, which starts an ACTION_CALL intent when CALL_PHONE is granted and otherwise asks for
 * it through getPermissions. When the permission is granted, getPermissions calls callPhone again,
 * and this second pass reaches the intent.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.dorsaren.base.Util.TextUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class AlertCallPhone {
    private AppCompatActivity context;
    private OnOptionClickListener listener;
    private PopupWindow window;
    private RxPermissions rxPermission;

    public AlertCallPhone(AppCompatActivity context) {
        this.context = context;
    }

    public AlertCallPhone(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View view, String phoneNum) {
        // Kept before phoneNum is reassigned with the mask below, so the call button dials the
        // full number and not the displayed text; it is final so the anonymous listener can
        // capture it.
        final String phoneNumber = phoneNum;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_call_phone, null);
        RelativeLayout reDel = (RelativeLayout) contentView.findViewById(R.id.re_del);
        View layAll = contentView.findViewById(R.id.lay_all);
        TextView txtPhone = (TextView) contentView.findViewById(R.id.txt_phone);
        TextView txtCallPhone = (TextView) contentView.findViewById(R.id.txt_callPhone);

        //显示时隐藏号码中间四位
        if (TextUtil.isString(phoneNum)) {
            // Numbers of at least 11 characters are masked; shorter ones are shown as given.
            // For example, "13812345678" becomes "138xxxx5678".
            // Characters after the eleventh are not displayed.
            if (phoneNum.length() >= 11) {
                phoneNum = phoneNum.substring(0, 3) + "xxxx" + phoneNum.substring(7, 11);
            }
            txtPhone.setText(phoneNum);
        }

        //拨打电话
        txtCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(phoneNumber);
            }
        });

        //关闭窗口
        reDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The window field is read only when clicked, and by then it has been assigned
                // further down in this method.
                window.dismiss();
            }
        });
        layAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });

        // The popup is sized to fill the screen and given a transparent background, so the
        // activity dimmed by setActivityAlpha shows through wherever the layout draws nothing.
        window = new PopupWindow(context);
        window.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Focusable so the popup takes key and touch input, including the back key. The back key
        // dismisses the popup and so also triggers the alpha restore.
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
        // Dims only after the popup is shown; onDismiss above sets 1.0 back, so every way of
        // closing restores the activity.
        setActivityAlpha(0.5f);
    }

    /**
     * Sets the alpha of the activity's whole window, not of the popup; 1.0 is opaque and 0.5 is
     * half transparent.
     */
    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public void callPhone(String phoneNumber) {
        // The tel: URI carries the number as given, including any characters beyond the eleventh
        // that the masked display drops.
        Intent phone = new Intent(Intent.ACTION_CALL);
        phone.setData(Uri.parse("tel:" + phoneNumber));
        // ACTION_CALL dials without user confirmation and needs CALL_PHONE at run time, so the
        // permission is checked first; starting it without the grant would throw a
        // SecurityException.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            getPermissions(phoneNumber);
        } else {
            context.startActivity(phone);
        }
    }

    public void getPermissions(String phone) {
        // Created lazily on first use and reused for later requests.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(context);
        }
        rxPermission
                .requestEach(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        // On grant, callPhone runs again; its permission check now passes, so the
                        // call starts. A denial that can still be asked again does nothing. A
                        // denial with the rationale suppressed, as after "don't ask again", shows
                        // a toast telling the user to enable the phone permission in app settings.
                        if (permission.granted) {
                            callPhone(phone);
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            ToastUtil.getIntent().showTextToast(context, "请在应用信息中手动打开电话的权限");
                        }
                    }
                });
    }

    public interface OnOptionClickListener {

    }

}
