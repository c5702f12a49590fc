/*
 * Passes each of the three paged invite-list requests straight to PlusApi, with page number and
 * size untouched. Each Flowable is returned unsubscribed, so the presenter decides threads and
 * lifecycle.
 */
package com.melrario.hejiawang.project.memberCenter.team.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.InviteBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamListContract;

import io.reactivex.Flowable;

import java.util.List;

public class TeamListModel implements TeamListContract.Model {

    /**
     * Obtained from ApiManager once per model instance and shared by all three requests.
     */
    public PlusApi plusApi = ApiManager.getPluseApiInstance(PlusApi.class);

    @Override
    public Flowable<GeneralEntity<List<InviteBean>>> getInviteDirect(String pageNum, String pageSize) {
        return plusApi.getInviteDirect(pageNum, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<List<InviteBean>>> getInviteInDirect(String pageNum, String pageSize) {
        return plusApi.getInviteInDirect(pageNum, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<List<InviteBean>>> getInviteNew(String pageNum, String pageSize) {
        return plusApi.getInviteNew(pageNum, pageSize);
    }
}
