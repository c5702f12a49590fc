/*
 * Lets the user pick one related item to attach, checked against the items already chosen in the
 * "relatedList" extra. setData sorts those earlier picks into per-type lists. The view model then
 * loads and searches, and its storeList LiveData feeds the adapter. A tapped result must pass
 * per-type limits and duplicate checks before it is returned as the "data" result. Choosing a city
 * through toCitySelect and onActivityResult resets the view model's id, which starts a fresh
 * search.
 */
package com.melrario.hejiawang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.RelatedSearchBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMentionedlistactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.MentionedListViewModel

import java.io.Serializable

import javax.inject.Inject

@Route(path = "/view/mine/mentionedList")
class MentionedListActivity : BaseBindingActivity<LayoutMentionedlistactivityBinding>(), MentionedListView {
    @Inject
    lateinit var factory: ViewModelFactory
    override fun getLayoutId(): Int = R.layout.layout_mentionedlistactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MentionedListViewModel::class.java)

        try{
            // setData must run before any tap so the limit checks see earlier choices; a failed
            // cast closes the screen with an error toast.
            setData(intent.getSerializableExtra("relatedList")as List<RelatedSearchBean>)
        }catch (e:TypeCastException){
            finish()
            ToastUtil.getIntent().showTextToast("获取数据错误")
            return
        }

        binding.viewmodel?.getData()

        binding.recycleview.adapter =adapter

        binding.viewmodel?.storeList?.observeLet(this){
            adapter.refresh(it)
            // This is the view model's result list, not the private storeList of chosen stores; an
            // empty result turns on the empty state.
            if(it.isNotEmpty()) binding.viewmodel?.emptyShow?.postValue(false)
            else binding.viewmodel?.emptyShow?.postValue(true)
        }

        binding.viewmodel?.showLoading?.observeLet(this){
            if(it)showLoading()
            else closeLoading()
        }

        // Any non-empty id, including one posted after a city change, starts a new search.
        binding.viewmodel?.id?.observeLet(this){
            if(it.isNotEmpty())binding.viewmodel?.getSearch()
        }

        binding.edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftKeyboard(this)
                //搜索
                binding.viewmodel?.getSearch()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Already chosen items grouped by related_type, filled only by setData and created at
     * construction, before initView runs.
     */
    private val activityList:ArrayList<RelatedSearchBean> = ArrayList()
    private val storeList:ArrayList<RelatedSearchBean> = ArrayList()
    private val goodsList:ArrayList<RelatedSearchBean> = ArrayList()
    /**
     * Only action 1 is handled. Limits count earlier picks: with 5 stores in storeList, size > 4
     * rejects a sixth; types 2 and 3 share a single slot; goods allow 20. The goods id check runs
     * whatever the tapped item's type.
     */
    var adapter:SingleAdapter<RelatedSearchBean> = SingleAdapter(R.layout.layout_mentionedlist_item, {action,item,position->
        if(action==1){
            if(((item.related_type ==2||item.related_type ==3)&&activityList.size>0)){
                showToast("sorry,展会和活动最多只能选1个")
                return@SingleAdapter
            }
            if(item.related_type ==6&&storeList.size>4){
                showToast("sorry,门店最多只能选5个")
                return@SingleAdapter
            }
            if(item.related_type ==8&&goodsList.size>19){
                showToast("sorry,商品最多只能选20个")
                return@SingleAdapter
            }
            if(item.related_type ==6&&storeList.size>0){
                for(s in storeList){
                    if (s.id ==item.id){
                        showToast("已经选过此门店了")
                        return@SingleAdapter
                    }
                }
            }
            if(goodsList.size>0){
                for(s in goodsList){
                    if (s.id ==item.id){
                        showToast("已经选过此商品了")
                        return@SingleAdapter
                    }
                }
            }
            // A passing item goes back to the caller alone under "data", and the screen closes.
            val intent = Intent()
            intent.putExtra("data",item)
            setResult(RESULT_OK, intent)
            finish()
        }
    })
    fun setData(data:List<RelatedSearchBean>){
        for (n in 0 until data.size){
            // Types other than 2, 3, 6 and 8 are dropped, so no limit ever applies to them.
            when(data[n]!!.related_type){
                2,3 ->{
                    activityList.add(data[n])}
                6 -> {
                    storeList.add(data[n])
                }
                8->{
                    goodsList.add(data[n])
                }
            }
        }
    }
    override fun toCitySelect() {
        // The view model's cityList must already be loaded, or the !! throws; the result returns
        // with request code 100.
        ARouter.getInstance().build("/view/ChooseCity").withSerializable("cityList",binding.viewmodel?.cityList?.value!! as Serializable).navigation(this,100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Any request code with RESULT_OK counts as a city choice. Missing repository values fall
        // back to id "1" and a default name, and posting id reruns the search through its
        // observer.
        if(resultCode == RESULT_OK){
            binding.viewmodel?.id?.postValue("${repo.getCityInfo().id?:"1"}")
            binding.viewmodel?.cityName?.postValue("${repo.getCityInfo().name?:"上海"}")
            MainActivity.getLocation()
        }
    }
}
