/*
 * Holds one page of video entries and a page count. Each ListBean entry bundles strings such as
 * id, title, cover_video, nick_name and user_img with an int fav, a string fav_num, string width
 * and height, and a list of LabelBean items, all reached through plain getters and setters. Only
 * fav and the nested totalPage are ints; everything else is text or a list that stays null until
 * set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class StoreVideoListBean implements Serializable {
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
        private String choiceness_hlog;
        private String cover_video;
        /**
         * Reads as 0 when the entry never set it, so an unset fav cannot be told apart from an
         * explicit 0.
         */
        private int fav;
        /**
         * Kept as text and independent of fav, so setting one never touches the other.
         */
        private String fav_num;
        /**
         * width and height are strings, so a ratio needs both parsed. For example "720" and "1280"
         * give 720f / 1280f = 0.5625, and a null in either throws when parsed.
         */
        private String height;
        private String id;
        /**
         * Null until set; the list may hold any number of LabelBean items, and the setter stores
         * it as given without deduplication.
         */
        private List<LabelBean> label;
        private String nick_name;
        private String title;
        private String user_img;
        private String width;

        public String getChoiceness_hlog() {
            return choiceness_hlog;
        }

        public void setChoiceness_hlog(String choiceness_hlog) {
            this.choiceness_hlog = choiceness_hlog;
        }

        public String getCover_video() {
            return cover_video;
        }

        public void setCover_video(String cover_video) {
            this.cover_video = cover_video;
        }

        public int getFav() {
            return fav;
        }

        public void setFav(int fav) {
            this.fav = fav;
        }

        public String getFav_num() {
            return fav_num;
        }

        public void setFav_num(String fav_num) {
            this.fav_num = fav_num;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<LabelBean> getLabel() {
            return label;
        }

        public void setLabel(List<LabelBean> label) {
            this.label = label;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        /**
         * Holds related_name and type_id, both as plain strings returned exactly as set.
         */
        public static class LabelBean implements Serializable {
            private String related_name;
            private String type_id;

            public String getRelated_name() {
                return related_name;
            }

            public void setRelated_name(String related_name) {
                this.related_name = related_name;
            }

            public String getType_id() {
                return type_id;
            }

            public void setType_id(String type_id) {
                this.type_id = type_id;
            }
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * A separate PageInfoBean from the ones in the other list beans; totalPage reads 0 until
         * set.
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
