/*
 * Holds one page of picture entries, each just a content URL string, plus a PageInfoBean with the
 * total page count. This nested PageInfoBean duplicates the one in ShopListBean but is a separate
 * class, so the two can't be swapped.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class StorePicListBean implements Serializable {
    private List<ListBean> list;
    private PageInfoBean pageInfo;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class ListBean implements Serializable {
        private String content_url;

        public String getContent_url() {
            return content_url;
        }

        public void setContent_url(String content_url) {
            this.content_url = content_url;
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * totalPage is an int and reads 0 when never set.
         */
        private int totalPage;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
