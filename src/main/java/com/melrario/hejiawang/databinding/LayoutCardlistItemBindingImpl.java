/*
 * Binds a coupon-centre card to a CouponBean: store logo, store name, distance, coupon name, and a
 * nested coupon list in recycleview. Two clicks are forwarded to an ActionDelegate. The
 * constructor maps seven views, creates listeners with source ids 1 and 2, and calls
 * invalidateAll, which sets bit 0x4. executeBindings attaches the listeners only when 0x4 is set
 * and rebinds the item fields when 0x2 or 0x4 is set. Clicks come back through
 * _internalCallbackOnClick, which reads the delegate at click time.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Coupon centre card: the store header sends action 1, the rest of the card action 2; the
 * store's coupons are listed in recycleview.
 */
public class LayoutCardlistItemBindingImpl extends LayoutCardlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes or id-only views. recycleview is slot 6 and becomes the base class's
     * field through the super call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * mCallback233 (id 1) goes on the root mboundView0, and mCallback234 (id 2) goes on
     * mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public LayoutCardlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCardlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the delegate and item are plain variables, so only their setters
        // mark the binding dirty.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycleview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x4 and 0x6 masks, so a full pass attaches the listeners
                // and fills every field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the delegate and id 8 the CouponBean; any other id returns false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so setting a delegate changes no view. The click handler
            // picks it up by reading the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x2, 0x2 & 0x6 is nonzero and 0x2 & 0x4 is 0, so all five
            // fields are redrawn and the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.CouponBean item = mItem;
        java.lang.String itemCouponName = null;
        java.util.List<com.melrario.hejiawang.api.bean.CouponLlistBean> itemCouponLList = null;
        java.lang.String itemDistance = null;
        java.lang.String itemStoreLogo = null;
        java.lang.String itemStoreName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every local stays null, and those nulls are still passed to the
                // views and to the list adapter.
                if (item != null) {
                    // read item.coupon_name
                    itemCouponName = item.getCoupon_name();
                    // read item.couponL_list
                    itemCouponLList = item.getCouponL_list();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.store_logo
                    itemStoreLogo = item.getStore_logo();
                    // read item.store_name
                    itemStoreName = item.getStore_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The root receives source id 1 and mboundView1 receives source id 2.
            this.mboundView0.setOnClickListener(mCallback233);
            this.mboundView1.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The logo goes to the app adapter with the ic_defaluti drawable and radius 10.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView2, itemStoreLogo, getDrawableFromResource(mboundView2, com.melrario.hejiawang.R.drawable.ic_defaluti), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCouponName);
            // The app adapter receives the item's coupon list, possibly null, and fills the nested
            // list from it.
            com.melrario.hejiawang.Base.baseviewadapter.RecyclerViewBindingAdapter.setAdapterCouponList(this.recycleview, itemCouponLList);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The delegate is copied to a local before the null check so both use the same object. A
        // null delegate makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    // Source 1 (root) calls action(2), and source 2 (mboundView1) below calls
                    // action(1).
                    actionDelegate.action(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionDelegate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
