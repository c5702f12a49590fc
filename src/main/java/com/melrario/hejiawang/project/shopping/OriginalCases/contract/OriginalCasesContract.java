/*
 * Groups empty View, Presenter and Model interfaces; only View adds anything, by extending
 * IBaseView.
 */
package com.melrario.hejiawang.project.shopping.OriginalCases.contract;

import com.melrario.hejiawang.Base.BasePresenter.IBaseView;

public interface OriginalCasesContract {

    interface View  extends IBaseView {

    }

    interface Presenter  {

    }

    interface Model {

    }
}
