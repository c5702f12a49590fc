/*
 * Holds one page of designer records: a list of DataList entries plus a PageInfoBean for paging,
 * and each DataList carries its own list of ContentList items and a list of style strings. The
 * classes only store values through getters and setters and hold no logic. Every scalar, including
 * counts and fees, stays a String, so any arithmetic or comparison needs parsing by whoever reads
 * it. DataList is an inner class of DesignerBean and ContentList an inner class of DataList, so
 * each nested object keeps a reference to its enclosing instance.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field here or in the inner classes makes earlier serialized forms fail to load.
 */
public class DesignerBean implements Serializable {


    /**
     * Null until set. The getter hands back the stored list itself, so changes made through it
     * show in this bean.
     */
    private List<DataList> authorList;
    /**
     * Paging details travel beside the list rather than inside each entry, and nothing in this
     * class reads them.
     */
    private PageInfoBean pageInfo;
    public List<DataList> getAuthorList() {
        return authorList;
    }

    public void setAuthorList(List<DataList> authorList) {
        this.authorList = authorList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Not static, so creating one with new needs an outer DesignerBean (outer.new DataList()).
     * Java serialization of a DataList also writes that outer bean.
     */
    public class DataList implements Serializable {

        private String  id;
        private String user_id;
        private String nick_name;
        private String user_name ;
        private String author_img;
        /**
         * The only upper-case field, with accessors named to match as getSTATUS and setSTATUS.
         * Renaming it changes the accessor names callers use.
         */
        private String STATUS;
        private String cost_design;//设计费区间
        /**
         * Kept apart from cost_design and cost_design_unit; nothing here combines the three into
         * one value.
         */
        private String cost_design_type;

        private String cost_design_unit;//单位
        private String work_num;//作品数量
        private String fans_num;//粉丝数量
        /**
         * A separate field from fans_num with its own accessors. The class never copies one into
         * the other, so a reader must pick whichever one the data fills.
         */
        private String fans_count;


        private String user_img;
        /**
         * This list and style stay null until their setters are called, so readers need a null
         * check before iterating.
         */
        private List<ContentList> content;//实拍图列表
        private List<String> style;//风格列表
        private String work_year;
        private String work_time;
        private String job_post;
        private String mobile;
        private String remark;

        public String getCost_design_type() {
            return cost_design_type;
        }

        public void setCost_design_type(String cost_design_type) {
            this.cost_design_type = cost_design_type;
        }

        public String getCost_design_unit() {
            return cost_design_unit;
        }

        public void setCost_design_unit(String cost_design_unit) {
            this.cost_design_unit = cost_design_unit;
        }

        public String getWork_year() {
            return work_year;
        }

        public void setWork_year(String work_year) {
            this.work_year = work_year;
        }

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }

        public String getJob_post() {
            return job_post;
        }

        public void setJob_post(String job_post) {
            this.job_post = job_post;
        }

        public String getCost_design() {
            return cost_design;
        }

        public void setCost_design(String cost_design) {
            this.cost_design = cost_design;
        }

        public List<String> getStyle() {
            return style;
        }

        public void setStyle(List<String> style) {
            this.style = style;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        public List<ContentList> getContent() {
            return content;
        }

        public void setContent(List<ContentList> content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getAuthor_img() {
            return author_img;
        }

        public void setAuthor_img(String author_img) {
            this.author_img = author_img;
        }



        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getWork_num() {
            return work_num;
        }

        public void setWork_num(String work_num) {
            this.work_num = work_num;
        }


        public String getFans_count() {
            return fans_count;
        }

        public void setFans_count(String fans_count) {
            this.fans_count = fans_count;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getFans_num() {
            return fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        /**
         * Inner class of DataList, so each item holds its enclosing DataList and, through it, the
         * DesignerBean. Java serialization of one item writes that whole chain.
         */
        public class ContentList implements Serializable {
            private String author_id;
            private String community_name;
            private String create_time;
            private String content_url;
            /**
             * A String, so any duration arithmetic needs parsing first; this class fixes no unit.
             */
            private String video_duration;
            private String type;
            private String main_url;

            public String getCover_video() {
                return cover_video;
            }

            public void setCover_video(String cover_video) {
                this.cover_video = cover_video;
            }

            public String getMain_url() {
                return main_url;
            }

            public void setMain_url(String main_url) {
                this.main_url = main_url;
            }

            /**
             * Declared after its accessors. Field placement has no effect in Java, so cover_video
             * behaves like the fields above.
             */
            private String cover_video;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }


            public String getAuthor_id() {
                return author_id;
            }

            public void setAuthor_id(String author_id) {
                this.author_id = author_id;
            }

            public String getContent_url() {
                return content_url;
            }

            public void setContent_url(String content_url) {
                this.content_url = content_url;
            }

            public String getVideo_duration() {
                return video_duration;
            }

            public void setVideo_duration(String video_duration) {
                this.video_duration = video_duration;
            }

            public String getCommunity_name() {
                return community_name;
            }

            public void setCommunity_name(String community_name) {
                this.community_name = community_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }

    }


}
