/*
 * Holds one invitation record as a serializable bean: the user, both recommending users, block
 * state, invite counts, a followed user, and membership fields. Every field is a String except
 * is_plus, which is an int. Accessors only read and write their own field, so nothing is parsed or
 * checked here. Values arrive and leave in the form the sample shows.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class InviteBean implements Serializable {

    /**
     * begin_time : 1535697148
     * end_time : 0
     * recommend_time : 0
     * is_block : 0
     * block_create_time : null
     * block_day : 7
     * create_time : 1535697148
     * invite_people_num : 18
     * invite_follow_num : 12
     * f_create_time : 2018-09-08 17:50:43
     * vip_no : 0
     * u_create_time : 2018-04-20 11:35:06
     * is_plus : 1
     * vip_noX : 短期会员
     */

    private String user_id;
    /**
     * Stored as raw text; the sample shows a digits-only value, while f_create_time and
     * u_create_time hold formatted text, so times in this class do not share one format.
     */
    private String begin_time;
    /**
     * Can be "0", as in the sample, so any conversion must handle that value rather than assume a
     * real time.
     */
    private String end_time;
    private String first_recommend_user_id;
    private String second_recommend_user_id;
    private String recommend_time;
    /**
     * The block flag is a string code such as "0"; comparisons must be string comparisons, because
     * "0" and 0 never match through equals.
     */
    private String is_block;
    /**
     * The sample shows null here, so callers reading it must expect a missing value.
     */
    private String block_create_time;
    /**
     * The number of days is kept as text, for example "7", and must be parsed before use in date
     * arithmetic.
     */
    private String block_day;
    private String create_time;
    /**
     * invite_people_num and invite_follow_num are independent strings (sample "18" and "12"); no
     * relation between them is computed or checked here.
     */
    private String invite_people_num;
    private String invite_follow_num;
    private String nick_name;
    private String user_img;
    private String mobile;
    private String follow_user_id;
    private String f_create_time;
    /**
     * vip_no holds a code such as "0", while vip_noX holds a text label; the two are set
     * separately and never kept in step by this class.
     */
    private String vip_no;
    private String u_create_time;
    /**
     * The only primitive field, so an instance with no value set reports 0 rather than null.
     */
    private int is_plus;
    private String vip_noX;


    public String getVip_no() {
        return vip_no;
    }

    public void setVip_no(String vip_no) {
        this.vip_no = vip_no;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getFirst_recommend_user_id() {
        return first_recommend_user_id;
    }

    public void setFirst_recommend_user_id(String first_recommend_user_id) {
        this.first_recommend_user_id = first_recommend_user_id;
    }

    public String getSecond_recommend_user_id() {
        return second_recommend_user_id;
    }

    public void setSecond_recommend_user_id(String second_recommend_user_id) {
        this.second_recommend_user_id = second_recommend_user_id;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public void setRecommend_time(String recommend_time) {
        this.recommend_time = recommend_time;
    }

    public String getIs_block() {
        return is_block;
    }

    public void setIs_block(String is_block) {
        this.is_block = is_block;
    }

    public String getBlock_create_time() {
        return block_create_time;
    }

    public void setBlock_create_time(String block_create_time) {
        this.block_create_time = block_create_time;
    }

    public String getBlock_day() {
        return block_day;
    }

    public void setBlock_day(String block_day) {
        this.block_day = block_day;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFollow_user_id() {
        return follow_user_id;
    }

    public void setFollow_user_id(String follow_user_id) {
        this.follow_user_id = follow_user_id;
    }

    public String getF_create_time() {
        return f_create_time;
    }

    public void setF_create_time(String f_create_time) {
        this.f_create_time = f_create_time;
    }


    public String getVip_noX() {
        return vip_noX;
    }

    public void setVip_noX(String vip_noX) {
        this.vip_noX = vip_noX;
    }

    public String getU_create_time() {
        return u_create_time;
    }

    public void setU_create_time(String u_create_time) {
        this.u_create_time = u_create_time;
    }

    /**
     * Returns the int directly; callers cannot tell an unset value from an explicit 0.
     */
    public int getIs_plus() {
        return is_plus;
    }

    public void setIs_plus(int is_plus) {
        this.is_plus = is_plus;
    }
}
