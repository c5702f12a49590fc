/*
 * Forwards both message-setting requests to a CommonApi instance obtained from ApiManager,
 * returning each Flowable unchanged so that threading, subscription and error handling are left to
 * the caller.
 */
package com.melrario.hejiawang.project.messageSet.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.bean.MessageInfoBean;
import com.melrario.hejiawang.project.messageSet.contract.MessageSetContract;

import io.reactivex.Flowable;

public class MessageSetModel implements MessageSetContract.Model{
    public CommonApi commonApi;
    public MessageSetModel(){
        // Built once in the constructor, so every call on this model instance goes through the
        // same API object.
        commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }
    @Override
    public Flowable<GeneralEntity<MessageInfoBean>> getMessageInfo() {
        return commonApi.getMessageInfo();
    }

    @Override
    public Flowable<GeneralEntity<String>> setMessageInfo(MessageInfoBean form) {
        return commonApi.setMessageInfo(form);
    }
}
