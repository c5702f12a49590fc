/*
 * Carries the result of an activity reservation: account, source, adviser, user text, reservation
 * id and a status int, with pass-through accessors. Unlike ReserveBean, getReserveSrc here returns
 * the stored source unchanged, and the status is an int rather than a string.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ReserveActivityBean implements Serializable{
    private String account_id;
    private String reserveSrc;
    /**
     * Java serialization of this bean also writes the adviser, which requires AdviserBean to be
     * Serializable.
     */
    private AdviserBean adviser;
    private String user;
    private String reserve_id;
    /**
     * An absent key leaves 0, the not-received value in the note.
     */
    private int reserve_status;//	响应码 0 未领取 1 已领取

    public int getReserve_status() {
        return reserve_status;
    }

    public void setReserve_status(int reserve_status) {
        this.reserve_status = reserve_status;
    }

    public String getReserve_id() {
        return reserve_id;
    }

    public void setReserve_id(String reserve_id) {
        this.reserve_id = reserve_id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public AdviserBean getAdviser() {
        return adviser;
    }

    public void setAdviser(AdviserBean adviser) {
        this.adviser = adviser;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getReserveSrc() {
        return reserveSrc;
    }

    public void setReserveSrc(String reserveSrc) {
        this.reserveSrc = reserveSrc;
    }
}
