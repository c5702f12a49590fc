/*
 * Pairs a single PicOrVideoContentBean with its own PageInfoBean. The PicOrVideoContentBean sits
 * in a field named list that is not a java.util.List. The PageInfoBean carries an int totalPage
 * that reads 0 until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class StoreTextPicListBean implements Serializable {
    private PicOrVideoContentBean list;
    private PageInfoBean pageInfo;

    public PicOrVideoContentBean getList() {
        return list;
    }

    public void setList(PicOrVideoContentBean list) {
        this.list = list;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class PageInfoBean implements Serializable {
        private int totalPage;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
