/*
 * Holds three levels. The outer bean has an int type, img and page Strings, and a DataBean.
 * DataBean has title, topicId, a String type, userId and a ValueBean, and ValueBean holds id and
 * userId. All three levels are Serializable, so the structure serializes as one graph.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class H5DataBean implements Serializable {
    private DataBean data;
    private String img;
    private String page;
    /**
     * An int that defaults to 0. It is separate from DataBean's String type, and the two have
     * different types.
     */
    private int type;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String topicId;
        private String type;
        private String userId;
        /**
         * Null until set, so reading getValue().getId() needs a null check on the value first.
         */
        private ValueBean value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public ValueBean getValue() {
            return value;
        }

        public void setValue(ValueBean value) {
            this.value = value;
        }

        public static class ValueBean implements Serializable {
            private String id;
            /**
             * userId appears in both DataBean and ValueBean as separate fields, so setting one
             * does not change the other.
             */
            private String userId;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
