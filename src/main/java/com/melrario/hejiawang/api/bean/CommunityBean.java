/*
 * A Serializable record of one community: its id, name, address and distance, three code-and-name
 * pairs, a cityId and a list of photos. Every scalar is a string, distance included, so callers
 * must parse before comparing or sorting. The photo list is stored and returned by reference.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;
import java.util.List;

public class CommunityBean implements Serializable {
    private String id;
    private String name;
    private String address;
    private String distance;
    /**
     * The pairs are pcode with pname, citycode with cityname, and adcode with adname. The class
     * does not check that a code matches its name.
     */
    private String pcode;
    private String pname;
    private String citycode;
    private String cityname;
    private String adcode;
    private String adname;
    /**
     * cityId is a separate field from citycode, with its own accessors, and nothing here links the
     * two.
     */
    private String cityId;
    /**
     * Starts null rather than empty until setPhotos is called. Each element is a Serializable
     * CommunityImg.
     */
    private List<CommunityImg> photos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getAdname() {
        return adname;
    }

    public void setAdname(String adname) {
        this.adname = adname;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public List<CommunityImg> getPhotos() {
        return photos;
    }

    public void setPhotos(List<CommunityImg> photos) {
        this.photos = photos;
    }
}
