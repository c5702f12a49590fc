/*
 * Holds a location-based community search: coordinates, keywords and paging, all passed as
 * strings.
 */
package com.melrario.hejiawang.api.dto.request;

public class CommunityAroundRequest {

    /**
     * keywords :
     * latitude :
     * longitude :
     * page : 1
     * page_size : 20
     */

    private String keywords;
    private String latitude;
    private String longitude;
    private String page;
    private String page_size;

    /**
     * Longitude comes first and latitude second, then keywords, page and page size; swapping the
     * coordinates still compiles.
     */
    public CommunityAroundRequest( String longitude,String latitude,String keywords,String page,String page_size) {
        this.keywords = keywords;
        this.latitude = latitude;
        this.longitude = longitude;
        this.page = page;
        this.page_size = page_size;
    }

}
