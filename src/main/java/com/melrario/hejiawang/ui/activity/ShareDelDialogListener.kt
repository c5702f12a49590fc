/*
 * Confirm handler for deleting a shared item. onSure asks the ShareActivity's repo to delete the
 * item with bean.picBean.id. Only when the callback returns "1" does it post a "delete" string
 * event and a ContentEventBusBean(5, id) on EventBus, then finish the activity.
 */
package com.melrario.hejiawang.ui.activity

import android.widget.PopupWindow
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.project.bean.ContentEventBusBean
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog
import org.greenrobot.eventbus.EventBus

class ShareDelDialogListener constructor(private val activity: ShareActivity, private val bean: ShareTypeBean) : AlertTipsDialog.OnOptionClickListener {
    override fun onSure(window: PopupWindow) {
        activity.repo.contentDelete(bean.picBean.id) {
            if (it == "1") {
                EventBus.getDefault().post("delete")
                EventBus.getDefault().post(ContentEventBusBean(5, bean.picBean.id))
                activity.finish()
            }
        }
        // The popup closes as soon as the request is sent, without waiting for the result, so on
        // any result other than "1" the activity stays open.
        window.dismiss()

    }

    override fun onCancel(window: PopupWindow) {
        window.dismiss()
    }

}
