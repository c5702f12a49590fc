package com.dorsaren.selectphoto.bean;

import java.io.Serializable;

/**
 * One picture or video of the phone, as the picker lists it and hands it on.
 * photoNumber is its place in the selection (1 for the first chosen, 0 when not chosen) and
 * topPosition its index in the picker's list.
 */
public class PhotoInfo implements Serializable {

    private int id;
    private long photoId;
    private String photoPath;
    private String oldPhotoPath;
    private String bubblePath;
    private String videoPath;
    private String videoCoverPath;
    private int photoNumber;
    private int topPosition;
    private int width;
    private int height;
    private long duration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** The MediaStore id of the file. */
    public long getPhotoId() {
        return photoId;
    }

    public void setPhotoId(long photoId) {
        this.photoId = photoId;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    /** The picture before crops and stickers changed photoPath. */
    public String getOldPhotoPath() {
        return oldPhotoPath;
    }

    public void setOldPhotoPath(String oldPhotoPath) {
        this.oldPhotoPath = oldPhotoPath;
    }

    /**
     * The local file of the picture: for a published picture whose photoPath is still its URL,
     * the copy saved on the phone, which the publish screen keeps in oldPhotoPath.
     */
    public String getBitmapPath() {
        return photoPath != null && photoPath.startsWith("http") ? oldPhotoPath : photoPath;
    }

    public String getBubblePath() {
        return bubblePath;
    }

    public void setBubblePath(String bubblePath) {
        this.bubblePath = bubblePath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    public int getPhotoNumber() {
        return photoNumber;
    }

    public void setPhotoNumber(int photoNumber) {
        this.photoNumber = photoNumber;
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setTopPosition(int topPosition) {
        this.topPosition = topPosition;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** The length of a video in millis. */
    public Long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
