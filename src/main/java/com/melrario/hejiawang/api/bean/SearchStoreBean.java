/*
 * Holds four String values for a store: id, name, logo and company name, each null until set. Only
 * the implicit no-arg constructor exists, so it is filled field by field through setters, and no
 * value is checked or trimmed.
 */
package com.melrario.hejiawang.api.bean;

public class SearchStoreBean {
    private String id;
    private String store_name;
    private String store_logo;
    private String company_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
