/*
 * Serializable holder pairing an int id with a TagsInfo, exposing plain getters and setters and a
 * toString that prints both. Java serialization of an instance fails unless tagsInfo is null or
 * itself serializable.
 */
package com.melrario.hejiawang.project.publish.picTag.view.tagView;

import com.melrario.hejiawang.project.bean.TagsInfo;

import java.io.Serializable;

public class PicAddTagBean implements Serializable {
    private int id;
    private TagsInfo tagsInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TagsInfo getTagsInfo() {
        return tagsInfo;
    }

    public void setTagsInfo(TagsInfo tagsInfo) {
        this.tagsInfo = tagsInfo;
    }

    @Override
    public String toString() {
        return "PicAddTagBean{" +
                "id=" + id +
                ", tagsInfo=" + tagsInfo +
                '}';
    }
}
