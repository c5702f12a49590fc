/*
 * Holds a store search keyword and a city id.
 */
package com.melrario.hejiawang.api.dto.request;

public class SearchStoreRequest {

    /**
     * keyWord : 店铺
     * cityId :
     */

    private String keyWord;
    private String cityId;

    /**
     * City id comes first, keyword second.
     */
    public SearchStoreRequest(String cityId, String keyWord) {
        this.keyWord = keyWord;
        this.cityId = cityId;
    }

}
