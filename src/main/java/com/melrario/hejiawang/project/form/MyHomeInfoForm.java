/*
 * Serializable record of a home-renovation profile, with every value kept as a string. Ids for the
 * city, community, renovation type, house type, house status and renovation time each sit beside a
 * separate display-name field. Area, budget and expectation are stored as plain values. Callers
 * fill it through setters and read it through getters. toString renders every field as
 * name='value' pairs on one line.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class MyHomeInfoForm implements Serializable {

    /**
     * id              string 需家id
     * city_id         string 城市id
     * com_id          string 小区id
     * type_id         string 装修方式id
     * house_type_id   string 户型id
     * decor_area      string 装修面积
     * house_status    string 用房状态
     * decor_budget    string 装修预算
     * decor_time_id   string 装修时间
     * decor_expect    string 装修期望
     */
    private String id;
    private String city_id;
    /**
     * Display name paired with city_id; the two are set independently, so nothing keeps them in
     * step if only one changes.
     */
    private String city_name;
    private String com_id;
    /**
     * Community name that goes with com_id; neither setter updates the other.
     */
    private String com_name;
    private String type_id;
    /**
     * Readable counterpart of type_id, stored as its own string.
     */
    private String type_name;
    private String house_type_id;
    /**
     * Readable counterpart of house_type_id, likewise set on its own.
     */
    private String house_type_name;
    /**
     * Held as text, so any number parsing or unit handling falls to the code that reads it.
     */
    private String decor_area;
    private String house_status;
    /**
     * Display form of house_status, kept separately from the status value itself.
     */
    private String house_status_name;
    /**
     * Also text, not a number; reading code must parse it before any arithmetic.
     */
    private String decor_budget;
    private String decor_time_id;
    /**
     * Text form of the time chosen through decor_time_id, set apart from that id.
     */
    private String decor_time;
    private String decor_expect;

    /**
     * Builds one line listing all sixteen fields in declaration order as name='value', each value
     * in single quotes. A null field prints as 'null' because string concatenation turns null into
     * that text. For example, with only id set to 7 the result begins MyHomeInfoForm{id='7',
     * city_id='null'.
     */
    public String toString() {
        return "MyHomeInfoForm{id='" + this.id + '\'' + ", city_id='" + this.city_id + '\'' + ", city_name='" + this.city_name + '\'' + ", com_id='" + this.com_id + '\'' + ", com_name='" + this.com_name + '\'' + ", type_id='" + this.type_id + '\'' + ", type_name='" + this.type_name + '\'' + ", house_type_id='" + this.house_type_id + '\'' + ", house_type_name='" + this.house_type_name + '\'' + ", decor_area='" + this.decor_area + '\'' + ", house_status='" + this.house_status + '\'' + ", house_status_name='" + this.house_status_name + '\'' + ", decor_budget='" + this.decor_budget + '\'' + ", decor_time_id='" + this.decor_time_id + '\'' + ", decor_time='" + this.decor_time + '\'' + ", decor_expect='" + this.decor_expect + '\'' + '}';
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity_id() {
        return this.city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCom_id() {
        return this.com_id;
    }

    public void setCom_id(String com_id) {
        this.com_id = com_id;
    }

    public String getType_id() {
        return this.type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getHouse_type_id() {
        return this.house_type_id;
    }

    public void setHouse_type_id(String house_type_id) {
        this.house_type_id = house_type_id;
    }

    public String getDecor_area() {
        return this.decor_area;
    }

    public void setDecor_area(String decor_area) {
        this.decor_area = decor_area;
    }

    public String getHouse_status() {
        return this.house_status;
    }

    public void setHouse_status(String house_status) {
        this.house_status = house_status;
    }

    public String getDecor_budget() {
        return this.decor_budget;
    }

    public void setDecor_budget(String decor_budget) {
        this.decor_budget = decor_budget;
    }

    public String getDecor_time_id() {
        return this.decor_time_id;
    }

    public void setDecor_time_id(String decor_time_id) {
        this.decor_time_id = decor_time_id;
    }

    public String getDecor_expect() {
        return this.decor_expect;
    }

    public void setDecor_expect(String decor_expect) {
        this.decor_expect = decor_expect;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCom_name() {
        return this.com_name;
    }

    public void setCom_name(String com_name) {
        this.com_name = com_name;
    }

    public String getType_name() {
        return this.type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getHouse_type_name() {
        return this.house_type_name;
    }

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    public String getHouse_status_name() {
        return this.house_status_name;
    }

    public void setHouse_status_name(String house_status_name) {
        this.house_status_name = house_status_name;
    }

    public String getDecor_time() {
        return this.decor_time;
    }

    public void setDecor_time(String decor_time) {
        this.decor_time = decor_time;
    }
}
