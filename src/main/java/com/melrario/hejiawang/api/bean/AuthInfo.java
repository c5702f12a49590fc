/*
 * Carries one record of certification details as mostly String fields plus int status and type
 * codes, and two String lists, service and style, that Gson reads through TypeSafeJsonDeserializer
 * because of their @JsonAdapter annotations. Most getters hand back the stored value unchanged.
 * getCheck_time and getUpdate_time instead pass the stored text through TimeUtil.dataTwo, so what
 * a caller reads for those two can differ from what was set. Every setter stores its argument as
 * given, with no validation.
 */
package com.melrario.hejiawang.api.bean;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;
import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;
import java.util.List;

public class AuthInfo implements Serializable {
    /**
     * A fixed serialization id keeps Java-serialized instances loadable after fields are added or
     * removed, as long as this value stays the same; changing it makes earlier serialized forms
     * fail to load.
     */
    private static final long serialVersionUID = -8227073963517455633L;
    /**
     * 认证时间
     */
    private String check_time;
    /**
     * 城市名称
     */
    private String city_name;
    /**
     * 内容数
     */
    private String content_view_num;
    /**
     * 设计费用
     */
    private String cost_design;
    /**
     * 设计类型
     */
    private String cost_design_type;

    //设计费类型某单位/平
    private String cost_design_unit;

    /**
     * 创建时间
     */
    private String create_time;
    /**
     * 职务，设计事务所职务
     */
    private String job_post;
    /**
     * 设计事务所
     */
    private String jobStore;
    /**
     * 名称，姓名或者设计师昵称
     */
    private String name;
    /**
     * 服务的项目
     */
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private List<String> service;
    /**
     * 服务内容
     */
    private String service_content;
    /**
     * 认证的状态
     */
    private int status;
    /**
     * 自己的店铺ID
     */
    private String store_id;

    /**
     * 风格
     */
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private List<String> style;
    /**
     * 认证类型
     */
    private int type;

    public String getCost_design_type() {
        return cost_design_type;
    }

    public void setCost_design_type(String cost_design_type) {
        this.cost_design_type = cost_design_type;
    }

    public String getCost_design_unit() {
        return cost_design_unit;
    }

    public void setCost_design_unit(String cost_design_unit) {
        this.cost_design_unit = cost_design_unit;
    }

    /**
     * 发布时间
     */
    private String update_time;
    /**
     * 工作年限
     */
    private String work_year;
    /**
     * Kept separately from work_year; nothing in this class derives one from the other, so each
     * must be set on its own.
     */
    private String work_time;

    public String getWork_year() {
        return work_year;
    }

    public void setWork_year(String work_year) {
        this.work_year = work_year;
    }

    /**
     * Returns TimeUtil.dataTwo applied to the stored check_time, not the raw field, so handing
     * this output back to setCheck_time stores already-processed text that the next read passes
     * through dataTwo a second time.
     */
    public String getCheck_time() {
        return TimeUtil.dataTwo(check_time);
    }

    public void setCheck_time(String check_time) {
        this.check_time = check_time;
    }

    public String getJobStore() {
        return jobStore;
    }

    public void setJobStore(String jobStore) {
        this.jobStore = jobStore;
    }

    public String getJob_post() {
        return job_post;
    }

    public void setJob_post(String job_post) {
        this.job_post = job_post;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getService_content() {
        return service_content;
    }

    public void setService_content(String service_content) {
        this.service_content = service_content;
    }

    public String getCost_design() {
        return cost_design;
    }

    public void setCost_design(String cost_design) {
        this.cost_design = cost_design;
    }

    public String getWork_time() {
        return work_time;
    }

    public void setWork_time(String work_time) {
        this.work_time = work_time;
    }

    public String getContent_view_num() {
        return content_view_num;
    }

    public void setContent_view_num(String content_view_num) {
        this.content_view_num = content_view_num;
    }

    public List<String> getService() {
        return service;
    }

    public void setService(List<String> service) {
        this.service = service;
    }

    public List<String> getStyle() {
        return style;
    }

    public void setStyle(List<String> style) {
        this.style = style;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Like getCheck_time, returns update_time after TimeUtil.dataTwo rather than the raw value;
     * getCreate_time, by contrast, returns create_time untouched.
     */
    public String getUpdate_time() {
        return TimeUtil.dataTwo(update_time);
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * An int with no explicit initial value, so a bean whose type was never set reports 0; the
     * same holds for getStatus.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    /**
     * Static accessor for the fixed serialization id, callable without an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
