/*
 * Serializable result object with an action status string, an integer error code and an error
 * text; the capitalized field names are used as they stand.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AddIMBean implements Serializable {

    private String ActionStatus;
    /**
     * An int, so it is 0 when never set, and an unset code cannot be told apart from a literal 0.
     */
    private int ErrorCode;
    private String ErrorInfo;

    public String getActionStatus() {
        return ActionStatus;
    }

    public void setActionStatus(String ActionStatus) {
        this.ActionStatus = ActionStatus;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(int ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getErrorInfo() {
        return ErrorInfo;
    }

    public void setErrorInfo(String ErrorInfo) {
        this.ErrorInfo = ErrorInfo;
    }
}
