// Stand-in for Umeng push's PushAgent (com.umeng.message), an outside service whose served AAR
// (push 6.0.1) runs its channel on Android-ABI native code: a plain stand-in. There is no push
// channel on this host: registering answers failure, so no device token is issued.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PushAgent {
    private static PushAgent instance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void onAppStart() {
    }

    public void register(IUmengRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("-1", "no push channel on this host"));
    }
}
