/*
 * Shows a city list with a hot-city header, a letter index sidebar and a search field, and returns
 * the city the user picks. initView asks the view model for the city and hot lists and observes
 * its LiveData into the adapters. It keeps the sidebar in step with scrolling, and a sidebar tap
 * scrolls the list to that letter. Typing swaps the main list and sidebar for a search result
 * list. Every pick goes through setChooseOk, which either returns the city in the result intent or
 * saves it to shared preferences and then finishes.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.ActivityCityListBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.AllCityBean
import com.melrario.hejiawang.project.form.CityForm
import com.melrario.hejiawang.project.home.CityChoose.view.SearchCityAdapter
import com.melrario.hejiawang.ui.adapter.CityListAdapter
import com.melrario.hejiawang.viewmodel.CityViewModle
import com.dorsaren.base.Util.TextUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.Serializable
import javax.inject.Inject
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 功能描述 ：城市列表
 */
@Route(path = "/view/ChooseCity")
class CityActivity : BaseBindingActivity<ActivityCityListBinding>(), CityDetailView {
    private var isNoChang = false   //传递的Intent     如果是true直接返回选择城市信息,如果是false 需要设置之后再返回
    private var isShowAll = false   //传递的Intent     如果是true需要显示全部热门城市选项
    lateinit var rxPermission: RxPermissions


    /**
     * Read at view-model creation in initView, so it must be injected before initView runs;
     * lateinit throws if it is not.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this, factory).get(CityViewModle::class.java)
        isNoChang = intent.getBooleanExtra("isNoChang", false)
        isShowAll = intent.getBooleanExtra("isShowAll", false)
        // Both fetches start before the observers below are attached; their results reach the
        // adapter only through the hotList and cityList observers.
        binding.viewmodel?.getCityList_2()
        binding.viewmodel?.getHotList_2()
        val adapter = CityListAdapter(isNoChang)
        rxPermission = RxPermissions(this)
        binding.rv.adapter = adapter
        val layoutManager = LinearLayoutManager(this)
        binding.viewmodel?.let { it.hotList?.observeLet(this) { list -> adapter.setHotList(list, isShowAll) } }
        binding.viewmodel?.let { it.cityList?.observeLet(this) { list -> adapter.setList(list) } }
        // The mKey list becomes the letters shown in the quick index sidebar.
        binding.viewmodel?.let { it.mKey?.observeLet(this) { list -> binding.cityQuickIndextView.setData(list.toTypedArray()) } }
        // Each search emission builds a new SearchCityAdapter that replaces the old one; its
        // clicks use setChooseOk, the same path as the main list.
        binding.viewmodel?.let { it.search?.observeLet(this) { list ->
            val searchAdapter = SearchCityAdapter(this, list)
            binding.rvSearch.adapter = searchAdapter
            searchAdapter.setOnClickListener { bean: AllCityBean -> setChooseOk(bean) }
        } }
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Captured once, when the listener is created.
            val manager = binding.rv.layoutManager
            // The first visible adapter position is used directly as an index into cityList. For
            // example, if the first visible row is 12, the sidebar highlights
            // cityList[12].first_name. Position 0 always selects "A", but only once cityList has a
            // value.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (manager is LinearLayoutManager) {
                    val firstPosition = manager.findFirstVisibleItemPosition()
                    if (firstPosition != 0) {
                        val bean = binding.viewmodel?.cityList?.value?.get(firstPosition)
                        binding.cityQuickIndextView.setSelect(bean?.first_name)
                    } else {
                        binding.viewmodel?.let { it.cityList?.value?.let { binding.cityQuickIndextView.setSelect("A") } }
                    }
                }
            }
        })
        adapter.setCityListListener(object : CityListAdapter.cityListListener {
            override fun itemClick(bean: AllCityBean?) {
                setChooseOk(bean)
            }

            // requestEach emits one result for the permission. If it is granted, locationUtil
            // fetches the location. If it is denied with no rationale to show, a toast asks the
            // user to enable it by hand. A plain denial does nothing.
            @SuppressLint("CheckResult")
            override fun getLocation(locationUtil: LocationUtil?) {
                rxPermission
                        .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe { permission ->
                            if (permission.granted) {
                                locationUtil?.getLocationInfo()
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                                showToast("为了更好的用户体验,请在应用信息中手动打开定位权限")
                                //又不在提示
                            }
                        }
            }
        })

        // Letters are ignored if empty or missing from adapter.index. A known letter shows a
        // toast. scrollToPositionWithOffset with offset 0 then puts its row at the top of the
        // list.
        binding.cityQuickIndextView.setOnIndexChangeListener { s: String ->
            if (TextUtil.isString(s)) {
                showToast(s)
                val position = adapter.index[s]
                if (position != null) {
                    val intPosition = position.toInt()
                    val scrollManager = binding.rv.layoutManager
                    if (scrollManager is LinearLayoutManager) {
                        scrollManager.scrollToPositionWithOffset(intPosition, 0)
                    }
                }
            }
        }

        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Non-blank trimmed text starts a search and shows only the search list. Blank text,
            // such as "  ", which trims to "", restores the main list and the sidebar.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtil.isString(s.toString().trim())) {
                    binding.viewmodel?.searchCity(CityForm(s.toString().trim()))
                    binding.rvSearch.visibility = View.VISIBLE
                    binding.cityQuickIndextView.visibility = View.GONE
                    binding.rv.visibility = View.GONE
                } else {
                    binding.rvSearch.visibility = View.GONE
                    binding.rv.visibility = View.VISIBLE
                    binding.cityQuickIndextView.visibility = View.VISIBLE
                }
            }
        })
        binding.edit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
                // Runs the same search and visibility logic as afterTextChanged. Returning false
                // leaves the editor action unconsumed.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtil.isString(binding.edit.text.toString().trim())) {
                        binding.viewmodel?.searchCity(CityForm(binding.edit.text.toString().trim()))
                        binding.rvSearch.setVisibility(View.VISIBLE)
                        binding.cityQuickIndextView.setVisibility(View.GONE)
                        binding.rv.visibility = View.GONE
                    } else {
                        binding.rvSearch.setVisibility(View.GONE)
                        binding.rv.visibility = View.VISIBLE
                        binding.cityQuickIndextView.setVisibility(View.VISIBLE)
                    }
                }
                return false
            }
        })
    }


    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED unless a result was
     * set earlier.
     */
    override fun OnBack() {
        finish()
    }

    /**
     * With isNoChang true, the city goes back in the result intent. Otherwise it is stored under
     * "cityInfo" and its id under "CityId", and an empty RESULT_OK intent is returned. A null bean
     * passes through either path as a null extra or null stored values.
     */
    private fun setChooseOk(data: AllCityBean?) {
        if (isNoChang) {
            goBack(data)
        } else {
            SpUtil.putObject(applicationContext, "cityInfo", data)
            SpUtil.putString(applicationContext, "CityId", data?.id)
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    fun goBack(datasBeans: AllCityBean?) {
        val intent = Intent()
        // The cast selects the Serializable overload of putExtra; callers read the city back under
        // "city_info".
        intent.putExtra("city_info", datasBeans as Serializable?)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_city_list
    }
}
