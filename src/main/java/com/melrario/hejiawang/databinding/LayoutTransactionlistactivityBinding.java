/*
 * Holds the tab strip and pager of layout_transactionlistactivity together with the
 * TransactionListView bound to it, and offers static factories that inflate or bind that resource.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the overload that takes one. That overload passes the layout id to ViewDataBinding and casts the
 * result to this type. Storing the bound view and scheduling a rebind are left to the subclass's
 * setView.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.TransactionListView;

/**
 * Base for the transaction list layout: the tabs, the pager of income and withdrawal lists, and
 * the view that receives tab events.
 */
public abstract class LayoutTransactionlistactivityBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Only the subclass setter writes this field, so getView returns null until setView has been
     * called.
     */
    @Bindable
    protected TransactionListView mView;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     */
    protected LayoutTransactionlistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Null is accepted; the subclass then drops tab events until a view is set again.
     */
    public abstract void setView(@Nullable TransactionListView View);
    @Nullable
    public TransactionListView getView() {
        return mView;
    }
    /**
     * With attachToRoot false, root only lends its layout params, as with LayoutInflater; with
     * true, the inflated tree is added to root.
     */
    @NonNull
    public static LayoutTransactionlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTransactionlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTransactionlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transactionlistactivity, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static LayoutTransactionlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTransactionlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutTransactionlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transactionlistactivity, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_transactionlistactivity.
     */
    public static LayoutTransactionlistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTransactionlistactivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTransactionlistactivityBinding)bind(component, view, R.layout.layout_transactionlistactivity);
    }
}
