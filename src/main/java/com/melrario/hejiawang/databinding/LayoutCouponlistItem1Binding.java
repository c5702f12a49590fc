/*
 * Declares the binding for a coupon list row. It carries two bindable values: a CouponLlistBean
 * item and an ActionDelegate, both written through abstract setters that a concrete subclass
 * implements. Getters return whatever was last stored, which is null before any setter runs. Every
 * inflate and bind overload resolves to R.layout.layout_couponlist_item1, and the shorter forms
 * use DataBindingUtil's default component.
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

public abstract class LayoutCouponlistItem1Binding extends ViewDataBinding {
    @Bindable
    protected com.melrario.hejiawang.api.bean.CouponLlistBean mItem;
    /**
     * Held separately from the item, so one delegate can be shared across rows while each row gets
     * its own item.
     */
    @Bindable
    protected com.melrario.hejiawang.extensions.ActionDelegate mActionDelegate;

    protected LayoutCouponlistItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponLlistBean Item);
    @Nullable
    public com.melrario.hejiawang.api.bean.CouponLlistBean getItem() {
        return mItem;
    }
    /**
     * Accepts null, so a row can be bound without a delegate.
     */
    public abstract void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate);
    @Nullable
    public com.melrario.hejiawang.extensions.ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    @NonNull
    public static LayoutCouponlistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponlistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a list parent supplies layout parameters without the row being
        // added to it.
        return ViewDataBinding.<LayoutCouponlistItem1Binding>inflateInternal(inflater, R.layout.layout_couponlist_item1, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCouponlistItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponlistItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return ViewDataBinding.<LayoutCouponlistItem1Binding>inflateInternal(inflater, R.layout.layout_couponlist_item1, null, false, component);
    }
    public static LayoutCouponlistItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCouponlistItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_couponlist_item1.
        return (LayoutCouponlistItem1Binding)bind(component, view, R.layout.layout_couponlist_item1);
    }
}
