/*
 * Runs one comment-page request per call. It shows the loading indicator, asks the model for the
 * page, and reports the outcome to the view. Each of the three callbacks closes the loading
 * indicator before passing on either the unwrapped ShopCommentBean or the failure message, so the
 * indicator is cleared whether the request succeeds or fails.
 */
package com.melrario.hejiawang.project.shopping.AllComment.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.shopping.AllComment.contract.AllCommentContract;
import com.melrario.hejiawang.project.shopping.AllComment.modle.AllCommentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AllCommentPresenter extends BasePresenter<AllCommentContract.View> implements AllCommentContract.Presenter {


    private AllCommentModel model;
    private AllCommentContract.View view;

    public AllCommentPresenter(AllCommentContract.View view) {
        this.model = new AllCommentModel();
        this.view = view;
    }

    /**
     * 评论列表
     *
     * @param storeId
     * @param page
     */
    @Override
    public void getCommentList(String storeId, int page, int pageSize) {
        view.showLoading();
        // The request runs on an IO thread and its callbacks on the Android main thread, so the
        // view can update widgets directly. The stream goes through view.bindLifecycle() before it
        // is subscribed.
        model.getCommentList(storeId,page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopCommentBean>>(){
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopCommentBean> res) {
                        view.closeLoading();
                        // res.result can be null; the activity's successCommentList returns early
                        // in that case and leaves its list unchanged.
                        view.successCommentList(res.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.failComment(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        view.closeLoading();
                        view.failComment(msg);
                    }
                });
    }
}
