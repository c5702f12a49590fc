/*
 * Carries a community search: keywords and city, plus paging as page and page_size, all strings
 * stored as given and reached through getters and setters.
 */
package com.melrario.hejiawang.api.dto.request;

public class CommunitySearchRequest {
    private String keywords;
    private String city;
    /**
     * Paging values are strings, so the caller formats numbers itself, for example page "1" with
     * page_size "20".
     */
    private String page;
    private String page_size;

    /**
     * Leaves every field null until a setter fills it.
     */
    public CommunitySearchRequest() {
    }

    public CommunitySearchRequest(String keywords, String city, String page, String page_size) {
        this.keywords = keywords;
        this.city = city;
        this.page = page;
        this.page_size = page_size;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage_size() {
        return page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }
}
