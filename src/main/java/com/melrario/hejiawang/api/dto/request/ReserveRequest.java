/*
 * Extends the reservation fields with dataId and reserve_type, all seven set at once in the
 * constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class ReserveRequest {

    /**
     * " reserveSrc":" 1表示优惠卡券2表示活动"
     * "sourceId":"id"
     * "mobile":""
     * "code":""
     * "storeId":"Id"
     * dataId  优惠券库存id
     * reserve_type  222表示是优惠劵通用 其他表示不是优惠劵通用
     */

    private String reserveSrc;
    private String sourceId;
    private String mobile;
    private String code;
    private String storeId;
    private String dataId;
    private String reserve_type;

    /**
     * Argument order matches field order; reserveSrc and reserve_type are separate strings, so
     * passing one for the other compiles silently.
     */
    public ReserveRequest(String reserveSrc, String sourceId, String mobile, String code, String storeId, String dataId, String reserve_type) {
        this.reserveSrc = reserveSrc;
        this.sourceId = sourceId;
        this.mobile = mobile;
        this.code = code;
        this.storeId = storeId;
        this.dataId = dataId;
        this.reserve_type = reserve_type;
    }

}
