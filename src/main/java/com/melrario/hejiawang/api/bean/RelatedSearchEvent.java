/*
 * Carries the same eleven values as RelatedSearchBean, but in an object built in one step by its
 * constructor, and unlike that bean it is not Serializable. Every field also has a setter, so
 * instances stay mutable after construction.
 */
package com.melrario.hejiawang.api.bean;

public class RelatedSearchEvent {
    private String area_name;
    private String image_url;
    private String name;
    private String category_name;
    private int related_type;
    private String id;
    private String store_price;
    private String address;
    private String end_time;
    private String start_time;
    private String cityId;

    /**
     * Parameters come in a different order from RelatedSearchBean's fields, and ten of the eleven
     * are Strings, so swapping two String arguments still compiles. For example, passing
     * start_time where end_time is expected silently stores each time in the other's field. Only
     * related_type, the fifth argument, is caught by the compiler if misplaced. Values are stored
     * as given, and none is checked for null.
     */
    public RelatedSearchEvent(String area_name, String image_url, String name, String category_name, int related_type, String id, String store_price, String address, String end_time, String start_time, String cityId) {
        this.area_name = area_name;
        this.image_url = image_url;
        this.name = name;
        this.category_name = category_name;
        this.related_type = related_type;
        this.id = id;
        this.store_price = store_price;
        this.address = address;
        this.end_time = end_time;
        this.start_time = start_time;
        this.cityId = cityId;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getRelated_type() {
        return related_type;
    }

    public void setRelated_type(int related_type) {
        this.related_type = related_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStore_price() {
        return store_price;
    }

    public void setStore_price(String store_price) {
        this.store_price = store_price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
