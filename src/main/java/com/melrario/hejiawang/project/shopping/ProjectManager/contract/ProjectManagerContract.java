/*
 * Defines the MVP contract for a store's project-manager list: the presenter requests by store id
 * and page, the model returns a Flowable wrapped in GeneralEntity, and the view receives the
 * ProjectManagerBean.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;

import io.reactivex.Flowable;

public interface ProjectManagerContract {

    interface Model {
        Flowable<GeneralEntity<ProjectManagerBean>> getProjectManagerList(String store_id, int page);
    }

    interface View extends IBaseView {
        void successProjectManagerList(ProjectManagerBean bean);
    }

    public interface Presenter {
        void getProjectManagerList(String store_id, int page);
    }
}
