/*
 * Models one page of picture or video content as a tree of plain holder objects. The outer object
 * carries page-level text, counts, an image and a list of DataBean entries, and each entry nests
 * its author, check reasons, house case details, tagged pictures, referred items with their
 * activities, and store records. Every class only stores and returns fields through getters and
 * setters, with no validation, no derived values and no shared state, so no call order is needed.
 * All nested classes are static and Serializable, so the tree can be serialized as a whole as long
 * as the list and map instances placed in it, and BubbleBean, are serializable too.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change will then
 * fail to deserialize.
 */
public class PicOrVideoContentBean implements Serializable {
    private String content;
    /**
     * Counts here are kept as text, so parse them before any arithmetic and expect null when the
     * setter was never called; Integer.parseInt on an empty or non-numeric value throws
     * NumberFormatException.
     */
    private String current_view_num;
    /**
     * Holds the entries of this page; setData stores the given list reference itself, so later
     * changes made through the caller's list show up here and the other way round.
     */
    private List<DataBean> data;
    private String hlog_user_num;
    private String img;
    private String num;
    /**
     * Independent of DataBean.title; each entry keeps its own title, and setting one never touches
     * the other.
     */
    private String title;
    /**
     * Unlike the string counts beside it, this is a boxed Integer that defaults to null. Unboxing
     * it to an int before it is set throws NullPointerException. PageInfoBean keeps a field of the
     * same name as a String, so the two cannot be assigned to each other without conversion.
     */
    private Integer totalPage;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCurrent_view_num() {
        return current_view_num;
    }

    public void setCurrent_view_num(String current_view_num) {
        this.current_view_num = current_view_num;
    }

    /**
     * Returns the stored list itself, not a copy, or null when setData was never called, so a loop
     * over it needs a null check first.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getHlog_user_num() {
        return hlog_user_num;
    }

    public void setHlog_user_num(String hlog_user_num) {
        this.hlog_user_num = hlog_user_num;
    }

    /**
     * Returns whatever string was last stored, with no check on its form; null until setImg runs.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * May return null. Comparing two Integer values with == compares references, so a check such
     * as page 200 against totalPage 200 can be false; use equals or intValue after a null check
     * instead.
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * One entry in data. No serialVersionUID is declared here either, so the same structure-change
     * rule applies. The primitive fields collect, fav and follow start at 0 and open starts at
     * false, so an unset value cannot be told apart from an explicit 0 or false, while every
     * String, List and object field starts at null.
     */
    public static class DataBean implements Serializable {
        private String status;
        private String putaway_time;
        /**
         * Nested author object, null until set; the getter returns this same instance, so edits
         * through it change this entry.
         */
        private AuthorInfoBean author_info;
        private String author_status;
        private String author_type;
        /**
         * Keyed by boxed Integer, so a lookup with an int argument autoboxes and matches, but a
         * Long or String key of the same number finds nothing because Map.get compares with equals
         * across types.
         */
        private Map<Integer, List<BubbleBean>> bubbleBeanMap;
        /**
         * A list of CheckReasonBean objects rather than bare strings, so each reason is read
         * through getReason.
         */
        private List<CheckReasonBean> check_reason;
        private String choiceness_hlog;
        private String col_num;
        /**
         * Kept as a primitive int, so it reads 0 until set, whereas neighbouring counts such as
         * comment_num and fav_num are strings that read null until set.
         */
        private int collect;
        private String comment_num;
        private String content_view_num;
        private String create_time;
        private String draftBoxId;
        private String draftBoxTime;
        /**
         * Primitive int, 0 until set; separate from fav_num, and neither setter updates the other.
         */
        private int fav;
        private String fav_num;
        /**
         * Separate from AuthorInfoBean.follow; nothing copies a value between the two, so setting
         * one leaves the other as it was.
         */
        private int follow;
        private String hlog;
        private String hlog_time;
        /**
         * Single nested object, null until set; getHouse_case_info returns this same instance, so
         * changes made through it are changes to this entry.
         */
        private HouseCaseInfoBean house_case_info;
        /**
         * Identifiers throughout this tree are strings, so compare them with equals and not ==; as
         * text, "1" and "01" are different values even though they parse to the same number.
         */
        private String id;
        /**
         * label holds plain strings while label_copy holds LabelCopyBean objects; they are
         * independent fields, so filling one leaves the other null or unchanged.
         */
        private List<String> label;
        private List<LabelCopyBean> label_copy;
        private List<LovePhotosBean> love_photos;
        private String main_url;
        private String name;
        private String nick_name;
        /**
         * Primitive boolean defaulting to false; its accessor is isOpen, the JavaBeans form for a
         * primitive boolean, rather than getOpen.
         */
        private boolean open;
        /**
         * Each element is a PicBean; the list is stored and returned by reference like every other
         * list in this class.
         */
        private List<PicBean> pic;
        private List<ReferredBean> referred;
        private String share_num;
        private String star;
        private List<StoreInfoBean> store_info;
        /**
         * Separate from the outer class's title; an entry can carry a different title from the
         * page that holds it.
         */
        private String title;
        private String topic_id;
        private String topic_name;
        private String type;
        private String user_id;
        private String user_img;
        private String view_num;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPutaway_time() {
            return putaway_time;
        }

