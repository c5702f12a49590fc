/*
 * A Serializable record of one activity: its id, name, address, start and end times and a url, all
 * strings. It has plain getters and setters, and no field is checked or parsed.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be put into an Intent or Bundle as a
 * Serializable extra.
 */
public class ActivityInfo1 implements Serializable {
    private String activity_id;
    private String activity_name;
    private String address;
    /**
     * Start and end times are kept as given. No format, and no order between the two, is checked
     * here.
     */
    private String start_time;
    private String end_time;
    private String url;

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
