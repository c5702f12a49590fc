/*
 * Holds a keyword, int page and pageSize, and a tab_type string. The ints start at 0 and the
 * strings at null, so an unset page is sent as 0.
 */
package com.melrario.hejiawang.project.form;

public class SearchAllTagForm {
    private String keywords;
    private int page;
    private int pageSize;
    private String tab_type;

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

    public String getTab_type() {
        return tab_type;
    }

    public void setTab_type(String tab_type) {
        this.tab_type = tab_type;
    }
}