        public void setPutaway_time(String putaway_time) {
            this.putaway_time = putaway_time;
        }

        public AuthorInfoBean getAuthor_info() {
            return author_info;
        }

        public void setAuthor_info(AuthorInfoBean author_info) {
            this.author_info = author_info;
        }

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

        /**
         * Returns the stored map itself, or null when none was set; callers that add to it change
         * this entry's map directly.
         */
        public Map<Integer, List<BubbleBean>> getBubbleBeanMap() {
            return bubbleBeanMap;
        }

        /**
         * Stores the reference given, so the map is shared with the caller from this point on.
         */
        public void setBubbleBeanMap(Map<Integer, List<BubbleBean>> bubbleBeanMap) {
            this.bubbleBeanMap = bubbleBeanMap;
        }

        public List<CheckReasonBean> getCheck_reason() {
            return check_reason;
        }

        public void setCheck_reason(List<CheckReasonBean> check_reason) {
            this.check_reason = check_reason;
        }

        public String getChoiceness_hlog() {
            return choiceness_hlog;
        }

        public void setChoiceness_hlog(String choiceness_hlog) {
            this.choiceness_hlog = choiceness_hlog;
        }

        public String getCol_num() {
            return col_num;
        }

        public void setCol_num(String col_num) {
            this.col_num = col_num;
        }

        /**
         * Returns 0 both when never set and when set to 0; the two cases cannot be told apart from
         * here.
         */
        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
        }

