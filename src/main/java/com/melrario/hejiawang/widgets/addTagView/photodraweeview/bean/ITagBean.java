package com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean;

import java.io.Serializable;

/**
 * Implementations are Java-serialized, so every field they hold must itself be serializable or
 * transient.
 */
public interface ITagBean extends Serializable {
    // 最大的添加标签的数量
    int MAX_TAG_COUNT = 1000;

    // 展示标签默认在左边
    int ARROW_RIGHT = 0;

    // 展示标签默认在右边
    int ARROW_LEFT = 1;

    //普通类型
    int TYPE_GENERAL = 0;

    //商品类型
    int TYPE_GOODS = 1;

    //自定义地址
    int TYPE_LOCATION = 2;

    // 商店
    int TYPE_SHOP = 3;
    // 活动
    int TYPE_ACTIVITY = 4;
    // 其他用户
    int TYPE_USER = 5;
    // 类型 0 普通
    int getType();

    /**
     * Type, id, name, position, arrow and added flag can change after creation; custom flag, jump
     * url, lab type and lab id are read-only here.
     */
    void setType(int type);

    // 商品 id
    String getTagId();

    void setTagId(String mId);

    // 商品 名称
    String getTagName();

    void setTagName(String title);

    // 是否是自定义 0 自定义 1 非自定义
    int getIsCustom();

    // 横坐标
    float getSx();

    void setSx(float sx);

    // 纵坐标
    float getSy();

    void setSy(float sy);

    String getJumpUrl();

    // 文字方向 0右 1左
    int getArrow();

    void setArrow(int arrow);

    int getLabType();

    int getLabId();

    boolean isHasAdded();

    void setHasAdded(boolean hasAdded);
}
