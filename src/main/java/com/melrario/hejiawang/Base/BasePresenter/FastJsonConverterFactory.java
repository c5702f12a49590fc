/*
 * Retrofit converter factory that reads and writes bodies with fastjson. Every response is parsed
 * into the declared type and read as a GeneralEntity, and its code field decides the outcome. The
 * entity is returned only for "200"; "401", "406" and any other code become TokenExpiredException,
 * UnLoginException or ServerException, which GeneralSubscriber.onError sorts by type. Request
 * objects are serialized as UTF-8 JSON.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import com.alibaba.fastjson.JSON;
import com.melrario.hejiawang.Base.net.TokenExpiredException;
import com.melrario.hejiawang.Base.net.UnLoginException;
import com.dorsaren.base.Util.Utils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class FastJsonConverterFactory extends Converter.Factory {
    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        // Annotations are ignored, so the same converter handles every response type Retrofit asks
        // about.
        return new FastJsonResponseBodyConverter<GeneralEntity>(type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new FastJsonRequestBodyConverter<>();
    }

    private static class FastJsonResponseBodyConverter<T extends GeneralEntity> implements Converter<ResponseBody, T> {
        private final Type type;

        FastJsonResponseBodyConverter(Type type) {
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // The whole body is read into memory as UTF-8, and the source is closed before
            // parsing.
            BufferedSource bufferedSource = Okio.buffer(value.source());
            String tempStr = bufferedSource.readUtf8();
            bufferedSource.close();
            T t = JSON.parseObject(tempStr, type);
            Utils.checkNotNull(t, "Json 反序列化服务端响应失败，请检查接口返回和实体类是否一致");
            // For example {"code":"500","message":"busy"} throws ServerException("500","busy"). A
            // body with no code field keeps GeneralEntity's default "200" and is returned.
            switch (t.code) {
                case "200":
                    return t;
                case "401":
                    throw new TokenExpiredException("请求所用 Token 已经过期，可能是该帐号在其他地方登陆");
                case "406":
                    throw new UnLoginException("未登录");
                default:
                    //抛出服务器返回自定义错误
                    throw new ServerException(t.code, t.message);
            }
        }
    }


    private static class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

        @Override
        public RequestBody convert(T value) throws IOException {
            return RequestBody.create(MEDIA_TYPE, com.alibaba.fastjson.JSON.toJSONBytes(value));
        }
    }
}
