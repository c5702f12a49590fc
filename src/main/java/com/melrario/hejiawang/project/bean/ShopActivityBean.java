/*
 * Pairs one ShopDetailBean.activityBean with its ShopDetailBean and an int type code. Unlike most
 * beans alongside it, it does not implement Serializable.
 */
package com.melrario.hejiawang.project.bean;

public class ShopActivityBean {
    /**
     * Typed as a nested class of ShopDetailBean, so it is stored separately from the detail bean
     * held below.
     */
    private ShopDetailBean.activityBean activityBean;
    /**
     * Defaults to 0 when never set.
     */
    private int type;
    private ShopDetailBean bean;//商品信息

    public ShopDetailBean.activityBean getActivityBean() {
        return activityBean;
    }

    public void setActivityBean(ShopDetailBean.activityBean activityBean) {
        this.activityBean = activityBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ShopDetailBean getBean() {
        return bean;
    }

    public void setBean(ShopDetailBean bean) {
        this.bean = bean;
    }
}
