/*
 * Holds page and page size as ints; with no constructor, both stay 0 until set.
 */
package com.melrario.hejiawang.project.form;

public class HomeAttentionForm {
    private int page;
    private int pageSize;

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
