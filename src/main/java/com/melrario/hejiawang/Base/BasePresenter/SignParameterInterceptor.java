/*
 * OkHttp interceptor that gathers a request's parameters into a map, passes them through
 * signParameters and writes the result back before proceeding. GET collects query values and form
 * bodies collect fields, leaving empty values out of the map. Other non-multipart bodies are
 * parsed as a JSON object with sorted keys. Requests under the ApiManager.getBaseBuriedUrl()
 * prefix instead resend their raw body as text/plain. createSign computes an MD5 digest over a
 * parameter map.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.melrario.hejiawang.Util.MD5;
import com.melrario.hejiawang.project.api.ApiManager;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONArray;

/**
 * Rewrites each outgoing request from its parameters. GET queries and form bodies are rebuilt,
 * multipart is left untouched, and any other body that is a JSON object is re-serialized as JSON.
 */
public class SignParameterInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // 获取请求相关信息
        Request request = chain.request();

        HttpUrl httpUrl = request.url();
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();

        // 获取请求方法
        Request.Builder builder = request.newBuilder();

        String method = request.method();
        Map<String, Object> signParams = new HashMap<>();
        // The comparison ignores case, so "get" also takes this branch; every other method goes
        // through the body branch, where a null body changes nothing.
        if (method.equalsIgnoreCase("GET")) {
            Set<String> parameterNames = httpUrl.queryParameterNames();
            for (String paramsName : parameterNames) {
                String paramsValue = httpUrl.queryParameter(paramsName);
                if (StringUtil.isEmpty(paramsValue)) {
                    continue;
                }
                signParams.put(paramsName, paramsValue);
            }

            Map<String, Object> temp = signParameters(signParams);
            for (Map.Entry<String, Object> entry : temp.entrySet()) {
                // setQueryParameter replaces every value of a name with the single collected one,
                // so ?a=1&a=2 becomes ?a=1 because queryParameter returns the first value. Empty
                // values stay in the URL, since they were only left out of the map.
                urlBuilder.setQueryParameter(entry.getKey(), entry.getValue().toString());
            }
            builder.url(urlBuilder.build());
        } else {
            RequestBody requestBody = request.body();
            if (requestBody instanceof FormBody) {
                FormBody formBody = (FormBody) requestBody;
                FormBody.Builder formBuilder = new FormBody.Builder();
                // The form is rebuilt only from the map, so empty fields are dropped, a repeated
                // field keeps its last value (a=1&a=2 sends a=2), and field order follows HashMap
                // iteration.
                for (int i = 0; i < formBody.size(); i++) {
                    String key = formBody.name(i);
                    String value = formBody.value(i);
                    if (StringUtil.isEmpty(value)) {
                        continue;
                    }
                    signParams.put(key, value);
                }

                Map<String, Object> temp = signParameters(signParams);
                for (Map.Entry<String, Object> entry : temp.entrySet()) {
                    formBuilder.add(entry.getKey(), entry.getValue().toString());
                }
                builder.method(method, formBuilder.build());
            } else if (requestBody instanceof MultipartBody) {
                //multipart 保持原样
            } else if (requestBody != null) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);

                String body = buffer.readUtf8();
                try {
                    // Parsing into a TreeMap sorts keys, so {"b":1,"a":2} is resent as
                    // {"a":2,"b":1}. A body that is not a JSON object is sent on as it was.
                    signParams = JSON.parseObject(body, TreeMap.class, Feature.OrderedField);
                } catch (Exception e) {
                    e.printStackTrace();
                    signParams = null;
                }
                String params = JSON.toJSONString(signParameters(signParams));
                // Only for this prefix, the original text is resent with every double quote
                // removed, so {"a":"x"} goes out as {a:x}, and Content-Type is reset to
                // text/plain.
                if (request.url().toString().startsWith(ApiManager.getBaseBuriedUrl())) {
                    MediaType mediaType =
                            MediaType.parse("application/x-www-form-urlencoded" + "\t;" + "text/plain");
                    builder.method(method, RequestBody.create(body.replace("\"", ""), mediaType));
                    builder.removeHeader("Content-Type")
                            .removeHeader("Content-Type")
                            .addHeader("Content-Type", "text/plain");
                } else {
                    // If parsing failed, the original body object is reused; otherwise the sorted,
                    // reserialized JSON replaces it.
                    builder.method(method, signParams == null ? requestBody
                            : RequestBody.create(params, MediaType.parse("application/json; charset=utf-8")));
                }

            }

        }

        // For non-GET requests urlBuilder was never changed, so this keeps the original URL; for
        // GET it applies the rewritten one again.
        return chain.proceed(builder.url(urlBuilder.build()).build());
    }

    /**
     * Returns the map it receives unchanged, including null.
     */
    private Map<String, Object> signParameters(Map<String, Object> param) {
        return param;
    }

    /**
     * Builds key=value& pairs in the map's iteration order. It skips empty keys, any key equal to
     * "sign" ignoring case, and null or empty values, and it serializes JSON values with null
     * entries kept and arrays with Arrays.toString. A final key= segment with a fixed constant is
     * appended, and the lowercase MD5 hex of the whole string is returned. For example, {a:1,b:2}
     * hashes "a=1&b=2&key=" followed by that constant.
     */
    private <T> String createSign(Map<String, T> params) {
        String sortString;
        StringBuilder builder = new StringBuilder();

        sortString = "key";
        for (String key : params.keySet()) {
            if (Utils.isEmpty(key)) {
                continue;
            }
            if ("sign".equalsIgnoreCase(key)) {
                continue;
            }

            T value = params.get(key);
            if (value == null || Utils.isEmpty(value.toString())) {
                continue;
            }

            String values = value.toString();
            if (value instanceof JSONArray || value instanceof JSONObject) {
                values = JSONObject.toJSONString(value, SerializerFeature.WriteMapNullValue);
            } else if (value instanceof Object[]) {
                values = Arrays.toString((Object[]) value);
            }

            builder.append(key).append("=").append(values).append("&");

        }
        builder.append(sortString).append("=").append("SIGN_SECRET_PLACEHOLDER");
        return MD5.hexdigest(builder.toString()).toLowerCase();
    }
}
