// Stand-in for the Tencent IM SDK's TIMCallBack (com.tencent.imsdk). The served imsdk AAR runs on
// Android-ABI native code only, so the members the app calls are stand-ins here.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
