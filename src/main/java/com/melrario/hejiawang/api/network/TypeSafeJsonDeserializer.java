/*
 * Gson deserializer that passes each element back to the context for the requested type and turns
 * any failure into a logged error and a null result.
 */
package com.melrario.hejiawang.api.network;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * 类型安全的json反序列化
 */
public class TypeSafeJsonDeserializer<T> implements JsonDeserializer<T> {

    private static final String TAG = "TypeSafeJsonDeserialize";

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return context.deserialize(json, typeOfT);
        } catch (Exception e) {
            Log.e(TAG, "json解析错误: " + typeOfT.toString());
            e.printStackTrace();
            // Returning null lets the surrounding parse continue with this value empty.
            return null;
        }
    }
}
