// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ToastUtil: a short toast, through the context TUIKit.init kept.
package com.tencent.qcloud.tim.uikit.utils;

import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {
    public static void toastShortMessage(String message) {
        if (TUIKit.getAppContext() != null) {
            Toast.makeText(TUIKit.getAppContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
