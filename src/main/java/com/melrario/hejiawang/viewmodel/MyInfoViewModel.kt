/*
 * Backs a profile-editing screen: getData loads the user's profile from the repository into
 * LiveData fields, builds province/city/area lists for an address picker and fills a three-entry
 * sex list. showAddress and showSex open pickers over those lists, preselected from the stored
 * indices. On confirm they write the choice into LiveData and call doUpdate. doUpdate sends every
 * current field to the repository and, on success, copies the nickname into the app-wide user
 * info. getData should run before either picker is shown, because the pickers read the lists it
 * fills.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Color
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.SexBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.CityBean
import com.dorsaren.base.Util.TextUtil

import javax.inject.Inject

class MyInfoViewModel @Inject constructor(val repo: DataRepository): ViewModel(){
    /**
     * Preselected indices for the address picker's three levels, set by initJsonData from the
     * saved address and by showAddress on confirm.
     */
    private var options_1: Int = 0
    private var options_2: Int = 0
    private var options_3: Int = 0
    /**
     * Index into options4Items for the sex picker; getData sets it from the sex code, which equals
     * the list position because addSex adds codes 0, 1, 2 in that order.
     */
    private var options_4: Int = 0

    val logo: MutableLiveData<String> = mutableLiveDataOf("")
    val bg: MutableLiveData<String> = mutableLiveDataOf("")
    val nikeName: MutableLiveData<String> = mutableLiveDataOf("")
    val address: MutableLiveData<String> = mutableLiveDataOf("")
    val sex: MutableLiveData<Int> = mutableLiveDataOf(0)
    val title: MutableLiveData<String> = mutableLiveDataOf("")


    /**
     * Parallel lists: options2Items[i] holds the cities of province i, and options3Items[i][c]
     * holds the areas of city c in that province.
     */
    private val options1Items = ArrayList<String>()
    private val options2Items = ArrayList<ArrayList<String>>()
    private val options3Items = ArrayList<ArrayList<ArrayList<String>>>()

    private val options4Items = ArrayList<SexBean>()
    val showLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)

    fun getData(cityBean: CityBean){
        repo.getUserInfo {
            bg.postValue(it?.use_info?.background)
            logo.postValue(it?.use_info?.user_img)
            nikeName.postValue(it?.use_info?.nick_name)
            // Set directly rather than posted, so address.value already holds the loaded address
            // when initJsonData is passed it just below.
            address.value = it?.use_info?.address
            sex.postValue(it?.use_info?.sex)
            options_4 = it?.use_info?.sex?:0
            title.postValue(it?.use_info?.introduce)

            // Uses the provinces already in the given CityBean when there are any; otherwise
            // fetches the city tree, shows loading around the request and takes the provinces from
            // its first element.
            if(cityBean.children!=null&&cityBean.children.size>0){
                initJsonData(cityBean.children as ArrayList<CityBean.Province>,address.value?:"")
            }else{
                showLoading.postValue(true)
                repo.getCity {
                    showLoading.postValue(false)
                    initJsonData(it[0].children as ArrayList<CityBean.Province>,address.value?:"")
                }
            }
        }
        // Runs right after the user-info request is started, not inside its callback.
        addSex()
    }

    fun showAddress(v:View){
        val pvOptions: OptionsPickerView<*> = OptionsPickerBuilder(v.context, OnOptionsSelectListener { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            options_1 = options1
            options_2 = options2
            options_3 = options3
            // Stored as "province city area" joined by single spaces, the format initJsonData
            // splits to find preselected indices.
            address.value = options1Items[options1] + " " + options2Items[options1][options2] + " " + options3Items[options1][options2][options3]
            // Saves straight away; the result is ignored.
            doUpdate("") {

            }
        })
                .setTitleText("")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSelectOptions(options_1, options_2, options_3)
                .build<Any>()

        pvOptions.setPicker(options1Items as MutableList<Any>?, options2Items as ArrayList<MutableList<Any>>?, options3Items as ArrayList<ArrayList<MutableList<Any>>>?)

        pvOptions.show()
    }

    /**
     * Appends to the picker lists without clearing them. For a non-empty address it splits on
     * spaces and records the index whose name matches each part. For example, "A B C" sets
     * options_1 to the province named A. The city and area checks run inside every province, so a
     * later match overwrites an earlier one.
     */
    fun initJsonData(jsonBean : ArrayList<CityBean.Province>,address:String) {

        val size = jsonBean.size
        for (i in 0 until size) {//遍历省份
            options1Items.add(jsonBean[i].name)

            if(address.length>0)
                if (jsonBean[i].name==address.split(" ")[0]){
                    options_1 = i
                }

            val cityList = ArrayList<String>()//该省的城市列表（第二级）
            val province_AreaList = ArrayList<ArrayList<String>>()//该省的所有地区列表（第三极）

            for (c in 0 until jsonBean[i].children.size) {//遍历该省份的所有城市
                val cityName = jsonBean[i].children[c].name
                cityList.add(cityName)//添加城市

                if(address.length>0&&cityName==address.split(" ")[1]){
                    options_2 = c
                }

                val city_AreaList = ArrayList<String>()//该城市的所有地区列表

                for (d in 0 until jsonBean[i].children[c].children.size) {//遍历该城市的所有地区
                    var areaName = ""

                    // A null area name adds an empty entry instead of skipping it, so each area
                    // list stays as long as its children list and d is still a valid picker index.
                    if (jsonBean[i].children[c].children[d].name != null) {
                        //添加该城市所有地区数据
                        if (jsonBean[i].children[c].children.size!=0) {
                            areaName = jsonBean[i].children[c].children[d].name
                            city_AreaList.add(areaName)
                        }else{
                            city_AreaList.add("")
                        }
                    }else{
                        city_AreaList.add("")
                    }

                    if(address.length>0&&areaName==address.split(" ")[2]){
                        options_3 = d
                    }

                }
                province_AreaList.add(city_AreaList)//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList)

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList)
        }

    }

    /**
     * Sends all profile fields in one request, whichever one changed; mType is passed through
     * unchanged.
     */
    fun doUpdate(mType:String,callback:(Boolean)->Unit){
        // Null fields are sent as empty strings, and a null sex as 0.
        repo.updateInfo(mType,logo.value?:"",nikeName.value?:"",sex.value?:0,address.value?:"",title.value?:"",bg.value?:""){
            if(it){
                // The caller is told of success before the cached nickname is refreshed.
                callback(true)
                //保存用户信息
                val userInfo = Application.getApp().userInfo
                // Writes the cached user info back only when the nickname passes TextUtil.isString
                // and differs from the cached one.
                if(TextUtil.isString(nikeName.value)) {
                    if (!userInfo.nick_name.equals(nikeName.value)) {
                        userInfo.nick_name = nikeName.value
                        Application.getApp().userInfo = userInfo
                    }
                }
            }else{
                callback(false)
            }
        }
    }

    fun showSex(v:View){
        val pvOptions: OptionsPickerView<*> = OptionsPickerBuilder(v.context, OnOptionsSelectListener { options1, options2, options3, v ->
            sex.value = options4Items[options1].type
            options_4 = options1
            doUpdate("") {

            }
        })
                .setTitleText("")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSelectOptions(options_4)
                .build<Any>()
        pvOptions.setPicker(options4Items as MutableList<Any>?)
        pvOptions.show()
    }

    private fun addSex(){
        options4Items.add(SexBean("保密",0))
        options4Items.add(SexBean("男",1))
        options4Items.add(SexBean("女",2))
    }
}
