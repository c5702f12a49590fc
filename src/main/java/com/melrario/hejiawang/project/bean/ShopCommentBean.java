/*
 * Models a paged comment listing: a list of ListBean entries, a PageInfoBean with totals and a
 * StoreInfoBean with figures that sit beside the list rather than inside any entry. Every nested
 * type is static and Serializable, so the whole graph can go through Java serialization as long as
 * each non-null object it reaches is serializable too, including the
 * PicOrVideoContentBean.DataBean.PicBean items it borrows. Accessors only store and return
 * references; the bean computes nothing and validates nothing, so any parsing or null handling
 * falls to the caller.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the runtime derives one from the class structure, so adding,
 * removing or retyping a field changes it and makes instances serialized before the change fail to
 * read with InvalidClassException.
 */
public class ShopCommentBean implements Serializable {
    private List<ListBean> list;
    private PageInfoBean page_info;
    private StoreInfoBean store_info;

    /**
     * Returns the stored reference itself, null until setList runs, so callers that iterate need a
     * null check and any change they make to the list shows up in this bean.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PageInfoBean getPage_info() {
        return page_info;
    }

    public void setPage_info(PageInfoBean page_info) {
        this.page_info = page_info;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    /**
     * One comment entry. Counters such as comment_num, fav_num and share_num are text while fav
     * and is_follow are ints, so arithmetic on the text counters needs parsing, and
     * Integer.parseInt throws NumberFormatException on null or non-numeric values.
     */
    public static class ListBean implements Serializable {
        private String author_status;
        private String author_type;
        private String comment_num;
        private CommunityBean community;
        private String create_time;
        /**
         * fav is an int, so an absent value reads as 0; it is held apart from the fav_num text and
         * nothing in this class keeps the two in step.
         */
        private int fav;
        private String fav_num;
        private String id;
        private int is_follow;
        private String main_url;
        private String name;
        private String nick_name;
        /**
         * open is the only boolean field; it defaults to false, and because it is a boolean its
         * getter is isOpen, which bean introspection reports as the property open.
         */
        private boolean open;
        /**
         * pic reuses the picture element type from PicOrVideoContentBean instead of a local class,
         * so any change to that type changes what this list holds, and serializing an entry whose
         * pic list has elements requires that type to be Serializable.
         */
        private List<PicOrVideoContentBean.DataBean.PicBean> pic;
        private String share_num;
        private String star;
        private String title;
        private TopicBean topic;
        private String type;
        private String user_id;
        private String user_img;

        public String getAuthor_status() {
            return author_status;
        }

        public void setAuthor_status(String author_status) {
            this.author_status = author_status;
        }

        public String getAuthor_type() {
            return author_type;
        }

        public void setAuthor_type(String author_type) {
            this.author_type = author_type;
        }

        public String getComment_num() {
            return comment_num;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public CommunityBean getCommunity() {
            return community;
        }

        public void setCommunity(CommunityBean community) {
            this.community = community;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getFav() {
            return fav;
        }

        public void setFav(int fav) {
            this.fav = fav;
        }

        public String getFav_num() {
            return fav_num;
        }

        public void setFav_num(String fav_num) {
            this.fav_num = fav_num;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public List<PicOrVideoContentBean.DataBean.PicBean> getPic() {
            return pic;
        }

        public void setPic(List<PicOrVideoContentBean.DataBean.PicBean> pic) {
            this.pic = pic;
        }

        public String getShare_num() {
            return share_num;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public TopicBean getTopic() {
            return topic;
        }

        public void setTopic(TopicBean topic) {
            this.topic = topic;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        /**
         * CommunityBean and TopicBean are two-field records nested under ListBean whose ids are
         * text, so compare ids with equals rather than ==, which tests reference identity.
         */
        public static class CommunityBean implements Serializable {
            private String community_id;
            private String community_name;

            public String getCommunity_id() {
                return community_id;
            }

            public void setCommunity_id(String community_id) {
                this.community_id = community_id;
            }

            public String getCommunity_name() {
                return community_name;
            }

            public void setCommunity_name(String community_name) {
                this.community_name = community_name;
            }
        }

        public static class TopicBean implements Serializable {
            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * Separate from ShopCoverBean.PageInfoBean: total is text while total_page is an int, so a
     * page count never set reads 0 and a loop from page 1 up to total_page then runs zero times.
     */
    public static class PageInfoBean implements Serializable {
        private String total;
        private int total_page;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }
    }

    /**
     * Holds three text values, a score and two comment figures, at the level of the whole response
     * rather than per entry; each is null until set and needs parsing before any numeric use.
     */
    public static class StoreInfoBean implements Serializable {
        private String comment_num_dynamic;
        private String comment_people;
        private String score;

        public String getComment_num_dynamic() {
            return comment_num_dynamic;
        }

        public void setComment_num_dynamic(String comment_num_dynamic) {
            this.comment_num_dynamic = comment_num_dynamic;
        }

        public String getComment_people() {
            return comment_people;
        }

        public void setComment_people(String comment_people) {
            this.comment_people = comment_people;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}
