// Stand-in for the YJYZ one-tap login SDK's CompleteCallback
// (com.out.proxy.yjyz.callback.resultcallback).
package com.out.proxy.yjyz.callback.resultcallback;

public interface CompleteCallback<T> {
    void handle(T data);
}
