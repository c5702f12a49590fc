/*
 * Wraps one list of entries, each holding seven strings with direct getters and setters. getList
 * returns the same list instance that was set, so readers see any later changes to it. They must
 * also handle null when no list was set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class RandomHlogBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * content_nick_name and name are separate fields, and nothing here fills one from the other.
     * type is text, so comparisons against it are string equality, and null means it was never
     * set.
     */
    public static class ListBean implements Serializable {
        private String content_nick_name;
        private String id;
        private String main_url;
        private String name;
        private String title;
        private String type;
        private String user_img;

        public String getContent_nick_name() {
            return content_nick_name;
        }

        public void setContent_nick_name(String content_nick_name) {
            this.content_nick_name = content_nick_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }
    }
}
