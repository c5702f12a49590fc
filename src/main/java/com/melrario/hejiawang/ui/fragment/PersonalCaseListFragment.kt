package com.melrario.hejiawang.ui.fragment

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutPersonalcaselistfragmentBinding

class PersonalCaseListFragment: BaseDataBindingFragment<LayoutPersonalcaselistfragmentBinding>() {
    override fun getLayoutId(): Int = R.layout.layout_personalcaselistfragment
}
