/*
 * Defines a paged store picture list request. Presenter.getStorePicList passes a shop id, page and
 * page size; Model returns a Flowable of GeneralEntity wrapping StorePicListBean; View gets the
 * bean in successStorePicList. No failure callback is declared.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.StorePicListBean;

import io.reactivex.Flowable;

public interface PicContract {

    interface View  extends IBaseView {

       void successStorePicList(StorePicListBean data);
    }

    interface Presenter  {

      void getStorePicList(String shopId, int page, int pageSize);

    }

    interface Model {

       Flowable<GeneralEntity<StorePicListBean>> getStorePicList(String shopId, int page, int pageSize);
    }
}
