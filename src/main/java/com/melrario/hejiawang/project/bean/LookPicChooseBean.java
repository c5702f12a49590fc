/*
 * Holds three lists of ChooseBean items: house spaces, house styles and house types. The sample in
 * the field comment shows each list as an array of item_id and item_name pairs. Getters return the
 * stored list itself and setters store the given list, so changes a caller makes to a returned
 * list are seen here. A list never set stays null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class LookPicChooseBean implements Serializable {

    /**
     * houseSpace : [{"item_id":"d25c827a63c5cb21472136ed4f8151a0","item_name":"客厅"},{"item_id":"001c708ea37a72bc2a2d85f1e5741333","item_name":"卧室"},{"item_id":"42757b10c9eeeda19d19057c2c5db2c6","item_name":"厨房"},{"item_id":"ceeddb28f362da5ed13f7e0fb728d029","item_name":"卫浴"},{"item_id":"63b9a81c8d59c64d57312aa68cb37f84","item_name":"书房"},{"item_id":"a00bb73bdacd039e5166d55db51bff15","item_name":"过道"}]
     * houseStyle : [{"item_id":"8e2d96339ed50703ea7643a07da495ff","item_name":"现代简约"},{"item_id":"c7d93ca00b213f4790a70f9b9b60dbc1","item_name":"北欧风格"},{"item_id":"2c3077e8f6988cdc7bf8b150986968b8","item_name":"中式风格"},{"item_id":"6547e22aff0a8e1c4f3da7a8d7471193","item_name":"田园风格"},{"item_id":"6214d5e6cdbc68f6b07c7da61638c7b7","item_name":"美式风格"},{"item_id":"696829b0c76310f54e36936ca6d51651","item_name":"简欧风格"},{"item_id":"a4316a8287d3b13e20e34491a97ac22d","item_name":"日式风格"},{"item_id":"cd5d1fe4dae570612f85cd48d1362b47","item_name":"北美风格"},{"item_id":"562daa7032fc03feac616ba7e56b8fd4","item_name":"法式风格"},{"item_id":"16779ea6aa63b9de3f4483b733b2b2b5","item_name":"韩式风格"}]
     * houseType : [{"item_id":"b2ba2a19b1c4256caa7492e957bb9520","item_name":"一室一厅"},{"item_id":"cdab0675c3a83a1fb63ee05a86ff6128","item_name":"二室一厅"},{"item_id":"be5be6bdbeabfc56a84084c998af1e52","item_name":"二室二厅"},{"item_id":"b236350ca1d9f817227601c861b4c1cc","item_name":"三室一厅"},{"item_id":"8a2e03f0656c5902f5c8b06214b8eddd","item_name":"三室二厅"},{"item_id":"62d316bee21e3a522f40cbb61030e114","item_name":"四室一厅"},{"item_id":"7ce19880f5aeac781a737790ff935b17","item_name":"四室二厅"},{"item_id":"6fe82010023de241df8fd953c7155654","item_name":"大平层"},{"item_id":"b96d14a5d6977fd4eee1d5a988b2cf75","item_name":"跃层"},{"item_id":"f6e391b4c4af37597d642e52e5c6cbf8","item_name":"复式"},{"item_id":"c5403fe3a9b86ab2b6fcbf5e1c8fb072","item_name":"其它"}]
     */
    private List<ChooseBean> houseSpace;
    /**
     * Set and read independently of houseSpace and houseType; an empty or null style list leaves
     * the others untouched.
     */
    private List<ChooseBean> houseStyle;
    /**
     * The sample lists eleven house types, but nothing here fixes the size or order of the list.
     */
    private List<ChooseBean> houseType;

    /**
     * Hands back the same list instance, not a copy, so callers should not modify it unless that
     * change is meant to be shared.
     */
    public List<ChooseBean> getHouseSpace() {
        return houseSpace;
    }

    public void setHouseSpace(List<ChooseBean> houseSpace) {
        this.houseSpace = houseSpace;
    }

    public List<ChooseBean> getHouseStyle() {
        return houseStyle;
    }

    public void setHouseStyle(List<ChooseBean> houseStyle) {
        this.houseStyle = houseStyle;
    }

    public List<ChooseBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<ChooseBean> houseType) {
        this.houseType = houseType;
    }


}
