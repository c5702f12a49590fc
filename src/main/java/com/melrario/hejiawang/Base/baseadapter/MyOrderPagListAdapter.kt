/*
 * Shows a paged list of orders in a RecyclerView, with one header row before the items and one
 * footer row after them. PagedListAdapter supplies the beans and compares them with getDiff.
 * getItemCount, getItemViewType and getOrderItem all shift positions by one for the header, and
 * registerAdapterDataObserver wraps observers with that same offset. onBindViewHolder fills an
 * order row from its bean and uses order_category and order_type.type_id to pick which buttons,
 * badges and countdown are shown. It reports taps and countdown expiry through
 * onItemActionCallback, with the item index and an action code.
 */
package com.melrario.hejiawang.Base.baseadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.melrario.hejiawang.Base.baseadapter.baseholder.AdapterDataObserverProxy
import com.melrario.hejiawang.Base.baseadapter.baseholder.FooterViewHolder
import com.melrario.hejiawang.Base.baseadapter.baseholder.HeaderViewHolder
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.dorsaren.base.Util.TimeUtil
import com.dorsaren.base.Util.glide.GlideUtils
import com.dorsaren.base.ui.CountDownView

/**
 * onItemActionCallback receives the view, the bean, the item index (adapter position minus the
 * header) and an action code: 1 cancel, 2 pay, 3 row tap, 4 payment countdown ended. When it is
 * null, nothing is reported, but the in-place status change on countdown expiry still happens.
 */
