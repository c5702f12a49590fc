/*
 * Holds one store list entry: an id, a store_id, the store name, logo, address, and business and
 * reserve times as Strings, plus the ints status and reserve_status. It is filled through setters
 * after the implicit no-arg constructor.
 */
package com.melrario.hejiawang.api.bean;

public class StoreListBean {
    /**
     * id and store_id are kept apart, and nothing here links them; mixing them up compiles because
     * both are Strings.
     */
    private String id;
    private String store_id;
    private String store_name;
    private String store_logo;
    private String address;
    private String business_time;
    private String reserve_time;
    /**
     * Both int states read 0 until set, so an entry whose state was never filled looks like one
     * with state 0.
     */
    private int status;
    private int reserve_status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public void setBusiness_time(String business_time) {
        this.business_time = business_time;
    }

    public String getReserve_time() {
        return reserve_time;
    }

    public void setReserve_time(String reserve_time) {
        this.reserve_time = reserve_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getReserve_status() {
        return reserve_status;
    }

    public void setReserve_status(int reserve_status) {
        this.reserve_status = reserve_status;
    }
}
