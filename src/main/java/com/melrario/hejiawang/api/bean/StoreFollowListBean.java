/*
 * Holds one followed store's id, name, logo, distance and coordinates, all as Strings that stay
 * null until their setters run.
 */
package com.melrario.hejiawang.api.bean;

public class StoreFollowListBean {
    private String id;
    private String store_name;
    private String store_logo;
    /**
     * Distance is a String, so it is shown or passed on as given; no unit or number format is
     * enforced here.
     */
    private String distance;
    /**
     * Longitude and latitude are Strings too; code that places the store on a map must parse both
     * and handle null, since unset fields stay null.
     */
    private String longitude;
    private String latitude;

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
