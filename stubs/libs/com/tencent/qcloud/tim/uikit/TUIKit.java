// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// TUIKit: init keeps the Application context and starts the IM SDK; login signs in there and
// makes the conversation list from the account's messages.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

public class TUIKit {
    private static Context appContext;

    public static void init(Context context, int sdkAppID) {
        appContext = context.getApplicationContext();
        TIMManager.getInstance().init(appContext);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void login(String userid, String usersig, final IUIKitCallBack callback) {
        TIMManager.getInstance().login(userid, usersig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().refresh();
                callback.onSuccess(null);
            }
        });
    }
}
