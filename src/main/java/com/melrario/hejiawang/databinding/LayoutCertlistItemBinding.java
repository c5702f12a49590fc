/*
 * Declares the binding for the layout_certlist_item layout, holding one bindable ShopImgBean1 item
 * whose setter an implementing class supplies. The static inflate and bind methods create the
 * binding from that layout resource. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ShopImgBean1;

public abstract class LayoutCertlistItemBinding extends ViewDataBinding {
    @Bindable
    protected ShopImgBean1 mItem;

    protected LayoutCertlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ShopImgBean1 item);

    @Nullable
    public ShopImgBean1 getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutCertlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCertlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_certlist_item by resource id and returns its binding, attaching to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutCertlistItemBinding>inflateInternal(inflater, R.layout.layout_certlist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCertlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCertlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item view is returned detached for the caller to place.
        return ViewDataBinding.<LayoutCertlistItemBinding>inflateInternal(inflater, R.layout.layout_certlist_item, null, false, component);
    }
    public static LayoutCertlistItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCertlistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_certlist_item, looked up by that layout id,
        // and casts the result to this type.
        return (LayoutCertlistItemBinding)bind(component, view, R.layout.layout_certlist_item);
    }
}
