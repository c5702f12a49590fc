// Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics), an outside service: the
// served common 9.3.8 jar fails the JVM's bytecode verifier (its obfuscated methods lack stack
// map frames), so this plain stand-in takes the page-time calls and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
