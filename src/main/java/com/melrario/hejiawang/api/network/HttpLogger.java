/*
 * Gathers the lines that OkHttp's HttpLoggingInterceptor emits and pretty-prints any line shaped
 * like a JSON object or array. It prints a whole exchange as one Logger.d entry when its "<-- END
 * HTTP" line arrives.
 */
package com.melrario.hejiawang.api.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.orhanobut.logger.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    //用于log打印的StringBuilder
    private StringBuilder mMessage = new StringBuilder();

    /**
     * 格式化参数，以json格式显示
     */
    private static String jsonFormat(String json) {
        //noinspection ConstantConditions
        return JSON.toJSONString(JSON.parse(json),
                SerializerFeature.PrettyFormat, SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteDateUseDateFormat);
    }

    /**
     * synchronized because every call shares mMessage, and lines from concurrent requests may
     * arrive together.
     */
    @Override
    public synchronized void log(String message) {
        // The buffer is cleared on a POST start line and after each exchange is printed.
        if (message.startsWith("--> POST")) {
            mMessage.setLength(0);
        }
        // Only lines that both start and end with matching brackets are reformatted; other text is
        // kept as it is.
        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
            message = jsonFormat(message);
        }
        mMessage.append(message.concat("\n"));
        //结束后,打印整条服务端返回的log
        if (message.startsWith("<-- END HTTP")) {
            //打印消息
            Logger.d(mMessage.toString());
            mMessage.setLength(0);
        }
    }
}
