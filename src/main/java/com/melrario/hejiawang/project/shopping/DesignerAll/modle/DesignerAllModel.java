/*
 * Forwards the screen's two requests straight to ShopApi and returns the Flowables unsubscribed,
 * so the presenter picks the threads and lifecycle binding.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.form.DesignerForm;
import com.melrario.hejiawang.project.shopping.DesignerAll.contract.DesignerAllContract;

import io.reactivex.Flowable;

public class DesignerAllModel implements DesignerAllContract.Model{

    /**
     * Fetched from ApiManager when the model is constructed; each presenter builds its own model.
     */
    public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);


    @Override
    public Flowable<GeneralEntity<DesignerSelectBean>> getDesignerSelectData() {
        return shopApi.getDesignerSelectData();
    }

    @Override
    public Flowable<GeneralEntity<DesignerBean>> getDesignerAllList(DesignerForm form) {
        return shopApi.getDesignerAllList(form);
    }
}
