/*
 * Inflates the header item layout into its parent without attaching it, so a list adapter gets a
 * holder whose bind step does nothing.
 */
package com.melrario.hejiawang.Base.baseadapter.baseholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrario.hejiawang.R

class HeaderViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.layout_item_header,
        parent,
        false
    )
) {
    fun bindsHeader() {}

}
