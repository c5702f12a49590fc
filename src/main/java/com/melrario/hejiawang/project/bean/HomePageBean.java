/*
 * Models a paged feed response. The outer bean carries the page counters and a list of InfoBean
 * entries. Each InfoBean is a wide record whose fields cover topics, posted media, the posting
 * user, house details and related topics. Nothing here checks which fields an entry fills, so
 * readers decide from the data which group applies. Gson's @SerializedName appears once, binding
 * the key id to HouseTypeBean.idX; other fields bind by their own names under Gson's default
 * naming.
 */
package com.melrario.hejiawang.project.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomePageBean extends BaseBean{
    /**
     * num is a String, unlike the int page counters below, so it needs parsing for any arithmetic.
     * The ints read 0 when never set.
     */
    private String num;
    /**
     * curPage, nextPage and totalPage are independent ints. This class neither keeps nextPage
     * equal to curPage + 1 nor caps it at totalPage, so a reader checking for more pages compares
     * them itself. For example, curPage < totalPage is false at curPage 3 and totalPage 3,
     * whatever nextPage holds.
     */
    private int curPage;
    private int nextPage;
    private int totalPage;
    /**
     * Null until set. The getter returns the stored list itself, so appending the next page's
     * entries to it changes this bean.
     */
    private List<InfoBean> info;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * Static nested class, so instances need no HomePageBean. Unlike DecorStyleBean and
     * HouseTypeBean, it does not implement Serializable, so Java serialization cannot write it as
     * declared, though Gson can still map it.
     */
    public static class InfoBean {

        /**
         * Holds further TopicUserBean entries inside this one. It stays null until set and is not
         * printed by toString.
         */
        private List<TopicUserBean> content_list;

        public List<TopicUserBean> getContent_list() {
            return content_list;
        }

        public void setContent_list(List<TopicUserBean> content_list) {
            this.content_list = content_list;
        }

        /**
         * choiceness_hlog, hlog and hlog_time are plain Strings with no parsing, and none of them
         * appears in toString.
         */
        private String choiceness_hlog;
        private String hlog;
        private String hlog_time;
        /**
         * relateId is separate from the related_id inside the TopicBean entries of topic; nothing
         * copies between them.
         */
        private String relateId;
        private String topicId;//话题
        private String user_id;//用户id

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        /**
         * Declared after its accessors, which has no effect in Java. star is a String and is left
         * out of toString.
         */
        private String star;

        /**
         * Reuses the nested type from PicOrVideoContentBean, so changes to that class change what
         * this field holds. It is not printed by toString.
         */
        private PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info;

        public PicOrVideoContentBean.DataBean.HouseCaseInfoBean getHouse_case_info() {
            return house_case_info;
        }

        public void setHouse_case_info(PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info) {
            this.house_case_info = house_case_info;
        }

        public String getChoiceness_hlog() {
            return choiceness_hlog;
        }

        public void setChoiceness_hlog(String choiceness_hlog) {
            this.choiceness_hlog = choiceness_hlog;
        }

        public String getHlog() {
            return hlog;
        }

        public void setHlog(String hlog) {
            this.hlog = hlog;
        }

        public String getHlog_time() {
            return hlog_time;
        }

        public void setHlog_time(String hlog_time) {
            this.hlog_time = hlog_time;
        }

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        private String topicTitle;//话题标题
        private String cover_image;//话题图片
        /**
         * join_num and focus_num are Strings, so count arithmetic needs parsing first. A null
         * value prints as null in toString.
         */
        private String join_num;//话题参与数
        private String focus_num;//聚焦数

        public String getTopicTitle() {
            return topicTitle;
        }

        public void setTopicTitle(String topicTitle) {
            this.topicTitle = topicTitle;
        }

        public String getCover_image() {
            return cover_image;
        }

        public void setCover_image(String cover_image) {
            this.cover_image = cover_image;
        }

        public String getJoin_num() {
            return join_num;
        }

        public void setJoin_num(String join_num) {
            this.join_num = join_num;
        }

        public String getFocus_num() {
            return focus_num;
        }

        public void setFocus_num(String focus_num) {
            this.focus_num = focus_num;
        }


        private String id;
        private String name;
        private String title;
        private String fav_num;
        private String col_num;
        private String share_num;
        /**
         * community_name is not included in toString; neither are city_name, decor_area,
         * main_width and main_height.
         */
        private String community_name;

        public String getCommunity_name() {
            return community_name;
        }

        public void setCommunity_name(String community_name) {
            this.community_name = community_name;
        }

        /**
         * type, status and del_flag are free Strings. This class checks no allowed values for them
         * and acts on none of them.
         */
        private String type;
        private String topicName;
        private String status;
        private String del_flag;
        private String imageid;
        private String cover_video;
        private String content_url;
        /**
         * width and height, like main_width and main_height, are Strings. An aspect ratio needs
         * both parsed, e.g. "1080" and "1920" give 1080 / 1920 = 0.5625.
         */
        private String width;
        private String height;
        private String video_duration;
        private String nick_name;
        private String user_name;
        private String user_img;
        private String main_url;
        private String relateName;
        /**
         * fav is the only int in the record: it reads 0 when unset and prints without quotes in
         * toString. fav_num is a separate String count.
         */
        private int fav;
        private String main_width;
        private String main_height;
        private String city_name;

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getDecor_area() {
            return decor_area;
        }

        public void setDecor_area(String decor_area) {
            this.decor_area = decor_area;
        }

        private String decor_area;

        public HouseTypeBean getHouse_type() {
            return house_type;
        }

        public void setHouse_type(HouseTypeBean house_type) {
            this.house_type = house_type;
        }

        /**
         * house_type and decor_style hold nested objects, are null until set and do not appear in
         * toString.
         */
        private HouseTypeBean house_type;

        public DecorStyleBean getDecor_style() {
            return decor_style;
        }

        public void setDecor_style(DecorStyleBean decor_style) {
            this.decor_style = decor_style;
        }

        private DecorStyleBean decor_style;



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFav_num() {
            return fav_num;
        }

        public void setFav_num(String fav_num) {
            this.fav_num = fav_num;
        }

        public String getCol_num() {
            return col_num;
        }

        public void setCol_num(String col_num) {
            this.col_num = col_num;
        }

        public String getShare_num() {
            return share_num;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
           this.type = type;
        }

        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(String del_flag) {
            this.del_flag = del_flag;
        }

        public String getImageid() {
            return imageid;
        }

        public void setImageid(String imageid) {
            this.imageid = imageid;
        }

        public String getCover_video() {
            return cover_video;
        }

        public void setCover_video(String cover_video) {
            this.cover_video = cover_video;
        }

        public String getContent_url() {
            return content_url;
        }

        public void setContent_url(String content_url) {
            this.content_url = content_url;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getVideo_duration() {
            return video_duration;
        }

        public void setVideo_duration(String video_duration) {
            this.video_duration = video_duration;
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

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public String getRelateName() {
            return relateName;
        }

        public void setRelateName(String relateName) {
            this.relateName = relateName;
        }

        public int getFav() {
            return fav;
        }

        public void setFav(int fav) {
            this.fav = fav;
        }

        public String getMain_width() {
            return main_width;
        }

        public void setMain_width(String main_width) {
            this.main_width = main_width;
        }

        public String getMain_height() {
            return main_height;
        }

        public void setMain_height(String main_height) {
            this.main_height = main_height;
        }

        public List<TopicBean> getTopic() {
            return topic;
        }

        public void setTopic(List<TopicBean> topic) {
            this.topic = topic;
        }

        /**
         * topic holds TopicBean entries and stays null until set; toString leaves it out.
         */
        private List<TopicBean> topic;

        /**
         * Builds a readable dump of selected fields by concatenation. String fields are wrapped in
         * single quotes and print as 'null' when unset, while fav prints bare. Fields not listed,
         * such as content_list, house_case_info and topic, never show, so a new field appears only
         * if it is added here by hand.
         */
        @Override
        public String toString() {
            return "InfoBean{" +
                    "id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    ", title='" + title + '\'' +
                    ", fav_num='" + fav_num + '\'' +
                    ", col_num='" + col_num + '\'' +
                    ", share_num='" + share_num + '\'' +
                    ", type='" + type + '\'' +
                    ", status='" + status + '\'' +
                    ", del_flag='" + del_flag + '\'' +
                    ", imageid='" + imageid + '\'' +
                    ", cover_video='" + cover_video + '\'' +
                    ", content_url='" + content_url + '\'' +
                    ", width='" + width + '\'' +
                    ", height='" + height + '\'' +
                    ", video_duration='" + video_duration + '\'' +
                    ", nick_name='" + nick_name + '\'' +
                    ", user_name='" + user_name + '\'' +
                    ", user_img='" + user_img + '\'' +
                    ", main_url='" + main_url + '\'' +
                    ", relateName='" + relateName + '\'' +
                    ", relateId='" + relateId + '\'' +
                    ", fav=" + fav +
                    ", topicName='" + topicName + '\'' +
                    ", topicId='" + topicId + '\'' +
                    ", topicTitle='" + topicTitle + '\'' +
                    ", cover_image='" + cover_image + '\'' +
                    ", join_num='" + join_num + '\'' +
                    ", focus_num='" + focus_num + '\'' +
                    '}';
        }

        public static class DecorStyleBean implements Serializable{
            /**
             * content : 欧式风格
             * index_key : 1
             */

            private String content;
            /**
             * index_key is a String, so numeric ordering needs parsing first. Compared as text,
             * "10" sorts before "2".
             */
            private String index_key;

            public String getIndex_key() {
                return index_key;
            }

            public void setIndex_key(String index_key) {
                this.index_key = index_key;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Implements Serializable. Its id key is mapped onto a renamed field, so the class exposes
         * getIdX and setIdX rather than getId.
         */
        public static class HouseTypeBean implements Serializable{
            /**
             * category_name : 别墅
             * id : 1
             */

            private String category_name;

            /**
             * The annotation makes Gson read and write the JSON key id into idX, so {"id":"1"}
             * gives getIdX() returning "1". The field can be renamed freely while the annotation
             * stays; without it, Gson would expect the key idX instead.
             */
            @SerializedName("id")
            private String idX;

            public String getIdX() {
                return idX;
            }

            public void setIdX(String idX) {
                this.idX = idX;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }
        }


        /**
         * Static nested class without Serializable, like InfoBean. Each entry pairs a related_id
         * with a related_name, and nothing checks that both are set.
         */
        public static class TopicBean {
            /**
             * related_id : 550a10f9e5684529929e90f364e45c9d
             * related_name : 厨房摆设
             */

            private String related_id;
            /**
             * Stored as given. Matching entries by name instead of by related_id relies on names
             * being unique, which nothing here enforces.
             */
            private String related_name;

            public String getRelated_id() {
                return related_id;
            }

            public void setRelated_id(String related_id) {
                this.related_id = related_id;
            }

            public String getRelated_name() {
                return related_name;
            }

            public void setRelated_name(String related_name) {
                this.related_name = related_name;
            }
        }
    }
}
