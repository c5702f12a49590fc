/*
 * Holds one refund's number, amount, application and success times, way and status as mutable
 * fields, each stored and returned unchanged.
 */
package com.melrario.hejiawang.api.bean;

public class RefundBean {
    private String refund_no;
    /**
     * The amount is text; parse it before any arithmetic and handle a null value.
     */
    private String refund_amout;
    private String apply_time;
    /**
     * refund_success_time is independent of apply_time and reads null until set.
     */
    private String refund_success_time;
    /**
     * refund_way and status default to 0 until set, so an unset value equals an explicit 0.
     */
    private int refund_way;
    private int status;

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public String getRefund_amout() {
        return refund_amout;
    }

    public void setRefund_amout(String refund_amout) {
        this.refund_amout = refund_amout;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getRefund_success_time() {
        return refund_success_time;
    }

    public void setRefund_success_time(String refund_success_time) {
        this.refund_success_time = refund_success_time;
    }

    public int getRefund_way() {
        return refund_way;
    }

    public void setRefund_way(int refund_way) {
        this.refund_way = refund_way;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
