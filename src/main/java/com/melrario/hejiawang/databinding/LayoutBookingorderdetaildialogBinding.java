/*
 * Abstract binding for layout_bookingorderdetaildialog. It exposes the edit TextView and the
 * service LinearLayout, and holds three bindable variables: a BookingOrderDetailFreeView, a
 * BookingOrderDetailViewModel and a BookingOrderTypeBean. A concrete subclass implements the
 * setters, which store a value and schedule a rebind. The static inflate and bind overloads create
 * or attach the binding, using DataBindingUtil.getDefaultComponent() unless a component is passed
 * to a deprecated overload.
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
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailFreeView;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;

public abstract class LayoutBookingorderdetaildialogBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so the reference stays valid as long as the
     * binding lives.
     */
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final android.widget.LinearLayout service;
    // variables
    @Bindable
    protected BookingOrderDetailFreeView mView;
    @Bindable
    protected BookingOrderDetailViewModel mViewmodel;
    @Bindable
    protected BookingOrderTypeBean mItem;

    /**
     * The subclass passes the views it resolved during mapping, in the order edit, then service.
     */
    protected LayoutBookingorderdetaildialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edit
        , android.widget.LinearLayout service
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.service = service;
    }
    /**
     * Abstract so the subclass can set its own dirty bit; getView returns the last value set,
     * possibly null.
     */
    public abstract void setView(@Nullable BookingOrderDetailFreeView View);
    @Nullable
    public BookingOrderDetailFreeView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable BookingOrderDetailViewModel Viewmodel);
    @Nullable
    public BookingOrderDetailViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setItem(@Nullable BookingOrderTypeBean Item);
    @Nullable
    public BookingOrderTypeBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutBookingorderdetaildialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetaildialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutBookingorderdetaildialogBinding)inflateInternal(inflater, R.layout.layout_bookingorderdetaildialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBookingorderdetaildialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetaildialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached until the caller
        // adds it.
        return (LayoutBookingorderdetaildialogBinding)inflateInternal(inflater, R.layout.layout_bookingorderdetaildialog, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutBookingorderdetaildialogBinding bind(@NonNull View view) {
        // Binds an existing view of layout_bookingorderdetaildialog instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetaildialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutBookingorderdetaildialogBinding)bind(bindingComponent, view, R.layout.layout_bookingorderdetaildialog);
    }
}
