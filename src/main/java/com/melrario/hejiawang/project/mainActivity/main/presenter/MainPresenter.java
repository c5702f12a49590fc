/*
 * Runs each main-screen request by taking the MainModel stream, subscribing on the io scheduler,
 * observing on the Android main thread, wrapping it with the view's bindLifecycle converter, and
 * handing the server result to the matching view callback. Most failure handlers are empty, so a
 * failed request produces no view callback. Two methods chain requests: postGuideInfo starts
 * postFollowList and getMyHomeInfo, and getMyHomeInfo posts the edited home info back through
 * addMyHome. upTime and getLocation write their outcome to shared preferences instead of the view,
 * and getBuriedToken stores its token on the Application.
 */
package com.melrario.hejiawang.project.mainActivity.main.presenter;

import android.location.Location;

import com.alibaba.fastjson.JSON;
import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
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
import com.melrario.hejiawang.project.mainActivity.main.modle.MainModel;
import com.dorsaren.base.Util.TextUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    private static final String TAG="MainPresenter";
    private MainModel model;
    /**
     * This field is separate from any view BasePresenter keeps, and it is the one these methods
     * read.
     */
    MainContract.View view;
    /**
     * The view field stays null with this constructor, yet the request methods call
     * view.bindLifecycle(), so a presenter built this way needs a view from the other constructor
     * before those calls.
     */
    public MainPresenter(){
        model=new MainModel();
    }

    public MainPresenter(MainContract.View view) {
        this.view = view;
        model=new MainModel();
    }

    @Override
    public void getCity() {
        // The io scheduler keeps the network call off the UI thread, and observeOn moves the
        // callbacks back to the main thread, where the view may update widgets.
        model.getCity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<CityBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<CityBean>> entity) {
                // entity.result is passed as received, with no null check, so the view must accept
                // a null or empty list.
                view.getCitySuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void getMyMessageNo() {
        // When no user is logged in, no request is made and getMessageSuccess is never called.
        if (Application.getApp().isLogIn()){
            model.getMyMessageNo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<MessageNoBean>>() {
                @Override
                public void handleServerSuccess(GeneralEntity<MessageNoBean> entity) {
                    view.getMessageSuccess(entity.result);
                }

                @Override
                public void handleDefaultFailure(Throwable e, String message) {

                }

                @Override
                public void handleServerFailure(Throwable e, String code, String message) {

                }
            });
        }
    }

    @Override
    public void getHotSearch() {
        model.getHotSearch().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<SearchBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<SearchBean>> entity) {
                view.getHotSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void getVersion() {
        model.getVersion().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<VersionBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<VersionBean> entity) {
                view.getVersionSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void getStartAdv(int type) {
        // The type value goes to the model untouched; what it selects is decided by the server.
        model.getStartAdv(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<StartAdvBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<StartAdvBean>> entity) {
                view.getStartAdvSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void postFollowList(AttentionUserForm form) {
        model.postFollowList(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {
                view.postFollowListSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void addMyHome(MyHomeInfoForm form) {
        model.addMyHome(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<String> entity) {
                view.successAddHome(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void getMyHomeInfo(HouseInfoBean bean) {
        // The bean parameter is captured by the callback and read only after the fetch succeeds.
        // For example, a stored form with city_id 5 and a bean whose index_key is 2 is sent back
        // with house_status 2 and other fields unchanged.
        model.getMyHomeInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<MyHomeInfoForm>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<MyHomeInfoForm> entity) {
                MyHomeInfoForm form=new MyHomeInfoForm();
                // A null result means nothing is stored yet, so a fresh form carrying only the
                // app's current city id is used.
                if (entity.result==null){
                    form.setCity_id(Application.getApp().getCityId());
                }else {
                    form=entity.result;
                }
                // bean must be non-null here; postGuideInfo checks this before calling.
                form.setHouse_status(bean.getIndex_key());
                // This starts a second request, and its result reaches the view through
                // successAddHome rather than through a callback of its own.
                addMyHome(form);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void postTaskLogin(TaskLoginForm form) {
        model.postTaskLogin(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            // The reply is ignored; only the request itself matters to this presenter.
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {

            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void postReserveIM(ReserveIMBean bean) {
        model.postReserveIM(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {

            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void getBuriedToken() {
        model.getBuriedToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
            // Only the success handler is overridden, so failures fall to GeneralSubscriber's own
            // handling.
            @Override
            public void handleServerSuccess(GeneralEntity<String> entity) {
                // The token is replaced only when the entity exists and TextUtil.isString accepts
                // the result; otherwise the previously stored token is kept.
                if (entity!=null&& TextUtil.isString(entity.result)){
                    Application.getApp().setmBurieddToken(entity.result);
                }
            }
        });
    }

    @Override
    public void postGuideInfo(AttentionUserForm form,HouseInfoBean bean) {
        // The two requests run independently and neither waits for the other; a form whose follow
        // list is null is skipped entirely.
        if (form!=null&&form.getFollow_list()!=null){
            postFollowList(form);
        }
        if (bean!=null){
            getMyHomeInfo(bean);
        }
    }

    @Override
    public void getTile() {
        model.getTile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<TileResultBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<TileResultBean> entity) {
                view.successTile(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {

            }
        });
    }

    @Override
    public void upTime(UpAppUseTimeForm form) {
        // A reward of zero or less skips the request and clears the stored counter at once. The
        // key is the prefix plus the user id, so user 42 uses "app_up_use_times42". getUserInfo()
        // must return a user here.
        if (form.getReward_gold()<=0){
            SpUtil.putLong(Application.getApp(),"app_up_use_times"+Application.getApp().getUserInfo().getUser_id(),0);
            return;
        }
        model.upTime(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {
                Logger.e("MainPresenteronNext:成功 ");
                // The counter is cleared only after a server success; on either failure it is left
                // unchanged and only a log line is written.
                SpUtil.putLong(Application.getApp(),"app_up_use_times"+Application.getApp().getUserInfo().getUser_id(),0);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                Logger.e(e.getMessage()+"   "+message);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {
                Logger.e(e.getMessage()+"   "+code+"    "+message);
            }
        });
    }
    public void getLocation(Location location){
        // Double.toString gives the decimal form, so a latitude of 31.23 becomes "31.23"; these
        // same strings are stored on success.
        String latitude=Double.toString(location.getLatitude());
        String longitude=Double.toString(location.getLongitude());
        // Latitude is passed first here, and the model reorders the two values before calling the
        // API.
        model.getLocation(latitude,longitude).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {
                // The coordinates are saved only after the server accepts them, so a failed
                // request leaves the previously stored location in place.
                SpUtil.putString(Application.getApp(),"user_latitude",latitude);
                SpUtil.putString(Application.getApp(),"user_longitude",longitude);
                // The result is turned back into text and reparsed as a JSON object, which
                // requires it to be non-null and to contain city_id. That value is stored as its
                // string form, so 310100 becomes "310100".
                Map<String, Object> map = JSON.parseObject(entity.result.toString(), Map.class);
                String city=map.get("city_id").toString();
                SpUtil.putString(Application.getApp(),"user_register_city",city);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                Logger.e(e.getMessage()+"   "+message);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {
                Logger.e(e.getMessage()+"   "+code+"    "+message);
            }
        });
    }
}
