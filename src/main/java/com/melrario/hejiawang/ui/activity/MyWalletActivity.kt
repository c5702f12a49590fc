/*
 * Shows a wallet screen backed by a MyWalletViewModel. The injected factory builds the view model,
 * which is then stored on the data binding. Its showLoading value drives the loading indicator,
 * and data is fetched again on every resume. The withdraw action goes to withdrawal or to
 * authentication depending on the view model's isAuth flag.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMywalletactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.MyWalletViewModel
import javax.inject.Inject
import org.jetbrains.anko.startActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/my_wallet")
class MyWalletActivity : BaseBindingActivity<LayoutMywalletactivityBinding>(), MyWalletView {

    /**
     * initView reads this lateinit field, so injection must have happened by then, or access
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    override fun getLayoutId(): Int {
        return R.layout.layout_mywalletactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        getBinding<LayoutMywalletactivityBinding>().view = this
        getBinding<LayoutMywalletactivityBinding>().viewmodel =
            ViewModelProviders.of(this, factory).get(MyWalletViewModel::class.java)
        // observeLet is attached only when both the view model and showLoading are non-null. A
        // true value shows the loading indicator and false closes it.
        getBinding<LayoutMywalletactivityBinding>().viewmodel?.let { it ->
            it.showLoading?.let {
                it.observeLet(this) {
                    if (it) {
                        showLoading()
                    } else {
                        closeLoading()
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so data is refreshed whenever the screen comes back to the
        // foreground.
        getBinding<LayoutMywalletactivityBinding>().viewmodel?.getData()
    }

    override fun toWithDraw() {
        // Only an isAuth value of exactly true opens WithDrawActivity. False, null or a missing
        // view model opens AuthActivity with type 1 instead.
        if (getBinding<LayoutMywalletactivityBinding>().viewmodel?.isAuth?.value == true) {
            startActivity<WithDrawActivity>("type" to 0)
        } else {
            startActivity<AuthActivity>("type" to 1)
        }

    }

    override fun toListActivity() {
        startActivity<TransactionListActivity>()
    }
}
