/*
 * Adds shared headers to each outgoing OkHttp request and signs it before sending. intercept
 * copies the request into a builder and adds fixed headers. It then adds either the session token
 * or, for the two login paths when there is no token, stored location headers, plus an analytics
 * Authorization header for analytics URLs. It then calls signature, which reads the unmodified
 * request and returns an ordered map ending in an HMAC-SHA256, and copies four of its entries onto
 * the request. Exceptions while signing are only printed, and the request still proceeds.
 */
package com.melrario.hejiawang.api.network;

import android.net.Uri;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.api.ApiManager;
import com.dorsaren.base.Util.TextUtil;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Http请求拦截器
 */

public class BusinessApiHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = Application.getApp().getToken();
        Request.Builder builder = chain.request().newBuilder();
        Request oldRequest = chain.request();
        //header添加公共参数
        builder.addHeader("Content-Type", "application/json");//规定是json统一参数

        // addHeader appends rather than replaces, so on the login paths below a second cityId
        // value is sent alongside this one.
        builder.addHeader("cityId", Application.getApp().getCityId());//城市ID

        builder.addHeader("platformId", "2");
        builder.addHeader("client-en", "android");
        builder.addHeader("appKey", "YOUR_APP_KEY");//必传
        //token不为空就加token header；token为空时，登录接口加经纬度参数字段

        if (!token.isEmpty()) {
            builder.addHeader("ACCESS-TOKEN", token);//登录成功后返回的token
        } else {
            // Only the URL path is compared, so host and query string are ignored, but the path
            // must match one of the two exactly.
            Uri uri = Uri.parse(oldRequest.url().toString());
            String path = uri.getPath();
            if (path.equals("/app/v1/passport/login/app_unicom") || path.equals("/app/v1/passport/login/app")) {
                String lat = SpUtil.getString(Application.getApp(), "user_latitude");//定位纬度
                String lng = SpUtil.getString(Application.getApp(), "user_longitude");//定位经度
                String addressCityId = SpUtil.getString(Application.getApp(), "user_register_city");//注册城市ID
                builder.addHeader("longitude", lng);//定位经度
                builder.addHeader("latitude", lat);//定位纬度
                builder.addHeader("cityId", addressCityId);//注册城市ID
            }
        }
        //埋点token
        String mBurieddToken = Application.getApp().getmBurieddToken();
        // The analytics token is attached only when TextUtil.isString accepts it and the URL
        // begins with the analytics base URL; otherwise a second Content-Type value is appended
        // instead.
        if (TextUtil.isString(mBurieddToken) && chain.request().url().toString().startsWith(ApiManager.getBaseBuriedUrl())) {
            builder.addHeader("Authorization", mBurieddToken);//埋点
        } else {
            builder.addHeader("Content-Type", "charset=utf-8");
        }

        try {

            // signature reads chain.request(), not the builder, so none of the headers added above
            // take part in the signature.
            Map headerMap = signature(chain);

            // Only these four entries become headers; host, method, path, qs and body_md5 go into
            // the signed string only.
            builder.addHeader("x-nonce-str", (String) headerMap.get("x-nonce-str"));
            builder.addHeader("x-signature-date", (String) headerMap.get("x-signature-date"));
            builder.addHeader("x-signature", (String) headerMap.get("x-signature"));
            builder.addHeader("x-signature-version", (String) headerMap.get("x-signature-version"));

        } catch (
                JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //重新封装请求
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    /**
     * Builds the values to sign in a fixed order and adds x-signature, the hex HMAC-SHA256 of
     * those values joined by newlines. Only POST bodies and GET query strings contribute; for
     * other methods both stay empty.
     */
    public Map signature(Chain chain) throws IOException, JSONException, Exception {
        Uri uri = Uri.parse(chain.request().url().toString());
        String methods = chain.request().method();
        Request request = chain.request();
        RequestBody requestBody = request.body();

        String body = "";
        String qs = "";
        // The POST body is parsed and re-serialized through JSONObject, so the MD5 covers
        // JSONObject.toString rather than the raw bytes; a zero-length body becomes "{}".
        if ("POST".equals(methods)) {
            JSONObject jsonObject;
            if (requestBody.contentLength() == 0) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(getParamContent(requestBody));
            }
            body = jsonObject.toString();
        } else if ("GET".equals(request.method())) {
            HttpUrl httpUrl = request.url();
            List<String> names = new ArrayList<>(httpUrl.queryParameterNames());
            Collections.sort(names);
            List<String> arr = new ArrayList<>();
            for (String name : names) {
                arr.add(name + "=" + httpUrl.queryParameter(name));
            }
            String queryParam = String.join("&", arr);
            qs = URLEncoder.encode(queryParam, "utf-8");
        }
        // The values are joined in insertion order, so reordering these puts changes the
        // signature.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("host", uri.getHost());
        map.put("method", request.method().toLowerCase());
        map.put("path", uri.getPath());
        map.put("qs", qs);
        map.put("x-nonce-str", getRandomString(16));
        map.put("x-signature-version", "1");
        // Z gives a numeric offset such as +0800, using the device's default time zone and locale.
        map.put("x-signature-date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new Date()));
        map.put("body_md5", MD5Utils.getMD5String(body));


        Collection<String> values = map.values();

        try {
            // Eight values are joined here; x-signature is put afterwards, so it is never part of
            // the signed string.
            String stringToSign = String.join("\n", values);

            String secretKey = "YOUR_SECRET_KEY";
            String key = "HmacSHA256";
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");

            sha256_HMAC.init(new SecretKeySpec(secretKey.getBytes(), key));

            map.put("x-signature", byteArrayToHexString(
                    sha256_HMAC.doFinal(stringToSign.getBytes())));
        } catch (Exception e) {
            // If signing fails, the map is returned without x-signature.
            e.printStackTrace();
        }
        return map;
    }


    /**
     * Writes each byte as two hex digits: masking with 0xFF turns -1 into 255, giving "ff", and 10
     * gives "a", padded to "0a". A null array yields "".
     */
    private static String byteArrayToHexString(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; b != null && i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString().toLowerCase();
    }

    /**
     * Writes the body into a new okio Buffer and reads it back as UTF-8 text for JSON parsing.
     */
    private String getParamContent(RequestBody requestBody) throws IOException {
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }


    /**
     * Each character is drawn with SecureRandom; nextInt(62) covers indices 0 to 61, exactly the
     * alphabet's 62 letters and digits. A length of 0 returns "".
     */
    public static String getRandomString(int length) {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

}
