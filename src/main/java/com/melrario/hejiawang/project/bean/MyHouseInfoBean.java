/*
 * Holds one house record as text: its city, community, decoration type and layout, the decoration
 * area and budget, move-in state, expected time and wishes, way and style of decoration, the
 * owner, a relation id and type, and audit values such as a delete flag and the create and update
 * times and users. Every field is a String with a public getter and setter. Nothing is computed or
 * checked, so each value is whatever was last set, or null if it was never set. Several facts come
 * as an id paired with a display name: city, community, decoration type, layout, move-in state and
 * expected time. The setters store each half on its own, and nothing keeps the two halves in step.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming members makes instances serialized earlier unreadable.
 */
public class MyHouseInfoBean  implements Serializable{
    private String id;
    private String city_id;//城市ID
    private String city_name;//城市名称
    private String com_id;//小区ID
    private String com_name;//小区名称
    private String type_id;//装修类型
    private String type_name;//装修类型
    private String house_type_id;//户型ID
    private String house_type_name;//户型名称
    /**
     * The area is kept as text, not as a number. A caller that compares or adds areas must parse
     * it and handle a null or non-numeric value itself.
     */
    private String decor_area;//装修面积
    private String house_status;//入住状态
    private String house_status_name;//入住状态
    /**
     * The budget is also text, and no range or format is enforced here. For example, a value of
     * "abc" is stored just as readily as "50000".
     */
    private String decor_budget;//意向预算
    private String decor_time_id;//期望时间ID
    private String decor_time;//期望时间
    private String decor_expect;//装修期望
    /**
     * The way and style of decoration have ids only, with no name field alongside them. Showing a
     * name for them needs a lookup outside this class.
     */
    private String decor_way_id;//装修方式
    private String decor_style_id;//装修风格
    private String author_id;//业主ID
    /**
     * relation_id and relation_type are set independently. Nothing here checks that a relation id
     * and its type belong together.
     */
    private String relation_id;

    public String getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }

    /**
     * The fields read by this accessor and the ones after it are declared further down. Java
     * resolves field references inside methods whatever the declaration order is, so moving those
     * declarations changes nothing.
     */
    public String getRelation_type() {
        return relation_type;
    }

    public void setRelation_type(String relation_type) {
        this.relation_type = relation_type;
    }

    public String getDel_flag() {
        return del_flag;
    }

    public void setDel_flag(String del_flag) {
        this.del_flag = del_flag;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }

    public String getUpdate_user() {
        return update_user;
    }

    public void setUpdate_user(String update_user) {
        this.update_user = update_user;
    }

    /**
     * del_flag has no fixed set of values in this class. Whatever string is set, or null, is
     * returned unchanged.
     */
    private String relation_type;
    private String del_flag;
    private String create_time;
    private String update_time;
    private String create_user;
    private String update_user;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCom_id() {
        return com_id;
    }

    public void setCom_id(String com_id) {
        this.com_id = com_id;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getHouse_type_id() {
        return house_type_id;
    }

    public void setHouse_type_id(String house_type_id) {
        this.house_type_id = house_type_id;
    }

    public String getDecor_area() {
        return decor_area;
    }

    public void setDecor_area(String decor_area) {
        this.decor_area = decor_area;
    }

    public String getHouse_status() {
        return house_status;
    }

    public void setHouse_status(String house_status) {
        this.house_status = house_status;
    }

    public String getDecor_budget() {
        return decor_budget;
    }

    public void setDecor_budget(String decor_budget) {
        this.decor_budget = decor_budget;
    }

    public String getDecor_time_id() {
        return decor_time_id;
    }

    public void setDecor_time_id(String decor_time_id) {
        this.decor_time_id = decor_time_id;
    }

    public String getDecor_expect() {
        return decor_expect;
    }

    public void setDecor_expect(String decor_expect) {
        this.decor_expect = decor_expect;
    }

    public String getDecor_way_id() {
        return decor_way_id;
    }

    public void setDecor_way_id(String decor_way_id) {
        this.decor_way_id = decor_way_id;
    }

    public String getDecor_style_id() {
        return decor_style_id;
    }

    public void setDecor_style_id(String decor_style_id) {
        this.decor_style_id = decor_style_id;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCom_name() {
        return com_name;
    }

    public void setCom_name(String com_name) {
        this.com_name = com_name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    /**
     * house_status_name is not derived from house_status. Setting the status code leaves this name
     * as it was.
     */
    public String getHouse_status_name() {
        return house_status_name;
    }

    public void setHouse_status_name(String house_status_name) {
        this.house_status_name = house_status_name;
    }

    public String getDecor_time() {
        return decor_time;
    }

    public void setDecor_time(String decor_time) {
        this.decor_time = decor_time;
    }
    /**
     * house_type_name follows the same rule as the other id and name pairs. Calling
     * setHouse_type_id does not update this name.
     */
    public String getHouse_type_name() {
        return house_type_name;
    }
    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }
}
