/*
 * Declares the typed binding for layout_registrationactivity: two views reachable by id, three
 * bindable variables (view, view model, item) whose setters are left to a subclass, and static
 * factories. The overloads without a component use DataBindingUtil's default component. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id and
 * casts the binding it returns to this type.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.RegistrationTypeBean;
import com.melrario.hejiawang.ui.activity.RegistrationView;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel;

public abstract class LayoutRegistrationactivityBinding extends ViewDataBinding {


        public final ImageView cancel;

        public final LinearLayout layout;


        /**
         * The getters return these fields directly, so each one reflects the most recent value
         * stored by the subclass setter.
         */
        @Bindable
        protected RegistrationView mView;

        @Bindable
        protected RegistrationViewModel mViewmodel;

        @Bindable
        protected RegistrationTypeBean mItem;

    protected LayoutRegistrationactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView cancel, LinearLayout layout
        ) {
        // _localFieldCount tells the base class how many observed field slots the concrete
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;

        this.layout = layout;

    }
    public abstract void setView(@Nullable RegistrationView view);
    public RegistrationView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable RegistrationViewModel viewmodel);
    public RegistrationViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setItem(@Nullable RegistrationTypeBean item);
    public RegistrationTypeBean getItem() {
        return mItem;
    }
        @NonNull
         public static LayoutRegistrationactivityBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
         public static LayoutRegistrationactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
           // Passes no parent and false, so the inflated root is not attached to any view group.
           return (LayoutRegistrationactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_registrationactivity, null, false, component);
        }
        @NonNull
         public static LayoutRegistrationactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,  boolean attachToRoot ) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
         public static LayoutRegistrationactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,  boolean attachToRoot ,
            @Nullable Object component) {
           return (LayoutRegistrationactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_registrationactivity, root, attachToRoot, component);
        }
        @NonNull
         public static LayoutRegistrationactivityBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
         public static LayoutRegistrationactivityBinding bind(@NonNull View view,
            @Nullable Object component) {
           // Builds the binding over a view that has already been inflated, instead of inflating
           // the layout anew.
           return (LayoutRegistrationactivityBinding) bind(component, view, R.layout.layout_registrationactivity);
        }
}
