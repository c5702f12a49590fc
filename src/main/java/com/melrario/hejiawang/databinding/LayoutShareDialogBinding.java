/*
 * Declares the abstract binding for layout_share_dialog. It holds the title and tvBlack views and
 * three bindable variables: a ShareView, a ShareTypeBean item and a ShareViewModel, whose setters
 * a concrete subclass must implement. The static inflate and bind methods create the binding for
 * that layout or attach it to an existing view. The short forms pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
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
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.ui.activity.ShareView;
import com.melrario.hejiawang.viewmodel.ShareViewModel;

public abstract class LayoutShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvBlack;
    /**
     * Bindable fields are only read by the getters here; assigning them is left to the abstract
     * setters.
     */
    @Bindable
    protected ShareView mView;
    @Bindable
    protected ShareTypeBean mItem;
    @Bindable
    protected ShareViewModel mViewmodel;
    /**
     * Stores both views as given. _localFieldCount is handed to ViewDataBinding as the number of
     * fields it may observe.
     */
    protected LayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvBlack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvBlack = tvBlack;
    }
    public abstract void setView(@Nullable ShareView View);
    @Nullable
    public ShareView getView() {
        return mView;
    }
    public abstract void setItem(@Nullable ShareTypeBean Item);
    @Nullable
    public ShareTypeBean getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable ShareViewModel Viewmodel);
    @Nullable
    public ShareViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds; root and attachToRoot
        // act as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutShareDialogBinding)inflateInternal(inflater, R.layout.layout_share_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned unattached and its root layout parameters
        // are not resolved against a parent.
        return (LayoutShareDialogBinding)inflateInternal(inflater, R.layout.layout_share_dialog, null, false, bindingComponent);
    }
    /**
     * view should be the root of a layout_share_dialog hierarchy, since the bind call passes that
     * layout id.
     */
    public static LayoutShareDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShareDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutShareDialogBinding)bind(bindingComponent, view, R.layout.layout_share_dialog);
    }
}
