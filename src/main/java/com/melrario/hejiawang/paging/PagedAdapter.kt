/*
 * Binds paged items into one data-binding layout and forwards item actions to hooks that
 * subclasses can override. Each bind gives the holder its item and an action delegate, which calls
 * onAction with the item and its current position. The bindOtherData and onAction hooks do nothing
 * by default.
 */
package com.melrario.hejiawang.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.melrario.hejiawang.Base.baseadapter.baseholder.DataBindingHolder
import com.melrario.hejiawang.extensions.ActionDelegate

open class PagedAdapter<T>(
    private val layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
): PagedListAdapter<T, DataBindingHolder<T>>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingHolder<T> {
        // Every view type inflates the same layoutId.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return DataBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<T>, position: Int) {
        // A null item binds nothing, leaving the holder's earlier content in place.
        getItem(position)?.let { item ->
            holder.bindItem(item)
            holder.bindActionDelegate(object : ActionDelegate{
                override fun action(action: Int) {
                    // position is read from the holder when the action fires, so it follows
                    // list changes made after bind time.
                    onAction(item, action, holder.adapterPosition)
                }

                override fun action(view: View, action: Int) {
                    onAction(view, item, action, holder.adapterPosition)
                }

            })
            // Unlike the action hooks, this receives the position from bind time.
            bindOtherData(holder.binding, position)
        }
    }

    open fun bindOtherData(dataBinding: ViewDataBinding, position: Int) {

    }

    open fun onAction(item: T, action: Int, position: Int) {

    }

    open fun onAction(view: View, item: T, action: Int, position: Int) {

    }
}
