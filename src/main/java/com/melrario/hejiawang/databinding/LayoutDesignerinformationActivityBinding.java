/*
 * Abstract binding for the designer information layout. It keeps the shown UserInfo and
 * DesignerInformationViewModel in bindable fields, leaves their setters to the concrete binding,
 * and has static ways to get an instance. Every inflate overload ends in inflateInternal with
 * layout_designerinformation_activity. Both bind overloads attach to a view already inflated from
 * that layout. Overloads that take no component use DataBindingUtil's default component.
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
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;

/**
 * Base for the designer information layout: the user and the view model it shows.
 */
public abstract class LayoutDesignerinformationActivityBinding extends ViewDataBinding {
    @Bindable
    protected UserInfo mItem;
    @Bindable
    protected DesignerInformationViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the concrete binding watches; it is
     * passed straight on to ViewDataBinding.
     */
    protected LayoutDesignerinformationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding stores the value and schedules a rebind; the matching getter just
     * returns the stored field, which can be null.
     */
    public abstract void setItem(@Nullable UserInfo Item);
    @Nullable
    public UserInfo getItem() {
        return mItem;
    }
    /**
     * Same pattern as setItem: the concrete class stores and rebinds, and getViewmodel returns the
     * field as stored.
     */
    public abstract void setViewmodel(@Nullable DesignerInformationViewModel Viewmodel);
    @Nullable
    public DesignerInformationViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutDesignerinformationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDesignerinformationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutDesignerinformationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_designerinformation_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDesignerinformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDesignerinformationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return (LayoutDesignerinformationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_designerinformation_activity, null, false, component);
    }
    public static LayoutDesignerinformationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDesignerinformationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds or creates for this view and layout id; the
        // view has to come from layout_designerinformation_activity.
        return (LayoutDesignerinformationActivityBinding)bind(component, view, R.layout.layout_designerinformation_activity);
    }
}
