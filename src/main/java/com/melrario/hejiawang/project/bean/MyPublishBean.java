/*
 * Pairs a list of CollectListBean items with a num count held as a String. Java serialization of
 * this bean succeeds only if that list and every element in it are serializable.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.api.bean.CollectListBean;

import java.io.Serializable;
import java.util.List;

public class MyPublishBean implements Serializable {
    /**
     * The getter returns this list object itself, so callers share it with the bean.
     */
    private List<CollectListBean> data;
    private String num;

    public List<CollectListBean> getData() {
        return data;
    }

    public void setData(List<CollectListBean> data) {
        this.data = data;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
