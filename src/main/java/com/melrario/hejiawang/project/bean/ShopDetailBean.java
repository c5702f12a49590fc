/*
 * Serializable model of a single store's detail data: identity, location, contact, rating and
 * count fields as text, one int follow flag, and lists of activities, coupons, expo entries,
 * goods, chat accounts, background images and welfare items. The nested static types give each
 * list its element shape and are all Serializable, so the whole graph can be written out provided
 * every list and element it reaches is serializable. Every accessor is a plain store or return of
 * a reference, with no copying, parsing or validation, so numeric and time values must be parsed
 * by callers and unset fields read as null, apart from is_follow, which reads 0.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.project.StoreListBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * removing any of these fields makes data serialized beforehand unreadable with
 * InvalidClassException.
 */
public class ShopDetailBean implements Serializable {
    /**
     * activity, coupon, expo and goods hold the lowercase-named nested types declared below; each
     * list is null until its setter runs and is returned by reference from its getter.
     */
    private List<activityBean> activity;
    private String address;
    private String area_name;
    /**
     * Counts such as atten_num, comment_num, img_num, reserve_num and video_num are text, so
     * summing or comparing them needs parsing, and Integer.parseInt throws NumberFormatException
     * on null or non-numeric values.
     */
    private String atten_num;
    private String brand_name;
    private String business_time;
    private String category_id;
    private String category_name;
    /**
     * chatId and chatName are plain strings kept beside chat_info, a list of ChatInfoBean; nothing
     * in this class ties the single values to the list entries.
     */
    private String chatId;
    private String chatName;
    private List<ChatInfoBean> chat_info;
    private String city_id;
    private String city_name;
    private String comment_num;
    private CompanyInfoBean companyInfo;
    private List<couponBean> coupon;
    /**
     * discount and discount_order_num are both text, stored as given, with no relation between
     * them enforced here.
     */
    private String discount;
    private String discount_order_num;
    private List<expoBean> expo;
    private List<goodsBean> goods;
    private String id;
    private String img_num;
    /**
     * is_follow is the only primitive field in the outer class, so it reads 0 when never set while
     * every other field reads null.
     */
    private int is_follow;
    private String jump_Id;
    /**
     * latitude and longitude are text; to use them as coordinates parse them, for example
     * Double.parseDouble("31.23") gives 31.23, but a null value throws NullPointerException and
     * non-numeric text throws NumberFormatException.
     */
    private String latitude;
    private String longitude;
    /**
     * points and its begin time, end time and range are four independent strings; nothing checks
     * that the begin time precedes the end time.
     */
    private String points;
    private String points_begin_time;
    private String points_end_time;
    private String points_range;
    private String reserve_num;
    private String route;
    /**
     * score and status are text, so compare status values with equals rather than == to avoid a
     * reference-identity check.
     */
    private String score;
    private String status;
    /**
     * Serializing a bean whose background list has elements requires the imported StoreListBean to
     * be Serializable as well.
     */
    private List<StoreListBean> store_background_list;
    private String store_logo;
    private String store_name;
    /**
     * tel is a list of strings, so more than one number can be held; its getter returns the live
     * list, null until set.
     */
    private List<String> tel;
    /**
     * This outer type is unrelated to the type field of each goodsBean; the two are set and read
     * independently.
     */
    private String type;
    private String video_num;
    private List<WelfareBean> welfare;

    public List<activityBean> getActivity() {
        return activity;
    }

