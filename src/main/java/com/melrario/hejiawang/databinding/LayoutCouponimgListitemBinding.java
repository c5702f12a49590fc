/*
 * Declares the binding for a coupon image list row, carrying one bindable CouponImageListBean item
 * that a concrete subclass applies to the row through setItem. The inflate and bind overloads all
 * resolve to R.layout.layout_couponimg_listitem, and the shorter forms use DataBindingUtil's
 * default component.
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

public abstract class LayoutCouponimgListitemBinding extends ViewDataBinding {
    /**
     * Null until setItem runs. getItem returns the item that was stored last.
     */
    @Bindable
    protected com.melrario.hejiawang.api.bean.CouponImageListBean mItem;

    protected LayoutCouponimgListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An adapter can call this for each row it binds, with a null item allowed.
     */
    public abstract void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponImageListBean Item);
    @Nullable
    public com.melrario.hejiawang.api.bean.CouponImageListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutCouponimgListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponimgListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a list parent supplies layout parameters without the row being
        // added to it.
        return ViewDataBinding.<LayoutCouponimgListitemBinding>inflateInternal(inflater, R.layout.layout_couponimg_listitem, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCouponimgListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponimgListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return ViewDataBinding.<LayoutCouponimgListitemBinding>inflateInternal(inflater, R.layout.layout_couponimg_listitem, null, false, component);
    }
    public static LayoutCouponimgListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCouponimgListitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_couponimg_listitem.
        return (LayoutCouponimgListitemBinding)bind(component, view, R.layout.layout_couponimg_listitem);
    }
}
