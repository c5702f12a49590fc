/*
 * A plain holder for an activity's ticket, name, address, start and end times, latitude and
 * longitude. Every field is a string with a matching getter and setter, and nothing is validated.
 */
package com.melrario.hejiawang.api.bean;

/**
 * Unlike ActivityInfo1, this class is not Serializable and has no id or url. Instead it carries a
 * ticket and coordinates.
 */
public class ActivityInfoBean {
    private String ticket;
    private String activity_name;
    private String address;
    private String start_time;
    private String end_time;
    /**
     * Latitude and longitude are strings, so a caller must parse them before using them as
     * numbers. A null or non-numeric value is not rejected here.
     */
    private String latitude;
    private String longitude;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
