/*
 * Declares the abstract binding for layout_storeinfoactivity, exposing twenty-eight views of the
 * store page and three bindable variables: a StoreInfoView, a StoreInfoViewModel and a
 * ShopDetailBean item. A concrete subclass supplies the views through the protected constructor
 * and implements the three setters; the getters here only read the fields those setters fill.
 * Static inflate and bind methods create the binding from that layout or attach it to an existing
 * view. The short forms forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.ui.activity.StoreInfoView;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel;
import com.melrario.hejiawang.widgets.TabWithScrollView;

public abstract class LayoutStoreinfoactivityBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so every view is reachable as
     * soon as the binding exists.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final RecyclerView hRecycleview;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgStoreLogo;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final LinearLayout layout4;
    @NonNull
    public final LinearLayout layout5;
    @NonNull
    public final CoordinatorLayout ll;
    @NonNull
    public final LinearLayout llBoottom;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llTall;
    @NonNull
    public final RelativeLayout reImg;
    @NonNull
    public final RecyclerView recycleview1;
    @NonNull
    public final RecyclerView recycleview2;
    @NonNull
    public final TabWithScrollView scrollview;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBotton1;
    @NonNull
    public final TextView tvBotton1Des;
    @NonNull
    public final TextView tvBotton2;
    @NonNull
    public final TextView tvBotton2Des;
    @NonNull
    public final TextView txtStoreName;
    /**
     * Typed as a plain View, so widget-specific calls on it need a cast.
     */
    @NonNull
    public final View viewBottom;
    /**
     * The three bindable fields start null, and the getters return whatever the setters stored,
     * null included.
     */
    @Bindable
    protected StoreInfoView mView;
    @Bindable
    protected StoreInfoViewModel mViewmodel;
    @Bindable
    protected ShopDetailBean mItem;
    /**
     * Arguments are positional and each is stored unchanged. Swapping two of the same type, such
     * as layout1 to layout5 or the four tvBotton TextViews, would still compile yet wire the wrong
     * view. _localFieldCount goes to ViewDataBinding as the number of fields it may observe.
     */
    protected LayoutStoreinfoactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RelativeLayout bottomLayout, RecyclerView hRecycleview, ImageView imgBack, ImageView imgShare, ImageView imgStoreLogo, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, CoordinatorLayout ll, LinearLayout llBoottom, LinearLayout llMessage, LinearLayout llPhone, LinearLayout llTall, RelativeLayout reImg, RecyclerView recycleview1, RecyclerView recycleview2, TabWithScrollView scrollview, TabLayout tabLayout, Toolbar toolbar, TextView tvBotton1, TextView tvBotton1Des, TextView tvBotton2, TextView tvBotton2Des, TextView txtStoreName,
        View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomLayout = bottomLayout;
        this.hRecycleview = hRecycleview;
        this.imgBack = imgBack;
        this.imgShare = imgShare;
        this.imgStoreLogo = imgStoreLogo;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.ll = ll;
        this.llBoottom = llBoottom;
        this.llMessage = llMessage;
        this.llPhone = llPhone;
        this.llTall = llTall;
        this.reImg = reImg;
        this.recycleview1 = recycleview1;
        this.recycleview2 = recycleview2;
        this.scrollview = scrollview;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvBotton1 = tvBotton1;
        this.tvBotton1Des = tvBotton1Des;
        this.tvBotton2 = tvBotton2;
        this.tvBotton2Des = tvBotton2Des;
        this.txtStoreName = txtStoreName;
        this.viewBottom = viewBottom;
    }
    public abstract void setView(@Nullable StoreInfoView View);
    @Nullable
    public StoreInfoView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable StoreInfoViewModel Viewmodel);
    @Nullable
    public StoreInfoViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setItem(@Nullable ShopDetailBean Item);
    @Nullable
    public ShopDetailBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutStoreinfoactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds; root and attachToRoot
        // act as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreinfoactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_storeinfoactivity and returns its binding, which is cast
        // to this type.
        return (LayoutStoreinfoactivityBinding)inflateInternal(inflater, R.layout.layout_storeinfoactivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutStoreinfoactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreinfoactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back unattached and its root layout parameters are
        // not resolved against a parent.
        return (LayoutStoreinfoactivityBinding)inflateInternal(inflater, R.layout.layout_storeinfoactivity, null, false, bindingComponent);
    }
    /**
     * view should be the root of a layout_storeinfoactivity hierarchy, because the bind call below
     * passes that layout id.
     */
    public static LayoutStoreinfoactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoreinfoactivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The component argument comes first here, unlike in the public signature, matching the
        // order ViewDataBinding.bind takes.
        return (LayoutStoreinfoactivityBinding)bind(bindingComponent, view, R.layout.layout_storeinfoactivity);
    }
}
