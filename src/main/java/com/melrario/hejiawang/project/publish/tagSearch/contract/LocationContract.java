/*
 * Declares the view, presenter and model roles for searching communities, adding a community and
 * adding tags. Each presenter call maps to one model call whose GeneralEntity reply ends in a
 * matching view callback. The search has only a success callback, while each add has a success and
 * a failure callback.
 */
package com.melrario.hejiawang.project.publish.tagSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.bean.SearchLocationBean;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.CommunityForm;

import io.reactivex.Flowable;

import retrofit2.http.Body;

public interface LocationContract {
    interface View extends IBaseView {
        /**
         * 获取社区搜索结果
         */
        void communitySearch(SearchLocationBean result);

        /**
         * 社区添加成功
         *
         * @param result
         */
        void successAdd(String result);

        /**
         * 社区添加失败
         *
         * @param message
         */
        void failAdd(String message);

        /**
         * 添加标签成功
         *
         * @param message
         */
        void successAddTag(String message);

        /**
         * 添加标签失败
         *
         * @param message
         */
        void failAddTag(String message);
    }

    interface Presenter {
        /**
         * The result reaches the view through View.communitySearch; the view has no failure
         * callback for the search.
         */
        void communitySearch(CommunitySearchRequest request);

        /**
         * 社区添加
         *
         * @param form
         */
        void communityAdd(CommunityForm form);

        /**
         * 添加标签
         *
         * @param form
         */
        void addTagList(AddTagForm form);
    }

    /**
     * The two add calls return a String payload, which the presenter passes straight into
     * successAdd or successAddTag.
     */
    interface Model {
        Flowable<GeneralEntity<SearchLocationBean>> communitySearch(@Body CommunitySearchRequest request);

        /**
         * 社区添加
         *
         * @param form
         */
        Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form);

        /**
         * 添加标签
         *
         * @param form
         */
        Flowable<GeneralEntity<String>> addTagList(AddTagForm form);
    }
}
