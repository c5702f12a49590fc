/*
 * Declares the roles for person search. The presenter can search with a SearchForm or fetch a user
 * list by page and page size. Both model calls yield a SearchPersonBean inside a GeneralEntity,
 * and the view has two success callbacks that each take that bean.
 */
package com.melrario.hejiawang.project.home.HomeSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;

import io.reactivex.Flowable;

public interface PersonContract {


    interface Presenter {

        void getSearchPersonList(SearchForm form);
        void getUserList(int page,int pageSize);

    }

    interface View extends IBaseView {
        //关注
        void getSuccessAttention(SearchPersonBean bean);
        void getSearchSuccess(SearchPersonBean bean);

    }

    interface Model {
        Flowable<GeneralEntity<SearchPersonBean>> getSearchPersonList(SearchForm form);
        Flowable<GeneralEntity<SearchPersonBean>> getUserList(int page,int pageSize);

    }

}
