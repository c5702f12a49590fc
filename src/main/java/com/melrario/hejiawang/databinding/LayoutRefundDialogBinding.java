/*
 * Declares the bindable contract for the refund dialog layout: a view model and a refund item held
 * in protected fields that the implementing class fills through its setters. Static factories
 * inflate or bind the layout_refund_dialog resource, either with the default component or with a
 * caller-supplied one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.RefundTypeBean;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel;

public abstract class LayoutRefundDialogBinding extends ViewDataBinding {

    @Bindable
    protected RefundActivityDialogViewModel mViewmodel;
    @Bindable
    protected RefundTypeBean mItem;

    /**
     * Exposes no view fields; the local field count is how many observable values the subclass
     * watches.
     */
    protected LayoutRefundDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can raise its dirty flag and request a rebind along with
     * storing the value.
     */
    public abstract void setViewmodel(@Nullable RefundActivityDialogViewModel Viewmodel);
    @Nullable
    public RefundActivityDialogViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setItem(@Nullable RefundTypeBean Item);
    @Nullable
    public RefundTypeBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutRefundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; the overload that takes a component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRefundDialogBinding>inflateInternal(inflater, R.layout.layout_refund_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRefundDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<LayoutRefundDialogBinding>inflateInternal(inflater, R.layout.layout_refund_dialog, null, false, component);
    }
    public static LayoutRefundDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRefundDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_refund_dialog.
        return (LayoutRefundDialogBinding)bind(component, view, R.layout.layout_refund_dialog);
    }
}