class MyOrderPagListAdapter(
    private val context: Context,
    private val onItemActionCallback: ((View, MyOrderListBean, Int, Int) -> Unit)? = null
) : PagedListAdapter<MyOrderListBean, RecyclerView.ViewHolder>(getDiff()) {

    companion object {

        /**
         * View types for the two extra rows. They must differ from the type super.getItemViewType
         * returns for order rows, because onCreateViewHolder sends every other type to the order
         * layout.
         */
        private const val ITEM_TYPE_HEADER = 99
        private const val ITEM_TYPE_FOOTER = 100


        /**
         * Builds a new callback object on each call, and the constructor calls it once. Two beans
         * count as the same order when their id matches, so a reloaded page keeps each order in
         * its row instead of removing and reinserting it.
         */
        fun getDiff(): DiffUtil.ItemCallback<MyOrderListBean> = object : DiffUtil.ItemCallback<MyOrderListBean>() {
            override fun areItemsTheSame(oldItem: MyOrderListBean, newItem: MyOrderListBean): Boolean {
                return oldItem.id == newItem.id
            }

            // MyOrderListBean does not override equals, so this compares identity: an order that
            // comes back from a reload, with its status or amount changed or not, is redrawn.
            override fun areContentsTheSame(oldItem: MyOrderListBean, newItem: MyOrderListBean): Boolean {
                return oldItem == newItem
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_HEADER -> HeaderViewHolder(parent)
            ITEM_TYPE_FOOTER -> FooterViewHolder(parent)
            else -> ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_myorderlistitem,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * 添加头部
     */
    override fun getItemViewType(position: Int): Int {

        // Position 0 is always the header and the last position always the footer. With no loaded
        // orders itemCount is 2, so position 1 is the footer and no order row exists. Every
        // position in between falls through to super.
        return if (position == 0) ITEM_TYPE_HEADER else if (position == itemCount - 1) ITEM_TYPE_FOOTER else super.getItemViewType(position)
    }

    override fun getItemCount(): Int {
        // Adds the header and footer to the paged count, so 20 orders give 22 rows.
        return super.getItemCount() + 2
    }

    /**
     * 由于添加了头部所以部分数据需要减一
     */

    private fun getOrderItem(position: Int): MyOrderListBean? {
        // Turns an adapter position into a paged index, so position 1 is item 0. It returns null
        // for a PagedList placeholder, and onBindViewHolder then binds nothing. It is only reached
        // for order rows, so position - 1 is at least 0 there.
        return getItem(position - 1)
    }


    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        // Every observer that RecyclerView registers is wrapped together with an offset of 1, the
        // number of header rows ahead of the paged items.
        super.registerAdapterDataObserver(AdapterDataObserverProxy(observer, 1))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding picks its branch by holder class, not by position, so it depends on
        // onCreateViewHolder having built the holder that matches the view type.
        if (holder is HeaderViewHolder) {
            holder.bindsHeader()
        } else if (holder is FooterViewHolder) {
            holder.bindsFooter()
        } else if (holder is MyOrderPagListAdapter.ViewHolder) {
            this.getOrderItem(position)?.also { bean ->
                holder.order_type?.setText(bean.remark)
                holder.money?.setText("消费金额：¥" + bean.pay_amount + "元")
                holder.order_time?.setText(bean.create_time)
                // Category 6 rows use the plus layout, fixed texts and plus_goods_img for the
                // logo. Other categories show logo with the bean's own title and goods name, and
                // hide plus_layout. Holders are recycled, so every visibility below is set on both
                // branches; dropping one would carry a view over from the order bound before.
                if (bean.order_category==6){
                    holder.goods_name?.setText("示例商城PLUS·三年会员卡")
                    holder.title?.setText("平台会员卡")
                    holder.logo.visibility = View.GONE
                    holder.plus_logo.visibility = View.VISIBLE
                    holder.plus_layout.visibility = View.VISIBLE
                    holder.plus_goods_name?.setText(bean.good_name)

                    GlideUtils.showCilImage(
                        context, bean.logo,
                        holder.plus_goods_img,
                         10
                    )
                }else{
                    holder.plus_layout.visibility = View.GONE
                    holder.logo.visibility = View.VISIBLE
                    holder.plus_logo.visibility = View.GONE
                    holder.goods_name?.setText(bean.good_name)
                    holder.title?.setText(bean.title)
                    GlideUtils.showCilImage(
                        context, bean.logo,
                        holder.logo,
                       10
                    )
                }
                // The cancel button appears only for category 6 with type_id 4 or 9. For example,
                // category 6 with type 9 shows it, and category 1 with type 4 hides it.
                if (bean.order_category==6) {
                    if (bean.order_type.type_id==4||bean.order_type.type_id==9) {
                        holder.cancel.visibility = View.VISIBLE
                    }else {
                        holder.cancel.visibility = View.GONE
                    }
                }else {
                    holder.cancel.visibility = View.GONE
                }
                // Order time shows for type_id 4 or 9 in any category, and for categories 3 and 5
                // at any type. Category 2 with type 6 hides it.
                if (bean.order_type.type_id==4||bean.order_type.type_id==9){
                    holder.order_time.visibility = View.VISIBLE
                }else {
                    if (bean.order_category == 3||bean.order_category == 5) {
                        holder.order_time.visibility = View.VISIBLE
                    }else {
                        holder.order_time.visibility = View.GONE
                    }
                }
                //待支付 可支付
                if ((bean.order_category == 1|| bean.order_category == 2)||bean.order_category == 6||(bean.order_category == 7|| bean.order_category == 8)) {
                    // The pay button shows only in categories 1, 2, 6, 7 and 8, and only with
                    // type_id 4 or 9. Category 3 with type 4 hides it.
                    if (bean.order_type.type_id==4||bean.order_type.type_id==9){
                        holder.pay.visibility = View.VISIBLE
                    }else {
                        holder.pay.visibility = View.GONE
                    }
                } else {
                    holder.pay.visibility = View.GONE
                }
                // status_img1 needs type_id 4 or 9 and one of categories 1, 2, 3, 5, 6, 7, 8. Any
                // other category hides it even at type 4 or 9.
                if (bean.order_category == 1||bean.order_category == 2||bean.order_category == 3||bean.order_category == 5||bean.order_category==6||bean.order_category == 7||bean.order_category == 8) {
                    if (bean.order_type.type_id==4||bean.order_type.type_id==9){
                        holder.status_img1.visibility = View.VISIBLE
                    }else {
                        holder.status_img1.visibility = View.GONE
                    }
                }else {
                    holder.status_img1.visibility = View.GONE
                }
                // status_img2 to status_img4 depend on type_id alone: 6 or 11 shows img2, 5 or 10
                // shows img3, and 7, 8, 12 or 13 shows img4. These sets do not overlap, so at most
                // one of the three shows.
                when (bean.order_type.type_id) {
                    6, 11 -> holder.status_img2.visibility = View.VISIBLE
                    else -> holder.status_img2.visibility = View.GONE
                }
                when (bean.order_type.type_id) {
                    5, 10 -> holder.status_img3.visibility = View.VISIBLE
                    else -> holder.status_img3.visibility = View.GONE
                }
                when (bean.order_type.type_id) {
                    7, 8,12,13 -> holder.status_img4.visibility = View.VISIBLE
                    else -> holder.status_img4.visibility = View.GONE
                }
                // status_img5 to status_img7 show only in categories 3 and 5, for type_id 1, 2 and
                // 3 respectively. For example, category 5 with type 2 shows img6 alone of the
                // three.
                if (bean.order_category == 3 || bean.order_category == 5) {
                    when (bean.order_type.type_id) {
                        1 -> holder.status_img5.visibility = View.VISIBLE
                        else -> {
                            holder.status_img5.visibility = View.GONE
                        }
                    }
                } else {
                    holder.status_img5.visibility = View.GONE
                }
                if (bean.order_category == 3 || bean.order_category == 5) {
                    when (bean.order_type.type_id) {
                        2 -> holder.status_img6.visibility = View.VISIBLE
                        else -> {
                            holder.status_img6.visibility = View.GONE
                        }
                    }
                } else {
                    holder.status_img6.visibility = View.GONE
                }
                if (bean.order_category == 3 || bean.order_category == 5) {
                    when (bean.order_type.type_id) {
                        3 -> holder.status_img7.visibility = View.VISIBLE
                        else -> {
                            holder.status_img7.visibility = View.GONE
                        }
                    }
                } else {
                    holder.status_img7.visibility = View.GONE
                }
                // These listeners are reset on each bind and keep this bind's bean. They read
                // adapterPosition when the click happens, so the index stays right after rows
                // above change, and a click at NO_POSITION is dropped. Position 3 reports item 2.
                holder.layout?.setOnClickListener {
                    val current = holder.adapterPosition
                    if (current != RecyclerView.NO_POSITION) onItemActionCallback?.invoke(it, bean, current - 1, 3)
                }
                holder.cancel?.setOnClickListener {
                    val current = holder.adapterPosition
                    if (current != RecyclerView.NO_POSITION) onItemActionCallback?.invoke(it, bean, current - 1, 1)
                }
                holder.pay?.setOnClickListener {
                    val current = holder.adapterPosition
                    if (current != RecyclerView.NO_POSITION) onItemActionCallback?.invoke(it, bean, current - 1, 2)
                }
                // The countdown runs only in categories 1, 2, 7 and 8 with type_id 4 or 9, so
                // category 6 gets pay and cancel buttons but no timer. Every other path destroys
                // the timer so a recycled holder stops the previous order's countdown.
                if ((bean.order_category == 1 || bean.order_category == 2)||(bean.order_category == 7 || bean.order_category == 8)) {
                    if (bean.order_type.type_id==4||bean.order_type.type_id==9) {
                        holder.timelayout.visibility = View.VISIBLE
                        // When TimeUtil.compareNowTime returns true for expire_time, setCountTime
                        // gets TimeUtil.time(expire_time) divided by 1000, so 125000 gives 125.
                        if (TimeUtil.compareNowTime(bean.order_type.expire_time)) {
                            val second = TimeUtil.time(bean.order_type.expire_time) / 1000
                            holder.timepicker
                                .setCountTime(second)
                                .setHourTvBackgroundRes(R.drawable.bg_white_radius5)
                                .setHourTvTextColorHex("#FF3047")
                                .setHourTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                .setHourTvTextSize(14F)
                                .setHourColonTvBackgroundColorHex("#FFFFFF")
                                .setHourColonTvTextColorHex("#FF3047")
                                .setHourColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                .setHourColonTvTextSize(14F)
                                .setMinuteTvBackgroundRes(R.drawable.bg_white_radius5)
                                .setMinuteTvTextColorHex("#FF3047")
                                .setMinuteTvTextSize(14F)
                                .setMinuteColonTvTextColorHex("#FF3047")
                                .setMinuteColonTvTextSize(14F)
                                .setSecondTvBackgroundRes(R.drawable.bg_white_radius5)
                                .setSecondTvTextColorHex("#FF3047")
                                .setSecondTvTextSize(14F)
                                .startCountDown()
                                .setCountDownEndListener(object : CountDownView.CountDownEndListener {
                                    override fun onCountDownEnd() {
                                        // The bean is changed in place, type 4 to 5 and 9 to 10,
                                        // before notifyItemChanged. The rebind then sees the new
                                        // type: pay, cancel, status_img1 and the timer hide, and
                                        // status_img3 shows.
                                        if (bean.order_type?.type_id == 4) {
                                            bean.order_type?.type_id = 5
                                        } else if (bean.order_type?.type_id == 9) {
                                            bean.order_type?.type_id = 10
                                        }
                                        // The position is read when the countdown ends, not at
                                        // bind time. At NO_POSITION the callback and the refresh
                                        // are skipped, though the bean has already been changed.
                                        // Both calls get the item index, current minus 1.
                                        val current = holder.adapterPosition
                                        if (current != RecyclerView.NO_POSITION) {
                                            onItemActionCallback?.invoke(
                                                holder.timepicker,
                                                bean,
                                                current - 1,
                                                4
                                            )
                                            notifyItemChanged(current - 1)
                                        }
                                        // Runs on every end, including when the position was
                                        // NO_POSITION.
                                        holder.timepicker.destoryCountDownView()
                                    }

                                })
                        } else {
                            // Once the expiry has passed, the timer is cleared and set to 0, while
                            // time_layout stays visible.
                            holder.timepicker.destoryCountDownView()
                            holder.timepicker.setCountTime(0)
                        }
                    }else {
                        holder.timelayout.visibility = View.GONE
                        holder.timepicker.destoryCountDownView()
                    }
                } else {
                    holder.timelayout.visibility = View.GONE
                    holder.timepicker.destoryCountDownView()
                }
            }
        }
    }

    /**
     * Looks up every child view once per created holder and keeps each in a non-null property.
     * layout_myorderlistitem must contain each of these ids.
     */
    class ViewHolder(beanView: View) : RecyclerView.ViewHolder(beanView) {
        val title: TextView = beanView.findViewById(R.id.title)
        val logo: ImageView = beanView.findViewById(R.id.logo)
        val status_img1: ImageView = beanView.findViewById(R.id.status_img1)
        val goods_name: TextView = beanView.findViewById(R.id.goods_name)
        /**
         * The same CountDownView stays with the holder across binds, and onBindViewHolder either
         * restarts it or destroys it on each bind.
         */
        val timepicker: CountDownView = beanView.findViewById(R.id.timepicker)
        val money: TextView = beanView.findViewById(R.id.money)
        val layout: LinearLayout = beanView.findViewById(R.id.layout)
        val timelayout: LinearLayout = beanView.findViewById(R.id.time_layout)
        val cancel: TextView = beanView.findViewById(R.id.cancel)
        val pay: TextView = beanView.findViewById(R.id.pay)
        val order_time: TextView = beanView.findViewById(R.id.order_time)
        val status_img2: ImageView = beanView.findViewById(R.id.status_img2)
        val status_img3: ImageView = beanView.findViewById(R.id.status_img3)
        val status_img4: ImageView = beanView.findViewById(R.id.status_img4)
        val status_img5: ImageView = beanView.findViewById(R.id.status_img5)
        val status_img6: ImageView = beanView.findViewById(R.id.status_img6)
        val status_img7: ImageView = beanView.findViewById(R.id.status_img7)
        val plus_logo: ImageView = beanView.findViewById(R.id.plus_logo)
        val plus_layout: LinearLayout = beanView.findViewById(R.id.plus_layout)
        val plus_goods_img: ImageView = beanView.findViewById(R.id.plus_goods_img)
        val plus_goods_name: TextView = beanView.findViewById(R.id.plus_goods_name)
        val order_type: TextView = beanView.findViewById(R.id.order_type)
    }
}
