package com.dorsaren.base.Util;

/**
 * The choices of the case filter: house type, style, area.
 */
public class GetScreenArrUtil {

    public static String[] getOneArr() {
        return new String[]{"全部", "一居", "二居", "三居", "四居", "别墅"};
    }

    public static String[] getTwoArr() {
        return new String[]{"全部", "现代", "北欧", "新中式", "美式", "欧式", "日式"};
    }

    public static String[] getThreeArr() {
        return new String[]{"全部", "60㎡以下", "60-90㎡", "90-120㎡", "120-150㎡", "150㎡以上"};
    }
}
