/*
 * Declares the binding type for lose_login_layout, holding the content and confirm text views and
 * the LoginTipsView variable. The static inflate and bind methods create or attach it through
 * ViewDataBinding and cast the result to this type. Storing the variable and scheduling a rebind
 * are left to the subclass.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.LoginTipsView;

/**
 * Base for the logged-out notice: its message, the confirm text and the view that handles it.
 */
public abstract class LoseLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtKnow;
    @Bindable
    protected LoginTipsView mView;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * LoseLoginLayoutBindingImpl passes 0.
     */
    protected LoseLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtContent, TextView txtKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtContent = txtContent;
        this.txtKnow = txtKnow;
    }
    /**
     * Subclasses store the value in mView and schedule a rebind.
     */
    public abstract void setView(@Nullable LoginTipsView View);
    @Nullable
    public LoginTipsView getView() {
        return mView;
    }
    @NonNull
    public static LoseLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoseLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoseLoginLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lose_login_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoseLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoseLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached; the caller
        // adds it.
        return (LoseLoginLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lose_login_layout, null, false, component);
    }
    public static LoseLoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoseLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from lose_login_layout instead of inflating a new one.
        return (LoseLoginLayoutBinding)bind(component, view, R.layout.lose_login_layout);
    }
}
