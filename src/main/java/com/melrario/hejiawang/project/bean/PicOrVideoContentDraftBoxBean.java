/*
 * Holds picture-or-video content as a tree of plain mutable value objects. The outer class has no
 * state of its own; all data sits in the nested DataBean. DataBean owns an author record, a
 * house-case record, lists of label, picture, referred-item and store records, and an
 * Integer-keyed map of BubbleBean lists. Each picture in turn owns a list of tag records
 * positioned by float x and y. Every accessor reads or writes one field directly, with no
 * validation, copying or derived value, so callers may fill and read an instance in any order.
 * Every type here implements Serializable, so a DataBean graph can be written as one object
 * stream, provided the lists, map and BubbleBean instances it holds are serializable too.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or methods, so an instance carries no data. DataBean is a static nested
 * class, so it is created without any outer instance.
 */
public class PicOrVideoContentDraftBoxBean implements Serializable {
    /**
     * One record for a single piece of content. Every field is an object reference and starts null
     * until its setter runs. Getters return that null unchanged rather than an empty list or
     * string, so readers must check before iterating pic, label_copy, referred or store_info. No
     * serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
     * retyping a field therefore makes previously serialized DataBean instances unreadable.
     */
    public static class DataBean implements Serializable {
        private String topic_name;
        private String topic_id;
        private String main_url;
        private AuthorInfoBean author_info;
        /**
         * Maps an Integer key to a list of BubbleBean, and nothing in this class ties the key to a
         * position in pic. Writing a DataBean to an object stream fails with
         * NotSerializableException if the map implementation or its elements are not serializable.
         */
        private Map<Integer, List<BubbleBean>> bubbleBeanMap;
        /**
         * draftBoxId and draftBoxTime are plain strings with no enforced format, and this class
         * never parses or compares the time.
         */
        private String draftBoxId;
        private String draftBoxTime;
        private HouseCaseInfoBean house_case_info;
        private String id;
        private List<LabelCopyBean> label_copy;
        private String name;
        /**
         * Pictures are held in the list exactly as given, so order, duplicates and null entries
         * all pass through unchanged.
         */
        private List<PicBean> pic;
        private List<ReferredBean> referred;
        /**
         * star is stored as text, not a number, so any numeric use needs parsing by the reader,
         * which must handle null and non-numeric values.
         */
        private String star;
        private List<StoreInfoBean> store_info;
        private String title;
        private String type;

