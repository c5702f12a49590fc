/*
 * Base RxJava subscriber that turns each request outcome into callbacks for subclasses. onNext
 * forwards the value to handleServerSuccess. onError picks one Throwable from the cause chain and
 * acts by its type: it broadcasts login or no-network intents through the application, posts to
 * EventBus, and in most branches calls handleDefaultFailure. handleServerFailure defaults to
 * handleDefaultFailure, which does nothing until overridden.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import android.content.Intent;

import com.google.gson.JsonParseException;
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp;
import com.melrario.hejiawang.Base.net.TokenExpiredException;
import com.melrario.hejiawang.Base.net.UnLoginException;

import io.reactivex.subscribers.ResourceSubscriber;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 处理服务返回的各种错误的类
 *
 * @param <T> 泛型，为实体类
 */
public abstract class GeneralSubscriber<T> extends ResourceSubscriber<T> {
    public static final String UNKNOW_EXCEPTION = "";
    @Override
    public void onStart() {
        // ResourceSubscriber's onStart requests Long.MAX_VALUE items; without this call the
        // subscriber would have no demand and onNext would never run.
        super.onStart();
    }

    /**
     * 解析完毕，首先找到最内层 cause 的上一层 Throwable（没有 cause 时为其本身），判断类型多为ServerException、HttpException、TokenExpiredException、UnLoginException
     *
     * @param throwable 错误
     */
    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
        // Worked trace: when A is caused by a ServerException S that has no cause, the loop sets
        // throwable to A and stops at S, so A's type is checked, not S's. A ServerException thrown
        // with no cause is checked as itself.
        Throwable current = throwable;
        while (current.getCause() != null) {
            throwable = current;
            current = current.getCause();
        }
        if (throwable instanceof ServerException) {
            //请求成功，但是返回错误，留给子类相应处理，如果子类不重写，则交给 handleDefaultFailure 处理
            final ServerException e = (ServerException) throwable;
            handleServerFailure(throwable, e.getErrorCode(), e.getDisplayMessage());
        } else if (throwable instanceof HttpException) {
            HttpException exception = ((HttpException) throwable);
            String errorMessage = "网络不给力";
            // HTTP status 401 or 406 gets the not-logged-in text; every other status gets the
            // weak-network text.
            if (401 == exception.code() || 406 == exception.code()) {
                errorMessage = "用户未登录";
            }
            handleDefaultFailure(throwable, errorMessage);
        } else if (throwable instanceof TokenExpiredException) { //过期登陆逻辑
            // Broadcasts the login action with FLAG_ACTIVITY_NEW_TASK, then passes
            // UNKNOW_EXCEPTION to handleDefaultFailure.
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("com.hejia.pass.login");
            DorsaRenApp.getApplication().sendBroadcast(intent);
            handleDefaultFailure(throwable, UNKNOW_EXCEPTION);
        } else if (throwable instanceof UnLoginException) {
            // Only broadcasts the lost-login action; this branch makes no failure callback to the
            // subclass.
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("com.hejia.pass.LoseLogin");
            DorsaRenApp.getApplication().sendBroadcast(intent);
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            //解析服务器响应异常
            handleDefaultFailure(throwable, "服务器异常");
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            // Connection failures are reported three ways: an EventBus string event, a "nonet"
            // broadcast, and then handleDefaultFailure.
            EventBus.getDefault().post("网络不给力");
            Intent intent = new Intent();
            intent.setAction("nonet");
            DorsaRenApp.getApplication().sendBroadcast(intent);
            //连接错误
            handleDefaultFailure(throwable, "网络不给力");
        } else {
            //未知错误
            handleDefaultFailure(throwable, UNKNOW_EXCEPTION);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(T t) {
        handleServerSuccess(t);
    }

    /**
     * 请求成功并返回预想的结果，通过内部变量返回给子类，由子类根据具体返回结果决定该方法如何实现。
     */
    public abstract void handleServerSuccess(T object);

    /**
     * 请求成功，但是服务器返回错误，由子类拓展，默认将返回的 message 交给 handleDefaultFailure，如果子类重写，记得显示toast
     *
     * @param throwable     供子类拓展解析
     */
    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
        // Only errorMessage is forwarded; errorCode is there for overrides to use.
        handleDefaultFailure(throwable, errorMessage);
    }

    /**
     * 其他未处理异常，根据情况自行实现
     */
    public void handleDefaultFailure(Throwable throwable, String message) {
    }


}
