/*
 * Describes a serializable media item offered by a chooser, readable only through getters, so
 * holders of this interface cannot change it.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean;

import java.io.Serializable;

public interface IChooserModel extends Serializable {

    /**
     * Distinct kind codes to compare with getType, so each item reports exactly one kind.
     */
    int TYPE_IMAGE = 0;
    int TYPE_VIDEO = 1;
    int TYPE_GIF = 2;

    // 类型
    int getType();

    // id
    int getId();

    // 路径
    String getFilePath();

    // 压缩图路径
    String getBitmapPath();

    // 高
    int getHeight();

    // 宽
    int getWidth();

    // 图片缩略图
    String getThumbnail();

    // 视频时长
    long getDuration();

    // 文件类型
    String getMimeType();

    // 文件大小
    long getFileSize();

    // 日期
    long getDate();

}
