/*
 * Shows a designer's profile from the UserInfo passed in the "data" extra. The same object goes to
 * a DesignerInformationViewModel built with the injected factory, and is also bound straight to
 * the layout as item.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.UserInfo
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutDesignerinformationActivityBinding
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel

import javax.inject.Inject

class DesignerInformationActivity : BaseBindingActivity<LayoutDesignerinformationActivityBinding>() {
    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId(): Int {
        return R.layout.layout_designerinformation_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A missing "data" extra, or one of another type, makes this cast throw.
        val data = intent.getSerializableExtra("data") as UserInfo
        binding.viewmodel = ViewModelProviders.of(this, factory).get(DesignerInformationViewModel::class.java)
        binding.viewmodel?.setData(data)
        binding.item=data
    }
}
