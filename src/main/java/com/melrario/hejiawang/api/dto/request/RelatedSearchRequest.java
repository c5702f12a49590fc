/*
 * Holds a keyword search, with or without page and page-size strings.
 */
package com.melrario.hejiawang.api.dto.request;

public class RelatedSearchRequest {

    /**
     * keywords :
     * page : 1
     * page_size : 20
     */

    private String keywords;
    private String page;
    private String page_size;

    public RelatedSearchRequest(String keywords, String page, String page_size) {
        this.keywords = keywords;
        this.page = page;
        this.page_size = page_size;
    }

    /**
     * Leaves page and page_size null; only keywords is set.
     */
    public RelatedSearchRequest( String keywords) {
        this.keywords = keywords;
    }
}
