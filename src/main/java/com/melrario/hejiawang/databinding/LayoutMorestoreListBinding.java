/*
 * Abstract binding for the store list layout. It exposes the layout's RecyclerView and holds a
 * GoodsStoreListViewModel for a concrete subclass to bind. Every static inflate and bind method
 * passes R.layout.layout_morestore_list to the library and casts the result. The forms without a
 * component use DataBindingUtil's default component.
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
 * Base for the bottom sheet that lists the stores of an order.
 */
public abstract class LayoutMorestoreListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected GoodsStoreListViewModel mViewmodel;
    protected LayoutMorestoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations must store the value in mViewmodel, because getViewmodel reads only that
     * field.
     */
    public abstract void setViewmodel(@Nullable GoodsStoreListViewModel Viewmodel);
    @Nullable
    public GoodsStoreListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutMorestoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMorestoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent. With false the
        // parent only supplies layout parameters.
        return (LayoutMorestoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_morestore_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMorestoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMorestoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root in a hierarchy.
        return (LayoutMorestoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_morestore_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_morestore_list, using the default component.
     */
    public static LayoutMorestoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMorestoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMorestoreListBinding)bind(component, view, R.layout.layout_morestore_list);
    }
}
