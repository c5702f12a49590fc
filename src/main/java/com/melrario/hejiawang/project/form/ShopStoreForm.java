/*
 * Holds eleven query fields: activityId, area, categoryId, keywords, sort, type, latitude and
 * longitude as strings, and cityId, page and pageSize as ints, each with a plain getter and
 * setter.
 */
package com.melrario.hejiawang.project.form;

public class ShopStoreForm {
    private String activityId;
    private String area;
    private String categoryId;
    /**
     * cityId is an int while categoryId and activityId are strings, so an unset cityId reads 0
     * rather than null and cannot be told apart from an id of 0.
     */
    private int cityId;
    private String keywords;
    /**
     * Coordinates are strings, so a value like "31.23" is passed as written, and nothing parses or
     * range-checks it.
     */
    private String latitude;
    private String longitude;
    /**
     * page and pageSize also read 0 until set.
     */
    private int page;
    private int pageSize;
    private String sort;
    private String type;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
