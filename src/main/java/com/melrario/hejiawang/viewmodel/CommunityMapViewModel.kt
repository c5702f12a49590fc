/*
 * Backs a community map and search screen. City info and the city list load into LiveData. Each
 * search or nearby lookup posts a new NetworkLiveData whose paged list, load state and empty flag
 * are exposed through switchMap, so observers follow the latest query.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.CommunityBean
import com.melrario.hejiawang.api.bean.SearchStoreBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.paging.NetworkLiveData
import com.melrario.hejiawang.paging.NetworkState
import com.melrario.hejiawang.project.bean.AllCityBean

import javax.inject.Inject

class CommunityMapViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
  // The screen starts this load in property form.
  val data_2 @JvmName("data_2") get() = getData()
  fun getData(){
    showLoading.postValue(true)
    // Defaults apply when getCityInfo returns null fields; showLoading is cleared only in the city
    // list callback.
    cityName.postValue(repo.getCityInfo().name?:"上海")
    id.postValue(repo.getCityInfo().id?: "1")
    repo.getCityList {
      showLoading.postValue(false)
      cityList.postValue(it)
    }
  }

  val id = mutableLiveDataOf("1")
  val name = mutableLiveDataOf("")
  val cityName = mutableLiveDataOf("上海")
  val storeList = MutableLiveData<List<SearchStoreBean>?>()
  val showLoading = mutableLiveDataOf(false)
  val cityList = MutableLiveData<List<AllCityBean>?>()

  fun getSearch(){
    // Posting a new query swaps the sources behind data, refreshing and isDataEmpty.
    networkListLiveData.postValue(repo.communitySearch(name.value!!,cityName.value!!))
  }
  fun getLocal(longitude: Double,latitude: Double){
    networkListLiveData.postValue(repo.communityAround(name.value!!,longitude.toString(),latitude.toString()))
  }
  private val networkListLiveData = MutableLiveData<NetworkLiveData<CommunityBean>>()



    val data: LiveData<PagedList<CommunityBean>> =
        Transformations.switchMap(networkListLiveData) { it.pagedData }

    private val networkState: LiveData<NetworkState> =
            Transformations.switchMap(networkListLiveData) { it.state }

    val refreshing: LiveData<Boolean> =
            Transformations.map(networkState) { it == NetworkState.INIT_LOADING }

    val isDataEmpty: LiveData<Boolean> =
            Transformations.switchMap(networkListLiveData) { it.isDataEmpty }

    fun onRefresh() {
        // Does nothing until getSearch or getLocal has set a query.
        networkListLiveData.value?.refresh?.invoke()
    }


}
