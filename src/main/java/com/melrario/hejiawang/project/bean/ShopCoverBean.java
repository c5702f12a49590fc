/*
 * Pairs a page count with a list of StoreListBean entries, each holding two image URL strings and
 * a type string. Its PageInfoBean is a separate class from the one in ShopCommentBean and carries
 * only an int totalPage, and its StoreListBean is distinct from the top-level
 * com.melrario.hejiawang.project.StoreListBean that ShopDetailBean imports.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ShopCoverBean implements Serializable {
    /**
     * The two outer fields use camelCase names, pageInfo and storeList, while the nested records
     * use snake_case ones such as cover_image.
     */
    private PageInfoBean pageInfo;
    private List<StoreListBean> storeList;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    public static class StoreListBean implements Serializable {
        private String cover_image;
        private String image_url;
        private String type;

        public String getCover_image() {
            return cover_image;
        }

        public void setCover_image(String cover_image) {
            this.cover_image = cover_image;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * totalPage is a primitive int, so a value never set reads 0, not null.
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
