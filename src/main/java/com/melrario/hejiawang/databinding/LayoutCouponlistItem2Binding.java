/*
 * Declares the bindable delegate and item that a coupon row layout exposes, with plain getters and
 * abstract setters that a subclass implements so that a new value marks its views for rebinding.
 * Each static inflate and bind method leads into ViewDataBinding with
 * R.layout.layout_couponlist_item2, and the overloads without a component fill in the default from
 * DataBindingUtil.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melrario.hejiawang.R;

public abstract class LayoutCouponlistItem2Binding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.melrario.hejiawang.extensions.ActionDelegate mActionDelegate;
    @Bindable
    protected com.melrario.hejiawang.api.bean.CouponLlistBean mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track.
     */
    protected LayoutCouponlistItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the delegate and schedule a rebind; the getter below only
     * returns the stored field.
     */
    public abstract void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate);
    @Nullable
    public com.melrario.hejiawang.extensions.ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    public abstract void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponLlistBean Item);
    @Nullable
    public com.melrario.hejiawang.api.bean.CouponLlistBean getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; when root is null, nothing
     * is attached.
     */
    @NonNull
    public static LayoutCouponlistItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the parentless overload below, both handing the layout id
     * to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LayoutCouponlistItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCouponlistItem2Binding>inflateInternal(inflater, R.layout.layout_couponlist_item2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached, using the default component.
     */
    @NonNull
    public static LayoutCouponlistItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponlistItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCouponlistItem2Binding>inflateInternal(inflater, R.layout.layout_couponlist_item2, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutCouponlistItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the binding registered for the layout id must be a
     * subclass of it.
     */
    @Deprecated
    public static LayoutCouponlistItem2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCouponlistItem2Binding)bind(component, view, R.layout.layout_couponlist_item2);
    }
}
