/*
 * Holds a single int total_page that reads 0 until setTotal_page is called.
 */
package com.melrario.hejiawang.api.bean;

public class PageInfo2 {
    private int total_page;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }
}
