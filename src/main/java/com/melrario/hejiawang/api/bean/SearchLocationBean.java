/*
 * Groups a list of CommunityBean with a PageInfo2 value; both start as null, and the getter
 * returns the stored list itself, so changes made through it show here.
 */
package com.melrario.hejiawang.api.bean;

import java.util.List;

public class SearchLocationBean {
    private List<CommunityBean> data;
    private PageInfo2 page_info;

    public List<CommunityBean> getData() {
        return data;
    }

    public void setData(List<CommunityBean> data) {
        this.data = data;
    }

    public PageInfo2 getPage_info() {
        return page_info;
    }

    public void setPage_info(PageInfo2 page_info) {
        this.page_info = page_info;
    }
}
