/*
 * Implements the instant-messaging model on top of PublishApi. Account and signature calls pass
 * their argument straight through. The two block-list calls wrap the user id in a new ImBlackForm,
 * so the API receives a form object rather than a bare id.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AddIMBean;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.ImBlackForm;
import com.melrario.hejiawang.project.bean.UpdateIMForm;

import io.reactivex.Flowable;

public class IMModel implements IMContract.Model {

    /**
     * Obtained through getHomeApiInstance when the model is constructed. It is public and not
     * final.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<AddIMBean>> addIM(AddIMForm addIMForm) {
        return publishApi.addIM(addIMForm);
    }

    @Override
    public Flowable<GeneralEntity<String>> getIMSign(String userId) {
        // The model name getIMSign maps to the API method getSign.
        return publishApi.getSign(userId);
    }

    @Override
    public Flowable<GeneralEntity<Object>> updateIM(UpdateIMForm updateIMForm) {
        return publishApi.updateIM(updateIMForm);
    }

    @Override
    public Flowable<GeneralEntity<String>> addBlack(String tUserId) {
        // Builds a new ImBlackForm on every call. The String result type fits
        // AddBlakView.successAddBlack.
        return publishApi.addBlack(new ImBlackForm(tUserId));
    }

    @Override
    public Flowable<GeneralEntity<Object>> moveBlack(String tUserId) {
        // Uses the same form type as addBlack, but the result is an untyped Object.
        return publishApi.moveBlack(new ImBlackForm(tUserId));
    }
}
