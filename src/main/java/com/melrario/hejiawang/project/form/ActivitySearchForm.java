/*
 * Serializable holder for activity search criteria: city id, keywords, area code, category id and
 * order type as strings, plus page and page size as ints, each read and written through plain
 * getters and setters with no checks.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class ActivitySearchForm implements Serializable {
    private String city_id;                //城市id
    private String keywords;               //关键字
    private String area_code;              //区域
    private String category_id;            //分类
    private String order_type;             //排序
    /**
     * Primitive, so an unset page reads back as 0, never null.
     */
    private int page;
    /**
     * Also 0 until setPageSize is called; no lower or upper bound is enforced.
     */
    private int pageSize;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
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
