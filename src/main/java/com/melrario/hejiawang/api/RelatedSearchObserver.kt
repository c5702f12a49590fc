/*
 * Reworks related-search results before handing them on: entries with related_type 2 or 3 have
 * start_time and end_time rewritten in place by StringUtil date helpers, and other entries pass
 * untouched. The callback never gets null, since a null body or a failure yields an empty list.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.RelatedSearchBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.StringUtil

/**
 * 功能:获取关联搜索数据
 */
class RelatedSearchObserver(private val repository: DataRepository,
                         private val callback: (data: List<RelatedSearchBean>) -> Unit,
                         context: Context) : NetResponseObserver<List<RelatedSearchBean>>(context) {
    override fun success(data: List<RelatedSearchBean>?) {
        if (data != null) {
            for (item in data) {
                if (item.related_type == 2 || item.related_type == 3) {
                    // The year check reads the raw start_time, so start_time may be reformatted
                    // only after it; when compare returns anything but 1, e.g. 0 for equal years,
                    // end_time goes through getNewDate1, otherwise through getNewDate.
                    if (BigDecimalUtil.compare(StringUtil.getYear(item.end_time), StringUtil.getYear(item.start_time)) != 1) {
                        item.end_time = StringUtil.getNewDate1(item.end_time)
                    } else {
                        item.end_time = StringUtil.getNewDate(item.end_time)
                    }
                    item.start_time = StringUtil.getNewDate(item.start_time)
                }
            }
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
