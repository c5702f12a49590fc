/*
 * Holds a cla string, keywords and int paging fields. The strings start null and page and pageSize
 * start at 0, so a form sent without setPage carries page 0, not 1.
 */
package com.melrario.hejiawang.project.form;

public class HomeContentForm {
    private String cla;
    private String keywords;
    private int page;
    private int pageSize;

    public String getCla() {
        return cla;
    }

    public void setCla(String cla) {
        this.cla = cla;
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
