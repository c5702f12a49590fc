/*
 * Declares the binding for the layout_common_foot layout, holding one bindable footShow flag whose
 * setter an implementing class supplies. footShow is a boxed Boolean, so it can be null as well as
 * true or false. The static inflate and bind methods create the binding from that layout resource,
 * and the overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class LayoutCommonFootBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mFootShow;

    protected LayoutCommonFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFootShow(@Nullable Boolean footShow);

    @Nullable
    public Boolean getFootShow() {
        return mFootShow;
    }

    @NonNull
    public static LayoutCommonFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommonFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_common_foot by resource id and returns its binding, attaching to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutCommonFootBinding>inflateInternal(inflater, R.layout.layout_common_foot, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCommonFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommonFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the footer view comes back detached.
        return ViewDataBinding.<LayoutCommonFootBinding>inflateInternal(inflater, R.layout.layout_common_foot, null, false, component);
    }
    public static LayoutCommonFootBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommonFootBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_common_foot, looked up by that layout id, and
        // casts the result to this type.
        return (LayoutCommonFootBinding)bind(component, view, R.layout.layout_common_foot);
    }
}
