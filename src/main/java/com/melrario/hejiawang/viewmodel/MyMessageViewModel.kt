/*
 * Holds the message badge counts as strings and derives two combined badges from them. getData
 * asks the repository for counts of types 1 to 5 and posts each into its own LiveData. The two
 * MediatorLiveData objects watch pairs of those counts and, through validateLogin1 and
 * validateLogin, post a sum capped at "99+" plus a red-dot flag. The follow count is capped and
 * flagged directly inside getData instead.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class MyMessageViewModel @Inject constructor(private val repo: DataRepository) :ViewModel(){


//    收藏数量
    val collectNo= mutableLiveDataOf("0")
    //    获赞数量
    val zanNo= mutableLiveDataOf("0")
    //收藏加获赞
    val zan_collect:MediatorLiveData<String>
//    关注数量
    val loveNo= mutableLiveDataOf("0")
//    评论数量
    val commentNo= mutableLiveDataOf("0")
//@我的数量
    val atiNo= mutableLiveDataOf("0")
    //@我的和评论加在一起
    val comment_ati:MediatorLiveData<String>
    //loading
    val showLoading= mutableLiveDataOf(false)
//  收藏和获赞红点
    val zanShow= mutableLiveDataOf(false)
//    关注红点
    val loveShow= mutableLiveDataOf(false)
//评论和@我的红点
    val commentShow= mutableLiveDataOf(false)

//    分页
    val pageIndex= mutableLiveDataOf(0)

    val noData= mutableLiveDataOf(false)

    init {
        // Each source callback ignores the emitted value and recomputes from both current counts,
        // so a change on either side refreshes the pair. Sources only deliver while the mediator
        // itself is observed.
        comment_ati= MediatorLiveData<String>().apply {
            addSource(commentNo){
                validateLogin1()
            }

            addSource(atiNo){
                validateLogin1()
            }
        }

        zan_collect = MediatorLiveData<String>().apply {
            addSource(collectNo){
                validateLogin()
            }
            addSource(zanNo){
                validateLogin()
            }
        }
    }

    /**
     * Example: commentNo "60" and atiNo "50" sum to "110", so commentShow becomes true and
     * comment_ati gets "99+"; "3" and "4" give "7". A null result from add becomes "0".
     */
    private fun validateLogin1() {
        if (commentNo.value=="0"&&atiNo.value=="0"){
            comment_ati.postValue("0")
            commentShow.postValue(false)
        }else{
            val sum:String= BigDecimalUtil.add(commentNo.value!!,atiNo.value!!)?:"0"
            if (sum.toInt()>0){
                commentShow.postValue(true)
            }else{
                commentShow.postValue(false)
            }
            val num=if (sum.toInt()>99){
                "99+"
            }else{
                sum
            }
            comment_ati.postValue(num)
        }
    }

    /**
     * Same rule as validateLogin1, applied to the collect and like pair and feeding zan_collect
     * and zanShow.
     */
    private fun validateLogin() {
        if (collectNo.value=="0"&&zanNo.value=="0"){
            zan_collect.postValue("0")
            zanShow.postValue(false)
        }else{
            val sum:String= BigDecimalUtil.add(collectNo.value!!,zanNo.value!!)?:"0"
            if (sum.toInt()>0){
                zanShow.postValue(true)
            }else{
                zanShow.postValue(false)
            }
            val num=if (sum.toInt()>99){
                "99+"
            }else{
                sum
            }
            zan_collect.postValue(num)
        }
    }

    /**
     * Each item's method picks the count it fills, and values outside 1 to 5 are ignored. An empty
     * reply resets all five counts to "0". On a non-empty reply, any type not listed keeps its
     * previous value.
     */
    fun getData()=repo.getMyMessageNoByType("1,2,3,4,5"){
        // Posts a fixed string to the default EventBus on every reply, before any count is
        // updated.
        EventBus.getDefault().post("\u518d\u53d1\u4e00\u6b21")
        if (it.isEmpty()){
            commentNo.postValue("0")
            zanNo.postValue("0")
            collectNo.postValue("0")
            loveNo.postValue("0")
            atiNo.postValue("0")
            loveShow.postValue(false)
        }
        for(i in it.indices){
            when(it[i].method){
                1->commentNo.postValue(it[i].num)
                2->zanNo.postValue(it[i].num)
                3->collectNo.postValue(it[i].num)
                4->{
                    loveShow.postValue(it[i].num.toInt()>0)
                    // Values up to 99 pass through unchanged; above 99 posts "99+", as the other
                    // badges do. Non-numeric text throws at toInt.
                    if (it[i].num.toInt()<=99){
                        loveNo.postValue(it[i].num)
                    }else{
                        loveNo.postValue("99+")
                    }
                }
                5->atiNo.postValue(it[i].num)
            }
        }

    }



}
