/*
 * Supplies the invite-count request by returning the PlusApi Flowable as it is; no subscription or
 * threading happens here.
 */
package com.melrario.hejiawang.project.memberCenter.team.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamItemContract;

import io.reactivex.Flowable;

public class TeamItemModel implements TeamItemContract.Model {

    /**
     * Each model instance asks ApiManager for its PlusApi when it is created.
     */
    public PlusApi plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    @Override
    public Flowable<GeneralEntity<ResultBean>> getInviteNum() {
        return plusApi.getInviteNum();
    }
}
