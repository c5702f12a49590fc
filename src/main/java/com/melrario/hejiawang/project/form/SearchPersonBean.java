/*
 * Serializable result holding two UserListBean lists, followList and userList, plus a PageInfoBean
 * with a total page count. The nested classes are static and Serializable as well, so the whole
 * graph can pass through Java serialization when the list implementations allow it. Each getter
 * returns the stored reference, and any field left unset is null.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;
import java.util.List;

public class SearchPersonBean implements Serializable {
    /**
     * followList and userList share the element type UserListBean, and nothing here stops the same
     * user appearing in both.
     */
    private List<UserListBean> followList;
    private PageInfoBean pageInfo;
    private List<UserListBean> userList;

    public List<UserListBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<UserListBean> followList) {
        this.followList = followList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    /**
     * Ten strings describing one user. Counts such as achievement_count and fans_num are strings,
     * so arithmetic needs a parse first, and parsing null or non-numeric text fails.
     */
    public static class UserListBean implements Serializable {
        /**
         * author_id and user_id are separate fields, and the class does not keep them equal.
         */
        private String author_id;
        private String user_name;
        private String achievement_count;
        private String fans_num;
        private String introduce;
        private String nick_name;
        private String status;
        private String type;
        private String user_id;
        private String user_img;

        public String getAuthor_id() {
            return author_id;
        }

        public void setAuthor_id(String author_id) {
            this.author_id = author_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getAchievement_count() {
            return achievement_count;
        }

        public void setAchievement_count(String achievement_count) {
            this.achievement_count = achievement_count;
        }

        public String getFans_num() {
            return fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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
    }

    public static class PageInfoBean implements Serializable {
        /**
         * totalPage is an int that stays 0 if never set, so a caller that loads more while page <
         * totalPage loads nothing.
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
