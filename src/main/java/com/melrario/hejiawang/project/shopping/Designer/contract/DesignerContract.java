/*
 * Defines the three roles of the designer list screen. The Presenter takes a store id with page
 * number and size, and the Model returns each call as a Flowable of GeneralEntity. The View
 * receives either the DesignerBean result or a failure message with a fromCache flag.
 */
package com.melrario.hejiawang.project.shopping.Designer.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.DesignerBean;

import io.reactivex.Flowable;

/**
 * @描述 :设计师
 */
public interface DesignerContract {
    interface View extends IBaseView {

        void onFailure(String message, boolean fromCache);

        void getDesignerListSuccess(DesignerBean result);

    }

    interface Presenter {
        void getDesignerList(String id, int pageNo, int pageSize);

        void upBuriedPointInfo(String data);

    }

    interface Model {
        Flowable<GeneralEntity<DesignerBean>> getDesignerList(String id, int pageNo, int pageSize);

        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String data);


    }

}
