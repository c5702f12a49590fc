/*
 * Model for the system-notice screen that forwards both calls unchanged to a MineApi instance,
 * leaving thread choice, lifecycle binding and error handling to the presenter that subscribes.
 */
package com.melrario.hejiawang.project.home.messageNotice.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.ReadSysMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.project.home.messageNotice.contract.SystemNoticeContract;

import io.reactivex.Flowable;

public class SystemNoticeModel implements SystemNoticeContract.Model{

    public MineApi mineApi;
    /**
     * The API instance is fetched once here, and every call on this model reuses it.
     */
    public SystemNoticeModel(){
        mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    }

    @Override
    public Flowable<GeneralEntity<SysNoticeBean>> getSysNotice(int page, int pageSize) {
        return mineApi.getSysNotice(page,pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> readMessage(ReadSysMessageRequest request) {
        return mineApi.readMessage(request);
    }
}
