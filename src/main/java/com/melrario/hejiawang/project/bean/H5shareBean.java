/*
 * Holds a shareType String and a DataBean with four Strings: shareDesc, shareImg, shareTitle and
 * shareUrl. Both classes are Serializable, so the pair serializes together.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class H5shareBean implements Serializable {
    /**
     * Null until setData runs, so reading any share field through getData() first needs a null
     * check on the DataBean.
     */
    private DataBean data;
    private String shareType;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * All four values are plain Strings and nothing here checks them, so an empty or null shareUrl
     * passes through unchanged.
     */
    public static class DataBean implements Serializable {
        private String shareDesc;
        private String shareImg;
        private String shareTitle;
        private String shareUrl;

        public String getShareDesc() {
            return shareDesc;
        }

        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public String getShareImg() {
            return shareImg;
        }

        public void setShareImg(String shareImg) {
            this.shareImg = shareImg;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }
    }
}
