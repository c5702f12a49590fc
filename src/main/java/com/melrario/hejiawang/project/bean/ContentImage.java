/*
 * Holds seven String values and a list of TagsInfo objects for one item. Width and height are
 * Strings, so layout math needs parsing first. Serializing an instance also needs TagsInfo and the
 * runtime list to be serializable.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ContentImage implements Serializable {
    private String videoDuration;
    private String contentUrl;
    private String coverVideo;
    /**
     * Text rather than a number: an aspect ratio from width "1080" and height "720" comes out as
     * 1.5 only after both are converted.
     */
    private String height;
    private String isCover;
    private String isMain;
    private List<TagsInfo> tagsInfo;
    private String width;

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getCoverVideo() {
        return coverVideo;
    }

    public void setCoverVideo(String coverVideo) {
        this.coverVideo = coverVideo;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIsCover() {
        return isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public List<TagsInfo> getTagsInfo() {
        return tagsInfo;
    }

    public void setTagsInfo(List<TagsInfo> tagsInfo) {
        this.tagsInfo = tagsInfo;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
