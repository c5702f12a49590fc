/*
 * Holds two lists of AllCityBean, cityList and hotList, each with a plain getter and setter;
 * either stays null until set, and nothing links their contents.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.AllCityBean;

import java.util.List;

public class CityListBean {


    private List<AllCityBean> cityList;
    private List<AllCityBean> hotList;

    public List<AllCityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<AllCityBean> cityList) {
        this.cityList = cityList;
    }

    public List<AllCityBean> getHotList() {
        return hotList;
    }

    public void setHotList(List<AllCityBean> hotList) {
        this.hotList = hotList;
    }

}
