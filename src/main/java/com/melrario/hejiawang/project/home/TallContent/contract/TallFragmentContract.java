/*
 * Declares one paged topic content request: the presenter takes topic id, type, page and page
 * size, the model returns a Flowable of GeneralEntity wrapping PicOrVideoContentBean, and the view
 * receives that bean through successDataBean.
 */
package com.melrario.hejiawang.project.home.TallContent.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;

import io.reactivex.Flowable;

import retrofit2.http.Path;

public interface TallFragmentContract {
    interface View extends IBaseView{
        void successDataBean(PicOrVideoContentBean picOrVideoContentBean);

    }
    interface Presenter {

        //话题列表
        void getTopicInfoList(String topicId, String type, int page, int pageSize);
    }
    interface Model {
        //话题列表
        Flowable<GeneralEntity<PicOrVideoContentBean>> getTopicInfoList(@Path("topic_id") String topicId, @Path("type") String type, @Path("page") int page, @Path("pageSize") int pageSize);
    }
}