        public String getComment_num() {
            return comment_num;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public String getContent_view_num() {
            return content_view_num;
        }

        public void setContent_view_num(String content_view_num) {
            this.content_view_num = content_view_num;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getDraftBoxId() {
            return draftBoxId;
        }

        public void setDraftBoxId(String draftBoxId) {
            this.draftBoxId = draftBoxId;
        }

        public String getDraftBoxTime() {
            return draftBoxTime;
        }

        public void setDraftBoxTime(String draftBoxTime) {
            this.draftBoxTime = draftBoxTime;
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

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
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

        public HouseCaseInfoBean getHouse_case_info() {
            return house_case_info;
        }

        /**
         * Replaces the nested object reference; passing null clears it, and nothing else in the
         * entry is touched.
         */
        public void setHouse_case_info(HouseCaseInfoBean house_case_info) {
            this.house_case_info = house_case_info;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getLabel() {
            return label;
        }

        public void setLabel(List<String> label) {
            this.label = label;
        }

        public List<LabelCopyBean> getLabel_copy() {
            return label_copy;
        }

        /**
         * Stores the given list reference; label is not touched, so the two lists can disagree.
         */
        public void setLabel_copy(List<LabelCopyBean> label_copy) {
            this.label_copy = label_copy;
        }

        public List<LovePhotosBean> getLove_photos() {
            return love_photos;
        }

        public void setLove_photos(List<LovePhotosBean> love_photos) {
            this.love_photos = love_photos;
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

        /**
         * Reads false until setOpen(true) is called, since primitive booleans default to false.
         */
        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public List<PicBean> getPic() {
            return pic;
        }

        /**
         * Stores the picture list by reference; nothing here checks that the list is non-empty or
         * that its elements are non-null.
         */
        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }

        public List<ReferredBean> getReferred() {
            return referred;
        }

        public void setReferred(List<ReferredBean> referred) {
            this.referred = referred;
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

        public List<StoreInfoBean> getStore_info() {
            return store_info;
        }

        public void setStore_info(List<StoreInfoBean> store_info) {
            this.store_info = store_info;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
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

        public String getView_num() {
            return view_num;
        }

        public void setView_num(String view_num) {
            this.view_num = view_num;
        }

        /**
         * Author details nested in one entry. Its follow, nick_name, user_id and user_img share
         * names with fields on DataBean but are separate storage that nothing here keeps in sync.
         */
        public static class AuthorInfoBean implements Serializable {
            private String achievement_count;
            private String city_name;
            /**
             * Primitive int, so it reads 0 until set.
             */
            private int follow;
            private String nick_name;
            private String user_id;
            private String user_img;

            public String getAchievement_count() {
                return achievement_count;
            }

            public void setAchievement_count(String achievement_count) {
                this.achievement_count = achievement_count;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public int getFollow() {
                return follow;
            }

            public void setFollow(int follow) {
                this.follow = follow;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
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
        }

        /**
         * Wraps a single reason string, giving check_reason a list of objects; a null element or a
         * null reason are both possible, since nothing here rejects either.
         */
        public static class CheckReasonBean implements Serializable {
            private String reason;

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }
        }

        /**
         * Every field here, including the ones ending in _id as well as decor_area and
         * decor_budget, is a string, so numeric comparison needs parsing first, and any field
         * never set reads null.
         */
        public static class HouseCaseInfoBean implements Serializable {
            private String author_id;
            /**
             * Stored as text like the city_id fields on LabelCopyBean, ReferredBean and
             * StoreInfoBean; matching across them needs equals on strings.
             */
            private String city_id;
            private String city_name;
            private String com_id;
            private String community_name;
            /**
             * Text, not a number; parse before any arithmetic, and expect NumberFormatException on
             * text such as an empty string.
             */
            private String decor_area;
            private String decor_budget;
            /**
             * Stored apart from decor_style_id; nothing here keeps a name consistent with its id,
             * so setting one leaves the other as it was.
             */
            private String decor_style;
            private String decor_style_id;
            /**
             * Same pairing as decor_style: decor_way and decor_way_id are set independently.
             */
            private String decor_way;
            private String decor_way_id;
            /**
             * house_type and house_type_id are likewise two unlinked strings.
             */
            private String house_type;
            private String house_type_id;

            public String getAuthor_id() {
                return author_id;
            }

            public void setAuthor_id(String author_id) {
                this.author_id = author_id;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public String getCom_id() {
                return com_id;
            }

            public void setCom_id(String com_id) {
                this.com_id = com_id;
            }

            public String getCommunity_name() {
                return community_name;
            }

            public void setCommunity_name(String community_name) {
                this.community_name = community_name;
            }

            public String getDecor_area() {
                return decor_area;
            }

            public void setDecor_area(String decor_area) {
                this.decor_area = decor_area;
            }

            public String getDecor_budget() {
                return decor_budget;
            }

            public void setDecor_budget(String decor_budget) {
                this.decor_budget = decor_budget;
            }

            public String getDecor_style() {
                return decor_style;
            }

            public void setDecor_style(String decor_style) {
                this.decor_style = decor_style;
            }

            public String getDecor_style_id() {
                return decor_style_id;
            }

            public void setDecor_style_id(String decor_style_id) {
                this.decor_style_id = decor_style_id;
            }

            public String getDecor_way() {
                return decor_way;
            }

            public void setDecor_way(String decor_way) {
                this.decor_way = decor_way;
            }

            public String getDecor_way_id() {
                return decor_way_id;
            }

            public void setDecor_way_id(String decor_way_id) {
                this.decor_way_id = decor_way_id;
            }

            public String getHouse_type() {
                return house_type;
            }

            public void setHouse_type(String house_type) {
                this.house_type = house_type;
            }

            public String getHouse_type_id() {
                return house_type_id;
            }

            public void setHouse_type_id(String house_type_id) {
                this.house_type_id = house_type_id;
            }
        }

        /**
         * Element of label_copy; num is text like the other counts, so parse it before summing.
         */
        public static class LabelCopyBean implements Serializable {
            private String city_id;
            private String id;
            private String name;
            private String num;

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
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

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }
        }

        /**
         * Wraps one img string, giving love_photos a list of objects rather than bare strings.
         */
        public static class LovePhotosBean implements Serializable {
            private String img;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * One picture in an entry. height and width are primitive ints defaulting to 0. Integer
         * division truncates, so width 1080 over height 720 gives 1, not 1.5; cast to float first,
         * and guard height 0, which makes int division throw ArithmeticException.
         */
        public static class PicBean implements Serializable {
            private String cover_video;
            /**
             * Kept in camel case beside the snake-case fields, and, like them, only stored and
             * returned as given.
             */
            private String oldPhoto;
            /**
             * Duration kept as a string, so it has to be parsed before any time arithmetic.
             */
            private String video_duration;
            private String content_url;
            private int height;
            /**
             * List of tags for this one picture, null until set and stored by reference.
             */
            private List<TagsInfoBean> tags_info;
            private int width;

            public String getCover_video() {
                return cover_video;
            }

            public void setCover_video(String cover_video) {
                this.cover_video = cover_video;
            }

            public String getOldPhoto() {
                return oldPhoto;
            }

            public void setOldPhoto(String oldPhoto) {
                this.oldPhoto = oldPhoto;
            }

            public String getVideo_duration() {
                return video_duration;
            }

            public void setVideo_duration(String video_duration) {
                this.video_duration = video_duration;
            }

            public String getContent_url() {
                return content_url;
            }

            public void setContent_url(String content_url) {
                this.content_url = content_url;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public List<TagsInfoBean> getTags_info() {
                return tags_info;
            }

            public void setTags_info(List<TagsInfoBean> tags_info) {
                this.tags_info = tags_info;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            /**
             * Tag attached to a picture. x and y are primitive floats, so an unset value reads
             * 0.0f rather than null, and all other fields are strings that read null until set.
             */
            public static class TagsInfoBean implements Serializable {
                private String jumpUrl;
                private String labId;
                private String labType;
                private String tagId;
                private String tagName;
                private String type;
                /**
                 * Primitive float, 0.0f until set.
                 */
                private float x;
                private float y;

                public String getJumpUrl() {
                    return jumpUrl;
                }

                public void setJumpUrl(String jumpUrl) {
                    this.jumpUrl = jumpUrl;
                }

                public String getLabId() {
                    return labId;
                }

                public void setLabId(String labId) {
                    this.labId = labId;
                }

                public String getLabType() {
                    return labType;
                }

                public void setLabType(String labType) {
                    this.labType = labType;
                }

                public String getTagId() {
                    return tagId;
                }

                public void setTagId(String tagId) {
                    this.tagId = tagId;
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

                public float getX() {
                    return x;
                }

                public void setX(float x) {
                    this.x = x;
                }

                public float getY() {
                    return y;
                }

                public void setY(float y) {
                    this.y = y;
                }
            }
        }

        /**
         * Referred item linked from an entry. end_time and endtime, and start_time and starttime,
         * are four separate fields; each setter writes only its own field, so a reader has to
         * check whichever one was filled.
         */
        public static class ReferredBean implements Serializable {
            private List<ActivityBean> activity;
            private String activity_name;
            private String address;
            private String area_name;
            private String brand_name;
            private String city_id;
            private String comment_num;
            private List<CouponPriceBean> coupon_price;
            private String discount;
            private String distance;
            /**
             * Distinct from endtime below; setEnd_time leaves endtime unchanged.
             */
            private String end_time;
            /**
             * Distinct from end_time above; setEndtime leaves end_time unchanged.
             */
            private String endtime;
            private String expo;
            private String gift;
            private String good_name;
            private String hand_price;
            private String id;
            private String image_url;
            /**
             * latitude and longitude are strings, so convert them with Double.parseDouble before
             * any distance math; that call throws NumberFormatException on empty or non-numeric
             * text.
             */
            private String latitude;
            private String longitude;
            private String points;
            private String points_range;
            /**
             * The only primitive in this class, reading 0 until set, so 0 cannot be told apart
             * from an unset value.
             */
            private int relation_type;
            private String reserve_num;
            private String score;
            private String sell_num;
            /**
             * Distinct from starttime below; each of the two is written only by its own setter.
             */
            private String start_time;
            /**
             * Distinct from start_time above; each of the two is written only by its own setter.
             */
            private String starttime;
            private String status;
            private String store_logo;
            private String store_name;
            private String store_price;
            private String time;
            private String title;
            private String type;
            private String url;
            private String use_end_time;

            public List<ActivityBean> getActivity() {
                return activity;
            }

            public void setActivity(List<ActivityBean> activity) {
                this.activity = activity;
            }

            public String getActivity_name() {
                return activity_name;
            }

            public void setActivity_name(String activity_name) {
                this.activity_name = activity_name;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getArea_name() {
                return area_name;
            }

            public void setArea_name(String area_name) {
                this.area_name = area_name;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getComment_num() {
                return comment_num;
            }

            public void setComment_num(String comment_num) {
                this.comment_num = comment_num;
            }

            public List<CouponPriceBean> getCoupon_price() {
                return coupon_price;
            }

            public void setCoupon_price(List<CouponPriceBean> coupon_price) {
                this.coupon_price = coupon_price;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getEndtime() {
                return endtime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public String getExpo() {
                return expo;
            }

            public void setExpo(String expo) {
                this.expo = expo;
            }

            public String getGift() {
                return gift;
            }

            public void setGift(String gift) {
                this.gift = gift;
            }

            public String getGood_name() {
                return good_name;
            }

            public void setGood_name(String good_name) {
                this.good_name = good_name;
            }

            public String getHand_price() {
                return hand_price;
            }

            public void setHand_price(String hand_price) {
                this.hand_price = hand_price;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }

            public String getPoints_range() {
                return points_range;
            }

            public void setPoints_range(String points_range) {
                this.points_range = points_range;
            }

            /**
             * Returns 0 when setRelation_type was never called.
             */
            public int getRelation_type() {
                return relation_type;
            }

            public void setRelation_type(int relation_type) {
                this.relation_type = relation_type;
            }

            public String getReserve_num() {
                return reserve_num;
            }

            public void setReserve_num(String reserve_num) {
                this.reserve_num = reserve_num;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getSell_num() {
                return sell_num;
            }

            public void setSell_num(String sell_num) {
                this.sell_num = sell_num;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getStarttime() {
                return starttime;
            }

            public void setStarttime(String starttime) {
                this.starttime = starttime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStore_logo() {
                return store_logo;
            }

            public void setStore_logo(String store_logo) {
                this.store_logo = store_logo;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public String getStore_price() {
                return store_price;
            }

            public void setStore_price(String store_price) {
                this.store_price = store_price;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUse_end_time() {
                return use_end_time;
            }

            public void setUse_end_time(String use_end_time) {
                this.use_end_time = use_end_time;
            }

            /**
             * Element of activity; its activity_name is separate from ReferredBean.activity_name,
             * and nothing copies between them.
             */
            public static class ActivityBean implements Serializable {
                private String activity_name;
                private String reserve_end_time;

                public String getActivity_name() {
                    return activity_name;
                }

                public void setActivity_name(String activity_name) {
                    this.activity_name = activity_name;
                }

                public String getReserve_end_time() {
                    return reserve_end_time;
                }

                public void setReserve_end_time(String reserve_end_time) {
                    this.reserve_end_time = reserve_end_time;
                }
            }
        }

        /**
         * Store record listed under store_info. store_name, store_logo, brand_name and area_name
         * share names with ReferredBean fields but are separate objects, with nothing copying
         * values between them.
         */
        public static class StoreInfoBean implements Serializable {
            private String area_name;
            private String brand_name;
            /**
             * Stored as text like the other identifiers, so compare it with equals.
             */
            private String category_id;
            private String city_id;
            private String id;
            private String store_logo;
            private String store_name;

            public String getArea_name() {
                return area_name;
            }

            public void setArea_name(String area_name) {
                this.area_name = area_name;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStore_logo() {
                return store_logo;
            }

            public void setStore_logo(String store_logo) {
                this.store_logo = store_logo;
            }

            /**
             * Returns the stored name or null when unset; as everywhere in this tree, no default
             * is substituted.
             */
            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }
        }
    }
}
