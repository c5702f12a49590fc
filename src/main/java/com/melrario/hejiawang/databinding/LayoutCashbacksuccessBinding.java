/*
 * Declares the binding for the layout_cashbacksuccess layout, holding one bindable
 * CashBackSuccessView whose setter an implementing class supplies. The static inflate and bind
 * methods build the binding from that layout resource. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take it explicitly.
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
import com.melrario.hejiawang.ui.activity.CashBackSuccessView;

public abstract class LayoutCashbacksuccessBinding extends ViewDataBinding {
    @Bindable
    protected CashBackSuccessView mView;

    protected LayoutCashbacksuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable CashBackSuccessView view);

    @Nullable
    public CashBackSuccessView getView() {
        return mView;
    }

    @NonNull
    public static LayoutCashbacksuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCashbacksuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the matching binding,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutCashbacksuccessBinding>inflateInternal(inflater, R.layout.layout_cashbacksuccess, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCashbacksuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCashbacksuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<LayoutCashbacksuccessBinding>inflateInternal(inflater, R.layout.layout_cashbacksuccess, null, false, component);
    }
    public static LayoutCashbacksuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCashbacksuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_cashbacksuccess, resolving the binding by that
        // layout id, and casts the result to this type.
        return (LayoutCashbacksuccessBinding)bind(component, view, R.layout.layout_cashbacksuccess);
    }
}
