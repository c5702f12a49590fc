/*
 * Gathers a member's data: card number and validity times, invitation and team counts, money
 * figures in UserBalanceBean, a list of VipGoods entries, plus member settings and notice data
 * held in separately defined types. Everything is passive storage with getters and setters. No
 * counts or balances are computed, so for instance team_num is not derived from the invite counts.
 * Each VipGoods describes one goods entry with order ids, receipt and dispatch times, display
 * data, width and height, and delivery status, all as text. Counts and money values are Strings,
 * so callers parse them before doing any arithmetic.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 会员实体类
 */


public class PlusInfoBean implements Serializable {


    /**
     * There is no constructor, so memberInfo and noticeMemberCenterBean start null. Callers must
     * check them before reading nested data. The class declares no serialVersionUID, so changing
     * its members breaks reading instances serialized earlier.
     */
    private MemberSettingBean memberInfo;
    private NoticeMemberCenterBean noticeMemberCenterBean;

    public NoticeMemberCenterBean getNoticeMemberCenterBean() {
        return noticeMemberCenterBean;
    }

    public void setNoticeMemberCenterBean(NoticeMemberCenterBean noticeMemberCenterBean) {
        this.noticeMemberCenterBean = noticeMemberCenterBean;
    }


    public MemberSettingBean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberSettingBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    private String user_id;         //用户id
    private String vip_no;           //会员卡号
    private String begin_time;    //开卡时间
    private String end_time;      //结束时间
    /**
     * The invite counts and team_num are stored independently, and no sum is enforced. For
     * example, setting 3 invited and 2 indirectly invited does not make team_num 5.
     */
    private String invite_people_num;  //邀请加盟人数
    private String invite_follow_num;  //邀请关注人数
    private String team_num;   //团队人数
    private String indirect_invite_num;  //间接邀请人数
    private UserBalanceBean user_balance;
    /**
     * vip_goods is null until setVip_goods is called. An empty list and null are different states,
     * and callers must handle both.
     */
    private List<VipGoods> vip_goods;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getVip_no() {
        return vip_no;
    }

    public void setVip_no(String vip_no) {
        this.vip_no = vip_no;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getInvite_people_num() {
        return invite_people_num;
    }

    public void setInvite_people_num(String invite_people_num) {
        this.invite_people_num = invite_people_num;
    }

    public String getInvite_follow_num() {
        return invite_follow_num;
    }

    public void setInvite_follow_num(String invite_follow_num) {
        this.invite_follow_num = invite_follow_num;
    }

    public String getTeam_num() {
        return team_num;
    }

    public void setTeam_num(String team_num) {
        this.team_num = team_num;
    }

    public String getIndirect_invite_num() {
        return indirect_invite_num;
    }

    public void setIndirect_invite_num(String indirect_invite_num) {
        this.indirect_invite_num = indirect_invite_num;
    }

    public UserBalanceBean getUser_balance() {
        return user_balance;
    }

    public void setUser_balance(UserBalanceBean user_balance) {
        this.user_balance = user_balance;
    }

    /**
     * The getter returns the stored list itself with a wildcard element type, while the setter
     * accepts only List<VipGoods>. Elements read back are typed as Object and need a cast to
     * VipGoods.
     */
    public List<?> getVip_goods() {
        return vip_goods;
    }

    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through this bean.
     */
    public void setVip_goods(List<VipGoods> vip_goods) {
        this.vip_goods = vip_goods;
    }

    /**
     * VipGoods is a static nested, Serializable class. Its fields have package access, so code in
     * the same package can read and write them directly without going through these accessors.
     */
    public static class VipGoods implements Serializable {
        String goods_order_id;
        String v_goods_id;
        String order_no;
        String get_time;//领取时间
        String send_time;
        String plus_order_id;
        String goods_name;  //商品名称
        String market_price;//商品价格
        String goods_desc;//商品描述
        /**
         * width and height are text. A ratio such as 300 over 150 giving 2 needs both values
         * parsed first.
         */
        String v_goods_image;//商品图片链接
        String width;//宽
        String height;//高

        public String getGoods_order_id() {
            return goods_order_id;
        }

        public void setGoods_order_id(String goods_order_id) {
            this.goods_order_id = goods_order_id;
        }

        public String getV_goods_id() {
            return v_goods_id;
        }

        public void setV_goods_id(String v_goods_id) {
            this.v_goods_id = v_goods_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getGet_time() {
            return get_time;
        }

        public void setGet_time(String get_time) {
            this.get_time = get_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getPlus_order_id() {
            return plus_order_id;
        }

        public void setPlus_order_id(String plus_order_id) {
            this.plus_order_id = plus_order_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public String getV_goods_image() {
            return v_goods_image;
        }

        public void setV_goods_image(String v_goods_image) {
            this.v_goods_image = v_goods_image;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getExpress_company() {
            return express_company;
        }

        public void setExpress_company(String express_company) {
            this.express_company = express_company;
        }

        public String getIs_show_delete_icon() {
            return is_show_delete_icon;
        }

        public void setIs_show_delete_icon(String is_show_delete_icon) {
            this.is_show_delete_icon = is_show_delete_icon;
        }

        public String getSend_status() {
            return send_status;
        }

        public void setSend_status(String send_status) {
            this.send_status = send_status;
        }

        /**
         * status and send_status are separate text fields with no rule linking them here. Changing
         * one never updates the other.
         */
        String status;//领取状态
        String express_no;//物流编码
        String express_company;//物流公司名称
        /**
         * This flag is text, so callers compare strings rather than booleans. It is null when it
         * was never set.
         */
        String is_show_delete_icon;
        String send_status;
    }

    /**
     * UserBalanceBean is a static nested holder for money figures, all of them Strings. No totals
     * are computed, so all_make_money is never checked against the other amounts.
     */
    public static class UserBalanceBean {
        /**
         * This user_id is independent of the outer PlusInfoBean user_id. The two are never
         * synchronized.
         */
        private String user_id;
        private String can_get_money;//可提现收益
        private String lock_money;//锁定收益
        private String all_return_money;//总返现
        private String save_money;//总理财金额
        /**
         * date_version is kept exactly as given. Nothing here compares or increments it.
         */
        private String date_version;
        private String all_make_money;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getCan_get_money() {
            return can_get_money;
        }

        public void setCan_get_money(String can_get_money) {
            this.can_get_money = can_get_money;
        }

        public String getLock_money() {
            return lock_money;
        }

        public void setLock_money(String lock_money) {
            this.lock_money = lock_money;
        }

        public String getAll_return_money() {
            return all_return_money;
        }

        public void setAll_return_money(String all_return_money) {
            this.all_return_money = all_return_money;
        }

        public String getSave_money() {
            return save_money;
        }

        public void setSave_money(String save_money) {
            this.save_money = save_money;
        }

        public String getDate_version() {
            return date_version;
        }

        public void setDate_version(String date_version) {
            this.date_version = date_version;
        }

        public String getAll_make_money() {
            return all_make_money;
        }

        public void setAll_make_money(String all_make_money) {
            this.all_make_money = all_make_money;
        }
    }
}
