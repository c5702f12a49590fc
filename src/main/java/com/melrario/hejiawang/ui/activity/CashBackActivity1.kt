/*
 * Runs a cash-back application screen in which the user attaches exactly two images, picks a pay
 * type and enters amounts held in CashBackViewModel1. The view model's imageList LiveData is the
 * one source of the chosen images: the picker result, adapter deletions and uploads all read or
 * post to it, and its observer mirrors it into the grid adapter. Submitting takes a fixed order:
 * doCashback validates, showDialog asks for confirmation, photoUpdateLoad uploads local files into
 * photoUrl, and only then does the repository call run and open CashBackSuccessActivity.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.GridImageAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.FullyGridLayoutManager
import com.melrario.hejiawang.Util.GifSizeFilter
import com.melrario.hejiawang.Util.loadFile.LoadFileListener
import com.melrario.hejiawang.Util.loadFile.LoadFileUtil
import com.melrario.hejiawang.api.bean.UpLoadBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCashbackactivity1Binding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.PhotoShow.PhotoShowBean
import com.melrario.hejiawang.viewmodel.CashBackViewModel1
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.TimeUtil
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import org.jetbrains.anko.startActivity
import java.io.Serializable
import javax.inject.Inject

/**
 * Callers must pass an UpLoadBean under the "info" extra; initView casts it without a null check.
 */
@Route(path = "/view/mine/applyCash")
class CashBackActivity1 : BaseBindingActivity<LayoutCashbackactivity1Binding>(),CashBackView1 {
    @Inject
    lateinit var factory: ViewModelFactory
    private var mAdapter: GridImageAdapter?=null

