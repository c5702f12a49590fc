/*
 * Model whose single public field is a HomeApi fetched from ApiManager when each instance is
 * constructed. It declares no methods of its own.
 */
package com.melrario.hejiawang.project.publish.publishMain.modle;

import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.publish.publishMain.contract.PublishMainContract;

public class PublishMainModel implements PublishMainContract.Model {

    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);

}
