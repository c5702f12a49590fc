/*
 * Runs one share. onCreate picks the target package from channel and checks that it is installed.
 * It then joins the non-empty title, content and URL with newlines into one plain-text ACTION_SEND
 * aimed at that package, and waits for the reply through startActivityForResult.
 */
package com.melrario.hejiawang.Util.share.library;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.share.library.util.ShareUtil;

/**
 * Hands a share started by ShareUtil, as its title, text and link, to the QQ or Qzone app and
 * reports back through finishWithResult: STATUS_FAILED when that app is missing, STATUS_SUCCESS
 * once it returns.
 */
public class ShareHandlerActivity extends ShareBaseActivity {

    public static final String EXTRA_TITLE = "extra_share_title";
    public static final String EXTRA_CONTENT = "extra_share_content";
    public static final String EXTRA_URL = "extra_share_url";

    private static final int REQUEST_SHARE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null savedInstanceState means the activity was recreated, so the send is not
        // started a second time.
        if (isFinishing() || savedInstanceState != null) {
            return;
        }
        String pkg = channel == ShareUtil.CHANNEL_QZONE ? "com.qzone" : "com.tencent.mobileqq";
        if (!AppUtils.isAvailable(this, pkg)) {
            ToastUtil.getIntent().showTextToast(this, channel == ShareUtil.CHANNEL_QZONE ? "请先安装QQ空间" : "请先安装QQ");
            finishWithResult(channel, ShareUtil.STATUS_FAILED);
            return;
        }
        Intent intent = getIntent();
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT), intent.getStringExtra(EXTRA_URL)}) {
            if (!TextUtils.isEmpty(part)) {
                // A newline goes only between parts; for example, an empty content gives the
                // title, a newline, then the URL.
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        send.setPackage(pkg);
        startActivityForResult(send, REQUEST_SHARE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SHARE) {
            // resultCode and data are not read, so any return from the target app reports
            // STATUS_SUCCESS.
            finishWithResult(channel, ShareUtil.STATUS_SUCCESS);
        }
    }
}
