/*
 * Groups tags under one type. The outer object holds an int type, its typeName and a list of
 * TagListBean entries, each with an int id, a tagName and a string type. All types are
 * Serializable, and the accessors only store and return.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class AllTagListBean implements Serializable {
    private List<TagListBean> tagList;
    private int type;
    private String typeName;

    public List<TagListBean> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagListBean> tagList) {
        this.tagList = tagList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public static class TagListBean implements Serializable {
        private int id;
        private String tagName;
        /**
         * A string here, while the outer class keeps type as an int, so comparing the two needs a
         * conversion at the call site.
         */
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
