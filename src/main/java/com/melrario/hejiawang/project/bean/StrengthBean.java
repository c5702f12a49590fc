/*
 * Holds a set of counts and values as eight String fields on top of whatever BaseBean supplies.
 * The class only stores and returns them; nothing is parsed, totalled or checked, so unset fields
 * read back as null.
 */
package com.melrario.hejiawang.project.bean;

/**
 * Adds only plain String properties and accessors; it declares no constructor, so only the
 * implicit no-argument one exists.
 */
public class StrengthBean extends BaseBean {

    /**
     * These counts are strings, so numeric sorting or arithmetic needs parsing by the caller.
     */
    private String community_num;
    private String designer_num;
    private String manager_num;
    private String service_num;
    private String cert_num;
    /**
     * Time and deposit values are also kept as unparsed strings.
     */
    private String service_time;
    private String cash_deposit;
    /**
     * This field is camelCase while the others are snake_case; its accessors follow the field name
     * exactly.
     */
    private String contentNum;

    public String getContentNum() {
        return contentNum;
    }

    public void setContentNum(String contentNum) {
        this.contentNum = contentNum;
    }

    public String getCommunity_num() {
        return community_num;
    }

    public void setCommunity_num(String community_num) {
        this.community_num = community_num;
    }

    public String getDesigner_num() {
        return designer_num;
    }

    public void setDesigner_num(String designer_num) {
        this.designer_num = designer_num;
    }

    public String getManager_num() {
        return manager_num;
    }

    public void setManager_num(String manager_num) {
        this.manager_num = manager_num;
    }

    public String getService_num() {
        return service_num;
    }

    public void setService_num(String service_num) {
        this.service_num = service_num;
    }

    public String getCert_num() {
        return cert_num;
    }

    public void setCert_num(String cert_num) {
        this.cert_num = cert_num;
    }

    public String getService_time() {
        return service_time;
    }

    public void setService_time(String service_time) {
        this.service_time = service_time;
    }

    public String getCash_deposit() {
        return cash_deposit;
    }

    public void setCash_deposit(String cash_deposit) {
        this.cash_deposit = cash_deposit;
    }
}
