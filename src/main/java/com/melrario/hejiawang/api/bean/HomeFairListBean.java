/*
 * Holds one row of a fair list as mutable fields: ids, title, address, times and an integer
 * status, each read and written unchanged through its getter and setter.
 */
package com.melrario.hejiawang.api.bean;

public class HomeFairListBean {
    private String id;
    /**
     * expo_id is stored separately from id; the bean never relates the two.
     */
    private String expo_id;
    private String title;
    private String address;
    private String starttime;
    private String endtime;
    /**
     * reserve_time, like starttime and endtime, is raw text; callers must parse it before
     * comparing times.
     */
    private String reserve_time;
    /**
     * Defaults to 0 until set, so an unset status reads as 0.
     */
    private int activity_status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExpo_id() {
        return expo_id;
    }

    public void setExpo_id(String expo_id) {
        this.expo_id = expo_id;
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

    public String getReserve_time() {
        return reserve_time;
    }

    public void setReserve_time(String reserve_time) {
        this.reserve_time = reserve_time;
    }

    public int getActivity_status() {
        return activity_status;
    }

    public void setActivity_status(int activity_status) {
        this.activity_status = activity_status;
    }
}
