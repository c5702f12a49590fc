/*
 * Abstract binding for layout_bookingorderdetailactivity. It exposes two id-bearing views, edit
 * and service, and three bindable variables: a BookingOrderDetailView, a
 * BookingOrderDetailViewModel and a BookingOrderTypeBean. A concrete subclass implements the
 * setters and applies the variables to views. The static inflate and bind overloads either use
 * DataBindingUtil.getDefaultComponent() or take an explicit component, and all of them cast the
 * result to this type.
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
import com.melrario.hejiawang.ui.activity.BookingOrderDetailView;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;

public abstract class LayoutBookingorderdetailactivityBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views and never reassigned, so callers can hold
     * on to it for the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final android.widget.LinearLayout service;
    // variables
    @Bindable
    protected BookingOrderDetailView mView;
    @Bindable
    protected BookingOrderDetailViewModel mViewmodel;
    @Bindable
    protected BookingOrderTypeBean mItem;

    /**
     * The two views are resolved by the subclass from its mapped binding array and handed in here,
     * in the order edit, then service.
     */
    protected LayoutBookingorderdetailactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edit
        , android.widget.LinearLayout service
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.service = service;
    }
    /**
     * Each setter is abstract so the subclass can mark its own dirty bit and request a rebind; the
     * getters only return the stored field.
     */
    public abstract void setView(@Nullable BookingOrderDetailView View);
    @Nullable
    public BookingOrderDetailView getView() {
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
    public static LayoutBookingorderdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutBookingorderdetailactivityBinding)inflateInternal(inflater, R.layout.layout_bookingorderdetailactivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBookingorderdetailactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place getRoot() in a
        // hierarchy itself.
        return (LayoutBookingorderdetailactivityBinding)inflateInternal(inflater, R.layout.layout_bookingorderdetailactivity, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutBookingorderdetailactivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_bookingorderdetailactivity rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookingorderdetailactivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutBookingorderdetailactivityBinding)bind(bindingComponent, view, R.layout.layout_bookingorderdetailactivity);
    }
}
