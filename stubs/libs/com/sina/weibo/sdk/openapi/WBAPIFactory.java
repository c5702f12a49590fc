// Stand-in for the Weibo SDK's WBAPIFactory (com.sina.weibo.sdk.openapi). The Weibo client is
// what shares: shareMessage hands the message to it through an intent when it is installed, and
// does nothing without it.
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;

public class WBAPIFactory {
    private static final String CLIENT = "com.sina.weibo";

    public static IWBAPI createWBAPI(final Context context) {
        return new IWBAPI() {
            @Override
            public void registerApp(Context c, AuthInfo authInfo) {
            }

            @Override
            public void setLoggerEnable(boolean enable) {
            }

            @Override
            public boolean isWBAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo(CLIENT, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly) {
                if (!isWBAppInstalled()) return;
                Intent intent = new Intent(Intent.ACTION_SEND).setPackage(CLIENT).setType("text/plain");
                if (message.textObject != null) intent.putExtra(Intent.EXTRA_TEXT, message.textObject.text);
                activity.startActivity(intent);
            }
        };
    }
}
