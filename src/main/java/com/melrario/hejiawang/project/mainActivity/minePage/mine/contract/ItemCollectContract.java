/*
 * Declares the three roles for the list screen's requests. Model returns each request as a
 * Flowable wrapped in GeneralEntity, Presenter exposes the same requests with no return value, and
 * View receives the outcomes through callbacks. Collect, love and ImMyPublish results are typed
 * MyCollectBean, only getMyPublish yields MyPublishBean, and the List from addReadNum has no View
 * callback at all.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.MyCollectBean;
import com.melrario.hejiawang.project.bean.MyPublishBean;

import io.reactivex.Flowable;

import java.util.List;

public interface ItemCollectContract {
    interface Model {
        Flowable<GeneralEntity<MyCollectBean>> getCollectList(int page, int per_page, String type, String keyword);

        Flowable<GeneralEntity<MyCollectBean>> getLoveList(int page, int per_page);

        Flowable<GeneralEntity<List>> addReadNum(String id);

        Flowable<GeneralEntity<MyPublishBean>> getMyPublish(int page, int per_page, String status);

        Flowable<GeneralEntity<MyCollectBean>> getImMyPublish(int page, int per_page, String status, String keyword);

    }

    interface View extends IBaseView {
        void getCollectListSuccess(MyCollectBean bean);

        void getMyPublishSuccess(MyPublishBean bean);

        /**
         * Single failure callback shared by every request; it receives only a message string, with
         * no error code.
         */
        void onFail(String msg);
    }

    interface Presenter {
        void getCollectList(int page, int per_page, String type, String keyword);

        void getLoveList(int page, int per_page);

        void addReadNum(String id);

        void getMyPublish(int page, int per_page, String status);

        void getImMyPublish(int page, int per_page, String status, String keyword);
    }

}
