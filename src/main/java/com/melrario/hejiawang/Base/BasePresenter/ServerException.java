/*
 * Error for a response the server rejected, holding its code and message; GeneralSubscriber passes
 * both to handleServerFailure.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import android.text.TextUtils;

public class ServerException extends RuntimeException {
    private String errorCode;
    private String displayMessage;

    public ServerException(String code, String message) {
        super(message);
        setErrorCode(code);
        setDisplayMessage(message);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * A null or empty message comes back as an empty string, so callers need no null check.
     */
    public String getDisplayMessage() {
        if(TextUtils.isEmpty(displayMessage)){
            return "";
        }else{
            return displayMessage;
        }
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }
}
