/*
 * Extends Paging's PagedListAdapter to show a header row, then the paged data items, then a footer
 * row. Position 0 is always the header and the last position is always the footer, so the item
 * count is the data size plus two. Data rows map to index position-1, and every hook (onAction,
 * bindOtherData) receives that data index. For example, with 3 loaded items the count is 5:
 * positions 1–3 show items 0–2 and position 4 is the footer.
 */
package com.melrario.hejiawang.Base.baseadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.melrario.hejiawang.Base.baseadapter.baseholder.DataBindingHolder
import com.melrario.hejiawang.Base.baseadapter.baseholder.FooterViewHolder
import com.melrario.hejiawang.Base.baseadapter.baseholder.HeaderViewHolder
import com.melrario.hejiawang.extensions.ActionDelegate

open class PagedListAdapter<T>
constructor(
    private val layoutId: Int,
    private val ITEM_TYPE_HEADER: Int,
    private val ITEM_TYPE_FOOTER: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : androidx.paging.PagedListAdapter<T, androidx.recyclerview.widget.RecyclerView.ViewHolder>(diffCallback) {



    override fun getItemViewType(position: Int): Int {
        // The base getItemViewType returns 0, so ITEM_TYPE_HEADER and ITEM_TYPE_FOOTER must differ
        // from 0 and from each other. With an empty list, position 0 is the header and position 1
        // is the footer.
        val viewType = if (position == 0) ITEM_TYPE_HEADER else if (position == itemCount - 1) ITEM_TYPE_FOOTER else super.getItemViewType(position)
        return viewType
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val holder: androidx.recyclerview.widget.RecyclerView.ViewHolder
        if (viewType == ITEM_TYPE_HEADER) {
            holder = HeaderViewHolder(parent)
        } else if (viewType == ITEM_TYPE_FOOTER) {
            holder = FooterViewHolder(parent)
        }else{
            // Every data row uses the single layoutId, wrapped in a DataBindingHolder.
            val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            )

            holder = DataBindingHolder<T>(dataBinding)
        }

        return holder
    }



    // Adapter position 0 is the header, so data items are shifted by one
    private fun getAllItem(position:Int):T? = getItem(position-1)



    /**
     * The +2 accounts for the header and footer rows, so even an empty list shows two rows.
     */
    override fun getItemCount(): Int  = super.getItemCount()+2


    /**
     * Hook for subclasses, called from a row's action delegate with the data index rather than the
     * adapter position.
     */
    open fun onAction(item:T,action:Int,position: Int){

    }

    open fun onAction(view: View, item:T,action:Int,position: Int){

    }



    /**
     * Hook called after a row's item and delegate are bound, with the data index, for binding
     * extra variables.
     */
    open fun bindOtherData(dataBinding: ViewDataBinding,position:Int){

    }

    override fun onBindViewHolder(
        holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is HeaderViewHolder) {
            holder.bindsHeader()
        }else if (holder is FooterViewHolder){
            holder.bindsFooter()
        }else if(holder is DataBindingHolder<*>){

            // PagedList may return null for a placeholder not yet loaded; such a row gets no
            // item, delegate or extra data.
            val allItem = getAllItem(position)
            allItem?.let {
                (holder as DataBindingHolder<T>).bindItem(it)
                (holder as DataBindingHolder<T>).bindActionDelegate(object :ActionDelegate{
                    override fun action(action: Int) {
                        // position-1 is captured at bind time, so it stays stale if rows shift
                        // without a rebind.
                        onAction(it,action,position-1)

                    }

                    override fun action(view: View, action: Int) {
                        onAction(view,it,action,position-1)
                    }

                })

                bindOtherData(holder.binding,position-1)
            }
        }
    }


}
