/*
 * Serializable community search query: store id, area id, keywords and ordering as strings, with
 * an int page and page size. All six values are supplied together through the single constructor,
 * the only way to create one. Each can then be changed through its setter.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class SearchCommunityForm implements Serializable{
    private String store_id;
    private String area_id;
    private String keywords;
    private String order_by;
    private int page;
    private int pageSize;

    /**
     * Copies each argument straight into its field; nothing is checked, so null strings or a zero
     * or negative page pass through as given.
     */
    public SearchCommunityForm(String store_id, String area_id, String keywords, String order_by, int page, int pageSize) {
        this.store_id = store_id;
        this.area_id = area_id;
        this.keywords = keywords;
        this.order_by = order_by;
        this.page = page;
        this.pageSize = pageSize;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getOrder_by() {
        return order_by;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
