/*
 * Declares the view, presenter and model roles for searching all tags with a form and adding tags.
 * The search reports only success, while adding a tag reports both success and failure to the
 * view.
 */
package com.melrario.hejiawang.project.publish.tagSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchAllTagForm;

import io.reactivex.Flowable;

public interface TagSearchContract {
    interface View extends IBaseView {
        void getSearchSuccess(AllTagBean result);
        void successAddTag(String message);
        void failAddTag(String message);
    }

    interface Presenter {
        /**
         * The capitalised name is matched by the model method and the presenter implementation.
         */
        void SearchAllTag(SearchAllTagForm form);
        void addTagList(AddTagForm form);
    }

    interface Model {
        Flowable<GeneralEntity<AllTagBean>> SearchAllTag(SearchAllTagForm form);
        Flowable<GeneralEntity<String>> addTagList(AddTagForm form);
    }
}
