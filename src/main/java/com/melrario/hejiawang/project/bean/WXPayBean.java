/*
 * Carries seven strings named appid, noncestr, packageValue, partnerid, prepayid, sign and
 * timestamp, each with a plain getter and setter and no validation. Every value is passed on
 * exactly as it was set, and each is null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class WXPayBean implements Serializable {
    private String appid;
    private String noncestr;
    /**
     * Java reserves the word package, so no field can take that bare name; this field and its
     * accessors use packageValue instead.
     */
    private String packageValue;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * A String rather than a number, so it keeps whatever text it was given with no parsing or
     * range check.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
