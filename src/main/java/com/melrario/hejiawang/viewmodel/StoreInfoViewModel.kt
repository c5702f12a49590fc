/*
 * Holds the LiveData state that a store detail screen binds to, and fills it from DataRepository
 * callbacks. getData first posts the fields it can derive from the ShopDetailBean it is given
 * (welfare title, expo flag, share image and points range). It then sends a tracking record and
 * requests the full store info, copying its fields into the LiveData when the reply arrives.
 * getTallContent and getCallPhoneByStore each wrap one repository call and pass the result
 * straight to the caller. All three methods set showLoading to true before the request and back to
 * false inside the repository callback, so posting from a background thread is fine.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.FeatureServiceBean
import com.melrario.hejiawang.api.bean.ShopImgBean
import com.melrario.hejiawang.api.bean.ShopImgBean1
import com.melrario.hejiawang.api.bean.ShopInfoBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.CallPhoneBean
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.project.bean.ShopDetailBean
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils
import com.dorsaren.base.Util.TextUtil

import javax.inject.Inject

class StoreInfoViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val showLoading = mutableLiveDataOf(false)
    val storeName = mutableLiveDataOf("")
    val storeLogo = mutableLiveDataOf("")
    val companyName = mutableLiveDataOf("")
    val checkTime = mutableLiveDataOf("")
    val storeAreaName = mutableLiveDataOf("")
    val cate = mutableLiveDataOf("")
    val cretList = MutableLiveData<List<ShopImgBean1>>()
    val index = mutableLiveDataOf(0)

    val storyList = MutableLiveData<List<ShopImgBean>>()
    val featureServiceList = MutableLiveData<List<FeatureServiceBean>>()

    /**
     * Stays 0 unless getData sees a non-empty expo list, then becomes 1.
     */
    val expo = mutableLiveDataOf(0)
    /**
     * Empty unless the store's points parse to a value above zero.
     */
    val pointsRange = mutableLiveDataOf("")
    val welfare = mutableLiveDataOf("")
    val serviceValue = mutableLiveDataOf("")
    //分享的图片
    var sharePicUrl = mutableLiveDataOf("")

    //公司规模
    var company_scale = mutableLiveDataOf("")

    //家居门店
    var company_store = mutableLiveDataOf("")

    //公司服务
    var store_service = mutableLiveDataOf("")

    //装修风格
    var store_style = mutableLiveDataOf("")

    //服务面积
    var area = mutableLiveDataOf("")

    //平均报价
    var quoted_price = mutableLiveDataOf("")

    //个人施工户型
    var house_type = mutableLiveDataOf("")

    //品牌
    var company_brand = mutableLiveDataOf("")


    /**
     * showLoading is cleared before the caller's callback runs, even when the result is null.
     */
    fun getTallContent(storeId: String, callback: (PicOrVideoContentBean?) -> Unit) {
        showLoading.postValue(true)
        repo.getTallContent(storeId) {
            showLoading.postValue(false)
            callback(it)
        }
    }


    fun getCallPhoneByStore(storeId: String, mobile: String, callback: (CallPhoneBean?) -> Unit) {
        showLoading.postValue(true)
        repo.getCallPhoneByStore(storeId, mobile) {
            showLoading.postValue(false)
            callback(it)
        }
    }

    /**
     * The caller's callback runs before the store fields below are posted, and postValue delivers
     * them later, so the callback cannot read the new values from these LiveData.
     */
    fun getData(item: ShopDetailBean, serviceList: List<ShopDetailSomeListBean.StoreServiceBean>, callback: (ShopInfoBean?) -> Unit) {
        showLoading.postValue(true)
        // Only the first welfare entry's title is used; a null or empty list leaves welfare
        // unchanged.
        item.welfare?.let {
            if (it.isNotEmpty()) {
                welfare.postValue(it[0].title)
            }
        }
        item.expo?.let {
            if (it.isNotEmpty()) {
                expo.postValue(1)
            }
        }
        val backgroundList = item.store_background_list
        // item.type picks the image field of the first background: null uses main_url, "2" uses
        // cover_image, and any other value uses image_url (type "1" gives image_url). With no
        // backgrounds, null is posted.
        if (backgroundList != null && backgroundList.size > 0) {
            if (item.type == null) {
                sharePicUrl.postValue(backgroundList[0]?.main_url)
            } else if ("2" == item.type) {
                sharePicUrl.postValue(backgroundList[0]?.cover_image)
            } else {
                sharePicUrl.postValue(backgroundList[0]?.image_url)
            }
        } else {
            sharePicUrl.postValue(null)
        }

        // Requires TextUtil.isString to accept points and the parsed value to be above zero; for
        // example "0.0" posts an empty range.
        if (TextUtil.isString(item.points) && item.points.toDouble() > 0) {
            pointsRange.postValue(item.points_range ?: "")
        } else {
            pointsRange.postValue("")
        }

        // The tracking record for this store id is sent before the info request, and its outcome
        // is not used here.
        var param = BuriedPointTextUtils.getPrice(1, item.id)
        repo.upBuriedPointInfo(param)

        repo.getStoreInfo1(item.id) {
            showLoading.postValue(false)
            callback(it)
            storeName.postValue(it?.store_name)
            checkTime.postValue(it?.check_time)
            companyName.postValue(it?.company_name)
            storeAreaName.postValue(it?.service_area)
            serviceValue.postValue(it?.store_service)
            cate.postValue(it?.cate)
            //公司规模
            if (TextUtil.isString(it?.company_scale)) {
                company_scale.postValue(it?.company_scale)
            }
            //品牌
            company_brand.postValue(it?.company_brand)

            //是否有分店
            if (TextUtil.isString(it?.company_store)) {
                // A positive count gets the "家" suffix, so "3" becomes "3家"; "0" posts an empty
                // string.
                if (it?.company_store!!.toInt() > 0) {
                    company_store.postValue(it?.company_store + "家")
                } else {
                    company_store.postValue("")
                }
            } else {
                company_store.postValue("")
            }
            store_service.postValue(it?.store_service)
            store_style.postValue(it?.store_style)
            area.postValue(it?.area)
            quoted_price.postValue(it?.quoted_price)
            house_type.postValue(it?.house_type)
            //证书的图片的集合
            if (it == null) return@getStoreInfo1
            // Flattens every image of every cert entry into one list of ShopImgBean1 wrapping
            // store_image. An empty cert leaves cretList unchanged.
            val count = it.cert.size
            if (count > 0) {
                val list = ArrayList<ShopImgBean1>()
                for (i in 0..count - 1) {
                    val unit = it.cert[i]
                    val size = unit.image?.size

                    for (j in 0..size!! - 1) {
                        list.add(ShopImgBean1(unit.image.get(j).store_image))
                    }
                }
                cretList.postValue(list)
            }
            //故事的图片的集合
            val countTemp = it?.story!!.size
            if (countTemp > 0) {
                val list = ArrayList<ShopImgBean>()
                for (i in 0..countTemp - 1) {
                    val unit = it.story[i]
                    var size = unit.image.size
                    for (j in 0..size - 1) {
                        list.add(unit.image.get(j))
                    }
                }
                storyList.postValue(list)
            }
            //特色服务的列表
            featureServiceList.postValue(it.featureService)

        }
    }


}
