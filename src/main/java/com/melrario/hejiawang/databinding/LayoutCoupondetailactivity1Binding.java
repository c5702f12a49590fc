/*
 * Declares the binding for the first coupon detail layout variant. It holds final references to
 * fourteen views from that layout and two bindable fields for a view object and a view model. The
 * abstract setters leave writing those fields to a concrete subclass, while the getters read them
 * directly. Every static inflate and bind entry point ends at inflateInternal or bind with
 * R.layout.layout_coupondetailactivity1, and the shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class LayoutCoupondetailactivity1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.FrameLayout container1;
    @NonNull
    public final android.widget.FrameLayout container2;
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.RelativeLayout reTop;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.widget.TextView view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.widget.TextView view5;
    /**
     * Bindable fields are written only through the subclass setters. Until a setter is called,
     * both getters return null.
     */
    @Bindable
    protected com.melrario.hejiawang.ui.activity.CouponDetailView1 mView;
    @Bindable
    protected com.melrario.hejiawang.viewmodel.CouponDetailViewModel1 mViewmodel;

    /**
     * Receives views that the subclass has already located. _localFieldCount goes unchanged to
     * ViewDataBinding as the number of observed fields.
     */
    protected LayoutCoupondetailactivity1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container, android.widget.FrameLayout container1, android.widget.FrameLayout container2
        , android.widget.ImageView img1, android.widget.ImageView img2, android.widget.ImageView img3
        , android.widget.LinearLayout layout, android.widget.RelativeLayout reTop, com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView view1, android.view.View view2, android.widget.TextView view3
        , android.view.View view4, android.widget.TextView view5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container1 = container1;
        this.container2 = container2;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.layout = layout;
        this.reTop = reTop;
        this.tabLayout = tabLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }
    public abstract void setView(@Nullable com.melrario.hejiawang.ui.activity.CouponDetailView1 View);
    @Nullable
    public com.melrario.hejiawang.ui.activity.CouponDetailView1 getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CouponDetailViewModel1 Viewmodel);
    @Nullable
    public com.melrario.hejiawang.viewmodel.CouponDetailViewModel1 getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutCoupondetailactivity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoupondetailactivity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCoupondetailactivity1Binding>inflateInternal(inflater, R.layout.layout_coupondetailactivity1, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCoupondetailactivity1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCoupondetailactivity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return ViewDataBinding.<LayoutCoupondetailactivity1Binding>inflateInternal(inflater, R.layout.layout_coupondetailactivity1, null, false, component);
    }
    public static LayoutCoupondetailactivity1Binding bind(@NonNull View view) {
        // Binds an existing view, which must have been inflated from this same layout for the cast
        // in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCoupondetailactivity1Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCoupondetailactivity1Binding)bind(component, view, R.layout.layout_coupondetailactivity1);
    }
}
