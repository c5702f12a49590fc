/*
 * Holds one result record as seven String fields and an int id. The class only stores and returns
 * these values; amounts, times and counts are left as unparsed strings.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ResultBean implements Serializable {
    private String invite_code;
    private String order_no;
    /**
     * The money and time values are raw strings, so parsing and display formatting are left to the
     * caller.
     */
    private String money;
    private String success_time;
    /**
     * These three count fields are Strings, so a missing value reads as null rather than zero.
     */
    private String direct_number;
    private String indirect_number;
    private String fans_number;
    /**
     * As a primitive int, id reads as 0 when it was never set, so 0 cannot be told apart from an
     * id that was explicitly set to 0.
     */
    private int id;

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public void setSuccess_time(String success_time) {
        this.success_time = success_time;
    }

    public String getDirect_number() {
        return direct_number;
    }

    public void setDirect_number(String direct_number) {
        this.direct_number = direct_number;
    }

    public String getIndirect_number() {
        return indirect_number;
    }

    public void setIndirect_number(String indirect_number) {
        this.indirect_number = indirect_number;
    }

    public String getFans_number() {
        return fans_number;
    }

    public void setFans_number(String fans_number) {
        this.fans_number = fans_number;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
