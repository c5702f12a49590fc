/*
 * Base binding for layout_withdrawallist_item, holding a bindable CashRecordBean.ListBean.DataBean
 * item and no view fields. Every inflate and bind helper resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The variants without a component
 * use DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, while getItem
 * returns the last stored value.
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

public abstract class LayoutWithdrawallistItemBinding extends ViewDataBinding {
    @Bindable
    protected com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean mItem;
    protected LayoutWithdrawallistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the local field count is passed up, since this layout exposes no views as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean Item);
    @Nullable
    public com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutWithdrawallistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawallistItemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_withdrawallist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWithdrawallistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawallistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the inflated root is returned unattached.
        return ViewDataBinding.<LayoutWithdrawallistItemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_withdrawallist_item, null, false, component);
    }
    public static LayoutWithdrawallistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWithdrawallistItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWithdrawallistItemBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_withdrawallist_item);
    }
}
