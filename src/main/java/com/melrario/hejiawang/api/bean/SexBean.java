/*
 * Holds a named int option for the contrarywind picker view: callers read back the int type, while
 * the picker shows the name.
 */
package com.melrario.hejiawang.api.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class SexBean implements IPickerViewData {
    private String name;
    private int type;

    public SexBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The picker asks each item for its label through this method; because it returns name, a
     * later setName changes what is shown.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
