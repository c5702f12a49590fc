/*
 * Holds one fair's ticket, title, address, timing and location as mutable strings with plain
 * getters and setters; every field starts null and nothing checks or converts a value.
 */
package com.melrario.hejiawang.api.bean;

public class HomeFairBean {
    private String ticket;
    private String title;
    private String address;
    /**
     * activity_time is stored apart from starttime and endtime; nothing derives it from them or
     * keeps them consistent.
     */
    private String activity_time;
    private String starttime;
    private String endtime;
    /**
     * Coordinates are kept as text, so any map or distance use must parse them and handle null or
     * malformed values first.
     */
    private String latitude;
    private String longitude;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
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
