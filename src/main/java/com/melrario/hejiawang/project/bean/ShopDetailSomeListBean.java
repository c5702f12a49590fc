/*
 * Groups three lists for one store: designer records, manager records and service entries.
 * Designer and manager records share six text fields and the designer type adds job_post, yet they
 * are separate classes, so a list of one cannot stand in for the other without copying field by
 * field. Every field is a String or a list, so anything never set reads as null, and the getters
 * return the stored lists by reference.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ShopDetailSomeListBean implements Serializable {
    /**
     * The two staff lists use camelCase names while store_service uses snake_case; the getters and
     * setters follow each field's spelling, as in getStoreDetailDesigner and getStore_service.
     */
    private List<StoreDetailDesignerBean> storeDetailDesigner;
    private List<StoreDetailManager> storeDetailManager;
    private List<StoreServiceBean> store_service;

    public List<StoreDetailDesignerBean> getStoreDetailDesigner() {
        return storeDetailDesigner;
    }

    public void setStoreDetailDesigner(List<StoreDetailDesignerBean> storeDetailDesigner) {
        this.storeDetailDesigner = storeDetailDesigner;
    }

    public List<StoreDetailManager> getStoreDetailManager() {
        return storeDetailManager;
    }

    public void setStoreDetailManager(List<StoreDetailManager> storeDetailManager) {
        this.storeDetailManager = storeDetailManager;
    }

    public List<StoreServiceBean> getStore_service() {
        return store_service;
    }

    public void setStore_service(List<StoreServiceBean> store_service) {
        this.store_service = store_service;
    }

    /**
     * Designer counts such as fans_num and work_num are text, so sort them after parsing: compared
     * as strings, "9" comes after "10" because '9' sorts above '1'.
     */
    public static class StoreDetailDesignerBean implements Serializable {
        private String fans_num;
        private String job_post;
        private String nick_name;
        private String user_id;
        private String user_img;
        private String work_num;
        /**
         * work_time is a plain string with no format enforced, so parse it before any numeric or
         * date use.
         */
        private String work_time;

        public String getFans_num() {
            return fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        public String getJob_post() {
            return job_post;
        }

        public void setJob_post(String job_post) {
            this.job_post = job_post;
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

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }
    }

    /**
     * Has the designer record's fields minus job_post, so copying a designer into a manager drops
     * that value, while the shared getters have identical names.
     */
    public static class StoreDetailManager implements Serializable {
        private String fans_num;
        private String nick_name;
        private String user_id;
        private String user_img;
        private String work_num;
        private String work_time;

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

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }
    }

    /**
     * Each service entry is a content and id pair of strings; getStore_service returns null until
     * its setter runs, so check before iterating.
     */
    public static class StoreServiceBean implements Serializable {
        private String content;
        private String id;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
