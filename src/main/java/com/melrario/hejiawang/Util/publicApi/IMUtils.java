/*
 * Wraps IM account calls to the server: adding an account, fetching a sign string, updating, and
 * the addBlack and moveBlack calls. It does not extend BasePresenter, and each constructor fills
 * just one of the three view fields, leaving the other two null. So addIM and getIMSign need the
 * View constructor, and otherUpdateIM needs UpdateView. addIMToBlack, addBlack and moveBlack need
 * AddBlakView. Every call runs on an IO thread and delivers on the Android main thread, and no
 * failure reaches any view.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.modle.IMModel;
import com.melrario.hejiawang.project.bean.AddIMBean;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.UpdateIMForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IMUtils implements IMContract.Presenter {

    /**
     * The model is created with the instance and shared by every method, whichever constructor was
     * used.
     */
    private IMModel model = new IMModel();
    /**
     * At most one of these three view fields is non-null, matching the constructor that was
     * called.
     */
    private IMContract.View view;
    private IMContract.UpdateView updateView;
    private IMContract.AddBlakView addBlakView;

    public IMUtils(IMContract.View v){
        this.view = v;
    }

    public IMUtils(IMContract.UpdateView updateView){
        this.updateView = updateView;
    }

    public IMUtils(IMContract.AddBlakView addBlakView) {
        this.addBlakView = addBlakView;
    }

    @Override
    public void addIM(AddIMForm form) {
        // The returned AddIMBean is not read, and the view is told of success with an empty
        // string.
        model.addIM(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AddIMBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AddIMBean> entity) {
                        view.successIMAccount("");
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void getIMSign(String userId) {
        // The string result is passed to successSign exactly as received.
        model.getIMSign(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        view.successSign(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void updateIM(UpdateIMForm form) {
        // This is the only call not passed through a bindLifecycle converter. It uses no view
        // field, so it can run on an instance built by any of the three constructors.
        model.updateIM(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void otherUpdateIM(UpdateIMForm form) {
        // Same model call as updateIM, but bound through updateView, so the instance must come
        // from the UpdateView constructor.
        model.updateIM(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(updateView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void addIMToBlack(AddIMForm form) {
        // Uses the same model.addIM call as addIM, and only the view receiving the empty-string
        // success differs.
        model.addIM(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(addBlakView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AddIMBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AddIMBean> entity) {
                        addBlakView.successIMAccount("");
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void addBlack(String adder) {
        // adder is passed unchanged, and the string result goes to successAddBlack.
        model.addBlack(adder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(addBlakView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        addBlakView.successAddBlack(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void moveBlack(String userId) {
        // A success carries no data the view needs, so only successMoveBlack is called.
        model.moveBlack(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(addBlakView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                        addBlakView.successMoveBlack();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }


}
