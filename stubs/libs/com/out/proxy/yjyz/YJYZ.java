// Stand-in for the YJYZ carrier one-tap login SDK (com.out.proxy.yjyz), a vendor sign-in service
// that no registry here serves: a plain stand-in. This host has no SIM or cellular network, so
// pre-login and login both answer with an error through the registered callbacks (on the main
// thread), and the app goes on to its other login ways; no auth page is shown.
package com.out.proxy.yjyz;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.out.proxy.yjyz.callback.resultcallback.CompleteCallback;
import com.out.proxy.yjyz.entity.UiConfig;
import com.out.proxy.yjyz.exception.YJYZException;

import java.util.List;

public class YJYZ {
    private static final String NO_CELLULAR = "一键登录不可用：未打开蜂窝网络";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ErrorCallback {
        void handle(YJYZException e);
    }

    public interface ActionCallback {
        void handle();
    }

    public interface FlagCallback {
        void handle(int flag);
    }

    public interface ViewClickListener {
        void onClick(View view);
    }

    /** Where a caller registers what it wants to hear. */
    public static class Callbacks<T> {
        CompleteCallback<T> complete;
        ErrorCallback error;

        public void onComplete(CompleteCallback<T> callback) { complete = callback; }

        public void onError(ErrorCallback callback) { error = callback; }
    }

    public static class AuthCallbacks extends Callbacks<YJYZResult> {
        public void onOtherLogin(ActionCallback callback) { }

        public void onCancel(ActionCallback callback) { }

        public void authActivityOtherCallback(FlagCallback callback) { }
    }

    public interface TokenRequest {
        void initCallback(Callbacks<Object> callback);
    }

    public interface AuthRequest {
        void initCallback(AuthCallbacks callback);
    }

    public static PreLogin preLogin() { return new PreLogin(); }

    public static Login login() { return new Login(); }

    public static CustomView addCustomView() { return new CustomView(); }

    public static void refreshAuthActivity() { }

    public static void finishAuthActivity() { }

    private static void fail(Callbacks<?> callbacks) {
        MAIN.post(() -> {
            if (callbacks.error != null) callbacks.error.handle(new YJYZException(NO_CELLULAR));
        });
    }

    public static class PreLogin {
        public PreLogin defaultImpl() { return this; }

        public PreLogin closeCache(boolean close) { return this; }

        public PreLogin setDebug(boolean debug) { return this; }

        public PreLogin setTimeOut(int millis) { return this; }

        public PreLogin disableOperator(boolean cm, boolean cu, boolean ct) { return this; }

        public void getToken(TokenRequest request) {
            Callbacks<Object> callbacks = new Callbacks<>();
            request.initCallback(callbacks);
            fail(callbacks);
        }
    }

    public static class Login {
        public Login defaultImpl() { return this; }

        public Login setUiConfig(UiConfig portrait, UiConfig landscape) { return this; }

        public Login autoDismissAuthActivity(boolean autoDismiss) { return this; }

        public void openAuth(AuthRequest request) {
            AuthCallbacks callbacks = new AuthCallbacks();
            request.initCallback(callbacks);
            fail(callbacks);
        }
    }

    public static class CustomView {
        public CustomView defaultImpl() { return this; }

        public CustomView addBodyViews(List<View> views) { return this; }

        public void add(ViewClickListener listener) { }
    }
}
