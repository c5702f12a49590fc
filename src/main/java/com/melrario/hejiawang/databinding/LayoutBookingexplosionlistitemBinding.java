/*
 * Declares the booking row binding's two bindable variables and the factory methods that inflate
 * layout_bookingexplosionlistitem or bind an existing view; the subclass implements both setters
 * and the binding logic.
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
import com.melrario.hejiawang.api.bean.ExplosionListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

/**
 * Base for a hot goods booking row: the goods item and the delegate that receives its taps.
 */
public abstract class LayoutBookingexplosionlistitemBinding extends ViewDataBinding {
    /**
     * The subclass reads this field when a click happens rather than during binding.
     */
    @Bindable
    protected ActionDelegate mActionDelegate;
    /**
     * The row's name, image URL and reserve type are read from this item.
     */
    @Bindable
    protected ExplosionListBean mItem;
    protected LayoutBookingexplosionlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);
    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }
    public abstract void setItem(@Nullable ExplosionListBean Item);
    @Nullable
    public ExplosionListBean getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false the parent only supplies layout params, and the caller adds the view
     * itself, as a RecyclerView adapter does.
     */
    @NonNull
    public static LayoutBookingexplosionlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookingexplosionlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutBookingexplosionlistitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookingexplosionlistitem, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static LayoutBookingexplosionlistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookingexplosionlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBookingexplosionlistitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookingexplosionlistitem, null, false, component);
    }
    /**
     * The view must come from layout_bookingexplosionlistitem, because the result is cast to this
     * binding type.
     */
    public static LayoutBookingexplosionlistitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component is passed on for custom binding adapters; the overloads without it use
     * DataBindingUtil's default component.
     */
    @Deprecated
    public static LayoutBookingexplosionlistitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBookingexplosionlistitemBinding)bind(component, view, R.layout.layout_bookingexplosionlistitem);
    }
}
