/*
 * Base presenter that holds one view between attachView and detachView and runs network Flowables
 * for subclasses. Both request helpers subscribe on the io scheduler, deliver on the Android main
 * thread and tie disposal to the view's bindLifecycle converter, so attachView must have been
 * called before either helper runs. sendRequest also unwraps the GeneralEntity so the subscriber
 * receives only its result.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BasePresenter<V extends IBaseView> {
    protected V mView;

    //注入V
    public void attachView(V view) {
        mView = view;
    }

    //删除V，预防可能存在的P层内存泄漏
    public void detachView() {
        mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    /**
     * 默认的发送请求方式，返回类型为GeneralEntity封装，被封装内容为实体类型
     *
     * @param flowable   被订阅者
     * @param subscriber 订阅
     */
    protected <B> void sendRequest(Flowable<GeneralEntity<B>> flowable, GeneralSubscriber subscriber) {
        // Both kinds of failure reach subscriber.onError: a non-200 code rejected by the
        // converter, and a false success flag rejected by GeneralResponseFunc.
        flowable.map(new GeneralResponseFunc<B>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(subscriber);
    }

    /**
     * 没有被GeneralEntity封装的其它类型解析方式
     *
     * @param flowable   被订阅者
     * @param subscriber 订阅
     */
    protected <B> void sendRequestByData(Flowable<B> flowable, GeneralSubscriber subscriber) {
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(subscriber);
    }


}
