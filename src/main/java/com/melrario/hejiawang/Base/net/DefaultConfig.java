package com.melrario.hejiawang.Base.net;

/**
 * Timeouts are in seconds. Cache sizes are bytes: 10 * 1024 * 1024 = 10,485,760 and 50 * 1024 *
 * 1024 = 52,428,800.
 */
public class DefaultConfig {

    /**
     * Http 连接超时时间
     * 单位：秒
     */
    static final long CONNECT_EXPIRE_TIME = 20;
    /**
     * Http 读取超时时间
     * 单位：秒
     */
    static final long READ_EXPIRE_TIME = 20;
    /**
     * Http 写入超时时间
     * 单位：秒
     */
    static final long WRITE_EXPIRE_TIME = 20;

    /**
     * Http缓存文件夹
     */
    static final String API_CACHE_FOLDER = "api-cache";
    /**
     * Http缓存大小
     */
    static final long API_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * 图片缓存文件夹
     */
    static final String IMAGE_CACHE_FOLDER = "image-cache";
    /**
     * 图片缓存大小
     */
    static final long IMAGE_CACHE_SIZE = 50 * 1024 * 1024;

}