    public void setActivity(List<activityBean> activity) {
        this.activity = activity;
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

    public String getAtten_num() {
        return atten_num;
    }

    public void setAtten_num(String atten_num) {
        this.atten_num = atten_num;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public void setBusiness_time(String business_time) {
        this.business_time = business_time;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public List<ChatInfoBean> getChat_info() {
        return chat_info;
    }

    public void setChat_info(List<ChatInfoBean> chat_info) {
        this.chat_info = chat_info;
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

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public CompanyInfoBean getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfoBean companyInfo) {
        this.companyInfo = companyInfo;
    }

    public List<couponBean> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<couponBean> coupon) {
        this.coupon = coupon;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount_order_num() {
        return discount_order_num;
    }

    public void setDiscount_order_num(String discount_order_num) {
        this.discount_order_num = discount_order_num;
    }

    public List<expoBean> getExpo() {
        return expo;
    }

    public void setExpo(List<expoBean> expo) {
        this.expo = expo;
    }

    public List<goodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<goodsBean> goods) {
        this.goods = goods;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg_num() {
        return img_num;
    }

    public void setImg_num(String img_num) {
        this.img_num = img_num;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getJump_Id() {
        return jump_Id;
    }

    public void setJump_Id(String jump_Id) {
        this.jump_Id = jump_Id;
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

    public String getPoints_begin_time() {
        return points_begin_time;
    }

    public void setPoints_begin_time(String points_begin_time) {
        this.points_begin_time = points_begin_time;
    }

    public String getPoints_end_time() {
        return points_end_time;
    }

    public void setPoints_end_time(String points_end_time) {
        this.points_end_time = points_end_time;
    }

    public String getPoints_range() {
        return points_range;
    }

    public void setPoints_range(String points_range) {
        this.points_range = points_range;
    }

    public String getReserve_num() {
        return reserve_num;
    }

    public void setReserve_num(String reserve_num) {
        this.reserve_num = reserve_num;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<StoreListBean> getStore_background_list() {
        return store_background_list;
    }

    public void setStore_background_list(List<StoreListBean> store_background_list) {
        this.store_background_list = store_background_list;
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

    public List<String> getTel() {
        return tel;
    }

    public void setTel(List<String> tel) {
        this.tel = tel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVideo_num() {
        return video_num;
    }

    public void setVideo_num(String video_num) {
        this.video_num = video_num;
    }

    public List<WelfareBean> getWelfare() {
        return welfare;
    }

    public void setWelfare(List<WelfareBean> welfare) {
        this.welfare = welfare;
    }

    /**
     * Each activity keeps signNum as text next to the sign list, and nothing keeps them equal, so
     * signNum "12" alongside a sign list of three entries is a valid state; use sign.size() when
     * the count of held entries matters.
     */
    public static class activityBean implements Serializable {
        private String activity_id;
        private String activity_name;
        private String end_time;
        private List<SignBean> sign;
        private String signNum;
        private String start_time;
        private String url;

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public List<SignBean> getSign() {
            return sign;
        }

        public void setSign(List<SignBean> sign) {
            this.sign = sign;
        }

        public String getSignNum() {
            return signNum;
        }

        public void setSignNum(String signNum) {
            this.signNum = signNum;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Each sign entry holds just one user image string.
         */
        public static class SignBean implements Serializable {
            private String user_img;

            public String getUser_img() {
                return user_img;
            }

            public void setUser_img(String user_img) {
                this.user_img = user_img;
            }
        }
    }

    /**
     * All ten coupon fields are strings, prices included; to compare two prices numerically parse
     * them first, since new BigDecimal("199.00").compareTo(new BigDecimal("50")) returns 1,
     * whereas comparing the raw strings puts "50" after "199.00" because '5' sorts above '1'.
     */
    public static class couponBean implements Serializable {
        private String coupon_name;
        private String id;
        private String pay_price;
        private String pay_type;
        /**
         * receive_num and total_num are independent text counts; no relation between them is
         * checked here.
         */
        private String receive_num;
        private String satified_price;
        private String subtracted_price;
        private String total_num;
        /**
         * use_begin_time and use_end_time are kept as raw text, and comparing them as strings only
         * orders them correctly when both share the same fixed-width format, so parse them before
         * comparing.
         */
        private String use_begin_time;
        private String use_end_time;

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPay_price() {
            return pay_price;
        }

        public void setPay_price(String pay_price) {
            this.pay_price = pay_price;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(String receive_num) {
            this.receive_num = receive_num;
        }

        public String getSatified_price() {
            return satified_price;
        }

        public void setSatified_price(String satified_price) {
            this.satified_price = satified_price;
        }

        public String getSubtracted_price() {
            return subtracted_price;
        }

        public void setSubtracted_price(String subtracted_price) {
            this.subtracted_price = subtracted_price;
        }

        public String getTotal_num() {
            return total_num;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
        }

        public String getUse_begin_time() {
            return use_begin_time;
        }

        public void setUse_begin_time(String use_begin_time) {
            this.use_begin_time = use_begin_time;
        }

        public String getUse_end_time() {
            return use_end_time;
        }

        public void setUse_end_time(String use_end_time) {
            this.use_end_time = use_end_time;
        }
    }

    /**
     * Goods entries keep every price field as text alongside one image URL, a sell point and a
     * unit, with no check that any price is present or numeric.
     */
    public static class goodsBean implements Serializable {
        private String deposit_price;
        private String good_name;
        private String hand_price;
        private String id;
        private String image_url;
        private String sell_point;
        private String store_price;
        private String type;
        private String unit;

        public String getDeposit_price() {
            return deposit_price;
        }

        public void setDeposit_price(String deposit_price) {
            this.deposit_price = deposit_price;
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

        public String getSell_point() {
            return sell_point;
        }

        public void setSell_point(String sell_point) {
            this.sell_point = sell_point;
        }

        public String getStore_price() {
            return store_price;
        }

        public void setStore_price(String store_price) {
            this.store_price = store_price;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Unlike activityBean's start_time and end_time, the expo times are named starttime and
     * endtime without underscores, so their accessors are getStarttime and getEndtime.
     */
    public static class expoBean implements Serializable {
        private String address;
        private String booth_no;
        private String cashback_type;
        /**
         * coupon_price here belongs to an expo entry and is separate from the price fields of
         * couponBean; neither is derived from the other.
         */
        private String coupon_price;
        private String endtime;
        private String expo_id;
        private String goods_num;
        private String starttime;
        private String title;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBooth_no() {
            return booth_no;
        }

        public void setBooth_no(String booth_no) {
            this.booth_no = booth_no;
        }

        public String getCashback_type() {
            return cashback_type;
        }

        public void setCashback_type(String cashback_type) {
            this.cashback_type = cashback_type;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getExpo_id() {
            return expo_id;
        }

        public void setExpo_id(String expo_id) {
            this.expo_id = expo_id;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(String goods_num) {
            this.goods_num = goods_num;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Wraps a single company_name string; the outer companyInfo is null until set, so
     * companyInfo.getCompany_name() needs a null check first.
     */
    public static class CompanyInfoBean implements Serializable {
        private String company_name;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }
    }

    /**
     * Each chat entry carries just one account id as text.
     */
    public static class ChatInfoBean implements Serializable {
        private String account_id;

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }
    }

    /**
     * An id-and-title pair with the same shape as ShopCommentBean.ListBean.TopicBean, but a
     * separate class, so an instance of one cannot be assigned to the other without copying the
     * fields.
     */
    public static class WelfareBean implements Serializable {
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
