/*
 * Route extra value that tells the network interceptor to skip its check.
 */
package com.melrario.hejiawang.Util;

public interface ARounterContent {

    /**
     *路由 extra 标记：不做网络检查
     */
    public static final int NOT_CHECK_NETWORK = 1080;
}
