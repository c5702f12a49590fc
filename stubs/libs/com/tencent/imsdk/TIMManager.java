// Stand-in for the Tencent IM SDK's TIMManager (com.tencent.imsdk), an outside service whose
// served AAR needs Android-ABI native code: login answers success through the callback, on the
// main thread.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void autoLogin(String identifier, TIMCallBack callback) {
        loginUser = identifier;
        main.post(callback::onSuccess);
    }

    public void login(String identifier, String userSig, TIMCallBack callback) {
        autoLogin(identifier, callback);
    }

    public String getLoginUser() {
        return loginUser;
    }
}
