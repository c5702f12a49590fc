/*
 * Declares the roles for goods search. The presenter starts a search from a SearchForm, the model
 * returns a Flowable of GeneralEntity holding a HotGoodsBean, and the view is handed that bean on
 * success.
 */
package com.melrario.hejiawang.project.home.HomeSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.SearchForm;

import io.reactivex.Flowable;

public interface GoodsContract {


    interface Presenter {

        void getSearchGoodsList(SearchForm form);

    }

    interface View extends IBaseView {

        void getSearchSuccess(HotGoodsBean bean);

    }

    interface Model {

        Flowable<GeneralEntity<HotGoodsBean>> getSearchGoodsList(SearchForm form);

    }

}
