/*
 * Holds one queued publish request as FloatingImageDisplayService tracks it: the input files and
 * form, plus the upload URLs and image entries built while the request is processed. Lists of
 * these beans are sent in broadcast extras as Serializable, so every field value must be
 * serializable too.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import com.melrario.hejiawang.project.bean.ContentImage;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.picTag.view.tagView.PicAddTagBean;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ServiceBean  implements Serializable {
    /**
     * Assigned from the service's counter; the only key used to match upload and publish
     * callbacks.
     */
    private int id;
    private String toKen;
    /**
     * 1 means video, any other value a picture set; 2, 3 and 4 also carry tags.
     */
    private int TYPE;
    private PublishForm publishForm;
    private List<PhotoInfo> datasBeans;
    /**
     * A single entry becomes the publish city; any other count publishes with "0".
     */
    private List<String> cityIdList;
    private List<PicAddTagBean> picAddTagBeans;
    /**
     * Filled once all uploads are in, with one entry per picture or one for a video, then set on
     * the form.
     */
    private List<ContentImage> contentImageList;

    /**
     * Upload URLs by key: the PhotoInfo id for pictures, 1 (cover) and 2 (video) for videos.
     */
    private Map<Integer, String> urlMap;
    /**
     * When TextUtil.isString accepts it, passed to TrackHelperUtils.join on every successful
     * upload.
     */
    private String top_id;

    public String getTop_id() {
        return top_id;
    }

    public void setTop_id(String top_id) {
        this.top_id = top_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToKen() {
        return toKen;
    }

    public void setToKen(String toKen) {
        this.toKen = toKen;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public PublishForm getPublishForm() {
        return publishForm;
    }

    public void setPublishForm(PublishForm publishForm) {
        this.publishForm = publishForm;
    }

    public List<PhotoInfo> getDatasBeans() {
        return datasBeans;
    }

    public void setDatasBeans(List<PhotoInfo> datasBeans) {
        this.datasBeans = datasBeans;
    }

    public List<String> getCityIdList() {
        return cityIdList;
    }

    public void setCityIdList(List<String> cityIdList) {
        this.cityIdList = cityIdList;
    }

    public List<PicAddTagBean> getPicAddTagBeans() {
        return picAddTagBeans;
    }

    public void setPicAddTagBeans(List<PicAddTagBean> picAddTagBeans) {
        this.picAddTagBeans = picAddTagBeans;
    }

    public Map<Integer, String> getUrlMap() {
        return urlMap;
    }

    public void setUrlMap(Map<Integer, String> urlMap) {
        this.urlMap = urlMap;
    }

    public List<ContentImage> getContentImageList() {
        return contentImageList;
    }

    public void setContentImageList(List<ContentImage> contentImageList) {
        this.contentImageList = contentImageList;
    }
}
