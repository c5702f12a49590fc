/*
 * Implements the profile Model by forwarding each call unchanged to a single MineApi handle. It
 * returns the Flowable without scheduling or error handling, which MinePresenter adds.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.AuthorDetailBean;
import com.melrario.hejiawang.project.bean.MyHouseInfoBean;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.MineContract;

import io.reactivex.Flowable;

public class MineModel implements MineContract.Model {
    /**
     * Created along with the model. MinePresenter makes one model per presenter, so each presenter
     * gets its own handle from ApiManager.
     */
    public MineApi mineApi = ApiManager.getHomeApiInstance(MineApi.class);

    @Override
    public Flowable<GeneralEntity<AuthorDetailBean>> getAuthorDetail(String user_id, String author_id) {
        return mineApi.getAuthorDetail(user_id, author_id);
    }

    @Override
    public Flowable<GeneralEntity<VipCodeBean>> getVipCode(String code) {
        return mineApi.getVipCode(code);
    }

    @Override
    public Flowable<GeneralEntity<MyHouseInfoBean>> getMyHouse() {
        return mineApi.getMyHouse();
    }
}
