/*
 * Holds one store's profile. Text fields cover area, price quote, house type, services, style,
 * ids, names, company details, a check time and a category. Three lists of nested beans hold
 * stories, certificates and feature services. Every value is stored and returned exactly as set,
 * with no parsing or validation, so numbers such as the quoted price or the store count stay text.
 * The only constructor is the implicit no-argument one, so each field is null until its setter
 * runs.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes the three lists. Their elements, StoryBean, CertBean and
 * FeatureServiceBean, must be Serializable, or writing throws NotSerializableException.
 */
public class ShopInfoBean implements Serializable {

    private String area;
    private String service_area; //服务区域
    /**
     * Kept as free text. Any numeric comparison or sorting on it needs parsing by the caller.
     */
    private String quoted_price;
    private String house_type;
    private String store_service;
    private String store_style;
    private String store_id;
    private String store_name;
    private String company_name;
    private String company_brand; //品牌
    private String company_scale; //公司规模
    private String company_store; //家装店数量
    /**
     * name, store_name and company_name are three independent fields; nothing here derives one
     * from another.
     */
    private String name;
    /**
     * Stored as a plain string, with no date parsing or format check.
     */
    private String check_time;
    private String cate;
    /**
     * The getters return the same List instance the setter received, not a copy. A caller that
     * changes the list changes this bean's data, and a list that was never set comes back as null,
     * so check before iterating.
     */
    private List<StoryBean> story;
    private List<CertBean> cert;
    private List<FeatureServiceBean> featureService;

    public String getService_area() {
        return service_area;
    }

    public void setService_area(String service_area) {
        this.service_area = service_area;
    }

    public String getCompany_brand() {
        return company_brand;
    }

    public void setCompany_brand(String company_brand) {
        this.company_brand = company_brand;
    }

    public String getCompany_scale() {
        return company_scale;
    }

    public void setCompany_scale(String company_scale) {
        this.company_scale = company_scale;
    }

    public String getCompany_store() {
        return company_store;
    }

    public void setCompany_store(String company_store) {
        this.company_store = company_store;
    }

    public String getStore_service() {
        return store_service;
    }

    public void setStore_service(String store_service) {
        this.store_service = store_service;
    }

    public String getStore_style() {
        return store_style;
    }

    public void setStore_style(String store_style) {
        this.store_style = store_style;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getQuoted_price() {
        return quoted_price;
    }

    public void setQuoted_price(String quoted_price) {
        this.quoted_price = quoted_price;
    }

    public String getHouse_type() {
        return house_type;
    }

    public void setHouse_type(String house_type) {
        this.house_type = house_type;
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

    public List<StoryBean> getStory() {
        return story;
    }

    public void setStory(List<StoryBean> story) {
        this.story = story;
    }

    public List<CertBean> getCert() {
        return cert;
    }

    public void setCert(List<CertBean> cert) {
        this.cert = cert;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCheck_time() {
        return check_time;
    }

    public void setCheck_time(String check_time) {
        this.check_time = check_time;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public List<FeatureServiceBean> getFeatureService() {
        return featureService;
    }

    public void setFeatureService(List<FeatureServiceBean> featureService) {
        this.featureService = featureService;
    }
}
