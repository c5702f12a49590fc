/*
 * Extends the JsBridge web view client to show a loading dialog while a page loads, and to open
 * some links in a new web view screen. onPageStarted shows the dialog. onPageFinished tells the
 * optional listener and then dismisses it. The dialog is created on demand and its reference is
 * dropped after each dismissal, so a load that follows a finished one builds a new dialog. When
 * the title bar flag is false, links containing the given prefix go to AppUtils instead of loading
 * in place.
 */
package com.melrario.hejiawang.webView.listener;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.widgets.ProgressAnimAlert;

public class LocalWebViewClient extends BridgeWebViewClient {
    private OnPageLoadingListener onPageLoadingListener = null;
    private ProgressAnimAlert myloading;
    private Context context;
    private boolean isShowTitleBar;

    /**
     * Leaves context and listener unset, and isShowTitleBar stays false, so links with the prefix
     * are still redirected.
     */
    public LocalWebViewClient(BridgeWebView webView) {
        super(webView);
    }

    public LocalWebViewClient(BridgeWebView webView, Context mContext) {
        super(webView);
        context = mContext;
    }

    public LocalWebViewClient(BridgeWebView webView, Context mContext, boolean showTitleBar, OnPageLoadingListener pageLoadingListener) {
        super(webView);
        context = mContext;
        onPageLoadingListener = pageLoadingListener;
        isShowTitleBar = showTitleBar;
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
        startMyDialog();
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        if (onPageLoadingListener != null) {
            onPageLoadingListener.onPageFinished(webView);
        }
        stopMyDialog();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
       // With the title bar hidden, a URL containing this prefix opens through
       // AppUtils.toWebViewActivity, and returning true stops this view from loading it; any other
       // URL goes to the bridge client's own handling.
       if (!isShowTitleBar && s.contains("https://m.homeapp.example/id/")) {
            String url = s;
            AppUtils.toWebViewActivity(url, "", false);
            return true;
        }

        return super.shouldOverrideUrlLoading(webView,  s) ;
    }

    public void startMyDialog() {
        // An existing dialog that has not been dismissed is shown again; otherwise one is built
        // from the stored context.
        if (myloading == null) {
            myloading = new ProgressAnimAlert(context);
            myloading.show();
        } else {
            myloading.show();
        }
    }

    public void stopMyDialog() {
        if (myloading != null) {
            myloading.dismiss();
            // Clearing the reference makes the next startMyDialog create a new dialog.
            myloading = null;
        }
    }

    /**
     * Called after the bridge client's own finish handling and before the loading dialog is
     * dismissed.
     */
    public interface OnPageLoadingListener {
        void onPageFinished(WebView webView);
    }
}
