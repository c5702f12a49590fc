/*
 * Collects the fields of a cash-back upload form and derives whether it can be submitted. initData
 * fills the fields from an UpLoadBean. Changes to payType, imglistValid, orderMoney or payMoney
 * each rerun validateLogin through the MediatorLiveData doValid, which then posts the result. The
 * four sources only feed doValid while it has an active observer.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.UpLoadBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class CashBackViewModel1 @Inject constructor(private val repo: DataRepository) : ViewModel(){

    /**
     * 支付类型
     */
    val payType = mutableLiveDataOf(1)

    /**
     * Logo
     */
    val logo = mutableLiveDataOf("")

    /**
     * 商家名字
     */
    val storeName = mutableLiveDataOf("")

    /**
     * 商家标题
     */
    val storeTitle = mutableLiveDataOf("")

    /**
     * 图片集合
     */
    val imageList = mutableLiveDataOf(arrayListOf<String>())

    /**
     * 账单金额
     */
    val orderMoney = mutableLiveDataOf("")

    val payMoney = mutableLiveDataOf("")

    /**
     * 店铺Id
     */
    val storeId = mutableLiveDataOf("")

    /**
     * 订单号
     */
    val orderNo = mutableLiveDataOf("")

    val type = mutableLiveDataOf("1")

    /**
     * Has no setter here; it stays false, and so does doValid, until a caller posts true.
     */
    val imglistValid = mutableLiveDataOf(false)

    private fun validateLogin() {

        // Valid only when the amount is non-empty and BigDecimalUtil.compare against "0" returns
        // 1.
        val _payMoneyValid = payMoney.value!!.isNotEmpty() && BigDecimalUtil.compare(payMoney.value, "0") == 1

        if (payType.value == 0){

            val _validLogin = orderMoney.value!!.isNotEmpty() && BigDecimalUtil.compare(orderMoney.value, "0") == 1
                    && _payMoneyValid && imglistValid.value!!
            doValid.postValue(_validLogin)
        }else{

            doValid.postValue( _payMoneyValid && imglistValid.value!!)
        }
    }

    /**
     * 添加数据
     * @param bean UpLoadBean
     */
    fun initData(bean: UpLoadBean){

        // payType changes only when both amounts are present. When BigDecimalUtil.compare returns
        // 0 for the two amounts, payType is set to 1; otherwise it is set to 0. With either amount
        // empty, payType keeps its current value.
        if (bean.payMoney.isNotEmpty() && bean.orderMoney.isNotEmpty()){
            if (BigDecimalUtil.compare(bean.payMoney,bean.orderMoney) == 0)payType.postValue(1) else payType.postValue(0)
        }
        logo.postValue(bean.storeLogo)
        storeName.postValue(bean.storeName)
        storeTitle.postValue(bean.storeTitle)
        storeId.postValue(bean.storeId)
        orderNo.postValue(bean.orderNo)
        type.postValue(bean.type)
        // A null image list leaves the existing list in place.
        if (bean.img != null)imageList.postValue(bean.img)
        payMoney.postValue(bean.payMoney)
        orderMoney.postValue(bean.orderMoney)
    }

    /**
     * Must be declared before the init block, because initializers run in source order and the
     * addSource calls below would otherwise hit an uninitialised field.
     */
    val doValid = MediatorLiveData<Boolean>()

    init {

        doValid.addSource(payType) {
            validateLogin()
        }

        doValid.addSource(imglistValid) {
            validateLogin()
        }

        doValid.addSource(orderMoney) {
            validateLogin()
        }

        doValid.addSource(payMoney) {
            validateLogin()
        }
    }

}
