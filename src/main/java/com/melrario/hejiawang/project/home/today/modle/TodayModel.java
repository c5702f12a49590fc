/*
 * Implements the today model by passing each call straight to the HomeApi instance from
 * ApiManager. Each Flowable comes back unchanged, with no caching, threading or mapping, so
 * scheduling and error handling are left to the subscriber.
 */
package com.melrario.hejiawang.project.home.today.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.CityDataBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.project.bean.TodayHotBean;
import com.melrario.hejiawang.project.bean.WeatherBean;
import com.melrario.hejiawang.project.home.today.contract.TodayContract;

import io.reactivex.Flowable;

public class TodayModel implements TodayContract.Model{
    /**
     * Set once when the model is constructed; all five methods read this field, so replacing it
     * redirects every request.
     */
    public HomeApi homeApi= ApiManager.getHomeApiInstance(HomeApi.class);
    @Override
    public Flowable<GeneralEntity<HomePageBean.InfoBean>> getHlog() {
        return homeApi.getHlog();
    }

    @Override
    public Flowable<GeneralEntity<TodayHotBean>> getTodayHot() {
        return homeApi.getTodayHot();
    }

    @Override
    public Flowable<GeneralEntity<RandomHlogBean>> getRandomHlog() {
        return homeApi.getRandomHlog();
    }

    @Override
    public Flowable<GeneralEntity<WeatherBean>> getWeather(String cityName) {
        return homeApi.getWeather(cityName);
    }

    @Override
    public Flowable<GeneralEntity<CityDataBean>> getCityCode(String cityName) {
        // The city name goes through as given, with no trimming or null check here.
        return homeApi.getCityCode(cityName);
    }
}
