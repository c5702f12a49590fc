package com.melrario.hejiawang.Util;

import com.melrario.hejiawang.utilnew.GsonUtil;

/**
 * JSON text of an object, in the Gson form that the custom IM messages are read back with.
 */
public class JsonUtil {

    public static String toJSONString(Object object) {
        return GsonUtil.getInstance().toJson(object);
    }
}
