/*
 * Defines a paged store text-and-picture list request. Presenter.getStoreTextPicList passes a shop
 * id, page and page size; Model returns a Flowable of GeneralEntity wrapping StoreTextPicListBean;
 * View gets the bean in successStoreTextPicList. No failure callback is declared.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.StoreTextPicListBean;

import io.reactivex.Flowable;

public interface TextPicContract {

    interface View  extends IBaseView {

       void successStoreTextPicList(StoreTextPicListBean data);
    }

    interface Presenter  {

      void getStoreTextPicList(String shopId, int page, int pageSize);

    }

    interface Model {

       Flowable<GeneralEntity<StoreTextPicListBean>> getStoreTextPicList(String shopId, int page, int pageSize);
    }
}
