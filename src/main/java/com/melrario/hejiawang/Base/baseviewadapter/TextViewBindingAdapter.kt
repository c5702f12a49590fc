/*
 * Maps layout data-binding attributes onto text-bearing widgets. Each adapter takes the bound
 * value, translates it, and writes the result into the view. Status codes become string resources
 * or literal labels, numeric strings become rounded ratings, and flags become typeface or paint
 * changes. The adapters share no state; each is a static function picked by its attribute name, so
 * they run independently whenever their bound value changes. Most of them leave the view untouched
 * for empty text or unknown codes, while the three income adapters always write a label by falling
 * back to a default.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AiTeUtils
import com.melrario.hejiawang.widgets.ExpandableView
import com.melrario.hejiawang.widgets.textView.MyTextView_2
import com.dorsaren.base.ui.HtmlView
import com.dorsaren.base.ui.ScoreView
import com.willy.ratingbar.ScaleRatingBar

import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

/**
 * 普通TextView的相关属性使用的BindingAdapter定义
 */
object TextViewBindingAdapter {
    /**
     * 收起、展开 TextView
     */
    @JvmStatic
    @BindingAdapter("expandableText")
    fun setExpandableText(textView: ExpandableTextView, text: String) {
        // Empty text is skipped, so the view keeps its current content instead of being cleared.
        if (text.isNotEmpty()) {
            textView.setContent(text)
        }
    }

    @JvmStatic
    @BindingAdapter("exText")
    fun setExpandableText(textView: ExpandableView, text: String) {

        // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the view's
        // existing content in place.
        if (!TextUtils.isEmpty(text)) {
            textView.setContentText(text)
        }
    }

    /**
     * 解析HTML文本
     */
    @JvmStatic
    @BindingAdapter("htmlText")
    fun setHtmlText2(view: HtmlView, text: String) {
        if (text.isNotEmpty()) {
            view.setHtml(text)
        }
    }

    /**
     * 根据状态设置身份文字
     */
    @JvmStatic
    @BindingAdapter("authText")
    fun setAuthText(view: TextView, status: Int) {
        // Unknown status values map to null, so the text is left as it was rather than replaced.
        val res: Int? = when (status) {
            0 -> R.string.ordinary_member
            1 -> R.string.talent
            2 -> R.string.designer
            3 -> R.string.project_manager
            4 -> R.string.designer1
            else -> null
        }

        res?.let { view.text = view.resources.getString(res) }
    }

