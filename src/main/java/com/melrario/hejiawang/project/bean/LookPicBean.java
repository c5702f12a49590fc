/*
 * Holds one page of picture entries plus an int total page count. Each entry carries a content_id,
 * a type and a url, all as Strings with no checks.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class LookPicBean implements Serializable {
    /**
     * The getter returns this same list object, not a copy. It is null until setList is called.
     */
    private List<ListBean> list;
    /**
     * Reads 0 when never set, which a caller comparing a page index against it would treat as
     * having no pages.
     */
    private int totalPage;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Serializable like its outer class, which Java serialization requires for each element of
     * list.
     */
    public static class ListBean implements Serializable {
        private String content_id;
        private String type;
        private String url;

        public String getContent_id() {
            return content_id;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
