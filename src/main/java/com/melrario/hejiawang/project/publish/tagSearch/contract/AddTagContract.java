/*
 * Declares the view, presenter and model roles for adding goods tags and fetching a goods URL. The
 * presenter asks the model for a Flowable of a GeneralEntity-wrapped bean, and the outcome returns
 * to the view through one of the two success callbacks or through onFailure.
 */
package com.melrario.hejiawang.project.publish.tagSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.GoodsUrlBean;
import com.melrario.hejiawang.project.form.AddGoodsTagForm;
import com.melrario.hejiawang.project.form.GoodsUrlForm;

import io.reactivex.Flowable;

public interface AddTagContract {
    interface View extends IBaseView {
        void postGoodsTagListSuccess(AddGoodsTagBean result);
        void getGoodsUrlSuccess(GoodsUrlBean result);
        /**
         * Both requests report failures here, so this call alone does not say which request
         * failed.
         */
        void onFailure(String message);
    }

    interface Presenter {
        void postGoodsTagList(AddGoodsTagForm form);
        void getGoodsUrl(GoodsUrlForm form);
    }

    interface Model {
        Flowable<GeneralEntity<AddGoodsTagBean>> postGoodsTagList(AddGoodsTagForm form);
        Flowable<GeneralEntity<GoodsUrlBean>> getGoodsUrl(GoodsUrlForm form);
    }
}
