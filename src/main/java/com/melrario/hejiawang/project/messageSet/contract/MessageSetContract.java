/*
 * Declares the three roles for reading and saving message settings: the model returns RxJava
 * Flowables from the server, the presenter starts those two requests, and the view receives either
 * the fetched MessageInfoBean or the server's string reply.
 */
package com.melrario.hejiawang.project.messageSet.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.MessageInfoBean;

import io.reactivex.Flowable;

public interface MessageSetContract {
    interface Model {
        Flowable<GeneralEntity<MessageInfoBean>> getMessageInfo();

        Flowable<GeneralEntity<String>> setMessageInfo(MessageInfoBean form);
    }

    interface View extends IBaseView {
        void getMessageInfoSuccess(MessageInfoBean result);

        void setSuccess(String result);

        void failSuccess(String result);
    }

    interface Presenter {
        void getMessageInfo();

        void setMessageInfo(MessageInfoBean form);
    }
}
