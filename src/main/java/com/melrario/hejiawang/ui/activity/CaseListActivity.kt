/*
 * Has no logic of its own and only gives BaseBindingActivity the case list layout id. Its
 * behaviour comes from that base class and the layout.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutCaselistActivityBinding

class CaseListActivity : BaseBindingActivity<LayoutCaselistActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_caselist_activity

}
