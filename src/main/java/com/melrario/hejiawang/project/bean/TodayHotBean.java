/*
 * Holds one entry with an id, a title, a join count kept as text, and a list of ContentListBean
 * items. Each item gives an id, a type string and a list of objects typed by
 * PicOrVideoContentBean.DataBean.PicBean. All members are plain getters and setters, and lists are
 * stored and returned by reference, so edits through a getter change the bean.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class TodayHotBean implements Serializable {
    private List<ContentListBean> content_list;
    private String id;
    private String join_num;
    private String title;

    public List<ContentListBean> getContent_list() {
        return content_list;
    }

    public void setContent_list(List<ContentListBean> content_list) {
        this.content_list = content_list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ContentListBean implements Serializable {
        private String id;
        /**
         * The element type is nested two levels inside PicOrVideoContentBean, so changes to that
         * class change what this list holds and how this bean serializes.
         */
        private List<PicOrVideoContentBean.DataBean.PicBean> pic;
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<PicOrVideoContentBean.DataBean.PicBean> getPic() {
            return pic;
        }

        public void setPic(List<PicOrVideoContentBean.DataBean.PicBean> pic) {
            this.pic = pic;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
