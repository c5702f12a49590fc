/*
 * Abstract binding for layout_bookinghomefairlistitem that holds two bindable variables, an
 * ActionDelegate and a HomeFairListBean; a concrete subclass applies them to views. The static
 * inflate and bind overloads create or attach the binding. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take an explicit component.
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
import com.melrario.hejiawang.api.bean.HomeFairListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutBookinghomefairlistitemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ActionDelegate mActionDelegate;
    /**
     * Read back by getItem; it changes only through the subclass's setItem, which also schedules a
     * rebind.
     */
    @Bindable
    protected HomeFairListBean mItem;

    protected LayoutBookinghomefairlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the delegate and marks it dirty; the getter returns whatever was last
     * set, possibly null.
     */
    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);
    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }
    public abstract void setItem(@Nullable HomeFairListBean Item);
    @Nullable
    public HomeFairListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutBookinghomefairlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookinghomefairlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutBookinghomefairlistitemBinding)inflateInternal(inflater, R.layout.layout_bookinghomefairlistitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBookinghomefairlistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookinghomefairlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
        // itself.
        return (LayoutBookinghomefairlistitemBinding)inflateInternal(inflater, R.layout.layout_bookinghomefairlistitem, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutBookinghomefairlistitemBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBookinghomefairlistitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutBookinghomefairlistitemBinding)bind(bindingComponent, view, R.layout.layout_bookinghomefairlistitem);
    }
}
