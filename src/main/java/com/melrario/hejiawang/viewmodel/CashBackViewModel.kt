/*
 * Holds the state of a city-filtered store search screen as LiveData for a view to bind to.
 * getData loads the saved city and the city list from the repository, select lets the user pick a
 * city from that list, and getSearch queries stores by the current id and name. Because postValue
 * updates on the main thread later, id.value may still hold the previous city if getSearch runs
 * straight after getData or select.
 */
package com.melrario.hejiawang.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.SearchStoreBean
import com.melrario.hejiawang.extensions.dropdownSelector
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.AllCityBean
import javax.inject.Inject

class CashBackViewModel @Inject constructor(val repo: DataRepository) : ViewModel(){

    val id = mutableLiveDataOf("")

    val name = mutableLiveDataOf("")

    /**
     * Default shown until getData posts the saved city's name.
     */
    val cityName = mutableLiveDataOf("上海")

    val storeList = MutableLiveData<List<SearchStoreBean>>()

    val showLoading = mutableLiveDataOf(false)

    val cityList = MutableLiveData<List<AllCityBean>>()

    val emptyShow = mutableLiveDataOf(true)

    /**
     * 获取数据
     */
    fun getData(){
        cityName.postValue(repo.getCityInfo().name ?: "上海")
        id.postValue(repo.getCityInfo().id ?: "1")
        // cityList is set with value rather than postValue, so this callback has to arrive on the
        // main thread.
        repo.getCityList {
            cityList.value = it
        }
    }

    fun getSearch(){
        showLoading.postValue(true)
        // Both values start as "" and are read here with !!, so they must still be non-null when a
        // search runs.
        repo.searchStore(id.value!!,name.value!!){
            showLoading.postValue(false)
            storeList.postValue(it)
        }
    }

    /**
     * 选择城市
     */
    fun select(v: View){
        val cityList = cityList.value
        cityList?.let { list->
            val names = list.map { it.name }

            // i indexes the same list that names was built from, so the chosen name and list[i]
            // always belong to the same city.
            val l: (Int, String) -> Unit = { i, s ->
                cityName.postValue(s)
                id.postValue(list[i].id)
                repo.saveCity(list[i])
            }

            // Shows the city names in a drop-down list anchored at v
            v.dropdownSelector(names, l)
        }

    }

}
