/*
 * Implements the banner model by sending the id and name to PublishApi.getShopBanner. The Flowable
 * is returned unchanged.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.BannerApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.BannerBean;

import io.reactivex.Flowable;

import java.util.List;

public class BannerApiModel implements BannerApiContract.Model {

    /**
     * Obtained through getHomeApiInstance when the model is constructed. It is public and not
     * final.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<List<BannerBean>>> getBanner(int id, String name) {
        return publishApi.getShopBanner(id, name);
    }
}
