/*
 * Groups the View, Presenter and Model roles, all empty, where only View inherits from IBaseView.
 */
package com.melrario.hejiawang.project.publish.publishMain.contract;

import com.melrario.hejiawang.Base.BasePresenter.IBaseView;

public interface PublishMainContract {
    interface View extends IBaseView {
    }

    interface Presenter {
    }

    interface Model {
    }
}
