/*
 * Declares the binding for layout_storelist_item, which holds a StoreFollowListBean item and an
 * ActionDelegate as bindable fields whose setters subclasses implement. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_storelist_item, using DataBindingUtil's default component when no component is
 * given.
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
import com.melrario.hejiawang.api.bean.StoreFollowListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutStorelistItemBinding extends ViewDataBinding {
    @Bindable
    protected StoreFollowListBean mItem;

    @Bindable
    protected ActionDelegate mActionDelegate;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of
     * observable fields from it.
     */
    protected LayoutStorelistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutStorelistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent and no attaching, so the root
        // gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable StoreFollowListBean Item);

    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);

    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    @Nullable
    public StoreFollowListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutStorelistItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStorelistItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // The cast relies on layout_storelist_item producing a binding of this type; with any
        // other layout id it would throw ClassCastException.
        return (LayoutStorelistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item, parent, attachToParent, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutStorelistItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object _bindingComponent) {
        // Same as the parent-taking overload, with the parent fixed to null and attachToParent
        // fixed to false.
        return (LayoutStorelistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item, null, false, _bindingComponent);
    }

    @NonNull
    public static LayoutStorelistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one; the cast relies on
        // the same layout id match.
        return (LayoutStorelistItemBinding)bind(_bindingComponent, view, R.layout.layout_storelist_item);
    }
}