    /**
     * Called by the grid adapter's add cell; the picker opens only when the permission callback
     * reports that all three permissions were granted.
     */
    private val onAddPicClickListener =object :GridImageAdapter.onAddPicClickListener{
        override fun onAddPicClick() {
            getPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (it)
                    selectPhoto()
            }
        }
    }

    /**
     * Holds the uploaded URLs in image order, and showDialog reads indices 0 and 1. It is rebuilt
     * on every successful upload round.
     */
    var photoUrl=ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val infoBean =intent.getSerializableExtra("info") as UpLoadBean
        binding.viewmodel = ViewModelProviders.of(this, factory).get(CashBackViewModel1::class.java)
        binding.view =this
        binding.viewmodel?.initData(infoBean)

        // Four columns per row.
        val manager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)

        binding.recycleview.layoutManager =manager
        mAdapter =GridImageAdapter(this,onAddPicClickListener)
        // The limit of two matches the picker's maxSelectable, the merge check in onActivityResult
        // and the count required by doCashback.
        mAdapter?.setSelectMax(2)
        binding.recycleview.adapter= mAdapter

        // Keeps imglistValid true whenever at least one image is present, then hands the same list
        // to the adapter.
        binding.viewmodel?.imageList?.observeLet(this){
            if (it.size>0){
                binding.viewmodel?.imglistValid?.postValue(true)
            }else{
                binding.viewmodel?.imglistValid?.postValue(false)
            }
            mAdapter?.setList(it)
        }

        binding.radioGroup.setOnCheckedChangeListener (onCheckedChangeListener)
        // After a delete, the adapter's remaining list is posted back to the view model, so the
        // observer above redraws the grid from it.
        mAdapter?.setDelCallBack(object :GridImageAdapter.ItemClickCallBack{
            override fun onItemClick(list: List<String>) {
                binding.viewmodel?.imageList?.postValue(list as ArrayList<String>)
            }

        })
        // Wraps each path in a PhotoShowBean and opens the photo viewer at the tapped position.
        mAdapter?.setSelectCallBack(object :GridImageAdapter.ItemClickCallBack1{
            override fun onItemClick(list: List<String>, pos: Int) {
                val beanList=ArrayList<PhotoShowBean>()
                list.forEach {
                    beanList.add(PhotoShowBean(it))
                }
                ARouter.getInstance().build("/view/PhotoShow").withInt("position",pos).withSerializable("beanList",beanList as Serializable).navigation()
            }

        })
        // Drives the radio group from payType: 1 checks rg2, and any other value checks rg1.
        binding.viewmodel?.payType?.observeLet(this){
            var position = R.id.rg1
            when(it){
                1 ->{
                    position = R.id.rg2
                }
                else ->{
                    position = R.id.rg1
                }
            }
            binding.radioGroup.check(position)
        }

    }

    override fun getLayoutId(): Int  = R.layout.layout_cashbackactivity1


    /**
     * This property is initialised when the object is constructed, so it already exists when
     * initView registers it, even though it is declared further down. It maps rg1 to payType 0 and
     * rg2 to payType 1.
     */
    private val onCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->

                when (checkedId) {
                    R.id.rg1 ->{
                        binding.viewmodel?.payType?.postValue(0)
                    }
                    R.id.rg2 -> {
                        binding.viewmodel?.payType?.postValue(1)
                    }
                }

    }

     /**
      * Picker slots left are two minus the current count. For example, with one image already
      * chosen, at most one more can be picked. Request code 101 is matched in onActivityResult.
      */
     fun selectPhoto(){

        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .addFilter(GifSizeFilter(5242880)) // 5M
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .maxSelectable(2 - binding.viewmodel?.imageList?.value!!.size)
                .showSingleMediaType(true)
                .autoHideToolbarOnSingleTap(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .imageEngine(GlideEngine())
                .forResult(101)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves imageList unchanged.
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                101 ->{
                    val obtainPathResult = Matisse.obtainPathResult(data)
                    // Builds a new list rather than adding to the LiveData's current value, then
                    // posts it whole.
                    val destFileDir= ArrayList<String>()
                        destFileDir.addAll( binding.viewmodel?.imageList?.value!!)
                    // For example, one existing image plus two picked gives 3, which is over 2:
                    // only a toast is shown and nothing is added.
                    if (destFileDir.size+ obtainPathResult!!.size<=2){

                        destFileDir.addAll(obtainPathResult)
                        binding.viewmodel?.imageList?.postValue(destFileDir)
                    }else{
                        showToast("最多2张")
                    }
                }
            }
        }
    }


    // Uploads local images and collects the resulting URLs in photoUrl, in the list's order; then sends
    fun photoUpdateLoad(send: () -> Unit){
        // A null list returns without calling send. An empty list also never calls send, because
        // done is never invoked.
        val list = binding.viewmodel?.imageList?.value ?: return
        val urls = arrayOfNulls<String>(list.size)
        // Counts outstanding images. Each done call fills slot i and decrements the count, and the
        // call that reaches zero copies urls into photoUrl in index order and fires send. For
        // example, with one remote entry and one local entry, the remote one brings left to 1 and
        // the upload success brings it to 0.
        var left = list.size
        val done = { i: Int, url: String ->
            urls[i] = url
            if (--left == 0) {
                photoUrl.clear()
                urls.forEach { photoUrl.add(it ?: "") }
                send()
            }
        }
        list.forEachIndexed { i, url ->
            // Entries containing "http" are treated as already uploaded and kept as they are.
            if (url.contains("http")) {
                done(i, url)
            } else {
                // The index is passed as the upload id, so each URL lands in its own slot whatever
                // order the uploads finish in.
                LoadFileUtil.loadImgFile(i, url, object : LoadFileListener {
                    override fun sucessSend(id: Int, url1: String?) {
                        done(id, url1 ?: "")
                    }

                    // A failed upload never calls done, so left stays above zero and send does not
                    // run for this round.
                    override fun errorSend(id: Int, errMesg: String?) {
                        closeLoading()
                        showToast("上传失败,请重新上传")
                    }
                })
            }
        }
    }


    override fun doCashback() {
        hideSoftKeyboard(this)
        val viewModel = binding.viewmodel
            val id= viewModel?.storeId?.value
            var orderMoney = viewModel?.orderMoney?.value
            var payMoney = viewModel?.payMoney?.value

            // Submission needs exactly two images; fewer stops here with a toast.
            if (viewModel?.imageList?.value!!.size<2){
                showToast("必须选2张图片")
                return
            }


            val payType=viewModel?.payType?.value
            // For payType 0, a compare result other than -1 is treated as payMoney not being below
            // orderMoney. For example, order 100 and pay 100 compare as 0 and are rejected. The
            // order amount is also capped at 1000000.
            if (payType==0){
                if (BigDecimalUtil.compare(payMoney,orderMoney)!=-1){
                    showToast("消费金额应低于订单金额")
                    return
                }else if (BigDecimalUtil.compare(orderMoney,"1000000")==1){
                    showToast("订单金额不能超过1000000")
                    return
                }
            }else{
               // For any other pay type, the order amount is taken to equal the pay amount.
               orderMoney= payMoney
            }

            // The 1000000 cap on the pay amount applies to both pay types.
            if (BigDecimalUtil.compare(payMoney,"1000000")==1){
                showToast("消费金额不能超过1000000")
                return
            }
            // Remarks are always empty from this path.
            showDialog(id!!,orderMoney!!,payMoney!!,"")

    }


    /**
     * Only right_text has a branch in the click handler, so the left button starts no request
     * here.
     */
    private fun showDialog(id:String,orderMoney:String,payMoney:String,remarks:String){
        val Dialog = CustomDialog(this, R.layout.layout_common_tips_dialog,
                intArrayOf(R.id.left_text,R.id.right_text), Gravity.CENTER)
        Dialog.setOnCenterItemClickListener(object : CustomDialog.OnCenterItemClickListener {
            override fun OnCenterItemClick( dialog: CustomDialog, view: View) {
                when(view.id){
                    R.id.right_text ->{
                        showLoading()
                        // The request is built once every picture is uploaded.
                        photoUpdateLoad {
                            val type=binding.viewmodel?.type?.value
                            // Type "1" creates a new cash-back with the current time; type "2"
                            // edits the existing one identified by the view model's orderNo. Any
                            // other value sends no request.
                            if (type=="1"){
                                getRepo().doCashback( id,TimeUtil.getNowTime(),orderMoney,payMoney,photoUrl[0],photoUrl[1],remarks,
                               { JsonBean ->
                                    closeLoading()
                                    JsonBean?.let {
                                        // The success screen receives the order number returned by
                                        // the server.
                                        startActivity<CashBackSuccessActivity>("orderNo" to it.order_no)
                                    }

                                }
                                )
                            }else if (type=="2"){
                               getRepo().editCash( id,TimeUtil.getNowTime(),orderMoney,payMoney,photoUrl[0],photoUrl[1],remarks,binding.viewmodel?.orderNo?.value!!,
                                       {
                                           closeLoading()
                                           // The edit callback gives only a boolean, so the
                                           // success screen reuses the view model's orderNo.
                                           if (it){
                                               startActivity<CashBackSuccessActivity>("orderNo" to binding.viewmodel?.orderNo?.value!!)
                                           }
                                       })
                            }
                        }

                    }
                }

            }
        })
        Dialog.setTextView(R.id.tips_top_text,"请确认一下唷~")
        Dialog.setTextView(R.id.left_text,"再检查一下")
        Dialog.setTextView(R.id.right_text,"确认提交")
        Dialog.setTextView(R.id.tips_text,"订单信息提交后将不支持修改")
        Dialog.show()
    }


    /**
     * Shows a bottom dialog with two sample pictures loaded by Glide. It has no clickable ids, so
     * the click listener does nothing.
     */
    override fun showDemo() {
        val dialog=CustomDialog(this, R.layout.layout_showdemo, intArrayOf(), Gravity.BOTTOM,true)
        dialog.setOnCenterItemClickListener(object:CustomDialog.OnCenterItemClickListener{
            override fun OnCenterItemClick(dialog: CustomDialog?, view: View?) {

            }
        })

        val img1=dialog.findViewById<ImageView>(R.id.image1)
        val img2=dialog.findViewById<ImageView>(R.id.image2)
        Glide.with(this).load("https://userimg.example/eg.jpg").into(img1)
        Glide.with(this).load("https://userimg.example/eg2.jpg").into(img2)
        dialog.show()
    }
}
