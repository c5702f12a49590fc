/*
 * Shows refund information for an order whose id comes from the intent. It builds a
 * RefundViewModel through the injected factory, asks it to load that order, and mirrors the view
 * model's loading flag onto the activity's loading indicator.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutRefundactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.RefundViewModel
import javax.inject.Inject

class RefundActivity: BaseBindingActivity<LayoutRefundactivityBinding>() {


    /**
     * Must be injected before initView runs, because the view model lookup reads it.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId() = R.layout.layout_refundactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val order=intent.getStringExtra("order")
        binding.viewmodel= ViewModelProviders.of(this, factory).get(RefundViewModel::class.java)
        // A missing "order" extra throws NullPointerException here, so every caller must supply
        // it.
        binding.viewmodel?.getData(order?:throw NullPointerException())

        binding.viewmodel?.showLoading?.observeLet(this){
            if (it){
                showLoading()
            }else{
                closeLoading()
            }
        }

        binding.viewmodel?.orderStatus?.observeLet(this){
            it?.toInt()?.let {
                when(it){

                }
            }
        }
    }

    fun add(){

    }
}
