// Stand-in for the Weibo SDK's IWBAPI (com.sina.weibo.sdk.openapi), in the served SDK's shape.
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;

public interface IWBAPI {
    void registerApp(Context context, AuthInfo authInfo);

    void setLoggerEnable(boolean enable);

    boolean isWBAppInstalled();

    void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly);
}
