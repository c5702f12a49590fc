/*
 * Abstract binding for a personal activity list item layout. It exposes four TextViews and a
 * nested RecyclerView, and holds two bindable variables: the item's DataBean and an
 * ActionDelegate. A concrete subclass supplies both setters. The static inflate and bind factories
 * all use R.layout.layout_personalactivitylist_item, and the overloads without a component fall
 * back to DataBindingUtil's default component.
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

public abstract class LayoutPersonalactivitylistItemBinding extends ViewDataBinding {
    
    @NonNull
    public final android.widget.TextView collectText;
    
    @NonNull
    public final android.widget.TextView contentText;
    
    @NonNull
    public final android.widget.TextView likeText;
    
    /**
     * A RecyclerView nested inside a list item; it is exposed here for callers to set up.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;
    
    @NonNull
    public final android.widget.TextView shareText;
    
    /**
     * Per-row data, read through getItem. Only the abstract setItem in a subclass is meant to
     * assign it.
     */
    @Bindable
    protected com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean mItem;
    /**
     * Second bindable variable, independent of mItem; each has its own setter and getter.
     */
    @Bindable
    protected com.melrario.hejiawang.extensions.ActionDelegate mActionDelegate;

    protected LayoutPersonalactivitylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView collectText
        , android.widget.TextView contentText
        , android.widget.TextView likeText
        , androidx.recyclerview.widget.RecyclerView recycleview
        , android.widget.TextView shareText
    ) {
        // _localFieldCount is the number of observable slots the concrete subclass will register,
        // and goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.collectText = collectText;
        this.contentText = contentText;
        this.likeText = likeText;
        this.recycleview = recycleview;
        this.shareText = shareText;
    }
    public abstract void setItem(@Nullable com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean Item);
    @Nullable
    public com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean getItem() {
        return mItem;
    }
    /**
     * Each subclass implementation must also request a rebind for the new delegate to show.
     */
    public abstract void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate);
    @Nullable
    public com.melrario.hejiawang.extensions.ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    @NonNull
    public static LayoutPersonalactivitylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root as well as taking its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPersonalactivitylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPersonalactivitylistItemBinding>inflateInternal(inflater, R.layout.layout_personalactivitylist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPersonalactivitylistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPersonalactivitylistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply; a
        // list adapter usually prefers the root-taking overload.
        return ViewDataBinding.<LayoutPersonalactivitylistItemBinding>inflateInternal(inflater, R.layout.layout_personalactivitylist_item, null, false, component);
    }
    public static LayoutPersonalactivitylistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPersonalactivitylistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this item layout.
        return (LayoutPersonalactivitylistItemBinding)bind(component, view, R.layout.layout_personalactivitylist_item);
    }
}
