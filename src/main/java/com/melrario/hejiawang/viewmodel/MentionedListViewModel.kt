/*
 * Holds the state of a search-list screen filtered by city. getData seeds the city name and id
 * from the repository's current city, with fixed fallbacks, and loads the city list. getSearch
 * runs a related search on the current name, publishes the results and toggles a loading flag
 * around the call.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.RelatedSearchBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.AllCityBean
import javax.inject.Inject

class MentionedListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val id = mutableLiveDataOf("")
    val name = mutableLiveDataOf("")
    val cityName = mutableLiveDataOf("上海")
    val storeList = MutableLiveData<List<RelatedSearchBean>>()
    val showLoading = mutableLiveDataOf(false)

    val cityList = MutableLiveData<List<AllCityBean>>()
    val emptyShow = mutableLiveDataOf(false)

    fun getData() {
        cityName.postValue(repo.cityInfo.name ?:"上海")
        id.postValue(repo.cityInfo.id ?: "1")
        repo.getCityList {
            cityList.postValue(it)
        }
    }

    fun getSearch() {
        showLoading.postValue(true)
        // The non-null assertion throws if name holds null. Its initial value is an empty string,
        // which passes.
        repo.relatedSearch(name.value!!) {
            showLoading.postValue(false)
            storeList.postValue(it)
        }
    }

}
