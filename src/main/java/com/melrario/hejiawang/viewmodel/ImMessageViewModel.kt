/*
 * Feeds a message screen with an unread-count badge and a preview of the newest system notice,
 * both fetched through the repository. getData sums the counts for a fixed set of message types,
 * caps the badge text at "99+" and toggles showLoading around the request. getMessageOne fills the
 * newest notice's template placeholders and formats its creation time. Results go out through
 * postValue, so the callbacks may run off the main thread, and the two calls share no state.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import org.greenrobot.eventbus.EventBus
import java.util.Date
import javax.inject.Inject

class ImMessageViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val sysNoticeNo = mutableLiveDataOf("0")
    val sysNoticeContent = mutableLiveDataOf("")

    val sysNoticeTime = mutableLiveDataOf("")

    val sysNoticeShow = mutableLiveDataOf(false)

    val sysNoticeLayoutShow = mutableLiveDataOf(false)


    val showLoading = mutableLiveDataOf(false)

    fun getData() {
        showLoading.postValue(true)

        repo.getMyMessageNoByType("6,7,8,9,10,11,12") { list ->
            EventBus.getDefault().post("再发一次")
            showLoading.postValue(false)
            var number = 0
            // Adds up each entry's num; an empty list gives 0, which hides the badge and resets
            // its text to "0".
            for (i in list.indices) {
                number += list[i].num.toInt()
            }
            if (number > 0) {
                sysNoticeShow.postValue(true)
                sysNoticeNo.postValue(number.toString())
                // Example: nums 60 and 50 give 110, so "110" is posted and then replaced by "99+".
                if (number > 99) {
                    sysNoticeNo.postValue("99+")
                }
            } else {
                sysNoticeShow.postValue(false)
                sysNoticeNo.postValue("0")
            }
        }
    }

    fun getMessageOne() {
        repo.getSysNoticeOne {
            // When the response or its list is null nothing is posted, so the notice layout keeps
            // its last visibility.
            if (it != null && it.list != null) {
                if (it.list?.size!! > 0) {
                    sysNoticeLayoutShow.postValue(true)
                    // Fill the template placeholders of the latest notice
                    val messageContent: String = if (
                        it.list != null &&
                        it.list!![0]?.type != null &&
                        it.list!![0]?.type!!.toInt() == 5
                    ) {
                        // Type 5 notices fill #{type} and #{remark}, and remark is left empty
                        // unless TextUtil.isString accepts it.
                        val type = it.list!![0]!!.template_param_value?.type.toString()
                        val remark = if (TextUtil.isString(it.list!![0]?.template_param_value?.remark)) {
                            it.list!![0]!!.template_param_value?.remark.toString()
                        } else {
                            ""
                        }
                        "${
                            it.list!![0]!!.message_content?.replace(
                                "#{type}", type, false
                            )
                                ?.replace("#{remark}", remark, false)
                        }"
                    } else {
                        // Other types fill #{title} and #{label} from the template values, and a
                        // notice without template values shows its raw message_content.
                        if (it.list!![0]?.template_param_value != null) {
                            "${
                                it.list!![0]!!.message_content?.replace(
                                    "#{title}",
                                    it.list!![0]!!.template_param_value?.title.toString(),
                                    false
                                )
                                    ?.replace(
                                        "#{label}",
                                        it.list!![0]!!.template_param_value?.label.toString(),
                                        false
                                    )
                            }"
                        } else {
                            it.list!![0]?.message_content.toString()
                        }
                    }

                    sysNoticeContent.postValue(messageContent)
                    // create_time is parsed by TimeUtil.getString2Date, wrapped in a Date and
                    // turned into display text by DateTimeUtil.
                    sysNoticeTime.postValue(
                        DateTimeUtil.getTimeFormatText(
                            Date(
                                TimeUtil.getString2Date(
                                    it.list?.get(
                                        0
                                    )?.create_time
                                )
                            )
                        )
                    )
                } else sysNoticeLayoutShow.postValue(false)
            }
        }
    }
}
