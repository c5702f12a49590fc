package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.RulesListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutNotesforbuyingcouponsfragmentBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel
import javax.inject.Inject

class NotesForBuyingCouponsFragment: BaseDataBindingFragment<LayoutNotesforbuyingcouponsfragmentBinding>()
    ,NotesForBuyingCouponsView{

    @Inject
    lateinit var factory: ViewModelFactory

    val adapter=SingleAdapter<RulesListBean>(R.layout.layout_rulselist_item)

    override fun getLayoutId(): Int = R.layout.layout_notesforbuyingcouponsfragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.viewmodel=ViewModelProviders.of(this,factory).get(NotesForBuyingCouponsViewModel::class.java)

        binding.view=this
        binding.viewmodel?.setData((this.activity as CouponDetailActivity1).payType,
            (this.activity as CouponDetailActivity1).useTime,
            (this.activity as CouponDetailActivity1).sphere_of_application,
            (this.activity as CouponDetailActivity1).rules_of_use,
            (this.activity as CouponDetailActivity1).storeName)

        binding.rulesRecyclerView.adapter=adapter

        binding.viewmodel?.rulseList?.observeLet(this) {
            adapter.refresh(it)
            adapter.setShowOnlyCount(false,2)
        }
    }

    override fun showAll() {

    }
}
