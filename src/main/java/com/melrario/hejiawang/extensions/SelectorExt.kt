/*
 * Shows a focusable popup list anchored below a view, backed by a RecyclerView with a vertical
 * LinearLayoutManager. Tapping a row passes its position and item to onClick, then dismisses the
 * popup. The first variant shows each item's toString in the platform simple list row. The second
 * inflates a data-binding layout and hands the item to DataBindingHolder. A new popup and adapter
 * are built on each call, and items is read by index at bind and tap time instead of being copied.
 */
package com.melrario.hejiawang.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrario.hejiawang.Base.baseadapter.baseholder.DataBindingHolder
import com.melrario.hejiawang.R

inline fun <reified T : Any> View.dropdownSelector(items: List<T>, crossinline onClick: (Int, T) -> Unit) {
    val rv = RecyclerView(context)
    // The popup wraps its content in both directions, and the last argument makes it focusable.
    val popwindow = PopupWindow(rv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    rv.layoutManager = LinearLayoutManager(context)
    rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The root of simple_list_item_1 is a TextView, which the cast when binding relies on.
            val textView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false)
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Here the white background is set on each row at every bind; the layout variant
            // colours the whole list once instead.
            holder.itemView.setBackgroundColor(holder.itemView.resources.getColor(R.color.white))
            (holder.itemView as TextView).text = items[position].toString()
            // The listener is replaced on every bind, and it captures the position from that bind.
            holder.itemView.setOnClickListener {
                onClick(position, items[position])
                popwindow.dismiss()
            }
        }

    }
    // Anchors the popup below this view, aligned to its left edge.
    popwindow.showAsDropDown(this)
}

inline fun <reified T : Any> View.dropdownSelector(@LayoutRes layoutId: Int, items: List<T>, crossinline onClick: (Int, T) -> Unit) {
    val rv = RecyclerView(context)
    val popWindow = PopupWindow(rv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    rv.layoutManager = LinearLayoutManager(context)
    rv.setBackgroundColor(resources.getColor(R.color.white))
    rv.adapter = object : RecyclerView.Adapter<DataBindingHolder<T>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingHolder<T> {
            val inflater = LayoutInflater.from(parent.context)
            // layoutId must be a data-binding layout, otherwise DataBindingUtil cannot produce a
            // binding.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
            return DataBindingHolder<T>(binding)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: DataBindingHolder<T>, position: Int) {
            holder.bindItem(items[position])
            // The click uses the bind-time position, calls onClick first and then dismisses the
            // popup.
            holder.itemView.setOnClickListener {
                onClick(position, items[position])
                popWindow.dismiss()
            }
        }
    }
    popWindow.showAsDropDown(this)
}
