/*
 * Holds one project's house details as plain serializable strings: publisher, city and community,
 * decoration area, budget, style and way, house type and storey height. Getters and setters only
 * read and write their own field, with no parsing or checks. Area and budget therefore stay as
 * text, and unset fields are null, except decorWayName, which starts empty. Each id field and its
 * name field are set separately, so updating one never changes the other. toString joins most
 * fields into a single line.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * Description :  城市信息(在项目信息集合的对象)
 */
public class HouseInfo implements Serializable {
    /** 发布用户ID */
    private String authorId;
    /** 小区城市ID */
    private String cityId;
    /** 小区ID */
    private String comId;
    /** 小区名称 */
    private String comName;
    /** 所选小区城市ID */
    private String comCityId;
    /** 装修面积 */
    private String decorArea;
    /** 装修预算 */
    private String decorBudget;
    /** 装修风格ID */
    private String decorStyleId;
    private String decorStyleName;
    /** 装修方式ID */
    private String decorWayId;
    /**
     * Starts as an empty string rather than null. getDecorWayName therefore returns "" until a
     * setter runs, and toString prints decorWayName='' instead of 'null'.
     */
    private String decorWayName = "";
    /** 户型ID */
    private String houseTypeId;
    private String houseTypeName;
    /** 发布用户昵称 */
    private String authorName;
    /** 小区城市名称 */
    private String cityName;
    //层高ID
    private String tall_id;
    private String tall_name;

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getComId() {
        return comId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getComCityId() {
        return comCityId;
    }

    public void setComCityId(String comCityId) {
        this.comCityId = comCityId;
    }

    /**
     * Returns the area text exactly as stored; no unit or number format is enforced here, so
     * callers must parse it.
     */
    public String getDecorArea() {
        return decorArea;
    }

    public void setDecorArea(String decorArea) {
        this.decorArea = decorArea;
    }

    /**
     * The budget is text as well, so a caller needing arithmetic must convert it and handle text
     * that does not parse.
     */
    public String getDecorBudget() {
        return decorBudget;
    }

    public void setDecorBudget(String decorBudget) {
        this.decorBudget = decorBudget;
    }

    public String getDecorStyleId() {
        return decorStyleId;
    }

    public void setDecorStyleId(String decorStyleId) {
        this.decorStyleId = decorStyleId;
    }

    public String getDecorWayId() {
        return decorWayId;
    }

    public void setDecorWayId(String decorWayId) {
        this.decorWayId = decorWayId;
    }

    public String getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDecorStyleName() {
        return decorStyleName;
    }

    public void setDecorStyleName(String decorStyleName) {
        this.decorStyleName = decorStyleName;
    }

    public String getDecorWayName() {
        return decorWayName;
    }

    public void setDecorWayName(String decorWayName) {
        this.decorWayName = decorWayName;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * These accessors keep the underscore names tall_id and tall_name, unlike the camelCase pairs
     * above, so bean-style property names come out with underscores.
     */
    public String getTall_id() {
        return tall_id;
    }

    public void setTall_id(String tall_id) {
        this.tall_id = tall_id;
    }

    public String getTall_name() {
        return tall_name;
    }

    public void setTall_name(String tall_name) {
        this.tall_name = tall_name;
    }

    /**
     * Prints fields in its own order, starting with the city fields, and leaves out tall_id and
     * tall_name. Two objects that differ only in those fields produce the same text. A null field
     * appears as the word null through string concatenation.
     */
    @Override
    public String toString() {
        return "HouseInfo{" +
                "cityId='" + cityId + '\'' +
                ", cityName='" + cityName + '\'' +
                ", comId='" + comId + '\'' +
                ", comName='" + comName + '\'' +
                ", comCityId='" + comCityId + '\'' +
                ", houseTypeId='" + houseTypeId + '\'' +
                ", houseTypeName='" + houseTypeName + '\'' +
                ", decorArea='" + decorArea + '\'' +
                ", decorBudget='" + decorBudget + '\'' +
                ", decorWayId='" + decorWayId + '\'' +
                ", decorWayName='" + decorWayName + '\'' +
                ", decorStyleId='" + decorStyleId + '\'' +
                ", decorStyleName='" + decorStyleName + '\'' +
                ", authorId='" + authorId + '\'' +
                ", authorName='" + authorName + '\'' +
                '}';
    }
}
