/*
 * Holds one page of BlackDataBean entries, each a nick_name, user_id and user_img string, with
 * pageInfo carrying totalPage. Both nested types are static and Serializable, and the accessors
 * only store and return.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class BlackListBean implements Serializable {
    private List<BlackDataBean> blackList;
    private PageInfoBean pageInfo;

    public List<BlackDataBean> getBlackList() {
        return blackList;
    }

    public void setBlackList(List<BlackDataBean> blackList) {
        this.blackList = blackList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class BlackDataBean implements Serializable {
        private String nick_name;
        /**
         * A string id, null until set; nothing here checks that it is present.
         */
        private String user_id;
        private String user_img;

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
    }

    /**
     * Same shape as the PageInfoBean in ActivityBean and in AllTagBean, but a separate type. An
     * unset totalPage reads 0.
     */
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
