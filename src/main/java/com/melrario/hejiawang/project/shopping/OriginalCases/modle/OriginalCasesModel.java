/*
 * Model with no methods of its own; it only holds a HomeApi instance, fetched from ApiManager each
 * time an object of this class is constructed.
 */
package com.melrario.hejiawang.project.shopping.OriginalCases.modle;

import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.shopping.OriginalCases.contract.OriginalCasesContract;

public class OriginalCasesModel implements OriginalCasesContract.Model {

    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);

}
