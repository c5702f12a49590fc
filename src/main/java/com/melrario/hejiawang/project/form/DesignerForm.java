/*
 * Holds eight string fields for a designer query: city id, design cost, keywords, page, page size,
 * service, style and type, each with a getter and setter and null until set.
 */
package com.melrario.hejiawang.project.form;

public class DesignerForm {
    private String city_id;
    private String cost_design;
    private String keywords;
    /**
     * Page and pageSize are strings here, unlike the int paging fields of HomeContentForm and
     * ShopStoreForm, so callers pass text such as "1" and "20", and nothing checks that it is
     * numeric.
     */
    private String page;
    private String pageSize;
    private String service;
    private String style;
    private String type;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCost_design() {
        return cost_design;
    }

    public void setCost_design(String cost_design) {
        this.cost_design = cost_design;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
