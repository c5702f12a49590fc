/*
 * Publishes content on behalf of a ServicePicContract.View and then sends a message to each user
 * listed in the form. A successful save reports parentId and the server result to the view, then
 * loops over the form's id list and calls createMessage once per id. createMessage drops requests
 * addressed to the logged-in user. Neither request is bound to a lifecycle or shows loading.
 */
package com.melrario.hejiawang.project.publish.publishPic.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.ServicePicContract;
import com.melrario.hejiawang.project.publish.publishPic.contract.publishPicContract;
import com.melrario.hejiawang.project.publish.publishPic.modle.ServicePicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * BasePresenter is typed with publishPicContract.View, but every callback here goes to the
 * ServicePicContract.View field set in the constructor.
 */
public class ServicePicPresenter extends BasePresenter<publishPicContract.View> implements ServicePicContract.Presenter {

    private ServicePicModel model = new ServicePicModel();

    /**
     * Set only by the constructor; contentAdd uses it without a null check.
     */
    ServicePicContract.View view;

    public ServicePicPresenter(ServicePicContract.View view) {
        this.view = view;
    }


    @Override
    public void contentAdd(int parentId, PublishForm form) {
        model.contentAdd(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        // The view learns of success before the messages are sent, so message
                        // results never affect what the view sees.
                        view.successAdd(parentId, entity.result);

                        // For example, with an id list of three users, three requests are built
                        // that share the same related id (entity.result). createMessage then skips
                        // any request for the current user, so at most three messages go out.
                        if (form.getIdList() != null && form.getIdList().size() > 0) {
                            for (int i = 0; i < form.getIdList().size(); i++) {
                                CreateMessageRequest request = new CreateMessageRequest();
                                request.setMethod("5");
                                request.setRelated_id(entity.result);
                                request.setType("1");
                                request.setUser_id(form.getIdList().get(i));
                                // Each call subscribes on its own, so the message requests run
                                // independently, and one failing does not stop the others.
                                createMessage(request);
                            }
                        }
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        view.failAdd(parentId, defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.failAdd(parentId, message);
                    }
                });

    }

    /**
     * This method is public but not part of ServicePicContract.Presenter; contentAdd is the only
     * caller shown.
     */
    public void createMessage(CreateMessageRequest request) {
        String userId = "";
        if (Application.getApp().getUserInfo() != null) {
            userId = Application.getApp().getUserInfo().getUser_id();
        }

        // When the user id matches the logged-in user's id, the method returns early, so
        // publishers are not sent a message about their own content.
        if (request.getUser_id().equals(userId)) {
            return;
        }
        // Like contentAdd, not bound to a lifecycle: the view is a Service.
        model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    // A successful message response is ignored; failures fall through to
                    // GeneralSubscriber's own handling.
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }
                });
    }
}
