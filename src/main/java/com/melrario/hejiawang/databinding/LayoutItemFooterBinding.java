/*
 * Entry point for layout_item_footer: the binding exposes no views or variables, and its static
 * inflate and bind methods create it through ViewDataBinding.inflateInternal or bind with that
 * layout id, using the default component unless one is given.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

/**
 * Typed handle for layout_item_footer. It holds no views of its own and only offers the inflate
 * and bind entry points.
 */
public abstract class LayoutItemFooterBinding extends ViewDataBinding {
    /**
     * Takes no view references, so callers reach the inflated views only through getRoot().
     */
    protected LayoutItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes layout_item_footer maps to a binding of this type; root and
        // attachToRoot behave as they do in LayoutInflater.
        return (LayoutItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_footer, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached anywhere.
        return (LayoutItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_footer, null, false, component);
    }
    public static LayoutItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_item_footer, using the given component.
        return (LayoutItemFooterBinding)bind(component, view, R.layout.layout_item_footer);
    }
}
