// Stand-in for the Weibo SDK's AuthInfo (com.sina.weibo.sdk.auth): the app key and redirect.
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.auth;

import android.content.Context;

import java.io.Serializable;

public final class AuthInfo implements Serializable {
    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }

    public String getAppKey() { return appKey; }

    public String getRedirectUrl() { return redirectUrl; }

    public String getScope() { return scope; }
}
