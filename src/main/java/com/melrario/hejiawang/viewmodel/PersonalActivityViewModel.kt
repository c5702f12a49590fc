/*
 * Loads one page of a user's posted content, reformats it for display and hands it to a callback.
 * getData requests pages of 10 items and records the total page count in pageIndex for load-more
 * decisions. It stamps each item with the given user name and formats its counters. It also fills
 * linked entries with a time range or a distance, depending on relation type.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.StringUtil
import javax.inject.Inject

class PersonalActivityViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    /**
     * 活动列表的总页数 - 滑动到底部页面加载下一页的依据
     */
    val pageIndex = mutableLiveDataOf(0)

    val noData = mutableLiveDataOf(false)


    fun getData(userId: String, userName: String, page: Int, callback: (list: List<PicOrVideoContentBean.DataBean>?) -> Unit) {
        repo.getContentByUserId(userId, page, 10) { bean ->
            pageIndex.value = bean?.totalPage ?: 0
            bean?.data?.forEach { dataBean ->
                dataBean.nick_name = userName
                dataBean.comment_num = BigDecimalUtil.formatNum(dataBean.comment_num)
                dataBean.share_num = BigDecimalUtil.formatNum(dataBean.share_num)
                dataBean.col_num = BigDecimalUtil.formatNum(dataBean.col_num)
                dataBean.fav_num = BigDecimalUtil.formatNum(dataBean.fav_num)
                dataBean.view_num = BigDecimalUtil.formatNum(dataBean.view_num)
                dataBean.content_view_num = BigDecimalUtil.formatNum(dataBean.content_view_num)
                dataBean.referred?.forEach {
                    // Types 2 and 3 read their start and end from differently named fields, but
                    // both write the same formatted range into time.
                    if (it.relation_type == 2) {
                        val startTime = StringUtil.getNewDate(it.start_time)
                        val endTime = StringUtil.getNewDate(it.end_time)
                        it.time = StringUtil.DateStartToEnd(startTime, endTime)
                    } else if (it.relation_type == 3) {
                        val startTime = StringUtil.getNewDate(it.starttime)
                        val endTime = StringUtil.getNewDate(it.endtime)
                        it.time = StringUtil.DateStartToEnd(startTime, endTime)
                    } else if (it.relation_type == 6) {
                        // 已定位时计算与当前位置的距离
                        if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                            val distance = LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude, it.longitude!!.toDouble(), it.latitude!!.toDouble())
                            it.distance = distance
                        }
                    }
                }
            }
            callback(bean?.data ?: listOf<PicOrVideoContentBean.DataBean>())
            // noData becomes true only when page 1 returns a null list, and any other response
            // resets it to false.
            if (page == 1 && bean?.data == null) noData.postValue(true) else noData.postValue(false)
        }
    }


}
