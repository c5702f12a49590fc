/*
 * Holds two paging counts, total and totalPage, as strings with plain accessors, so callers parse
 * them before use; Serializable lets instances pass through Java serialization.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class PageInfoBean implements Serializable {
    private String total;
    private String totalPage;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }
}
