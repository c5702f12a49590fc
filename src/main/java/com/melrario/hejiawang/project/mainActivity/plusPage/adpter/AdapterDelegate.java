/*
 * Contract for one row type in a delegated RecyclerView adapter: isForViewType claims a position,
 * onCreateViewHolder builds the holder, and onBindViewHolder fills it from the whole data source
 * at a position.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.adpter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 代理接口
 */
public interface AdapterDelegate<T> {

    /**
     * 返回数据源数据对应的类型吗，有重复不好
     *
     * @param items    数据源
     * @param position 当前数据所在数据源中的位置
     * @return
     */
    boolean isForViewType(T items, int position);

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup);

    void onBindViewHolder(T items, int bindPosition, RecyclerView.ViewHolder viewHolder);
}
