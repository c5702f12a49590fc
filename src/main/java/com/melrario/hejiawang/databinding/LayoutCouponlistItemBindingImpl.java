/*
 * Fills one coupon row from a CouponListBean and sends row taps to an ActionDelegate. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and writes only the views they cover. Bit 0x4, set by
 * invalidateAll from the constructor, makes the first pass attach the click listener and fill
 * every view. A new delegate on its own rewrites no view, because the click handler reads
 * mActionDelegate at tap time.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Coupon row of my coupons: picture, name, amount, threshold and validity; the used mark shows
 * for status 4. A tap on the row sends action 1.
 */
public class LayoutCouponlistItemBindingImpl extends LayoutCouponlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public LayoutCouponlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 row views at indices 0 to 6, with no includes and no id
        // lookups, and passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCouponlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing in the row is observed; each view is cast from its fixed index and
        // has its tag cleared, then the root gets the binding tag.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 0x4 alone, so the first pass attaches the
        // listener and, through mask 0x6, fills all views even while item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are dropped because the full-refresh bit
                // already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran after the last executeBindings took the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 8 are taken; any other id changes nothing and returns false, while a
        // wrong object type for a known id fails at the cast.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.CouponListBean) variable);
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
            // Bit 0x1 is tested by no view update on its own, so a new delegate takes effect on
            // the next tap without redrawing the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new item rewrites the image, the texts and the
            // used mark on the next pass.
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
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.CouponListBean item = mItem;
        java.lang.String itemCouponImage = null;
        java.lang.String itemCouponName = null;
        java.lang.String itemSatifiedPrice = null;
        int itemStatus = 0;
        java.lang.String itemSubtractedPrice = null;
        java.lang.String itemUseBeginTime = null;
        java.lang.String itemUseEndTime = null;
        java.lang.String txtPrice = null;
        java.lang.String txtReduction = null;
        java.lang.String txtValidity = null;
        boolean itemStatusInt4 = false;

        // True for a new item (0x2) or a full refresh (0x4); a delegate-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field stays null and status stays 0, so the used mark
                // ends up hidden.
                if (item != null) {
                    // read item.coupon_image
                    itemCouponImage = item.getCoupon_image();
                    // read item.coupon_name
                    itemCouponName = item.getCoupon_name();
                    // read item.satified_price
                    itemSatifiedPrice = item.getSatified_price();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.subtracted_price
                    itemSubtractedPrice = item.getSubtracted_price();
                    // read item.use_begin_time
                    itemUseBeginTime = item.getUse_begin_time();
                    // read item.use_end_time
                    itemUseEndTime = item.getUse_end_time();
                }
                // read item.status == 4
                itemStatusInt4 = (itemStatus) == (4);
                // Currency text from resources followed by the raw amount, e.g. amount "20" gives
                // that text then "20".
                txtPrice = mboundView3.getResources().getString(com.melrario.hejiawang.R.string.yuan) + itemSubtractedPrice;
                // The threshold is passed as the format argument of full_reduction, not appended
                // to it.
                txtReduction = mboundView4.getResources().getString(com.melrario.hejiawang.R.string.full_reduction, itemSatifiedPrice);
                // Validity text is the label, the start time, a dash and the end time, joined as
                // they are; e.g. start "S" and end "E" give the label followed by "S-E".
                txtValidity = mboundView5.getResources().getString(com.melrario.hejiawang.R.string.expiration_date) + itemUseBeginTime + "-" + itemUseEndTime;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh; the listener object never changes, so later passes leave
            // it as it is.
            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the picture URL with corner radius 10, using ic_defaluti as the placeholder
            // drawable.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView1, itemCouponImage, getDrawableFromResource(mboundView1, com.melrario.hejiawang.R.drawable.ic_defaluti), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtReduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txtValidity);
            // The used mark is visible only when status is 4; every other status, including the 0
            // default for a null item, passes false.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, itemStatusInt4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;



        // The field is read once into a local, so the check and the call see the same delegate
        // even if setActionDelegate runs in between; with no delegate the tap is ignored, and
        // sourceId is not checked because the row has only one listener.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {


            actionDelegate.action(1);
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
