/*
 * Wraps a list of author records. Each record has count, nickname, id and image strings, plus its
 * own list of content items, each holding a community name and a content URL string. Accessors
 * store and return the given lists by reference without copying, so callers share them with the
 * bean.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ProjectManagerBean implements Serializable {
    private List<AuthorListBean> authorList;

    public List<AuthorListBean> getAuthorList() {
        return authorList;
    }

    public void setAuthorList(List<AuthorListBean> authorList) {
        this.authorList = authorList;
    }

    public static class AuthorListBean implements Serializable {
        /**
         * Content items for this author, null until set. The list's size is not tied to work_num,
         * which is a separate string.
         */
        private List<ContentBean> content;
        /**
         * fans_num and work_num are strings, so numeric sorting needs parsing first: in plain
         * string order "12" sorts after "100" because '2' is greater than '0'.
         */
        private String fans_num;
        private String nick_name;
        private String user_id;
        private String user_img;
        private String work_num;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        public String getFans_num() {
            return fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        public String getWork_num() {
            return work_num;
        }

        public void setWork_num(String work_num) {
            this.work_num = work_num;
        }

        /**
         * Holds two strings only, each null until set.
         */
        public static class ContentBean implements Serializable {
            private String community_name;
            private String content_url;

            public String getCommunity_name() {
                return community_name;
            }

            public void setCommunity_name(String community_name) {
                this.community_name = community_name;
            }

            public String getContent_url() {
                return content_url;
            }

            public void setContent_url(String content_url) {
                this.content_url = content_url;
            }
        }
    }
}
