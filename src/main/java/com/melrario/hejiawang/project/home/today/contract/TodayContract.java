/*
 * Defines the today screen's model-view-presenter wiring. The model exposes each remote request as
 * a Flowable of GeneralEntity wrappers. The presenter has one trigger method per request. The view
 * gets one success callback per payload type plus a shared onFail.
 */
package com.melrario.hejiawang.project.home.today.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CityDataBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.project.bean.TodayHotBean;
import com.melrario.hejiawang.project.bean.WeatherBean;

import io.reactivex.Flowable;

public interface TodayContract {

    interface Model {
        Flowable<GeneralEntity<HomePageBean.InfoBean>> getHlog();
        Flowable<GeneralEntity<com.melrario.hejiawang.project.bean.TodayHotBean>> getTodayHot();
        Flowable<GeneralEntity<RandomHlogBean>>getRandomHlog();
        Flowable<GeneralEntity<WeatherBean>> getWeather(String cityName);
        Flowable<GeneralEntity<CityDataBean>>getCityCode(String cityName);
    }

    interface View extends IBaseView {
        void getHlogSuccess(HomePageBean.InfoBean infoBean);
        void getTodayHotSuccess(TodayHotBean hotBean);
        void getRandomHlogSuccess(RandomHlogBean randomHlog);
        void getWeatherSuccess(WeatherBean weatherBean);
        void getCityCodeSuccess(CityDataBean cityDataBean);
        /**
         * One error sink is shared by every request, so this callback alone does not tell the view
         * which call failed.
         */
        void onFail(String message);
    }

    interface Presenter{
        void getHlog();
        void getTodayHot();
        void getRandomHlog();
        void getCityCode(String cityName);
        void getWeather(String cityName);
    }
}
