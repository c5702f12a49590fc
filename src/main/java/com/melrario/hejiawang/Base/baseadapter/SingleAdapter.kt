/*
 * Displays an in-memory list with one data-binding layout, optionally capped to the first N rows.
 * refresh replaces the list, addData appends to it and removeItem drops one element. Each of these
 * calls notifyDataSetChanged. Item actions are forwarded to onItemActionCallback with the item and
 * its current adapter position.
 */
package com.melrario.hejiawang.Base.baseadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melrario.hejiawang.Base.baseadapter.baseholder.DataBindingHolder
import com.melrario.hejiawang.extensions.ActionDelegate

class SingleAdapter<T : Any> constructor(private val layoutId: Int,
                                         val onItemActionCallback:((action: Int, item: T, position: Int) -> Unit)? = null)
    : RecyclerView.Adapter<DataBindingHolder<T>>() {

    private val data = ArrayList<T>()
    /**
     * mCount only matters while mIsShowOnlyCount is true.
     */
    private var mIsShowOnlyCount = false
    private var mCount = 3


    /**
     * The second parameter is the view type, not a position; it is ignored because there is only
     * one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DataBindingHolder<T> {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false)

        val viewHolder = DataBindingHolder<T>(dataBinding)
        return viewHolder
    }

    fun setShowOnlyCount(isShowOnlyCount: Boolean, count: Int) {
        mIsShowOnlyCount = isShowOnlyCount
        mCount = count
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        if (mIsShowOnlyCount){
           // The row count is capped: with 5 items and a count of 3, three rows show; with 2
           // items, two rows show.
           return if (data.size > mCount) mCount else data.size
        }
        return data.size
    }



    override fun onBindViewHolder(holder: DataBindingHolder<T>, position: Int) {
        val o = data[position]
            // T is bounded by Any, so o is never null here.
            o?.let {
                holder.bindItem(it)
                holder.bindActionDelegate(object : ActionDelegate {
                    override fun action(action: Int) {
                        // Reads adapterPosition when the action fires, not at bind time, so later
                        // shifts are reflected; a detached holder reports NO_POSITION (-1).
                        onItemActionCallback?.invoke(action, it, holder.adapterPosition)
                    }

                    // View-based actions are ignored by this adapter.
                    override fun action(view: View, action: Int) {


                    }

                })
            }
    }

    fun refresh(list: List<T>?) {
        data.clear()
        // A null list is treated as empty, so refresh(null) clears the adapter.
        data.addAll(list ?: listOf())
        notifyDataSetChanged()
    }

    fun addData(list: List<T>?) {
        data.addAll(list ?: listOf())
        notifyDataSetChanged()
    }

    fun getDataSize() = data.size
    val dataSize: Int @JvmName("dataSizeOf") get() = data.size

    fun removeItem(item: T) {
        // Removes the first element equal to item; if none matches, the data stays the same but
        // the adapter is still notified.
        data.remove(item)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself; changes made through it do not notify the adapter.
     */
    val list: ArrayList<T>
        get() = data


}
