/*
 * Declares the binding for layout_bookinghomefairdetailactivity. It exposes two ImageViews by id,
 * holds the view and view model variables, and offers factory methods that inflate the layout or
 * bind an existing view. Both setters are abstract, so the subclass does all the binding.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;

/**
 * Base for the home fair detail layout. The navigation and reminder icons are exposed; the
 * subclass binds the fair from the view model and sends clicks to the view.
 */
public abstract class LayoutBookinghomefairdetailactivityBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's view mapping.
     */
    @NonNull
    public final ImageView daohang;
    @NonNull
    public final ImageView tixing;
    /**
     * getView returns whatever was last set, which may be null.
     */
    @Bindable
    protected BookingHomeFairDetailView mView;
    /**
     * getViewmodel returns the last value set, which may be null.
     */
    @Bindable
    protected BookingHomeFairDetailViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observed-field slots the subclass will register.
     */
    protected LayoutBookinghomefairdetailactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView daohang, ImageView tixing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daohang = daohang;
        this.tixing = tixing;
    }
    public abstract void setView(@Nullable BookingHomeFairDetailView View);
    @Nullable
    public BookingHomeFairDetailView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable BookingHomeFairDetailViewModel Viewmodel);
    @Nullable
    public BookingHomeFairDetailViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutBookinghomefairdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookinghomefairdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutBookinghomefairdetailactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookinghomefairdetailactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBookinghomefairdetailactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookinghomefairdetailactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBookinghomefairdetailactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookinghomefairdetailactivity, null, false, component);
    }
    /**
     * The view must be the root of this layout, because the result is cast to this binding type.
     */
    public static LayoutBookinghomefairdetailactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBookinghomefairdetailactivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBookinghomefairdetailactivityBinding)bind(component, view, R.layout.layout_bookinghomefairdetailactivity);
    }
}