    /**
     *  根据类型设置右侧提示图标
     */
    @JvmStatic
    @BindingAdapter("personType")
    fun setPersonType(view: TextView, payType: Int) {
        // Only codes -1, 0 and 1 pick a drawable; any other code leaves the existing compound
        // drawables in place.
        val res: Int? = when (payType) {
            -1 -> R.mipmap.person_top_edit
            0 -> R.mipmap.person_top_attention
            1 -> R.mipmap.unsubscribe
            else -> null
        }


        // The icon goes in the end slot, which follows layout direction; passing 0 for the other
        // slots clears the start, top and bottom drawables.
        res?.let { view.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, res,0) }
    }

    @JvmStatic
    @BindingAdapter("mentionedText")
    fun setText(view: TextView, status: Int) {
        val res: Int? = when (status) {
            // Statuses 2 and 3 share one label; anything outside 2, 3, 6 and 8 keeps the current
            // text.
            2, 3 -> R.string.to_signup
            6 -> R.string.go_to_look
            8 -> R.string.to_booking
            else -> null
        }

        res?.let { view.text = view.resources.getString(res) }
    }

    /**
     * 本次评分
     */
    @JvmStatic
    @BindingAdapter("rating")
    fun setRateText(textView: ScaleRatingBar, rating: String) {
        if (!TextUtils.isEmpty(rating)) {
            // toFloat throws on a non-numeric string. Each branch rounds up to the next half step,
            // so 2.3 becomes 2.5 and 1.7 becomes 2.0. Values that match no branch pass through
            // unchanged: exact boundaries such as 0.5 or 1, zero, negatives, and anything above 5.
            var score = rating.toFloat()
            if (score > 0 && score < 0.5) {
                score = 0.5f
            } else if (score > 0.5 && score < 1) {
                score = 1f
            } else if (score > 1 && score < 1.5) {
                score = 1.5f
            } else if (score > 1.5 && score <= 2) {
                score = 2f
            } else if (score > 2 && score < 2.5) {
                score = 2.5f
            } else if (score > 2.5 && score <= 3) {
                score = 3f
            } else if (score > 3 && score < 3.5) {
                score = 3.5f
            } else if (score > 3.5 && score <= 4) {
                score = 4f
            } else if (score > 4 && score < 4.5) {
                score = 4.5f
            } else if (score > 4.5 && score <= 5) {
                score = 5f
            }
            textView.rating = score
        }
    }

    /**
     * 评分含义
     */
    @JvmStatic
    @BindingAdapter("ratingText")
    fun setRateTextTips(textView: TextView, rating: String) {
        if (!TextUtils.isEmpty(rating)) {
            // roundToInt rounds ties upward, so "0.4" gives 0 and shows the unrated label, while
            // "0.5" gives 1 and shows "0.5" with the score suffix.
            val tips = if (rating.toFloat().roundToInt() == 0) {
                "未评分"
            } else {
                rating + "分"
            }
            textView.text = tips
        }
    }

    @JvmStatic
    @BindingAdapter("useFont")
    fun setFont(textView: TextView, useFont: Boolean) {
        if (useFont) {
            try {
                // The font asset is read on every call with useFont true; a missing asset throws,
                // and the exception is only logged, so the previous typeface stays.
                val tf = Typeface.createFromAsset(textView.context.assets,
                    "fonts/Impact.ttf")
                textView.typeface = tf
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("underLine")
    fun setUnderLineFlag(textView: TextView, isUse: Boolean) {
        if (isUse) {
            try {
                // The flag is OR-ed into the existing paint flags, so other flags are kept;
                // binding false later never removes a flag added earlier.
                val paint: TextPaint = textView.paint
                // 在原有标志上添加删除线标志
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("incomeText")
    fun setIncomeTextTips(textView: TextView, status: Int) {
        // Statuses 0 to 2 and any unknown status share the default label, so this adapter always
        // overwrites the text.
        val text = when (status) {
            0, 1, 2 -> "买单返现"
            3 -> "福袋奖励"
            4 -> "直播间红包"
            5 -> "阅读奖励金"
            6 -> "瓦片回购活动"
            else -> "买单返现"
        }
        textView.text = text
    }

    @JvmStatic
    @BindingAdapter("incomeStatus")
    fun setIncomeStatus(textView: TextView, status: Int) {
        // Status 0 and any unknown status both show the pending-review label.
        val text = when (status) {
            0 -> "等待平台审核"
            1 -> "已到账"
            2 -> "审核不通过"
            else -> "等待平台审核"
        }
        textView.text = text
    }

    @JvmStatic
    @BindingAdapter("incomeText1")
    fun setIncomeTextTips1(textView: TextView, status: Int) {
        // The codes match those of incomeText, so a given status gets the amount caption that
        // belongs to its income label.
        val text = when (status) {
            0, 1, 2 -> "返现金额："
            3 -> "直播收益："
            4 -> "红包金额："
            5 -> "奖励金额："
            6 -> "分红金额："
            else -> "返现金额："
        }
        textView.text = text
    }

    /**
     * name 为空时使用 title
     */
    @JvmStatic
    @BindingAdapter("contentName", "contentTitle")
    fun setContent(textView: MyTextView_2, name: String, title: String) {
        // A non-empty name wins; otherwise title is used even if it is also empty. The chosen
        // string goes through two AiTeUtils conversions, whose results become the first and third
        // insertData arguments.
        val id = if (name.isNotEmpty()) name else title
        textView.insertData(AiTeUtils.getNewText(
            id), "", AiTeUtils.IdToText(id), true)
    }

    @JvmStatic
    @BindingAdapter("atiText")
    fun setAtiText(textView: MyTextView_2, text: String) {
        if (text.isNotEmpty() && text.isNotEmpty()) {
            textView.insertData(AiTeUtils.getNewText(
                text), "", AiTeUtils.IdToText(text), true)
        }
    }


    @JvmStatic
    @BindingAdapter("atiTextToSysNotice")
    fun setAtiText1(textView: MyTextView_2, text: String) {
        if (text.isNotEmpty() && text.isNotEmpty()) {
            // This is the same call as atiText except that the last insertData argument is false.
            textView.insertData(AiTeUtils.getNewText(
                text), "", AiTeUtils.IdToText(text), false)
        }
    }

    @JvmStatic
    @BindingAdapter("rating1", "num")
    fun setRateText1(textView: ScoreView, rating: String ,num: String) {
        if (!TextUtils.isEmpty(rating)) {
            // An empty rating skips both updates, even if num has changed.
            textView.setScore(rating,num)
            textView.setCommentNum(num)
        }
    }


}
