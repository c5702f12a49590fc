/*
 * Holds what one share needs: a title, text, a link, a bitmap held in memory or a picture address,
 * and a flag for sharing a big picture. Every field is optional and starts null or false.
 */
package com.melrario.hejiawang.Util.share.library.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * Implements Serializable, so it can be put into an Intent or Bundle as a Serializable extra.
 */
public class ShareEntity implements Serializable {
    private String url;
    private String content;
    private Bitmap bitmap;
    private String imgUrl;
    private boolean shareBigImg;
    private String title;

    /**
     * Leaves every field null or false until a setter fills it.
     */
    public ShareEntity() {
    }

    /**
     * Fills only title and content. The url, bitmap, imgUrl and shareBigImg fields stay unset
     * until their setters are called.
     */
    public ShareEntity(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isShareBigImg() {
        return shareBigImg;
    }

    public void setShareBigImg(boolean shareBigImg) {
        this.shareBigImg = shareBigImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
