/*
 * Defines a paged store video list request. Presenter.getStoreVideoList passes a shop id, page and
 * page size; Model returns a Flowable of GeneralEntity wrapping StoreVideoListBean; View gets the
 * bean in successStoreVideoList. No failure callback is declared.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.StoreVideoListBean;

import io.reactivex.Flowable;

public interface VideoContract {

    interface View  extends IBaseView {

       void successStoreVideoList(StoreVideoListBean data);
    }

    interface Presenter  {

      void getStoreVideoList(String shopId, int page, int pageSize);

    }

    interface Model {

       Flowable<GeneralEntity<StoreVideoListBean>> getStoreVideoList(String shopId, int page, int pageSize);
    }
}
