/*
 * Defines the three roles of the picture-tag screen: the presenter starts tag loading, search and
 * saving, the model returns each request as a Flowable of GeneralEntity, and the view receives the
 * unwrapped results.
 */
package com.melrario.hejiawang.project.publish.picTag.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllTagListBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchTagForm;

import io.reactivex.Flowable;

import java.util.List;

public interface PicTagContract {

    /**
     * Each presenter method has a model method of the same name, and its result comes back through
     * the matching View success callback.
     */
    interface Presenter {
        void getTagList();

        void getSearchTagList(SearchTagForm form);

        void addTagList(AddTagForm form);
    }

    interface View extends IBaseView {
        void successTagList(List<AllTagListBean> bean);

        /**
         * Search results are flat TagListBean items, not the grouped AllTagListBean lists that
         * successTagList receives.
         */
        void successSearchTagList(List<AllTagListBean.TagListBean> bean);

        void successAddTag(String bean);

        void getHotSuccess(List<SearchBean> bean);
    }

    interface Model {
        Flowable<GeneralEntity<List<AllTagListBean>>> getTagList();

        Flowable<GeneralEntity<List<AllTagListBean.TagListBean>>> getSearchTagList(SearchTagForm form);

        Flowable<GeneralEntity<String>> addTagList(AddTagForm form);
    }
}
