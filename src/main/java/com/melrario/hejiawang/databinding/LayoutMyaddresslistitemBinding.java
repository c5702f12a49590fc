/*
 * Declares the bound view and the typed factories for one address-list row layout: the tvDelete
 * RelativeLayout, the ActionDelegate and AddressBean variables with their getters, and inflate and
 * bind helpers for the layout_myaddresslistitem resource. The setters are abstract;
 * LayoutMyaddresslistitemBindingImpl stores the values, marks them dirty and updates the row's
 * views.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.project.bean.AddressBean;

public abstract class LayoutMyaddresslistitemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout tvDelete;
    /**
     * Holds the click handler for the row. The subclass reads it when a click arrives, not when
     * binding.
     */
    @Bindable
    protected ActionDelegate mActionDelegate;
    /**
     * The address shown in the row; the subclass rewrites the row's texts from it after each
     * setItem.
     */
    @Bindable
    protected AddressBean mItem;

    /**
     * The subclass passes 0 local fields, because neither variable is observed for changes.
     */
    protected LayoutMyaddresslistitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout tvDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
    }

    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);
    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }
    public abstract void setItem(@Nullable AddressBean Item);
    @Nullable
    public AddressBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutMyaddresslistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the parent, if given, supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyaddresslistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyaddresslistitemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_myaddresslistitem, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMyaddresslistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyaddresslistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<LayoutMyaddresslistitemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_myaddresslistitem, null, false, component);
    }
    public static LayoutMyaddresslistitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMyaddresslistitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the layout_myaddresslistitem layout, whose id is
        // passed along.
        return (LayoutMyaddresslistitemBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_myaddresslistitem);
    }
}
