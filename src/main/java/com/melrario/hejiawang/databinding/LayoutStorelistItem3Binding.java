/*
 * Declares the binding contract for the layout_storelist_item3 row. It binds an action delegate
 * and a ReferredBean nested in PicOrVideoContentBean. Static inflate and bind factories have data
 * binding resolve the layout and cast the result to this type, and a concrete subclass supplies
 * the two abstract setters. The getters return the values last set.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;

public abstract class LayoutStorelistItem3Binding extends ViewDataBinding {

    @Bindable
    protected ActionDelegate mActionDelegate;
    @Bindable
    protected PicOrVideoContentBean.DataBean.ReferredBean mItem;

    protected LayoutStorelistItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PicOrVideoContentBean.DataBean.ReferredBean getItem() {
        return this.mItem;
    }

    public ActionDelegate getActionDelegate() {
        return this.mActionDelegate;
    }

    public static LayoutStorelistItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root at once; with false, root only provides
        // layout params.
        return (LayoutStorelistItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item3, root, attachToRoot, component);
    }

    public static LayoutStorelistItem3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem3Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates the row detached with no parent, so its root gets no layout params from a
        // container.
        return (LayoutStorelistItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelist_item3, null, false, component);
    }

    public static LayoutStorelistItem3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem3Binding bind(View view, Object component) {
        // Attaches a binding to an existing view, expected to be the root of
        // layout_storelist_item3, instead of inflating a new one.
        return (LayoutStorelistItem3Binding) ViewDataBinding.bind(component, view, R.layout.layout_storelist_item3);
    }

    public abstract void setActionDelegate(ActionDelegate actionDelegate);

    /**
     * Takes a ReferredBean, not the MoreStoreBean of the item2 row, so the two row bindings cannot
     * be swapped for each other.
     */
    public abstract void setItem(PicOrVideoContentBean.DataBean.ReferredBean item);
}
