/*
 * Loads city data for a city picker from the repository into LiveData: the full list with its
 * index keys, the hot cities, and search results. Each method posts only when the repository
 * returns a non-empty result, so an empty response leaves the previous value and observers are not
 * notified.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.project.bean.AllCityBean
import com.melrario.hejiawang.project.form.CityForm
import javax.inject.Inject

class CityViewModle @Inject constructor(private val repo: DataRepository) : ViewModel(){

    /**
     * 所有城市
     */
    val cityList = MutableLiveData<List<AllCityBean>>()

    /**
     * 热门城市
     */
    val hotList = MutableLiveData<List<AllCityBean>>()

    /**
     * 保存的 key 集合
     */
    val mKey = MutableLiveData<List<String>>()

    /**
     * 搜索
     */
    val search = MutableLiveData<List<AllCityBean>>()

    /**
     * 获取服务器数据集合
     */
    fun getCityList_2(){
        // The callback receives a map from index key to that key's cities.
        repo.getAllCityList {
            if (it.isNotEmpty()){
                val list = arrayListOf<AllCityBean>()
                val keys = arrayListOf<String>()

                for (key in it.keys){
                    // A key whose value is null adds neither cities nor the key itself.
                    it[key]?.let { it1 ->
                        list.addAll(it1)
                        keys.add(key)
                    }
                }


                // Sorting by first_name makes the flattened list follow first_name rather than the
                // map's key order.
                list.sortWith(Comparator { o1, o2 -> o1.first_name.compareTo(o2.first_name) })
                // Sorts keys ascending; map keys are unique, so no two keys are ever equal here.
                keys.sortWith(Comparator { o1, o2 -> if (o1.compareTo(o2) > 0)1 else -1 })

                mKey.postValue(keys)
                cityList.postValue(list)
            }

        }
    }

    /**
     * 获取热门城市
     */
    fun getHotList_2(){
        repo.getHotCityList{
            if (it.isNotEmpty()){
                hotList.postValue(it)
            }
        }
    }

    fun searchCity(form:CityForm){
        repo.getSearchCity(form){
            // A search with no matches keeps the previous results in search.
            if (it.isNotEmpty()){
                search.postValue(it)
            }
        }
    }

}
