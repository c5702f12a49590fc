// Stand-in for the Tencent IM SDK's TIMManager (com.tencent.imsdk), an outside service whose
// served AAR needs Android-ABI native code: login answers success through the callback, on the
// main thread. No messages arrive on this host: message listeners are kept and never called.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String loginUser = "";
    private final List<TIMMessageListener> messageListeners = new ArrayList<>();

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

    public void addMessageListener(TIMMessageListener listener) {
        messageListeners.add(listener);
    }

    public String getLoginUser() {
        return loginUser;
    }
}
