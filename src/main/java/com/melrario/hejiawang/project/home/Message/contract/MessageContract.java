/*
 * Groups the message screen's view, presenter and model interfaces; the view adds nothing beyond
 * IBaseView.
 */
package com.melrario.hejiawang.project.home.Message.contract;

import com.melrario.hejiawang.Base.BasePresenter.IBaseView;

public interface MessageContract {
    interface View extends IBaseView{

    }
    interface Presenter {

    }
    interface Model {

    }
}
