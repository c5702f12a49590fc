/*
 * Implements the message model by forwarding create and delete requests to CommonApi, which is
 * obtained through getHomeApiInstance. Each method returns the API's Flowable as it is, so
 * subscription and error handling stay with the caller.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.CreateMessageContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;

import io.reactivex.Flowable;

public class CreateMessageModel implements CreateMessageContract.Model{

    /**
     * Private, unlike the public API fields of the other models. It is set once for each instance.
     */
    private CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        return commonApi.createMessage(request);
    }

    @Override
    public Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request) {
        // Passes the same request type that createMessage uses.
        return commonApi.deleteMessage(request);
    }
}
