package com.melrario.hejiawang.api.network;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;

import com.melrario.hejiawang.api.dto.StatusResponse;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * Observes one BusinessService call. Code 200 hands the result to success; any other code, and
 * every error, goes to failure. HTTP 401 (login expired or missing) and 406 (logged in
 * elsewhere) also broadcast the session actions that LoginStatusReceiver handles.
 * Java on purpose: success takes a platform type, so Kotlin subclasses override it with T or T?.
 */
public abstract class NetResponseObserver<T> implements SingleObserver<StatusResponse<T>> {

    private final Context context;

    public NetResponseObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(StatusResponse<T> response) {
        if (response.getCode() == 200) {
            success(response.getResult());
        } else {
            failure(response.getCode(), new ApiErrorModel(response.getMessage()));
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401) {
                context.sendBroadcast(new Intent("com.hejia.pass.login"));
            } else if (code == 406) {
                context.sendBroadcast(new Intent("com.hejia.pass.LoseLogin"));
            }
            failure(code, new ApiErrorModel("请求失败"));
        } else if (e instanceof ConnectException || e instanceof TimeoutException
                || e instanceof SocketTimeoutException
                || e instanceof NetworkErrorException || e instanceof UnknownHostException) {
            failure(-1, new ApiErrorModel("网络异常，请检查网络连接"));
        } else {
            failure(-1, new ApiErrorModel("请求失败"));
        }
    }

    public abstract void success(T data);

    public abstract void failure(int statusCode, ApiErrorModel apiErrorModel);
}
