/*
 * Declares the view, model and presenter roles for raising a read count by item id, with one call
 * for ordinary content and a separate one for video.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface AddContentLookContract {

    /**
     * Adds no callbacks beyond those of IBaseView.
     */
    interface View extends IBaseView {

    }

    interface Model {

        Flowable<GeneralEntity<List>> addReadNum(String id);

        Flowable<GeneralEntity<List>> addVideoReadNum(String id);

    }

    interface Presenter {

        void addReadNum(String id);

        void addVideoReadNum(String id);

    }

}
