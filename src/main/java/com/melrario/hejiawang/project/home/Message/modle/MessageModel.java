/*
 * Holds one HomeApi obtained from ApiManager when each model is constructed, ready for message
 * requests; no request methods are declared.
 */
package com.melrario.hejiawang.project.home.Message.modle;

import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.home.Message.contract.MessageContract;

public class MessageModel implements MessageContract.Model {
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
}
