/*
 * Holds one generic row item as an int type code plus free-form payloads: two single Serializable
 * values, two lists and a few typed extras. The type, order_category and typeStatus fields start
 * at -1, so -1 reads as "not set" unless a caller assigns it. Only getValues lazily creates its
 * list; the other getters return whatever was stored, null included.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecyclerBean implements Serializable {
    /**
     * Defaults to -1 when the no-argument constructor is used; the int constructor below
     * overwrites it.
     */
    private int type = -1;
    private boolean isBottom = false;
    /**
     * The two single payloads are typed Serializable so they can travel with the bean under Java
     * serialization; any other object type is rejected at compile time.
     */
    private Serializable value = null;
    private Serializable value1 = null;
    /**
     * The lists are typed List<?> rather than Serializable, so serializing this bean fails at
     * runtime if a stored list or any of its elements cannot be serialized.
     */
    private List<?> values;
    private List<?> values1;
    private int order_category = -1;
    private int typeStatus = -1;

    private String cityId;
    private InviteRewardBean inviteRewardBean;
    private String inviteCode;
    private NoticeMemberCenterBean noticeMemberCenterBean;

    public RecyclerBean() {
    }

    public Serializable getValue1() {
        return value1;
    }

    public void setValue1(Serializable value1) {
        this.value1 = value1;
    }

    public NoticeMemberCenterBean getNoticeMemberCenterBean() {
        return noticeMemberCenterBean;
    }

    public void setNoticeMemberCenterBean(NoticeMemberCenterBean noticeMemberCenterBean) {
        this.noticeMemberCenterBean = noticeMemberCenterBean;
    }

    /**
     * Sets only the type; every other field keeps its declared default.
     */
    public RecyclerBean(int type) {
        super();
        this.type = type;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public InviteRewardBean getInviteRewardBean() {
        return inviteRewardBean;
    }

    public void setInviteRewardBean(InviteRewardBean inviteRewardBean) {
        this.inviteRewardBean = inviteRewardBean;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public int getOrder_category() {
        return order_category;
    }

    public void setOrder_category(int order_category) {
        this.order_category = order_category;
    }

    public int getTypeStatus() {
        return typeStatus;
    }

    public void setTypeStatus(int typeStatus) {
        this.typeStatus = typeStatus;
    }

    /**
     * Unlike getValues, this getter never creates a list and returns null until setValues1 is
     * called.
     */
    public List<?> getValues1() {
        return values1;
    }

    public void setValues1(List<?> values1) {
        this.values1 = values1;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }

    /**
     * Creates an empty ArrayList on first call, so this getter never returns null; later calls
     * return the same list. Because the type is List<?>, callers cannot add elements other than
     * null through this reference.
     */
    public List<?> getValues() {
        if (null == values) {
            values = new ArrayList<>();
        }
        return values;
    }

    public void setValues(List<?> values) {
        this.values = values;
    }

    public boolean isBottom() {
        return isBottom;
    }

    /**
     * The setter is named setBottom while the field is isBottom; the boolean getter follows the
     * is-prefix convention.
     */
    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }
}
