/*
 * Subscribes to a GeneralEntity response and does nothing when the server reports success.
 */
package com.melrario.hejiawang.api

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber

class UpBuriedPointInfoSubscriber : GeneralSubscriber<GeneralEntity<Any>>() {
    override fun handleServerSuccess(t: GeneralEntity<Any>) {
    }
}
