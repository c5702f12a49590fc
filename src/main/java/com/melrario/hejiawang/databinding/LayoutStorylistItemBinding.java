/*
 * Declares the binding for a store picture row, which holds a ShopImgBean as its item; the
 * subclass maps the item to the view. Every inflate and bind overload ends in the
 * layout_storylist_item resource, using either the default or a given binding component.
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
import com.melrario.hejiawang.api.bean.ShopImgBean;

/**
 * Base for a store picture row: the picture it shows.
 */
public abstract class LayoutStorylistItemBinding extends ViewDataBinding {
    @Bindable
    protected ShopImgBean mItem;
    /**
     * No views are passed up, because the row has only its root, which the subclass keeps itself.
     */
    protected LayoutStorylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ShopImgBean Item);
    @Nullable
    public ShopImgBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutStorylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStorylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root comes back unattached and the caller adds it to a
        // parent.
        return (LayoutStorylistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_storylist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStorylistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStorylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied to the root.
        return (LayoutStorylistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_storylist_item, null, false, component);
    }
    public static LayoutStorylistItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from layout_storylist_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStorylistItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStorylistItemBinding)bind(component, view, R.layout.layout_storylist_item);
    }
}
