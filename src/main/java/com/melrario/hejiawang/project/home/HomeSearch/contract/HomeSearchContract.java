/*
 * Declares the roles for the search home page, which makes two requests: word suggestions built
 * from a WordForm, and a hot search list that needs no input. Each model call returns a Flowable
 * of GeneralEntity wrapping a list, and the view receives each list on success. Only the word
 * request has a failure callback, which carries a message.
 */
package com.melrario.hejiawang.project.home.HomeSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.project.form.WordForm;

import io.reactivex.Flowable;

import java.util.List;

public interface HomeSearchContract {

    interface Presenter {
        //搜索关键字
        void getSearchWord(WordForm form);

        //热点搜索
        void getHotSearch();


    }

    interface View extends IBaseView {
        void getSearchWordSuccess(List<SearchWordBean> list);

        void getSearchWordFailure(String msg);

        void getHotSuccess(List<SearchBean> list);
    }

    interface Model {
        Flowable<GeneralEntity<List<SearchWordBean>>> getSearchWord(WordForm form);
        Flowable<GeneralEntity<List<SearchBean>>> getHotSearch();

    }
}
