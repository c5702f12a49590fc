/*
 * Serializable holder for one post's data: a content id, image and related-item lists, house info,
 * id and tag id lists, main image size, name, star, title, type, and the video's url, cover and
 * size. Every field has a plain getter and setter. Lists are stored by reference, so changing a
 * list after setting it also changes the form.
 */
package com.melrario.hejiawang.project.form;

import com.melrario.hejiawang.project.bean.ContentImage;
import com.melrario.hejiawang.project.bean.ContentRelated;
import com.melrario.hejiawang.project.bean.HouseInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every object these fields hold, so a form serializes fully only when
 * ContentImage, ContentRelated, HouseInfo and the list implementations are serializable too.
 */
public class PublishForm implements Serializable {
    private String contentId;
    private List<ContentImage> contentImageList;
    private List<ContentRelated> contentRelatedList;
    private HouseInfo houseInfo;
    private List<String> idList;
    /**
     * Sizes are strings, not ints: mainHeight and mainWidth, like videoHeight and videoWidth, keep
     * whatever text the caller set, and nothing here parses or checks them.
     */
    private String mainHeight;
    private String mainWidth;
    private String name;
    private String star;
    private List<String> tagIdList;
    private String title;
    /**
     * type is free text; nothing here ties it to whether the image or the video fields are filled,
     * so the caller must set the matching ones.
     */
    private String type;
    private String videoCoverUrl;
    private String videoHeight;
    private String videoUrl;
    private String videoWidth;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public List<ContentImage> getContentImageList() {
        return contentImageList;
    }

    public void setContentImageList(List<ContentImage> contentImageList) {
        this.contentImageList = contentImageList;
    }

    public List<ContentRelated> getContentRelatedList() {
        return contentRelatedList;
    }

    public void setContentRelatedList(List<ContentRelated> contentRelatedList) {
        this.contentRelatedList = contentRelatedList;
    }

    public HouseInfo getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfo houseInfo) {
        this.houseInfo = houseInfo;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getMainHeight() {
        return mainHeight;
    }

    public void setMainHeight(String mainHeight) {
        this.mainHeight = mainHeight;
    }

    public String getMainWidth() {
        return mainWidth;
    }

    public void setMainWidth(String mainWidth) {
        this.mainWidth = mainWidth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public List<String> getTagIdList() {
        return tagIdList;
    }

    public void setTagIdList(List<String> tagIdList) {
        this.tagIdList = tagIdList;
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

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public String getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(String videoHeight) {
        this.videoHeight = videoHeight;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(String videoWidth) {
        this.videoWidth = videoWidth;
    }
}
