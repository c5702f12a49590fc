/*
 * Carries three strings for an order request: an address id, an invite code and a vip goods id.
 * The class requires none of them, and unset ones stay null.
 */
package com.melrario.hejiawang.project.form;

public class CreateOrderForm {
    private String address_id;
    private String invite_code;
    private String vip_goods_id;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getVip_goods_id() {
        return vip_goods_id;
    }

    public void setVip_goods_id(String vip_goods_id) {
        this.vip_goods_id = vip_goods_id;
    }
}
