/*
 * Pairs a mobile number with a typeId for a send-code request; both are strings fixed by the only
 * constructor and changeable by setters.
 */
package com.melrario.hejiawang.api.dto.request;

public class SendCodeRequest {
    private String mobile;
    private String typeId;

    public SendCodeRequest(String mobile, String typeId) {
        this.mobile = mobile;
        this.typeId = typeId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
