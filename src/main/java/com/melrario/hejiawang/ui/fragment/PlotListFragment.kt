package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutPlotlistfragmentBinding
import javax.inject.Inject

class PlotListFragment : BaseDataBindingFragment<LayoutPlotlistfragmentBinding>(){

    override fun getLayoutId(): Int = R.layout.layout_plotlistfragment

    @Inject
    lateinit var factory: ViewModelFactory

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }
}
