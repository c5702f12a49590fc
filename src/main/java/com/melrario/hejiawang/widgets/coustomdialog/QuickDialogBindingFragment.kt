package com.melrario.hejiawang.widgets.coustomdialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melrario.hejiawang.R

/**
 * A dialog over a data-binding layout. The Builder sets the layout, gravity, cancelling and
 * height; setBind gets the binding once the layout is made; show() shows it over the screen
 * that built it.
 */
class QuickDialogBindingFragment<T : ViewDataBinding> : DialogFragment() {

    private var manager: FragmentManager? = null
    private var layoutRes = 0
    private var dialogGravity = Gravity.CENTER
    private var dialogHeight = 0
    private var bind: ((T) -> Unit)? = null

    fun setBind(bind: (T) -> Unit) {
        this.bind = bind
    }

    fun show() {
        show(manager!!, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Made again by the system (a rotation, a restored process), it has lost the Builder's
        // layout and bind, so it closes.
        if (layoutRes == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<T>(inflater, layoutRes, container, false)
        binding.lifecycleOwner = this
        bind?.invoke(binding)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(dialogGravity)
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = if (dialogHeight > 0) dialogHeight else WindowManager.LayoutParams.WRAP_CONTENT
            if (dialogGravity == Gravity.BOTTOM) {
                window.setWindowAnimations(R.style.PopupAnimation)
            }
            window.attributes = params
        }
    }

    class Builder<T : ViewDataBinding> private constructor(private val fragmentManager: FragmentManager) {
        private var layoutRes = 0
        private var gravity = Gravity.CENTER
        private var cancelable = true
        private var height = 0

        constructor(activity: FragmentActivity, init: Builder<T>.() -> Unit) : this(activity.supportFragmentManager) {
            init()
        }

        constructor(fragment: Fragment, init: Builder<T>.() -> Unit) : this(fragment.childFragmentManager) {
            init()
        }

        fun setViewResCustom(layoutRes: Int) {
            this.layoutRes = layoutRes
        }

        fun setGravity(gravity: Int) {
            this.gravity = gravity
        }

        /** Whether back and a touch outside close the dialog. */
        fun setCancelable(cancelable: Boolean) {
            this.cancelable = cancelable
        }

        /** The dialog's height in pixels; unset, it wraps its layout. */
        fun setMHeight(height: Int) {
            this.height = height
        }

        fun build(): QuickDialogBindingFragment<T> =
            QuickDialogBindingFragment<T>().also {
                it.manager = fragmentManager
                it.layoutRes = layoutRes
                it.dialogGravity = gravity
                it.dialogHeight = height
                it.isCancelable = cancelable
            }
    }
}
