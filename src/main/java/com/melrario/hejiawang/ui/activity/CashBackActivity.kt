/*
 * Lets the user pick a store from a list loaded by CashBackViewModel, then sends the chosen store
 * on to CashBackActivity1. The view model's LiveData fields drive the adapter, the empty state and
 * the loading dialog. A non-empty city id triggers a search, and so does the keyboard search
 * action. The selected store is kept in bean: the adapter's click listener sets it, a returned
 * city choice clears it, and toActivity needs it before moving on. Data is reloaded each time the
 * screen resumes.
 */
package com.melrario.hejiawang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.CheckAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.SearchStoreBean
import com.melrario.hejiawang.api.bean.UpLoadBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCashbackactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.CashBackViewModel

import java.io.Serializable

import javax.inject.Inject

import org.jetbrains.anko.startActivity

/**
 * @Description:    选择门店
 */
class CashBackActivity : BaseBindingActivity<LayoutCashbackactivityBinding>(), CashBackView {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Selected store; null until a row is tapped, and reset to null after a city is chosen.
     */
    var bean: SearchStoreBean? = null

    var mAdapter: CheckAdapter? = null

    private val onItemLister = object : CheckAdapter.OnItemListener {
        override fun onClick(view: View?, position: Int, bean: SearchStoreBean?) {
            // Marks the tapped store as selected in the adapter before remembering it here.
            mAdapter?.setDefSelect(bean)
            this@CashBackActivity.bean = bean
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.view = this
        // factory must be injected before this runs; binding the view model lets the layout read
        // its fields directly.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(CashBackViewModel::class.java)
        mAdapter = CheckAdapter(this,onItemLister)
        binding.recycleview.adapter = mAdapter
        binding.viewmodel?.storeList?.observeLet(this) {
            mAdapter?.setList(it)
            // The empty flag is the inverse of whether the list has items, so an empty result
            // shows the empty state.
            if (it.isNotEmpty()){
                binding.viewmodel?.emptyShow?.postValue(false)
            }else{
                binding.viewmodel?.emptyShow?.postValue(true)
            }
        }
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it)
                showLoading()
            else
                closeLoading()
        }
        // An empty id skips the search; any non-empty id, including the fallback "1" from
        // onActivityResult, runs getSearch.
        binding.viewmodel?.id?.observeLet(this) {
            if (it.isNotEmpty()) {
                binding.viewmodel?.getSearch()
            }
        }
        // Only IME_ACTION_SEARCH is consumed (returns true); other actions return false and keep
        // their default handling.
        binding.edit.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftKeyboard(this)
                binding.viewmodel?.getSearch()
                true
            } else false
        }
    }


    override fun getLayoutId(): Int = R.layout.layout_cashbackactivity

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including on return from the city chooser or the next step.
        binding.viewmodel?.getData()
    }

    /**
     * 下一步
     */
    override fun toActivity() {
        if (bean != null) {
            // Copies the selected store's logo, name, company name and id; the remaining fields
            // are fixed values: empty strings, "1" and null.
            val upLoadBean = UpLoadBean(bean!!.store_logo,
                    bean!!.store_name,
                    bean!!.company_name,
                    bean!!.id, "", "1", null, "", "")
            startActivity<CashBackActivity1>("info" to upLoadBean)
        } else {
            showToast("请选择门店")
        }
    }

    /**
     * 选择城市
     */
    override fun toCitySelect() {
        // Opens the city chooser with request code 100 and the view model's city list, which must
        // already hold a value.
        ARouter.getInstance().build("/view/ChooseCity")
                .withSerializable("cityList", binding.viewmodel?.cityList?.value!! as Serializable)
                .navigation(this, 100)
    }

    /**
     * 城市回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any OK result reads repo.cityInfo, falling back to
        // id "1" and name "上海". Posting the id triggers the id observer, which runs the search
        // again.
        if (resultCode == RESULT_OK) {
            binding.viewmodel?.id?.postValue(repo.cityInfo.id ?: "1")
            binding.viewmodel?.cityName?.postValue(repo.cityInfo.name ?: "上海")
            bean=null
            MainActivity.getLocation()
        }
    }


}
