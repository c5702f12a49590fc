/*
 * Shows a CouponImageListBean's image in the layout's single root ImageView. setItem sets bit 0x1
 * and invalidateAll sets 0x2. When either bit is set (mask 0x3), executeBindings reads image_url
 * and passes it to the app's image adapter.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Coupon picture row: the root ImageView shows the item's image_url.
 */
public class LayoutCouponimgListitemBindingImpl extends LayoutCouponimgListitemBinding {

    /**
     * Both tables are null because the layout is one bound view with no includes.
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
    private final android.widget.ImageView mboundView0;

    public LayoutCouponimgListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCouponimgListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in mask 0x3, so a full refresh redraws the image even when the item has
                // not changed.
                mDirtyFlags = 0x2L;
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
        // Only id 8, the item, belongs to this layout; other ids return false.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.CouponImageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponImageListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x3, so a new item always reloads the image.
            mDirtyFlags |= 0x1L;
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
        com.melrario.hejiawang.api.bean.CouponImageListBean item = mItem;
        java.lang.String itemImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and that null is still passed to the adapter.
                if (item != null) {
                    // read item.image_url
                    itemImageUrl = item.getImage_url();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the other row layouts, this uses the plain setImageUrl adapter with no
            // placeholder drawable or radius.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView0, itemImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
