/*
 * Exposes the RecyclerView and MySmartRefreshLayout of layout_usedlistfragment together with two
 * bound variables, a UsedListView and a UsedListViewModel, and static factories for that resource.
 * Inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking overload. That overload casts whatever ViewDataBinding returns
 * for the layout id. Both setters are abstract and left to the subclass.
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
import com.melrario.hejiawang.ui.fragment.UsedListView;
import com.melrario.hejiawang.viewmodel.UsedListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Base for the used coupon list layout: the list, its refresh layout and the view model.
 */
public abstract class LayoutUsedlistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    /**
     * Unlike the unused list, this layout also binds a view object; it stays null until setView
     * runs.
     */
    @Bindable
    protected UsedListView mView;
    /**
     * Stays null until setViewmodel runs; getViewmodel returns it unchanged.
     */
    @Bindable
    protected UsedListViewModel mViewmodel;
    /**
     * _localFieldCount sets how many observable fields the subclass may register.
     */
    protected LayoutUsedlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    public abstract void setView(@Nullable UsedListView View);
    @Nullable
    public UsedListView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable UsedListViewModel Viewmodel);
    @Nullable
    public UsedListViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static LayoutUsedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUsedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutUsedlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_usedlistfragment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @NonNull
    public static LayoutUsedlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUsedlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutUsedlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_usedlistfragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_usedlistfragment.
     */
    public static LayoutUsedlistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUsedlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutUsedlistfragmentBinding)bind(component, view, R.layout.layout_usedlistfragment);
    }
}
