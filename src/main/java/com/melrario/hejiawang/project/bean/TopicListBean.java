/*
 * Holds one page of DataBean entries and paging data in page_info. Each entry carries an id, a
 * title, a cover image, focus and join counts as strings, and a content_list of TopicUserBean
 * items, so a single entry embeds user image strings beside its own fields. Only the paging totals
 * are ints; everything else is text or a list, null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class TopicListBean implements Serializable {
    private List<DataBean> data;
    private PageInfoBean page_info;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public PageInfoBean getPage_info() {
        return page_info;
    }

    public void setPage_info(PageInfoBean page_info) {
        this.page_info = page_info;
    }

    public static class DataBean implements Serializable {
        /**
         * Holds TopicUserBean items, each only a user_img string. It is null until set, and any
         * number of items, including none, is allowed.
         */
        private List<TopicUserBean> content_list;
        private String cover_image;
        private String focus_num;
        private String id;
        private String join_num;
        private String title;

        public List<TopicUserBean> getContent_list() {
            return content_list;
        }

        public void setContent_list(List<TopicUserBean> content_list) {
            this.content_list = content_list;
        }

        public String getCover_image() {
            return cover_image;
        }

        public void setCover_image(String cover_image) {
            this.cover_image = cover_image;
        }

        public String getFocus_num() {
            return focus_num;
        }

        public void setFocus_num(String focus_num) {
            this.focus_num = focus_num;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJoin_num() {
            return join_num;
        }

        public void setJoin_num(String join_num) {
            this.join_num = join_num;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * total and total_page are both ints and both read 0 when unset. They are set
         * independently, and nothing here derives one from the other.
         */
        private int total;
        private int total_page;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }
    }
}