        public String getTopic_name() {
            return topic_name;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public AuthorInfoBean getAuthor_info() {
            return author_info;
        }

        public void setAuthor_info(AuthorInfoBean author_info) {
            this.author_info = author_info;
        }

        /**
         * Returns the stored map itself, not a copy, so entries a caller adds or removes show up
         * in this bean and in anything else holding the same map.
         */
        public Map<Integer, List<BubbleBean>> getBubbleBeanMap() {
            return bubbleBeanMap;
        }

        /**
         * Keeps the caller's map by reference, so later changes to it are visible through
         * getBubbleBeanMap. Passing null clears the field.
         */
        public void setBubbleBeanMap(Map<Integer, List<BubbleBean>> bubbleBeanMap) {
            this.bubbleBeanMap = bubbleBeanMap;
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

        public HouseCaseInfoBean getHouse_case_info() {
            return house_case_info;
        }

        public void setHouse_case_info(HouseCaseInfoBean house_case_info) {
            this.house_case_info = house_case_info;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<LabelCopyBean> getLabel_copy() {
            return label_copy;
        }

        public void setLabel_copy(List<LabelCopyBean> label_copy) {
            this.label_copy = label_copy;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the live list, so mutating it changes this bean's pictures directly. It is null
         * if setPic was never called.
         */
        public List<PicBean> getPic() {
            return pic;
        }

        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }

        public List<ReferredBean> getReferred() {
            return referred;
        }

        public void setReferred(List<ReferredBean> referred) {
            this.referred = referred;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Holds only a nickname string, which is null until set.
         */
        public static class AuthorInfoBean implements Serializable {
            private String nick_name;

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }
        }

        /**
         * Groups thirteen String fields; ids, names, area and budget alike are text, so no unit,
         * range or numeric check is applied here. Name and id pairs such as decor_style and
         * decor_style_id are set independently, and nothing keeps one in step with the other.
         */
        public static class HouseCaseInfoBean implements Serializable {
            private String author_id;
            private String city_id;
            private String city_name;
            private String com_id;
            private String community_name;
            /**
             * decor_area and decor_budget are text, so an empty or non-numeric value is stored and
             * returned unchanged.
             */
            private String decor_area;
            private String decor_budget;
            private String decor_style;
            private String decor_style_id;
            private String decor_way;
            private String decor_way_id;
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
         * Holds three strings. equals is not overridden, so two labels with the same id are
         * distinct objects that compare by identity, and label_copy does not prevent duplicates.
         */
        public static class LabelCopyBean implements Serializable {
            private String city_id;
            private String id;
            private String name;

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
        }

        /**
         * One media entry. width and height are ints that default to 0 when never set. A reader
         * computing a ratio must guard against zero: with width 1080 and height 1920, 1920f / 1080
         * is about 1.78, but an unset 0f / 0 gives NaN and int division by 0 throws
         * ArithmeticException.
         */
        public static class PicBean implements Serializable {
            private String oldPhoto;
            /**
             * video_duration is text, not a number, so it has to be parsed before any arithmetic,
             * and null or non-numeric values must be handled by the reader.
             */
            private String video_duration;
            private String cover_video;
            private String content_url;
            private int height;
            /**
             * Tag records for this entry, null until set and stored and returned by reference.
             */
            private List<TagsInfoBean> tags_info;
            private int width;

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

            /**
             * Returns 0 for an entry whose height was never set, which cannot be told apart from
             * an explicit 0.
             */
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
             * One tag on a picture, with five string fields and a float x and y pair. The
             * coordinates default to 0.0f, so an unset tag reads as placed at the origin. No range
             * is checked, so negative, NaN or infinite values are stored as given.
             */
            public static class TagsInfoBean implements Serializable {
                private String labId;
                private String labType;
                private String tagId;
                private String tagName;
                private String type;
                /**
                 * x and y are float, so they keep only about seven significant digits. A double
                 * source value such as 0.123456789 is narrowed when converted to pass to setX, and
                 * getX returns the narrowed value.
                 */
                private float x;
                private float y;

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

                /**
                 * Returns the stored float exactly as set, with 0.0f for a tag whose x was never
                 * assigned.
                 */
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
         * A referenced-item record of seventeen strings and one int, all with plain accessors and
         * no cross-field checks.
         */
        public static class ReferredBean implements Serializable {
            private String store_price;
            private String good_name;
            private String brand_name;
            private String store_name;
            private String store_logo;
            private String area_name;
            private String title;
            private String image_url;
            private String city_id;
            /**
             * end_time, start_time, endtime and starttime are four separate fields, each with its
             * own accessors. Setting one of a pair never updates the other, so a reader that
             * checks only one spelling sees null when the value was stored under the other.
             */
            private String end_time;
            private String start_time;
            private String endtime;
            private String starttime;
            private String address;
            private String activity_name;
            private String url;
            private String id;
            /**
             * relation_type is a primitive int, so it reads 0 when never set, which cannot be told
             * apart from an explicit 0.
             */
            private int relation_type;

            public String getStore_price() {
                return store_price;
            }

            public void setStore_price(String store_price) {
                this.store_price = store_price;
            }

            public String getGood_name() {
                return good_name;
            }

            public void setGood_name(String good_name) {
                this.good_name = good_name;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public String getStore_logo() {
                return store_logo;
            }

            public void setStore_logo(String store_logo) {
                this.store_logo = store_logo;
            }

            public String getArea_name() {
                return area_name;
            }

            public void setArea_name(String area_name) {
                this.area_name = area_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEndtime() {
                return endtime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public String getStarttime() {
                return starttime;
            }

            public void setStarttime(String starttime) {
                this.starttime = starttime;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getActivity_name() {
                return activity_name;
            }

            public void setActivity_name(String activity_name) {
                this.activity_name = activity_name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getRelation_type() {
                return relation_type;
            }

            public void setRelation_type(int relation_type) {
                this.relation_type = relation_type;
            }
        }

        /**
         * Holds seven strings. Six of them (area_name, brand_name, city_id, id, store_logo and
         * store_name) also appear in ReferredBean, but the two types share no supertype, so code
         * handling both must copy field by field.
         */
        public static class StoreInfoBean implements Serializable {
            private String area_name;
            private String brand_name;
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

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }
        }
    }
}
