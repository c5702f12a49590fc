/*
 * Forms relative mini-program page paths: each getter appends the given id to a fixed path ending
 * in its query key, with no encoding, so a null id becomes the text "null"; isDebug only forwards
 * to ApiManager.
 */
package com.melrario.hejiawang.webView;

import com.melrario.hejiawang.project.api.ApiManager;

public class AppletsConfig {
    public static boolean isDebug() {
        return ApiManager.isDebug();
    }
    /***
     * 同城展会
     */
    public static String getHomeFairUrl(String id) {
        String expoIdUrl = "pages_expo/expo/expo?id=";
        return expoIdUrl + id;
    }
    /***
     * 优惠买单
     */
    public static String getPreferentialPay(String store_id) {
        String expoIdUrl = "pages_store/cashier_desk/cashier_desk?store_id=";
        return expoIdUrl + store_id;
    }
}
