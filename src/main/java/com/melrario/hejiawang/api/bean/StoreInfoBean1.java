/*
 * Holds a store's details as Strings (store_id, name, address, code, business hours, route and
 * coordinates) plus two int states. Unlike StoreInfoBean, StoreInfoBean4 and StoreInfoBean5, it is
 * not Serializable, so it cannot be passed through Java serialization as is.
 */
package com.melrario.hejiawang.api.bean;

public class StoreInfoBean1 {
    /**
     * This field is named store_id, while StoreInfoBean uses id, so code that copies between the
     * two must map the names by hand.
     */
    private String store_id;
    private String store_name;
    private String address;
    private String code;
    private String business_time;
    private String route;
    private String longitude;
    private String latitude;
    /**
     * Both int states read 0 when never set, so an unset state looks the same as a state of 0;
     * this class attaches no meaning to any of the numbers.
     */
    private int reserve_status;
    private int status;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public void setBusiness_time(String business_time) {
        this.business_time = business_time;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getReserve_status() {
        return reserve_status;
    }

    public void setReserve_status(int reserve_status) {
        this.reserve_status = reserve_status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
