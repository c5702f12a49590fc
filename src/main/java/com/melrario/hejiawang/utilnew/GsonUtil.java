/*
 * Shares one Gson instance through a lazily created singleton. Every parsing and serializing
 * method reaches Gson through getInstance().getGson(), so the first use of any of them creates it.
 * getString is separate and uses org.json to lift the members of one nested object up to the top
 * level.
 */
package com.melrario.hejiawang.utilnew;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtil {

    private static Gson gson;

    private GsonUtil() {
        gson = new Gson();
    }

    private static GsonUtil gsonUtil;

    /**
     * Double-checked creation under the class lock. The private constructor is what assigns the
     * static gson field, so building the singleton also builds the Gson.
     */
    public static GsonUtil getInstance() {
        if (gsonUtil == null) {
            synchronized (GsonUtil.class) {
                if (gsonUtil == null) {
                    gsonUtil = new GsonUtil();
                }
            }
        }
        return gsonUtil;
    }

    public Gson getGson() {
        return gson;
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return GsonUtil.getInstance().getGson().fromJson(json, typeOfT);
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return GsonUtil.getInstance().getGson().fromJson(json, clazz);
    }

    public <T> T fromJson(Reader json, Class<T> clazz) {
        return GsonUtil.getInstance().getGson().fromJson(json, clazz);
    }

    public <T> List<T> getBeans(String gsonString, Class<T> clazz) {
        List<T> mList = new ArrayList<>();
        // The empty ArrayList is replaced by Gson's result, parsed as List of clazz. The caller
        // therefore gets the list Gson builds, or null when Gson returns null, as it does for null
        // input.
        mList = GsonUtil.getInstance().getGson().fromJson(gsonString,
                TypeToken.getParameterized(List.class, clazz).getType());
        return mList;
    }


    public <T> List<T> getBeans(String gsonString, Type typeOfT) {
        List<T> mList = new ArrayList<>();
        // Same as the Class form, but the element type may itself be a parameterized Type, for
        // example a list of maps.
        mList = GsonUtil.getInstance().getGson().fromJson(gsonString,
                TypeToken.getParameterized(List.class, typeOfT).getType());
        return mList;
    }


    public String toJson(Object src) {
        return GsonUtil.getInstance().getGson().toJson(src);
    }


    /**
     * If key maps to an object, each of that object's non-object members is copied to the top
     * level as a string, replacing any top-level entry with the same name. The key is then
     * removed, so deeper nested objects are dropped with it. For example, {"a":1,"k":{"b":2}} with
     * key k gives a=1 and b="2". A missing or non-object key leaves the JSON as it was. Invalid
     * JSON prints the stack trace and returns an empty string.
     */
    public String getString(String json, String key) {
        try {
            JSONObject jsonData = new JSONObject(json);
            if (jsonData.has(key)) {
                Object jsonValue = jsonData.get(key);
                if (jsonValue instanceof JSONObject) {
                    JSONObject object = (JSONObject) jsonValue;
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String s = iterator.next();
                        Object object1 = object.get(s);
                        if (!(object1 instanceof JSONObject)) {
                            jsonData.put(s,String.valueOf(object1));
                        }
                    }
                    jsonData.remove(key);
                }
            }
            return jsonData.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }
}
