package com.melrario.hejiawang.api.bean;

public class PageInfoBean {
    private int totalPage;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
