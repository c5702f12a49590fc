/*
 * Declares the typed binding for the layout_storelist_item1 row. It exposes the child view with id
 * layout and holds two bindable values, a ReferredBean item and an ActionDelegate, which
 * subclasses set through the abstract setters. Static factories either inflate that layout or
 * attach to an existing view of it. Each overload without a component argument forwards to its
 * counterpart, passing DataBindingUtil's default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;

public abstract class LayoutStorelistItem1Binding extends ViewDataBinding {

    /**
     * Child RelativeLayout with id layout, handed in by the subclass constructor; it is the only
     * view this type exposes publicly.
     */
    @NonNull
    public final RelativeLayout layout;
    @Bindable
    protected ActionDelegate mActionDelegate;
    @Bindable
    protected PicOrVideoContentBean.DataBean.ReferredBean mItem;

    /**
     * localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding; the layout view must already have been located by the caller.
     */
    protected LayoutStorelistItem1Binding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout layout) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;

    }

    /**
     * Implementations store the value and schedule a rebind; getItem only returns the stored
     * field, so it may be null before the first set.
     */
    public abstract void setItem(@Nullable PicOrVideoContentBean.DataBean.ReferredBean item);

    @Nullable
    public PicOrVideoContentBean.DataBean.ReferredBean getItem() {
        return mItem;
    }

    public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    @NonNull
    public static LayoutStorelistItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStorelistItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given layout_storelist_item1 explicitly, whose
        // binding class is this type.
        return (LayoutStorelistItem1Binding) ViewDataBinding
                .inflateInternal(inflater, R.layout.layout_storelist_item1, root, attachToRoot,
                        component);
    }

    @NonNull
    public static LayoutStorelistItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStorelistItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (LayoutStorelistItem1Binding) ViewDataBinding
                .<LayoutStorelistItem1Binding>inflateInternal(inflater,
                        R.layout.layout_storelist_item1, null, false, component);
    }

    public static LayoutStorelistItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorelistItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_storelist_item1 inflation; bind resolves the
        // binding for that layout id and the result is cast to this type.
        return (LayoutStorelistItem1Binding) bind(component, view, R.layout.layout_storelist_item1);
    }
}
