/*
 * Fills ReservationActivity.utmBean from its launching intent when ARouter injects fields into the
 * activity.
 */
package com.melrario.hejiawang.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.project.bean.UtmBean

class `ReservationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReservationActivity
        // Casts the "utmBean" extra to a nullable UtmBean, so an absent extra leaves utmBean null.
        substitute.utmBean = substitute.intent.getSerializableExtra("utmBean") as UtmBean?
    }
}
