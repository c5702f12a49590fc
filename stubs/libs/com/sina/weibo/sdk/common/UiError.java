// Stand-in for the Weibo SDK's UiError (com.sina.weibo.sdk.common).
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.common;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
