/*
 * Shows the user's saved addresses in a list and lets them open, add or delete entries. initView
 * binds this activity and a view model obtained through the injected factory, attaches the
 * adapter, and observes two LiveData values: the loading flag toggles the loading indicator, and
 * the list refills the adapter. onResume asks the view model to reload, so the list is fetched
 * again each time the screen returns to the foreground, for example after an address is edited.
 * Deleting asks for confirmation first, then updates the adapter locally instead of reloading.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMyaddresslistactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.AddressBean
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import javax.inject.Inject

class MyAddressListActivity : BaseBindingActivity<LayoutMyaddresslistactivityBinding>(), MyAddressListView {
    /**
     * Must be injected before initView runs; reading this lateinit field earlier throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId(): Int = R.layout.layout_myaddresslistactivity


    /**
     * The item callback's `which` code picks the action: 1 opens the address editor with the
     * tapped item passed as the "data" extra, 2 starts the delete flow, and any other code is
     * ignored.
     */
    var adapter: SingleAdapter<AddressBean> = SingleAdapter(R.layout.layout_myaddresslistitem) { which, data, position ->
        when (which) {
            1 -> {
               ARouter.getInstance().build("/view/member/OrderAddress").withSerializable("data",data).navigation()
            }
            2 -> {
                toDelete(data, position)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        // Stored on the binding so the layout and the observers below share one view model
        // instance.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyAddressListVieModel::class.java)

        binding.recycleview.adapter = adapter

        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }

        binding.viewmodel?.list?.observeLet(this) {
            adapter.refresh(it)
            // An empty list clears the right-hand title text; otherwise it shows the add-address
            // label.
            if (it.isEmpty()) {
                binding.viewmodel?.rightName?.postValue("")
            } else {
                binding.viewmodel?.rightName?.postValue("新增收货地址")
            }
        }
    }

    override fun toAddAddressActivity() {
        ARouter.getInstance().build("/view/member/OrderAddress").navigation()
    }

    private fun toDelete(item: AddressBean, position: Int) {
        val dialog = CustomDialog(this, R.layout.layout_common_tips_dialog, intArrayOf(R.id.left_text, R.id.right_text), Gravity.CENTER)
        dialog.setOnCenterItemClickListener(object : CustomDialog.OnCenterItemClickListener {
            override fun OnCenterItemClick(dialog: CustomDialog?, view: View?) {
                // Only the right-hand button confirms the deletion.
                if (view!!.getId() == R.id.right_text) {
                    //确定
                    repo.delAddress(item.id) {
                        // The item is removed from the adapter inside the delAddress callback
                        // rather than by reloading the whole list.
                        adapter.removeItem(item)
                        // The item just removed was the last one, so the empty state is flagged;
                        // rightName only follows the list LiveData, so it is not changed here.
                        if (adapter.list?.size==0){
                            binding.viewmodel?.isEmpty?.postValue(true)
                        }
                    }
                }
            }
        })
        dialog.setTextView(R.id.tips_text, "确定要删除此条地址?")
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen resumes, including the first time it is shown.
        binding.viewmodel?.getData()
    }

}
