/*
 * Holds nine strings describing a community: address, area code, city name and code, province name
 * and code, a name, classinfo and img. Each has a getter and a setter and starts null, and the
 * class runs no checks of its own.
 */
package com.melrario.hejiawang.project.form;

public class CommunityForm {
    private String address;
    private String area_code;
    /**
     * City and province each keep a name and a code in separate fields; setting one never updates
     * the other, so callers must keep each pair matching.
     */
    private String city_name;
    private String city_code;
    private String province_name;
    private String province_code;
    private String name;
    /**
     * classinfo and img are free-form strings that nothing here parses or checks.
     */
    private String classinfo;
    private String img;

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

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassinfo() {
        return classinfo;
    }

    public void setClassinfo(String classinfo) {
        this.classinfo = classinfo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
