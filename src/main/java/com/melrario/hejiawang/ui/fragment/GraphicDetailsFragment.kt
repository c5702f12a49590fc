/*
 * Shows a list of images for a coupon detail screen. initView creates the view model and seeds it
 * with the host activity's imageList. It then observes imgList and refreshes the adapter on each
 * new list. The host must be CouponDetailActivity1, because of the cast.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.CouponImageListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutGraphicdetailsfragmentBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel
import javax.inject.Inject

class GraphicDetailsFragment : BaseDataBindingFragment<LayoutGraphicdetailsfragmentBinding>() {
    @Inject
    lateinit var factory: ViewModelFactory

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory)[GraphicDetailsViewModel::class.java]
        // Seeds the view model before the observer is attached; any other host activity makes this
        // cast throw.
        binding.viewmodel?.setData((activity as CouponDetailActivity1).imageList)
        binding.recycleview.adapter = adapter
        binding.viewmodel?.imgList?.observeLet(this) {
            adapter.refresh(it)
            // isEmpty is cleared only when a non-empty list arrives; an empty list leaves the
            // earlier value as it was.
            if (!it.isEmpty())
                binding.viewmodel?.isEmpty?.postValue(false)
        }

    }

    /**
     * Built with only a row layout, so rows have no click handling.
     */
    var adapter = SingleAdapter<CouponImageListBean>(R.layout.layout_couponimg_listitem)

    override fun getLayoutId() = R.layout.layout_graphicdetailsfragment
}
