/*
 * Fills in each store's distance from the position in MainActivity's shared latitude and
 * longitude, then hands the list to the callback. A null result or a failure gives a new empty
 * ArrayList. No error is toasted here, so a failed load reaches the caller just like an empty one.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity

class CommonStoreListObserver(
    private val repository: DataRepository,
    private val callback: ((List<MoreStoreBean>) -> Unit),
    context: Context
) :NetResponseObserver<List<MoreStoreBean>>(context){

    override fun success(data: List<MoreStoreBean>?) {
        if (data != null){
            // Items are changed in place, so the callback receives the same bean objects with
            // distance set.
            for (item in data){
                // Distance is only computed once the current position is known
                if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0){
                    // Arguments go longitude before latitude, the current position first and the
                    // store's second. When either current coordinate is exactly 0.0, distance
                    // keeps whatever value the bean already had.
                    item.distance = LocationUtil.getInstance().getDistanceKm(MainActivity.longitude,MainActivity.latitude,item.longitude.toDouble(),item.latitude.toDouble())
                }
            }
            callback.invoke(data)
        }else{
            callback.invoke(ArrayList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(ArrayList())
    }
}
