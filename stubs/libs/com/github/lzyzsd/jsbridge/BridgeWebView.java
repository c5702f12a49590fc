// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge), which no registry here
// serves: a WebView whose pages call native handlers by name through
// window.WebViewJavascriptBridge.callHandler(name, data, callback); the handler's answer goes
// back to that callback.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Page calls arrive through an addJavascriptInterface object, and answers go back by
 * evaluateJavascript, with the page-side script inlined. JsBridge instead loads
 * WebViewJavascriptBridge.js and passes messages through URL loads. Native-to-page calls are
 * absent here.
 */
public class BridgeWebView extends WebView {
    private static final String NATIVE = "__nativeBridge";
    private static final String PAGE_SIDE = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},n=0;window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var id='';if(cb){id='cb_'+(++n);cbs[id]=cb;}"
            + NATIVE + ".send(name,typeof data==='string'?data:JSON.stringify(data),id);},"
            + "_answer:function(id,data){var cb=cbs[id];if(cb){delete cbs[id];cb(data);}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private final Handler main = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void send(String name, String data, String callbackId) {
                main.post(() -> dispatch(name, data, callbackId));
            }
        }, NATIVE);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    void injectBridge() {
        evaluateJavascript(PAGE_SIDE, null);
    }

    /** Runs the handler registered under name (or the default one) for a call from the page. */
    public void dispatch(String name, String data, final String callbackId) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) handler = defaultHandler;
        if (handler == null) return;
        handler.handler(data, answer -> {
            if (callbackId == null || callbackId.isEmpty()) return;
            String js = "window.WebViewJavascriptBridge&&WebViewJavascriptBridge._answer("
                    + JSONObject.quote(callbackId) + "," + JSONObject.quote(answer == null ? "" : answer) + ");";
            main.post(() -> evaluateJavascript(js, null));
        });
    }
}
