/*
 * Declares the roles for shop search. One request is a paged store search built from a
 * ShopStoreForm, and the other is a paged attention shop list. Both model calls return a
 * ShopListBean in a GeneralEntity, and the view has a single success callback for either result.
 */
package com.melrario.hejiawang.project.home.HomeSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;

import io.reactivex.Flowable;

public interface ShopsContract {


    interface Presenter {

        void getShopList(ShopStoreForm form,int page,int pageSize);
        void getAttentionShopList(int page,int pageSize);

    }

    interface View extends IBaseView {

        void getSearchSuccess(ShopListBean bean);

    }

    interface Model {

        Flowable<GeneralEntity<ShopListBean>> getShopList(ShopStoreForm form,int page,int pageSize);
        Flowable<GeneralEntity<ShopListBean>> getAttentionShopList(int page,int pageSize);

    }

}
