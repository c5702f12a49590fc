/*
 * Declares the view, presenter and model roles for loading the hot tag list and adding tags. Model
 * replies come wrapped in GeneralEntity, and the presenter unwraps them before calling the view.
 */
package com.melrario.hejiawang.project.publish.tagSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.bean.HotSearchTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchTagContract {
    interface View extends IBaseView {
        void getHotSuccess(List<HotSearchTagBean> result);
        /**
         * The view has no failure callback, so a failed add can only be shown by the loading
         * indicator closing.
         */
        void successAddTag(String message);
    }

    interface Presenter {
        void getHotTagList();
        void addTagList(AddTagForm form);
    }

    interface Model {
        Flowable<GeneralEntity<List<HotSearchTagBean>>> getHotTagList();
        Flowable<GeneralEntity<String>> addTagList(AddTagForm form);
    }
}
