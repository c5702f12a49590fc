/*
 * Hosts an AuthViewModel built through the injected factory and loads its data for the "type"
 * extra. Its LiveData outputs are mirrored into the loading state, toasts and keyboard hiding. The
 * input field accepts only ASCII letters and digits.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutAuthactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.AuthViewModel

import javax.inject.Inject

import android.text.method.DigitsKeyListener
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/member/auth")
class AuthActivity :BaseBindingActivity<LayoutAuthactivityBinding>(){
    /**
     * Must be injected before initView runs, since this lateinit field is read there.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Falls back to 1 when the launching intent carries no "type".
        val type = intent.getIntExtra("type",1)
        getBinding().viewmodel = ViewModelProviders.of(this,factory).get(AuthViewModel::class.java)
        getBinding().viewmodel?.getData(type)

        getBinding().viewmodel?.showLoading?.observeLet(this){
            if(it){
                showLoading()
            }else{
                closeLoading()
            }
        }

        getBinding().viewmodel?.tips?.observeLet(this){
            // Empty tips are skipped, so clearing the message shows nothing.
            if(it.isNotEmpty()){
                val toast = Toast.makeText(this, it, Toast.LENGTH_SHORT)
                toast.show()
            }
        }
        getBinding().viewmodel?.keyHid?.observeLet(this){
            if(it){
                hideSoftKeyboard(this)
            }
        }

        // Input type 1 is TYPE_CLASS_TEXT; any typed character outside the accepted set, such as a
        // space or "-", is dropped.
        getBinding().edit.keyListener = object : DigitsKeyListener(){
            override fun getInputType(): Int {
                return 1
            }

            override fun getAcceptedChars(): CharArray {
                return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()
            }

        }
    }
    override fun getLayoutId(): Int =R.layout.layout_authactivity
}
