/*
 * Serializable holder for one text style choice: a colour, a type, a size, the text, a resource id
 * and a showPic value, all set once and read through getters.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import java.io.Serializable;

public class PicTextBean implements Serializable {
    private int textSize;
    private int resId;
    private int showPic;
    private String text;
    private int textColor;
    private String textType;

    /**
     * The arguments come in a different order from the fields: colour, type, size, text, resource
     * id, then showPic. Swapping two int arguments still compiles.
     */
    public PicTextBean(int textColor, String textType, int textSize, String text, int resId, int showPic) {
        this.textColor = textColor;
        this.textType = textType;
        this.textSize = textSize;
        this.text = text;
        this.resId = resId;
        this.showPic = showPic;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getResId() {
        return resId;
    }

    public int getShowPic() {
        return showPic;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getTextType() {
        return textType;
    }
}
