/*
 * Declares the typed binding for layout_graphicdetailsfragment. It exposes the RecyclerView found
 * in the layout and holds the GraphicDetailsViewModel. The static inflate and bind entry points
 * create the binding through ViewDataBinding.inflateInternal or bind, keyed on the layout id.
 * Callers inflate or bind first, then pass the view model through setViewmodel, which the
 * implementation uses to mark state dirty and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;

/**
 * Base for the coupon picture list: the list and the view model.
 */
public abstract class LayoutGraphicdetailsfragmentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the concrete binding found for the recycleview id,
     * and never reassigned.
     */
    @NonNull
    public final RecyclerView recycleview;
    @Bindable
    protected GraphicDetailsViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks;
     * LayoutGraphicdetailsfragmentBindingImpl passes 1, for viewmodel.isEmpty.
     */
    protected LayoutGraphicdetailsfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }
    /**
     * Abstract so the implementation can flag the change and request a rebind; writing mViewmodel
     * directly would leave the views stale.
     */
    public abstract void setViewmodel(@Nullable GraphicDetailsViewModel Viewmodel);
    @Nullable
    public GraphicDetailsViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutGraphicdetailsfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGraphicdetailsfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes layout_graphicdetailsfragment maps to a binding of this type; root and
        // attachToRoot behave as they do in LayoutInflater.
        return (LayoutGraphicdetailsfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_graphicdetailsfragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGraphicdetailsfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGraphicdetailsfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must
        // attach it.
        return (LayoutGraphicdetailsfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_graphicdetailsfragment, null, false, component);
    }
    public static LayoutGraphicdetailsfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGraphicdetailsfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_graphicdetailsfragment, using the given
        // component.
        return (LayoutGraphicdetailsfragmentBinding)bind(component, view, R.layout.layout_graphicdetailsfragment);
    }
}
