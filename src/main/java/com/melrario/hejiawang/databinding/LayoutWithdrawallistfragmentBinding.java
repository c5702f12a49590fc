/*
 * Exposes the RecyclerView and MySmartRefreshLayout of layout_withdrawallistfragment and its
 * WithdrawalListViewModel, with static factories for that resource. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding with the
 * layout id and cast the result. The subclass implements setViewmodel.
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
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Base for the withdrawal record list: the total withdrawn, the list, its refresh layout and the
 * view model.
 */
public abstract class LayoutWithdrawallistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    /**
     * Only the subclass setter writes this field, so getViewmodel returns null until setViewmodel
     * runs.
     */
    @Bindable
    protected WithdrawalListViewModel mViewmodel;
    /**
     * _localFieldCount sets how many observable fields the subclass may register.
     */
    protected LayoutWithdrawallistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    public abstract void setViewmodel(@Nullable WithdrawalListViewModel Viewmodel);
    @Nullable
    public WithdrawalListViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
     * added to root.
     */
    @NonNull
    public static LayoutWithdrawallistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWithdrawallistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_withdrawallistfragment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @NonNull
    public static LayoutWithdrawallistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWithdrawallistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_withdrawallistfragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_withdrawallistfragment.
     */
    public static LayoutWithdrawallistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWithdrawallistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWithdrawallistfragmentBinding)bind(component, view, R.layout.layout_withdrawallistfragment);
    }
}
