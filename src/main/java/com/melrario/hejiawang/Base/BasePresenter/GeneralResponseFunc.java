/*
 * Unwraps a GeneralEntity in sendRequest's chain: success false becomes a ServerException carrying
 * code and message, which GeneralSubscriber routes to handleServerFailure; otherwise result is
 * emitted.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import io.reactivex.functions.Function;

/**
 * 处理服务器返回失败的类
 *
 * @param <T> 泛型为实体类
 */
public class GeneralResponseFunc<T> implements Function<GeneralEntity<T>, T> {

    @Override
    public T apply(GeneralEntity<T> genericResponse) throws Exception {
        if (!genericResponse.success) {
            //服务器错误，解析成自定义的 ServerException 并提取部分错误
            throw new ServerException(genericResponse.code, genericResponse.message);
        } else {
            //请求网络成功，返回最终数据
            return genericResponse.result;
        }
    }
}
