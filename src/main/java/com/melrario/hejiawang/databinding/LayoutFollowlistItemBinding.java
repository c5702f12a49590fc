/*
 * Abstract binding for a followed-user row. Bindable fields hold the FollowListBean and the
 * ActionDelegate. The concrete row provides the setters, and the getters return the fields as they
 * are stored. All static inflate overloads reach inflateInternal with layout_followlist_item. The
 * bind overloads wrap an existing view of that layout, and those without a component use
 * DataBindingUtil's default one.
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
import com.melrario.hejiawang.api.bean.FollowListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

/**
 * Base for a followed user row: the user and the delegate that receives its taps.
 */
public abstract class LayoutFollowlistItemBinding extends ViewDataBinding {
    @Bindable
    protected ActionDelegate mActionDelegate;
    @Bindable
    protected FollowListBean mItem;
    protected LayoutFollowlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete row stores the delegate and flags it, but it rewrites no view for it.
     */
    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);
    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }
    public abstract void setItem(@Nullable FollowListBean Item);
    @Nullable
    public FollowListBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutFollowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFollowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, which holds because the layout id is fixed to
        // layout_followlist_item.
        return (LayoutFollowlistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_followlist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFollowlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFollowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back detached.
        return (LayoutFollowlistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_followlist_item, null, false, component);
    }
    public static LayoutFollowlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFollowlistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a layout_followlist_item layout for the cast to hold.
        return (LayoutFollowlistItemBinding)bind(component, view, R.layout.layout_followlist_item);
    }
}
