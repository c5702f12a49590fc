/*
 * Declares the three roles of the system-notice screen: a Model returning Flowable streams for a
 * page of notices and for a mark-read request, a View receiving that page or a failure message,
 * and a Presenter linking them.
 */
package com.melrario.hejiawang.project.home.messageNotice.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.ReadSysMessageRequest;
import com.melrario.hejiawang.project.bean.SysNoticeBean;

import io.reactivex.Flowable;

public interface SystemNoticeContract {

    interface  Model {
        Flowable<GeneralEntity<SysNoticeBean>> getSysNotice(int page, int pageSize);

        Flowable<GeneralEntity<Object>> readMessage(ReadSysMessageRequest request);
    }

     interface  View  extends IBaseView {
         void getSysNoticeSuccess(SysNoticeBean sysNoticeBean);
        void onFail(String msg);
    }

    interface Presenter {
        void getSysNotice(int page, int pageSize);
        void readMessage(ReadSysMessageRequest request);
    }
}
