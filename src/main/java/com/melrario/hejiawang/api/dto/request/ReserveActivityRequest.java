/*
 * Holds a reservation: its source kind and id, a mobile number with its code, and the store id.
 */
package com.melrario.hejiawang.api.dto.request;

public class ReserveActivityRequest {

    /**
     * reserveSrc : 1
     * sourceId : 53434d94e06f7a1781ce7cd78a02523b
     * mobile :
     * code : 1234
     * storeId : 2b7614134956b7ede2a01c878e8f410a
     */

    private String reserveSrc;
    private String sourceId;
    private String mobile;
    private String code;
    private String storeId;

    /**
     * Arguments follow field order exactly: reserveSrc, sourceId, mobile, code, storeId.
     */
    public ReserveActivityRequest(String reserveSrc, String sourceId, String mobile, String code, String storeId) {
        this.reserveSrc = reserveSrc;
        this.sourceId = sourceId;
        this.mobile = mobile;
        this.code = code;
        this.storeId = storeId;
    }

}
