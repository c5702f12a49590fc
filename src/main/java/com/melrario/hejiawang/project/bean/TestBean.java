/*
 * Pairs a list of LookPicBean.ListBean items with an int type. The list is null and the type 0
 * until set, and the getter returns the stored list itself.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class TestBean implements Serializable {
    private List<LookPicBean.ListBean> data;
    private int type;

    public List<LookPicBean.ListBean> getData() {
        return data;
    }

    public void setData(List<LookPicBean.ListBean> data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
