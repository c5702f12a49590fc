/*
 * Exposes the RecyclerView and MySmartRefreshLayout of layout_unusedlistfragment with its
 * UnusedListViewModel, plus static factories for that resource. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the component-taking overload. That
 * overload passes the layout id to ViewDataBinding and casts the result. Assigning the view model
 * and scheduling the rebind are left to the subclass.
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
import com.melrario.hejiawang.viewmodel.UnusedListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Base for the unused coupon list layout: the list, its refresh layout and the view model.
 */
public abstract class LayoutUnusedlistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    /**
     * Only the subclass setter writes this field, so getViewmodel returns null until setViewmodel
     * runs.
     */
    @Bindable
    protected UnusedListViewModel mViewmodel;
    /**
     * _localFieldCount sets how many observable fields the subclass may register with
     * ViewDataBinding.
     */
    protected LayoutUnusedlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    public abstract void setViewmodel(@Nullable UnusedListViewModel Viewmodel);
    @Nullable
    public UnusedListViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
     * added to it.
     */
    @NonNull
    public static LayoutUnusedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUnusedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutUnusedlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_unusedlistfragment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @NonNull
    public static LayoutUnusedlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUnusedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutUnusedlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_unusedlistfragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_unusedlistfragment.
     */
    public static LayoutUnusedlistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUnusedlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutUnusedlistfragmentBinding)bind(component, view, R.layout.layout_unusedlistfragment);
    }
}
