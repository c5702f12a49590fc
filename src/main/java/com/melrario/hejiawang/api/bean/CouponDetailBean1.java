/*
 * Holds one coupon's detail record as it is read from JSON, with one field per key and a getter
 * and setter for each. Most getters return the stored value unchanged. The three price getters
 * instead pass it through BigDecimalUtil.format, and the two use-time getters pass it through
 * TimeUtil.dataTwo, so what a caller reads can differ from what was set. The nested store_info and
 * image_list fields are handed to TypeSafeJsonDeserializer rather than Gson's default handling.
 * Because the class is Serializable, any type added as a non-transient field must also be
 * Serializable, or writing the object fails.
 */
package com.melrario.hejiawang.api.bean;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;
import com.dorsaren.base.Util.BigDecimalUtil;
import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券实体类
 */

public class CouponDetailBean1 implements Serializable {
    private String id;//主键id
    private String coupon_name;//优惠券名称
    private String coupon_image;//优惠券logo
    private String city_id;//城市id
    /**
     * An int field stays 0 when its key is missing from the JSON. For this field that 0 is neither
     * of the two codes in the note, so it can appear alongside them.
     */
    private int type;//优惠券类型（1：门店优惠券 2:品牌优惠券）
    /**
     * Same default as type: a missing key gives 0, which is outside the four listed payment kinds.
     */
    private int pay_type;//付费类型（1：免费领取 2：付费领取 3：仅兑换 4：投票获取）
    private int classid;//种类（标签）

    private String up_time;//上架时间
    private String down_time;//下架时间

    /**
     * These counts arrive as strings, so comparing receive_num against total_num takes parsing;
     * this class does none.
     */
    private String total_num;//发行总量
    private String receive_num;//已领取数量
    private String apply_store_num;//已申请门店数量
    private String store_id;//发行门店id

    /**
     * The three price fields keep the raw strings stored by Gson or the setters; only their
     * getters apply formatting.
     */
    private String satified_price;//格式：满足价各式（满150.00元可用）
    private String subtracted_price;//减免价
    private String pay_price;//支付价

    private String share_num;//分享总次数
    /**
     * A missing key leaves 0, which the note reads as not recommended.
     */
    private int is_recommend;//是否推荐（0：不推荐 1：推荐）
    private String recommend_val;//平台推荐
    /**
     * A missing key likewise leaves 0, meaning not stackable.
     */
    private int is_superpose;//是否可叠加（0：不可叠加 1：可叠加）

    private String receive_begin_time;//实现领取时间
    private String receive_end_time;//领取结束时间
    /**
     * Stored raw. getUse_begin_time and getUse_end_time reformat on every read, while the
     * receive_* and other time fields are returned as stored.
     */
    private String use_begin_time;//优惠券使用开始时间
    private String use_end_time;//优惠券使用结束时间

    /**
     * Kept as the single comma-separated string sent; nothing in this class splits it into
     * separate ids.
     */
    private String sphere_of_application;//应用范围（如1,2,3）

    private String rules_of_use;//优惠券使用规则
    private String sort;//优惠券排序权重
    private int individual_count;//限制领取个数（用户设置）
    /**
     * 0 (normal) is also what an absent key yields, so a record without del_flag reads as not
     * deleted.
     */
    private int del_flag;//删除标志(0: 正常 1：删除)
    private String remark;//备注信息
    private String create_time;//创建时间
    private String create_user;//创建人
    private String update_time;//修改时间
    private String update_user;//修改人
    private String company_id;
    private String is_allow_refund;
    private int is_get;


    /**
     * Through this annotation Gson hands only this field to TypeSafeJsonDeserializer; the plain
     * fields keep Gson's default reflective mapping.
     */
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private StoreInfoBean5 store_info;

    /**
     * Also routed through TypeSafeJsonDeserializer. Removing either annotation returns that field
     * to Gson's default handling.
     */
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private List<CouponImageListBean> image_list;

    public String getShow_receiver() {
        return show_receiver;
    }

    public void setShow_receiver(String show_receiver) {
        this.show_receiver = show_receiver;
    }

    /**
     * Declared below its accessors; field order in the class does not affect how JSON keys map to
     * fields.
     */
    private String show_receiver;

