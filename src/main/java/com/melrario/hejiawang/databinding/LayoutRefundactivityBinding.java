/*
 * Declares the binding for the refund activity layout: one exposed TextView named text and a
 * bindable view model that the implementation sets through its setter. Static factories inflate or
 * bind layout_refundactivity, either with the default component or with a deprecated
 * caller-supplied one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.RefundViewModel;

public abstract class LayoutRefundactivityBinding extends ViewDataBinding {

    @Bindable
    protected RefundViewModel mViewmodel;
    /**
     * Final and set once in the constructor, so it always refers to the same view for the life of
     * this binding.
     */
    public final TextView text;

    /**
     * The subclass passes the view it found up to this constructor, so callers can reach it
     * through the public field.
     */
    protected LayoutRefundactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    /**
     * Abstract so the implementation can raise its dirty flag together with the assignment.
     */
    public abstract void setViewmodel(@Nullable RefundViewModel Viewmodel);
    @Nullable
    public RefundViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutRefundactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefundactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to the given parent, as
        // LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<LayoutRefundactivityBinding>inflateInternal(inflater, R.layout.layout_refundactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRefundactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefundactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRefundactivityBinding>inflateInternal(inflater, R.layout.layout_refundactivity, null, false, component);
    }
    public static LayoutRefundactivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRefundactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_refundactivity.
        return (LayoutRefundactivityBinding)bind(component, view, R.layout.layout_refundactivity);
    }
}
