/*
 * Declares the binding for the coupon detail layout. It exposes no view references, only a
 * bindable view object and view model whose setters a concrete subclass implements. Every inflate
 * and bind overload resolves to R.layout.layout_coupondetailactivity, and the shorter forms use
 * DataBindingUtil's default component.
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

import com.melrario.hejiawang.R;

public abstract class LayoutCoupondetailactivityBinding extends ViewDataBinding {
    /**
     * Stays null until the subclass setter runs. getView and getViewmodel return whatever is
     * currently stored.
     */
    @Bindable
    protected com.melrario.hejiawang.ui.activity.CouponDetailView mView;
    @Bindable
    protected com.melrario.hejiawang.viewmodel.CouponDetailViewModel mViewmodel;

    protected LayoutCoupondetailactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields are passed up, since this layout exposes none by id.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.melrario.hejiawang.ui.activity.CouponDetailView View);
    @Nullable
    public com.melrario.hejiawang.ui.activity.CouponDetailView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CouponDetailViewModel Viewmodel);
    @Nullable
    public com.melrario.hejiawang.viewmodel.CouponDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutCoupondetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoupondetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCoupondetailactivityBinding>inflateInternal(inflater, R.layout.layout_coupondetailactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCoupondetailactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoupondetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<LayoutCoupondetailactivityBinding>inflateInternal(inflater, R.layout.layout_coupondetailactivity, null, false, component);
    }
    public static LayoutCoupondetailactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCoupondetailactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_coupondetailactivity.
        return (LayoutCoupondetailactivityBinding)bind(component, view, R.layout.layout_coupondetailactivity);
    }
}
