/*
 * Routes RecyclerView adapter calls to registered AdapterDelegate instances, using each delegate's
 * registration index as its view type. getItemViewType asks the delegates in registration order
 * which one claims a position. onCreateViewHolder and onBindViewHolder then look that delegate up
 * again by the type number.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.adpter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Manager代理，用来管理接口
 */
public class AdapterDelegatesManager<T> {
    /**
     * Keys are the view type numbers 0 to n-1 with no gaps, because addDelegate always uses the
     * current size as the next key.
     */
    private SparseArray<AdapterDelegate<T>> mDelegates = new SparseArray<>();


    /**
     * 添加一个代理接口，数据对应的类，相当于ItemType
     *
     * @param delegate
     * @return
     */
    public AdapterDelegatesManager<T> addDelegate(AdapterDelegate<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("AdapterDelegate of item can not be null");
        }

        // The new type is the current count, so types follow add order; for example, the third
        // delegate added gets type 2.
        int viewType = mDelegates.size();
        mDelegates.put(viewType, delegate);
        return this;
    }


    /**
     * 返回item的ViewType，相当于以前的getItemViewType();
     *
     * @param items
     * @param position
     * @return
     */
    public int getItemViewType(T items, int position) {
        int delegateCount = mDelegates.size();
        // The first delegate that claims the position wins, so if two delegates match, the one
        // added earlier gets the row. The index i equals the key because keys run 0 to n-1 in
        // ascending order.
        for (int i = 0; i < delegateCount; i++) {
            AdapterDelegate<T> adapterDelegate = mDelegates.valueAt(i);
            if (adapterDelegate.isForViewType(items, position)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No AdapterDelegate added that matches position=" + position + " in data source");
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int mViewType) {
        AdapterDelegate<T> adapterDelegate = mDelegates.get(mViewType);
        if (adapterDelegate != null) {
            return adapterDelegate.onCreateViewHolder(parent);
        } else {
            throw new NullPointerException("No AdapterDelegate added for ViewType " + mViewType);
        }
    }


    public void onBindViewHolder(T item, int bindPosition, RecyclerView.ViewHolder holder) {
        // The holder carries the type that RecyclerView got from getItemViewType, so binding
        // reaches the same delegate that created the holder.
        int viewType = holder.getItemViewType();
        AdapterDelegate<T> adapterDelegate = mDelegates.get(viewType);
        if (adapterDelegate != null) {
            adapterDelegate.onBindViewHolder(item, bindPosition, holder);
        } else {
            throw new NullPointerException("No AdapterDelegate added for ViewType " + viewType);
        }
    }
}
