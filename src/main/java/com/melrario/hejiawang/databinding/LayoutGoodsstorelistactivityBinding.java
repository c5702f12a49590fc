/*
 * Abstract binding for the store list of a goods item. It exposes the RecyclerView by id as a
 * final field and keeps the GoodsStoreListViewModel in a bindable field whose setter the concrete
 * binding supplies. Every inflate overload ends in inflateInternal with
 * layout_goodsstorelistactivity. The bind overloads wrap a view of that layout, and those without
 * a component use DataBindingUtil's default one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;

/**
 * Base for the store list of a goods item: the list and the view model.
 */
public abstract class LayoutGoodsstorelistactivityBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the concrete binding found by id, so callers can
     * attach an adapter without calling findViewById.
     */
    @NonNull
    public final RecyclerView recycleview;
    @Bindable
    protected GoodsStoreListViewModel mViewmodel;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; recycleview is
     * stored exactly as passed.
     */
    protected LayoutGoodsstorelistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }
    /**
     * The concrete binding stores the view model, flags it and schedules a rebind; getViewmodel
     * returns the field as stored.
     */
    public abstract void setViewmodel(@Nullable GoodsStoreListViewModel Viewmodel);
    @Nullable
    public GoodsStoreListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutGoodsstorelistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsstorelistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to layout_goodsstorelistactivity.
        return (LayoutGoodsstorelistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_goodsstorelistactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGoodsstorelistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsstorelistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (LayoutGoodsstorelistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_goodsstorelistactivity, null, false, component);
    }
    public static LayoutGoodsstorelistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGoodsstorelistactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a layout_goodsstorelistactivity layout for the cast to
        // hold.
        return (LayoutGoodsstorelistactivityBinding)bind(component, view, R.layout.layout_goodsstorelistactivity);
    }
}
