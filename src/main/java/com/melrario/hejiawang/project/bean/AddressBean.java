/*
 * Holds one postal address: the receiver's name and mobile, the street text, and province, city
 * and area, each as a code plus a name, along with an id and an int position. The accessors store
 * and return values without checks, and the class is Serializable.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AddressBean implements Serializable {
    private String address;
    /**
     * Each level keeps its code and its name in separate fields, and nothing here keeps the two in
     * step, so changing only one leaves them disagreeing.
     */
    private String area_code;
    private String area_name;
    private String city_code;
    private String city_name;
    private String id;
    /**
     * Starts at -1 rather than the int default of 0, so a fresh instance can be told apart from
     * one set to position 0. Any code that tests for -1 depends on this initializer.
     */
    private int position = -1;
    private String province_code;
    private String province_name;
    private String receiver_mobile;
    private String receiver_name;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getReceiver_mobile() {
        return receiver_mobile;
    }

    public void setReceiver_mobile(String receiver_mobile) {
        this.receiver_mobile = receiver_mobile;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }
}
