/*
 * Holds five lists of ChooseBean entries, one each for houseType, decorStyle, decorArea,
 * decorBudget and decorWay.
 */
package com.melrario.hejiawang.project.bean;

import java.util.List;

public class CaseInfoChooseBean {

    /**
     * Every list is null until it is set, and each setter stores the caller's own list, so later
     * changes to that list show through the getter.
     */
    private List<ChooseBean> houseType;
    private List<ChooseBean> decorStyle;
    private List<ChooseBean> decorArea;
    private List<ChooseBean> decorBudget;
    private List<ChooseBean> decorWay;

    public List<ChooseBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<ChooseBean> houseType) {
        this.houseType = houseType;
    }

    public List<ChooseBean> getDecorStyle() {
        return decorStyle;
    }

    public void setDecorStyle(List<ChooseBean> decorStyle) {
        this.decorStyle = decorStyle;
    }

    public List<ChooseBean> getDecorArea() {
        return decorArea;
    }

    public void setDecorArea(List<ChooseBean> decorArea) {
        this.decorArea = decorArea;
    }

    public List<ChooseBean> getDecorBudget() {
        return decorBudget;
    }

    public void setDecorBudget(List<ChooseBean> decorBudget) {
        this.decorBudget = decorBudget;
    }

    public List<ChooseBean> getDecorWay() {
        return decorWay;
    }

    public void setDecorWay(List<ChooseBean> decorWay) {
        this.decorWay = decorWay;
    }
}
