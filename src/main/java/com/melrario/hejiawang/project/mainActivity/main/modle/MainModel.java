/*
 * Delegates each MainContract.Model call to one of three network API interfaces (main, home,
 * publish) obtained from ApiManager, returning the Flowable unchanged so that threading,
 * subscription and error handling are left to the caller. MainPresenter is the shown caller: it
 * creates one model per presenter and subscribes to these streams. Apart from getLocation's
 * argument order, no method adds logic between the caller and the API.
 */
package com.melrario.hejiawang.project.mainActivity.main.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.MessageNoBean;
import com.melrario.hejiawang.project.bean.ReserveIMBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.bean.TileResultBean;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.form.TaskLoginForm;
import com.melrario.hejiawang.project.form.UpAppUseTimeForm;
import com.melrario.hejiawang.project.mainActivity.main.contract.MainContract;

import io.reactivex.Flowable;

import java.util.List;

public class MainModel implements MainContract.Model{
    /**
     * Each proxy is created once per model instance, when the field initializers run, and is
     * reused by every call; which of the three a method uses follows the server's grouping of
     * endpoints, not the contract interface.
     */
    public MainApi mainApi = ApiManager.getPluseApiInstance(MainApi.class);
    public HomeApi homeApi = ApiManager.getPluseApiInstance(HomeApi.class);
    public PublishApi publishApi = ApiManager.getPluseApiInstance(PublishApi.class);


    @Override
    public Flowable<GeneralEntity<List<CityBean>>> getCity() {
        // Nothing is subscribed here; the caller chooses schedulers and lifecycle binding.
        return mainApi.getCity();
    }

    @Override
    public Flowable<GeneralEntity<MessageNoBean>> getMyMessageNo() {
        return mainApi.getMyMessageNo();
    }

    @Override
    public Flowable<GeneralEntity<List<SearchBean>>> getHotSearch() {
        return homeApi.getHotSearch();
    }

    @Override
    public Flowable<GeneralEntity<VersionBean>> getVersion() {
        return mainApi.getVersion();
    }

    @Override
    public Flowable<GeneralEntity<List<StartAdvBean>>> getStartAdv(int type) {
        // The type code is forwarded unchanged; this model applies no range check.
        return mainApi.getStartAdv(type);
    }

    @Override
    public Flowable<GeneralEntity<Object>> postFollowList(AttentionUserForm form) {
        return mainApi.postFollowList(form);
    }

    @Override
    public Flowable<GeneralEntity<String>> addMyHome(MyHomeInfoForm form) {
        return publishApi.addMyHome(form);
    }

    @Override
    public Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo() {
        return publishApi.getMyHomeInfo();
    }

    @Override
    public Flowable<GeneralEntity<Object>> postTaskLogin(TaskLoginForm form) {
        return mainApi.postTaskLogin(form);
    }

    @Override
    public Flowable<GeneralEntity<Object>> postReserveIM(ReserveIMBean bean) {
        return mainApi.postReserveIM(bean);
    }

    @Override
    public Flowable<GeneralEntity<String>> getBuriedToken() {
        return homeApi.getBuriedToken();
    }

    @Override
    public Flowable<GeneralEntity<TileResultBean>> getTile() {
        return mainApi.getTile();
    }

    @Override
    public Flowable<GeneralEntity<Object>> upTime(UpAppUseTimeForm form) {
        return publishApi.upTime(form);
    }

    public Flowable<GeneralEntity<Object>> getLocation(String latitude, String longitude) {
        // The API receives longitude first and latitude second, the reverse of this method's
        // parameter order, so callers pass latitude first here.
        return mainApi.getLocation(longitude,latitude);
    }
}
