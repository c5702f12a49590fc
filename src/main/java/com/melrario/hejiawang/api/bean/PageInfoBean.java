/*
 * Holds a page count as an int, 0 until set, and a total as a string, null until set; nothing
 * relates the two.
 */
package com.melrario.hejiawang.api.bean;

public class PageInfoBean {
    private int totalPage;
    private String total;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
