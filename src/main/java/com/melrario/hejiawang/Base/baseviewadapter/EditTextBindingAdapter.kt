/*
 * Restricts an EditText to unsigned decimal input with a given maximum number of fraction digits.
 * A custom digits filter is combined with a 15-character length cap.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import android.text.InputFilter
import android.text.Spanned
import android.text.method.DigitsKeyListener
import android.widget.EditText

import androidx.databinding.BindingAdapter

object EditTextBindingAdapter {

    @BindingAdapter(value = ["android:decimal"])
    @JvmStatic
    fun setDecimal(view: EditText, decimal: Int) {
        //先设置输入文字的过滤模式  两个参数分别为是否接受正负号和小数点
        view.filters = arrayOf(object : DigitsKeyListener(false, true) {
            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                when (source.toString()) {
                    "" -> {
                        // Deletions arrive as an empty source and always pass.
                        return source
                    }
                    "." -> {
                        // A dot is refused when no decimals are allowed or when the text left
                        // after replacing the selection already has one; a dot typed at the very
                        // start becomes "0.".
                        if (decimal == 0 || dest.removeRange(dstart, dend).contains('.')) {
                            return ""
                        } else if (dstart == 0) {
                            return "0."
                        }
                        return source
                    }
                    else -> {
                        // A null result from the parent filter means the input is accepted as
                        // typed.
                        val accepted = super.filter(source, start, end, dest, dstart, dend) ?: source
                        //获取小数点的位置
                        val dot = (dest.indexOf('.'))
                        if (dot != -1 && decimal != 0) {
                            //如果发现有小数点 之后的输入将不起作用并可以根据需求定义小数点后的位数
                            val num = dest.length - dot - 1
                            if (num >= decimal)
                                return ""
                        }
                        return accepted
                    }
                }
            }

        },InputFilter.LengthFilter(15))
    }
}
