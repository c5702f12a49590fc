/*
 * Declares the bindable delegate and CouponListBean item for a coupon row layout, with plain
 * getters and abstract setters that a subclass fills in to mark its views for rebinding. The
 * inflate and bind helpers hand R.layout.layout_couponlist_item to ViewDataBinding, and the
 * overloads without a component fall back to the default from DataBindingUtil.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melrario.hejiawang.R;

public abstract class LayoutCouponlistItemBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.melrario.hejiawang.extensions.ActionDelegate mActionDelegate;
    @Bindable
    protected com.melrario.hejiawang.api.bean.CouponListBean mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected LayoutCouponlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate);
    @Nullable
    public com.melrario.hejiawang.extensions.ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    /**
     * The item type here is CouponListBean, so any subclass setter must accept that type exactly.
     */
    public abstract void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponListBean Item);
    @Nullable
    public com.melrario.hejiawang.api.bean.CouponListBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true and a non-null root, the new view is added to root; with a null root,
     * nothing is attached.
     */
    @NonNull
    public static LayoutCouponlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take a component of type Object, which flows into inflateInternal
     * together with the layout id.
     */
    @NonNull
    @Deprecated
    public static LayoutCouponlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCouponlistItemBinding>inflateInternal(inflater, R.layout.layout_couponlist_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static LayoutCouponlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCouponlistItemBinding>inflateInternal(inflater, R.layout.layout_couponlist_item, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of creating a new one.
     */
    public static LayoutCouponlistItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires that the binding found for this layout id is a subclass of this type.
     */
    @Deprecated
    public static LayoutCouponlistItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCouponlistItemBinding)bind(component, view, R.layout.layout_couponlist_item);
    }
}
