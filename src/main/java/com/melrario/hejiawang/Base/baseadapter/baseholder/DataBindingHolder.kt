package com.melrario.hejiawang.Base.baseadapter.baseholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melrario.hejiawang.extensions.ActionDelegate

class DataBindingHolder<T>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    // 8 and 1 are the generated binding variable ids for the item and the action delegate
    fun bindItem(item: T) {
        binding.setVariable(8, item)
        // Bindings run now rather than on the next frame, so a recycled row never briefly shows
        // the previous item.
        binding.executePendingBindings()
    }
    fun bindActionDelegate(delegate: ActionDelegate) {
        binding.setVariable(1, delegate)
        binding.executePendingBindings()
    }
}
