/*
 * Lets the user report an item, identified by the intent extra "id", by picking one of six fixed
 * categories and adding optional text. The categories go into a ReportSelectAdapter, and its click
 * listener records the chosen ReportBean. When the layout calls toReport through the bound view,
 * the text is read from ReportViewModel.edit. toReport checks the choice and the length, then
 * sends the report through repo.contentReport.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ReportSelectAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.ReportBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutReportactivityBinding
import com.melrario.hejiawang.viewmodel.ReportViewModel

import javax.inject.Inject

class ReportActivity: BaseBindingActivity<LayoutReportactivityBinding>(), ReportView {

    @Inject
    lateinit var factory: ViewModelFactory

    var adapter: ReportSelectAdapter? = null

    var mList = ArrayList<ReportBean>()

    var bean: ReportBean?= null

    var id = ""

    /**
     * Order matters: initData gives the title at index i the id i+1, so "广告内容" is category 1 and
     * "其他" is category 6.
     */
    val titles = arrayOf("广告内容","政治敏感","人身攻击","侵权盗用（未授权转载、抄袭、冒用等）","违法违规（色情低俗、暴力恐怖、造谣、违禁品等）","其他")
    override fun getLayoutId(): Int {
        return R.layout.layout_reportactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val viewModel = ViewModelProviders.of(this, factory).get(ReportViewModel::class.java)
        val binding = binding
        binding.viewmodel = viewModel
        binding.view = this

        // A missing extra becomes an empty id rather than null, so the later repo call always gets
        // a String.
        id = intent.getStringExtra("id")?:""

        // The adapter must exist before initData runs, because initData pushes the list through
        // adapter?.setList and would silently skip a null adapter.
        adapter = ReportSelectAdapter(this, onItemLister)
        initData()
        val reportRecyclerView = binding.recyclerView
        reportRecyclerView.adapter = adapter

    }

    private fun initData(){
        for (i in 0 until 6){
            mList.add(ReportBean(i+1, titles[i]))
        }
        adapter?.setList(mList)
    }

    override fun toReport(){
        if (bean == null){
            showToast("请选择举报类型")
            return
        }
        // Only text over 200 characters is rejected. For example, 200 characters pass and 201 show
        // the limit toast without any request.
        if (binding.viewmodel?.edit?.value?.length!! > 200){
            showToast("sorry,内容超过字数限制")
            return
        }
        showLoading()
        // The category id is sent as text, so category 3 is sent as "3". The screen closes only
        // when the callback result is exactly "1". Any other result just clears the loading state
        // and leaves the form open.
        repo.contentReport(bean!!.id.toString(), id, binding.viewmodel?.edit?.value!!){
            closeLoading()
            if (it == "1"){
                finish()
            }
        }
    }
    /**
     * Highlights the tapped item and stores its bean. Without this, toReport keeps stopping at the
     * "请选择举报类型" check.
     */
    private val onItemLister = object : ReportSelectAdapter.OnItemListener{
        override fun onClick(view: View, position: Int, bean: ReportBean) {
            adapter?.setDefSelect(bean)
            this@ReportActivity.bean = bean
        }
    }


}
