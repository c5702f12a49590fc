/*
 * Holds one page of community entries together with its paging info. communityList holds
 * CommunityBean entries whose fields are all Strings, including counts such as contentNum and
 * reserve_num and the is_reserve flag, so callers parse or compare them as text. CommunityBean
 * implements Serializable along with the outer class.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class CommunityListBean implements Serializable {
    private List<CommunityBean> communityList;
    /**
     * PageInfoBean is neither imported nor nested here, so it resolves to the class of that name
     * in this same package.
     */
    private PageInfoBean pageInfo;

    public List<CommunityBean> getCommunityList() {
        return communityList;
    }

    public void setCommunityList(List<CommunityBean> communityList) {
        this.communityList = communityList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class CommunityBean implements Serializable {
        private String area_name;
        private String contentNum;
        private String id;
        private String img;
        /**
         * This is a String rather than a boolean, so checking it means comparing text with equals,
         * since == compares references.
         */
        private String is_reserve;
        private String name;
        private String reserve_num;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getContentNum() {
            return contentNum;
        }

        public void setContentNum(String contentNum) {
            this.contentNum = contentNum;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIs_reserve() {
            return is_reserve;
        }

        public void setIs_reserve(String is_reserve) {
            this.is_reserve = is_reserve;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getReserve_num() {
            return reserve_num;
        }

        public void setReserve_num(String reserve_num) {
            this.reserve_num = reserve_num;
        }
    }
}
