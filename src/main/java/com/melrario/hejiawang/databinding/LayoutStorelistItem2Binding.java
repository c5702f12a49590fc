/*
 * Declares the binding contract for the layout_storelist_item2 store-list row. It holds two
 * bindable values, an action delegate and a MoreStoreBean item. Static inflate and bind factories
 * have data binding build the layout and cast the result to this type, and a concrete subclass
 * supplies the two abstract setters. Callers create the binding through a factory, then call
 * setItem and setActionDelegate; the getters return whatever was last set.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.MoreStoreBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutStorelistItem2Binding extends ViewDataBinding {

    @Bindable
    protected ActionDelegate mActionDelegate;
    @Bindable
    protected MoreStoreBean mItem;

    protected LayoutStorelistItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MoreStoreBean getItem() {
        return this.mItem;
    }

    public ActionDelegate getActionDelegate() {
        return this.mActionDelegate;
    }

    public static LayoutStorelistItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil, so
        // a component registered there is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal picks the binding implementation registered for
        // this layout id.
        return (LayoutStorelistItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item2, root, attachToRoot, component);
    }

    public static LayoutStorelistItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem2Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the row detached, with no layout params
        // taken from a container.
        return (LayoutStorelistItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item2, null, false, component);
    }

    public static LayoutStorelistItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem2Binding bind(View view, Object component) {
        // Binds an existing view instead of inflating a new one; the view is expected to be the
        // root of layout_storelist_item2.
        return (LayoutStorelistItem2Binding) ViewDataBinding.bind(component, view, R.layout.layout_storelist_item2);
    }

    public abstract void setActionDelegate(ActionDelegate actionDelegate);

    public abstract void setItem(MoreStoreBean item);
}
