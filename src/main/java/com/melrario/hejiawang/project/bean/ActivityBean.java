/*
 * Holds one page of activity entries together with its paging figure. ActivityListBean describes a
 * single entry and carries its own list of SignBean items, each holding just an image string. All
 * three nested types are static, so they can be built without an ActivityBean. Every type here is
 * Serializable, as every field reachable from a serialized instance must be.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ActivityBean implements Serializable {
    /**
     * Null until set, and nothing here fills in an empty list, so readers must be ready for null.
     */
    private List<ActivityListBean> activityList;
    private PageInfoBean pageInfo;

    public List<ActivityListBean> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ActivityListBean> activityList) {
        this.activityList = activityList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class ActivityListBean implements Serializable {
        private String activity_id;
        private String activity_name;
        private String end_time;
        /**
         * A string, not a boolean, so any check on it compares text, and this class puts no limit
         * on which strings it holds.
         */
        private String is_reserve_end;
        /**
         * Times are kept as the strings the setter receives; nothing here parses them or checks
         * their order against start_time or end_time.
         */
        private String reserve_end_time;
        /**
         * Entries are of the nested SignBean declared below, not the SignBean in
         * ActivityDetailBean, which is a separate class with an extra field.
         */
        private List<SignBean> sign;
        /**
         * Kept as a string apart from sign, so nothing here ties this count to the size of that
         * list.
         */
        private String signNum;
        private String start_time;
        private String store_id;
        private String url;

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getIs_reserve_end() {
            return is_reserve_end;
        }

        public void setIs_reserve_end(String is_reserve_end) {
            this.is_reserve_end = is_reserve_end;
        }

        public String getReserve_end_time() {
            return reserve_end_time;
        }

        public void setReserve_end_time(String reserve_end_time) {
            this.reserve_end_time = reserve_end_time;
        }

        public List<SignBean> getSign() {
            return sign;
        }

        public void setSign(List<SignBean> sign) {
            this.sign = sign;
        }

        public String getSignNum() {
            return signNum;
        }

        public void setSignNum(String signNum) {
            this.signNum = signNum;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static class SignBean implements Serializable {
            private String user_img;

            public String getUser_img() {
                return user_img;
            }

            public void setUser_img(String user_img) {
                this.user_img = user_img;
            }
        }
    }

    /**
     * Same shape as the PageInfoBean nested in AllTagBean and BlackListBean, but a distinct type,
     * so one cannot be assigned to another.
     */
    public static class PageInfoBean implements Serializable {
        /**
         * A primitive int, so an unset value reads 0 rather than null.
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
