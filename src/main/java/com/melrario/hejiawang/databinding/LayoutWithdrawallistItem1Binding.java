/*
 * Base binding for layout_withdrawallist_item1, holding its RecyclerView and a bindable
 * CashRecordBean.ListBean item. Every static inflate and bind helper passes that layout id to
 * ViewDataBinding.inflateInternal or bind. The variants without a component fall back to
 * DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, and getItem returns
 * whatever setItem last stored.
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

public abstract class LayoutWithdrawallistItem1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;
    @Bindable
    protected com.melrario.hejiawang.project.bean.CashRecordBean.ListBean mItem;
    protected LayoutWithdrawallistItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }
    public abstract void setItem(@Nullable com.melrario.hejiawang.project.bean.CashRecordBean.ListBean Item);
    @Nullable
    public com.melrario.hejiawang.project.bean.CashRecordBean.ListBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutWithdrawallistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawallistItem1Binding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_withdrawallist_item1, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWithdrawallistItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutWithdrawallistItem1Binding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_withdrawallist_item1, null, false, component);
    }
    public static LayoutWithdrawallistItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWithdrawallistItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view against this layout id and casts the result to this type.
        return (LayoutWithdrawallistItem1Binding)bind(component, view, com.melrario.hejiawang.R.layout.layout_withdrawallist_item1);
    }
}
