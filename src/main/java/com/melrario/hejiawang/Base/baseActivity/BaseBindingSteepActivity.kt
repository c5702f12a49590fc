/*
 * Same data-binding base as BaseBindingActivity, but built on BaseSteepActivity. onCreate runs the
 * parent setup, stores the binding and sets its lifecycle owner only for a positive layout id,
 * then always calls initView. It forwards like, collect and follow calls to the injected repo,
 * hides the keyboard, and releases Glide's image memory when the system reports memory pressure.
 */
package com.melrario.hejiawang.Base.baseActivity

import android.app.Activity
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melrario.hejiawang.Base.BasePresenter.BasePresenter
import com.melrario.hejiawang.api.DataRepository
import com.dorsaren.base.Util.glide.GlideUtils
import javax.inject.Inject

/**
 * 用DataBinding绑定layout的BaseActivity
 */
abstract class BaseBindingSteepActivity<T : ViewDataBinding> : BaseSteepActivity<BasePresenter<*>>() {
    /**
     * BaseBindingSteepActivity持有的ViewDataBinding实例
     */
    protected lateinit var binding: T
    /**
     * The injected repo must be in place before doLove, doCollect or doFollow run. Unlike
     * BaseBindingActivity, binding here has no public accessor, so only subclasses can reach it.
     */
    @Inject
    lateinit var repo: DataRepository


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        if (getLayoutId() > 0) {
            // 设置布局并获取关联的binding
            binding = DataBindingUtil.setContentView(this, getLayoutId())
            // 设置binding生命周期管理
            binding.lifecycleOwner = this
        }
        initView(savedInstanceState)
    }


    open fun initView(savedInstanceState: Bundle?) {}

    protected fun doLove(type: String, id: String, status: String, userId: String) {
        repo.doLove(type, id, status,userId)
    }

    protected fun doCollect(type: String, id: String, status: String, userId: String) {
        repo.doCollect(type, id, status,userId)
    }

    protected fun doFollow(id: String, status: String) {
        repo.doFollow(id, status)
    }

    protected fun hideSoftKeyboard(activity: Activity) {
        var view = activity.currentFocus
        if (view != null) {
            var inputMethodManager = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 内存紧张时释放Glide的图片缓存
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Passes the same trim level on to GlideUtils after the framework's own handling.
        GlideUtils.onTrimMemory(this, level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // On a low-memory callback Glide's memory is cleared through GlideUtils.clearMemory rather
        // than trimmed by level.
        GlideUtils.clearMemory(this)
    }


    /**
     * 提供给子类真正实现的抽象方法
     */
    abstract fun getLayoutId(): Int

}
