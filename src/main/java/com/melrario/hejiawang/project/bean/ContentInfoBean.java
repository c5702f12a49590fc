/*
 * Flat data holder for one content item, holding ids, titles, counters, media links and sizes,
 * author fields, topic and house-case details, and a list of TopicUserBean entries. Each field is
 * reached only through a plain getter and setter with no checks, so unset references read as null
 * and the int fav reads as 0. Several fields are typed with nested classes from HomePageBean and
 * PicOrVideoContentBean rather than the three nested classes declared at the end of this class.
 * toString gives a one-line text form of a subset of the fields.
 */
package com.melrario.hejiawang.project.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ContentInfoBean {
    /**
     * Values are kept as Strings even where names such as fav_num or width suggest numbers, so
     * callers must handle null and parse them before doing any arithmetic.
     */
    private String id;
    private String name;
    private String title;
    private String fav_num;
    private String col_num;
    private String share_num;
    private String type;
    private String status;
    private String del_flag;
    /**
     * imageid, cover_video and content_url are stored exactly as given; nothing here checks their
     * form.
     */
    private String imageid;
    private String cover_video;
    private String content_url;
    /**
     * width and height sit apart from main_width and main_height, and toString prints only width
     * and height.
     */
    private String width;
    private String height;
    private String video_duration;
    private String nick_name;
    private String user_name;
    private String user_img;
    /**
     * toString leaves this field out, unlike the user fields around it.
     */
    private String user_id;
    private String main_url;
    private String relateName;
    private String relateId;
    /**
     * The only int field, so an absent value reads as 0 rather than null, and toString prints it
     * without quotes.
     */
    private int fav;
    private String topicName;
    /**
     * Declared among the topic fields, but toString leaves it out.
     */
    private String star;
    private String topicId;
    private String topicTitle;
    private String cover_image;
    private String join_num;
    private String focus_num;
    private String main_height;
    private String main_width;
    /**
     * city_name and every field declared after it are left out of toString.
     */
    private String city_name;
    /**
     * Typed with HomePageBean's nested HouseTypeBean, not this class's own HouseTypeBean of the
     * same simple name, so a value of one type cannot be assigned to the other.
     */
    private HomePageBean.InfoBean.HouseTypeBean house_type;
    private String decor_area;
    /**
     * Likewise uses HomePageBean's DecorStyleBean, not the DecorStyleBean nested below.
     */
    private HomePageBean.InfoBean.DecorStyleBean decor_style;
    /**
     * Reuses the house-case type nested in PicOrVideoContentBean.DataBean.
     */
    private PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info;
    /**
     * choiceness_hlog, hlog and hlog_time are plain strings, stored and returned without any
     * parsing.
     */
    private String choiceness_hlog;
    private String hlog;
    private String hlog_time;
    private String community_name;
    /**
     * Holds HomePageBean's TopicBean entries, not the TopicBean declared in this class.
     */
    private List<HomePageBean.InfoBean.TopicBean> topic;
    /**
     * Null until it is set; the setter keeps the caller's list reference, so changes made to that
     * list later show through getContent_list.
     */
    private List<TopicUserBean> content_list;


    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public List<TopicUserBean> getContent_list() {
        return content_list;
    }

    public void setContent_list(List<TopicUserBean> content_list) {
        this.content_list = content_list;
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

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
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

    /**
     * Returns the PicOrVideoContentBean-typed object as stored, or null if it was never set.
     */
    public PicOrVideoContentBean.DataBean.HouseCaseInfoBean getHouse_case_info() {
        return house_case_info;
    }

    public void setHouse_case_info(PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info) {
        this.house_case_info = house_case_info;
    }

    public HomePageBean.InfoBean.DecorStyleBean getDecor_style() {
        return decor_style;
    }

    public void setDecor_style(HomePageBean.InfoBean.DecorStyleBean decor_style) {
        this.decor_style = decor_style;
    }

    /**
     * Returns the HomePageBean type, so code that expects ContentInfoBean.HouseTypeBean will not
     * compile against it.
     */
    public HomePageBean.InfoBean.HouseTypeBean getHouse_type() {
        return house_type;
    }

    public void setHouse_type(HomePageBean.InfoBean.HouseTypeBean house_type) {
        this.house_type = house_type;
    }

    public List<HomePageBean.InfoBean.TopicBean> getTopic() {
        return topic;
    }

    public void setTopic(List<HomePageBean.InfoBean.TopicBean> topic) {
        this.topic = topic;
    }

    @Override
    public String toString() {
        // The text starts with the label InfoBean, not this class's name. Each String is quoted,
        // and a null one prints as null. For id "7" and fav 1, the output begins InfoBean{id='7'
        // and later contains fav=1. Only the fields from id to focus_num appear, except user_id
        // and star.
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


    /**
     * A plain pair of strings; unlike the two nested classes after it, it does not implement
     * Serializable.
     */
    public static class TopicBean {
        /**
         * related_id:话题ID
         * related_name:话题名称
         */

        private String related_id;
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


    /**
     * Serializable pair of an id and a category_name.
     */
    public static class HouseTypeBean implements Serializable {

        /**
         * Gson fills idX from the JSON key id, so renaming the Java field keeps the mapping, but
         * removing the annotation would leave idX unfilled.
         */
        @SerializedName("id")
        private String idX;

        private String category_name;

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
     * Serializable pair of an index_key string and its content text.
     */
    public static class DecorStyleBean implements Serializable {

        private String index_key;
        private String content;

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



}
