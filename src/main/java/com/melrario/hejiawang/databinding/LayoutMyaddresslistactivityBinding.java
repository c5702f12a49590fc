/*
 * Declares the bound view and the typed factories for the address-list screen layout: the
 * SlideRecyclerView field, the view and view-model variables with their getters, and inflate and
 * bind helpers. Each helper ends in ViewDataBinding.inflateInternal or bind with the
 * layout_myaddresslistactivity resource. setView and setViewmodel are abstract;
 * LayoutMyaddresslistactivityBindingImpl stores the values, marks them dirty and updates the
 * views.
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

import com.melrario.hejiawang.ui.activity.MyAddressListView;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.widgets.SlideRecyclerView;

public abstract class LayoutMyaddresslistactivityBinding extends ViewDataBinding {
    @NonNull
    public final SlideRecyclerView recycleview;
    /**
     * Set by the subclass's setView, which also marks it dirty; getView just returns it.
     */
    @Bindable
    protected MyAddressListView mView;
    @Bindable
    protected MyAddressListVieModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 2.
     */
    protected LayoutMyaddresslistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlideRecyclerView recycleview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }

    public abstract void setView(@Nullable MyAddressListView View);
    @Nullable
    public MyAddressListView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable MyAddressListVieModel Viewmodel);
    @Nullable
    public MyAddressListVieModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutMyaddresslistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyaddresslistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyaddresslistactivityBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_myaddresslistactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMyaddresslistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyaddresslistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no parent layout params.
        return ViewDataBinding.<LayoutMyaddresslistactivityBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_myaddresslistactivity, null, false, component);
    }
    public static LayoutMyaddresslistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMyaddresslistactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the layout_myaddresslistactivity layout, whose id
        // is passed along.
        return (LayoutMyaddresslistactivityBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_myaddresslistactivity);
    }
}