    public String getShow_receive_type() {
        return show_receive_type;
    }

    public void setShow_receive_type(String show_receive_type) {
        this.show_receive_type = show_receive_type;
    }

    /**
     * Unlike the int status fields, this status is a string, so the codes in the note arrive as
     * text such as "2".
     */
    private String show_receive_type;//	1可以领取 2已经领取 3已经抢完 4已经下架

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public List<CouponImageListBean> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<CouponImageListBean> image_list) {
        this.image_list = image_list;
    }

    public StoreInfoBean5 getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean5 store_info) {
        this.store_info = store_info;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getClassid() {
        return classid;
    }

    public void setClassid(int classid) {
        this.classid = classid;
    }

    public String getUp_time() {
        return up_time;
    }

    public void setUp_time(String up_time) {
        this.up_time = up_time;
    }

    public String getDown_time() {
        return down_time;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getReceive_num() {
        return receive_num;
    }

    public void setReceive_num(String receive_num) {
        this.receive_num = receive_num;
    }

    /**
     * Formats through BigDecimalUtil.format on every call instead of caching the result. Calling
     * setSatified_price and then this getter need not give back the same string.
     */
    public String getSatified_price() {
        return BigDecimalUtil.format(satified_price);
    }

    public void setSatified_price(String satified_price) {
        this.satified_price = satified_price;
    }

    /**
     * Applies the same read-time formatting as getSatified_price, here to the reduction amount.
     */
    public String getSubtracted_price() {
        return BigDecimalUtil.format(subtracted_price);
    }

    public void setSubtracted_price(String subtracted_price) {
        this.subtracted_price = subtracted_price;
    }

    /**
     * Applies the same read-time formatting to the payment amount.
     */
    public String getPay_price() {
        return BigDecimalUtil.format(pay_price);
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    /**
     * Returned as stored, unlike the use-time getters below, so the two kinds of time can reach
     * callers in different formats.
     */
    public String getReceive_begin_time() {
        return receive_begin_time;
    }

    public void setReceive_begin_time(String receive_begin_time) {
        this.receive_begin_time = receive_begin_time;
    }

    public String getReceive_end_time() {
        return receive_end_time;
    }

    public void setReceive_end_time(String receive_end_time) {
        this.receive_end_time = receive_end_time;
    }

    /**
     * Converts the stored start time through TimeUtil.dataTwo on each call; the raw value is
     * reachable only through the field.
     */
    public String getUse_begin_time() {
        return TimeUtil.dataTwo(use_begin_time);
    }

    public void setUse_begin_time(String use_begin_time) {
        this.use_begin_time = use_begin_time;
    }

    /**
     * Applies the same TimeUtil.dataTwo conversion to the end time.
     */
    public String getUse_end_time() {
        return TimeUtil.dataTwo(use_end_time);
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    public String getSphere_of_application() {
        return sphere_of_application;
    }

    public void setSphere_of_application(String sphere_of_application) {
        this.sphere_of_application = sphere_of_application;
    }

    public String getRules_of_use() {
        return rules_of_use;
    }

    public void setRules_of_use(String rules_of_use) {
        this.rules_of_use = rules_of_use;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Held as an int here, whereas GoodInfoBean keeps its purchase limit as a String.
     */
    public int getIndividual_count() {
        return individual_count;
    }

    public void setIndividual_count(int individual_count) {
        this.individual_count = individual_count;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getRecommend_val() {
        return recommend_val;
    }

    public void setRecommend_val(String recommend_val) {
        this.recommend_val = recommend_val;
    }

    public int getIs_superpose() {
        return is_superpose;
    }

    public void setIs_superpose(int is_superpose) {
        this.is_superpose = is_superpose;
    }

    public int getDel_flag() {
        return del_flag;
    }

    public void setDel_flag(int del_flag) {
        this.del_flag = del_flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUpdate_user() {
        return update_user;
    }

    public void setUpdate_user(String update_user) {
        this.update_user = update_user;
    }

    public String getApply_store_num() {
        return apply_store_num;
    }

    public void setApply_store_num(String apply_store_num) {
        this.apply_store_num = apply_store_num;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }
}
