/*
 * Bundles keywords with a page number and a page size. The class is not Serializable and has no
 * range checks anywhere.
 */
package com.melrario.hejiawang.project.bean;

public class SearchForm {
    private String keywords;
    private int page;
    private int pageSize;

    /**
     * Stores the values as given, so a negative page or a zero pageSize passes through unchanged.
     */
    public SearchForm(String keywords, int page, int pageSize) {
        this.keywords = keywords;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Leaves keywords null and both page and pageSize at 0, so paging must be set through the
     * setters afterwards.
     */
    public SearchForm() {
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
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
