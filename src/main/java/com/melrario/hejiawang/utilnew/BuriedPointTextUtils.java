/*
 * Builds one space-separated key=value tracking string for a store-related page. The interface
 * type picks the page route, title and name. The running application supplies the city id and,
 * only when a user is logged in, the user id.
 */
package com.melrario.hejiawang.utilnew;

import com.melrario.hejiawang.Base.baseApp.Application;

/**
 * 功能描述：埋点数据工具类
 */
public class BuriedPointTextUtils {

    /**
     * 埋点数据获取
     */
    public static String getPrice(int interfaceType, String id) {
        String path_url = "";
        String cityId = Application.getApp().getCityId();
        boolean isLogin = Application.getApp().isLogIn();
        // getUserInfo is read only while logged in. A logged-out user gives an empty user_id.
        String userId = isLogin ? Application.getApp().getUserInfo().getUser_id() : "";
        String path_title = "";
        String path_name = "";
        // Types outside 0 to 6 fall to default and leave route, title and name empty, while city,
        // store and user are still filled. Types 0 and 1 share the path name storeInfo but differ
        // in route and title.
        switch (interfaceType) {
            case 0: {
                path_url = "/pages_store/store_detail/store_detail";
                path_title = "门店详情";
                path_name = "storeInfo";
                break;
            }
            case 1: {
                path_url = "/pages_store/info/info";
                path_title = "门店信息";
                path_name = "storeInfo";
                break;
            }
            case 2: {
                path_url = "/pages_store/storeArticleList/storeArticleList";
                path_title = "达人探店";
                path_name = "storeArticleList";
                break;
            }
            case 3: {
                path_url = "/pages_my/backMoneyRules/backMoneyRules";
                path_title = "返现规则";
                path_name = "backMoneyRules";
                break;
            }
            case 4: {
                path_url = "/pages_case/list";
                path_title = "全屋案例";
                path_name = "pagesCaseList";
                break;
            }
            case 5: {
                path_url = "/pages_store/person_list/person_list";
                path_title = "设计师";
                path_name = "personList";
                break;
            }
            case 6: {
                path_url = "/pages_store/store_other_list/store_other_list";
                path_title = "分店列表";
                path_name = "storeOtherList";
                break;
            }
            default:
                break;
        }
        // from_type and equipment_type are fixed at 1 and 2, and id is written as store_id. For
        // example, type 5 with id 15 gives path_url=/pages_store/person_list/person_list
        // path_name=personList from_type=1 equipment_type=2, followed by the city, store_id=15,
        // the title and the user id.
        return String.format("path_url=%s path_name=%s from_type=%s equipment_type=%s city=%s store_id=%s path_title=%s user_id=%s", path_url, path_name, "1", "2", cityId, id, path_title, userId);
    }
}
