/*
 * Binds one coupon row, filling a root LinearLayout and nine TextViews from a CouponLlistBean item
 * and passing a click on the row to an ActionDelegate. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and rewrites only the views whose bits are set. Bit 0x1 marks the delegate, 0x2
 * the item and 0x4 a full refresh, while 0x8 or 0x10 is added inside executeBindings to choose the
 * price text. The click path reads the delegate when the click happens, so it needs no rebind.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single listener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class LayoutCouponlistItem1BindingImpl extends LayoutCouponlistItem1Binding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this layout has no included layouts and no id-only
     * views, so the ten bound views come only from the bindings array.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and returns ten slots, and indexes 0 to 9 match the mboundView fields
     * one to one.
     */
    public LayoutCouponlistItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCouponlistItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are needed only while mapBindings locates the views, so after each view is
        // captured into its field its tag is left null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding, and the listener created next uses source id
        // 1.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Starts with only the full-refresh bit 0x4 set. The first pass therefore attaches the
        // click listener and the constant adapters, and it also runs the item block, where a
        // still-null item yields zero and null values.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, and 0x4 alone is enough because every
     * item-driven block tests the mask 0x6, which includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the full-refresh bit. executeBindings
     * clears all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by id: 1 goes to setActionDelegate, 8 to setItem, and any other id returns false
     * to tell the caller that this layout does not declare it. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.CouponLlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no block in executeBindings tests 0x1, so a new delegate changes no view.
     * Clicks still reach the new delegate because the field is read on every click.
     */
    @Override
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the mask 0x6, so the next pass re-reads every item property and
     * rewrites all text and visibility.
     */
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.CouponLlistBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a bit that a setter adds
        // after this point survives for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.CouponLlistBean item = mItem;
        int itemIs_get = 0;
        int itemCan_get = 0;
        int itemPay_type = 0;
        java.lang.String itemSubtracted_price = null;
        java.lang.String itemCoupon_name = null;
        java.lang.String itemCoupon_num = null;
        java.lang.String itemSatified_price = null;
        java.lang.String itemPay_price = null;
        boolean itemIsGet = false;
        boolean itemCanGet = false;
        boolean itemCanNotGet = false;
        boolean itemPay_type2 = false;
        java.lang.String txtPrice = null;
        java.lang.String txtCouponNo = null;
        java.lang.String txtReduction = null;
        java.lang.String txtPayPrice = null;

        // Runs when the item changed (0x2) or a full refresh is due (0x4). With a null item the
        // ints stay 0 and the strings stay null, so can_get reads as 0 and itemCanNotGet becomes
        // true.
        if ((dirtyFlags & 0x6L) != 0) {

                // One null check covers all seven reads. pay_price is read later, and only on the
                // paid branch.
                if (item != null) {
                    // read item.is_get
                    itemIs_get = item.getIs_get();
                    // read item.can_get
                    itemCan_get = item.getCan_get();
                    // read item.subtracted_price
                    itemSubtracted_price = item.getSubtracted_price();
                    // read item.coupon_name
                    itemCoupon_name = item.getCoupon_name();
                    // read item.coupon_num
                    itemCoupon_num = item.getCoupon_num();
                    // read item.satified_price
                    itemSatified_price = item.getSatified_price();
                    // read item.pay_type
                    itemPay_type = item.getPay_type();
                }

                // read item.is_get == 1
                itemIsGet = (itemIs_get) == (1);
                // read item.can_get == 1
                itemCanGet = (itemCan_get) == (1);
                // read item.can_get == 0
                itemCanNotGet = (itemCan_get) == (0);
                // read @string/yuan + item.subtracted_price
                txtPrice = mboundView6.getResources().getString(R.string.yuan) + itemSubtracted_price;
                // read @string/coupon_num formatted with item.coupon_num
                txtCouponNo = mboundView2.getResources().getString(R.string.coupon_num, itemCoupon_num);
                // read @string/full_reduction formatted with item.satified_price
                txtReduction = mboundView4.getResources().getString(R.string.full_reduction, itemSatified_price);
                // read item.pay_type == 2
                itemPay_type2 = (itemPay_type) == (2);
                // Records the price branch as a bit: pay_type 2 sets 0x10 and any other value sets
                // 0x8. For example, pay_type 1 sets 0x8, so the paid block is skipped.
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemPay_type2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // the paid price is only needed when item.pay_type == 2
        if ((dirtyFlags & 0x10L) != 0) {

                // With pay_type 2 and pay_price "30", txtPayPrice becomes the R.string.yuan text
                // followed by 30.
                if (item != null) {
                    // read item.pay_price
                    itemPay_price = item.getPay_price();
                }

                // read @string/yuan + item.pay_price
                txtPayPrice = mboundView5.getResources().getString(R.string.yuan) + itemPay_price;
        }
        // Any pay_type other than 2 overwrites txtPayPrice with the fixed string 免费. When neither
        // the item bit nor the full-refresh bit is set, txtPayPrice is reset to null, but in that
        // case no view is written.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.pay_type == 2 ? (@string/yuan + item.pay_price) : "免费"
                if (!itemPay_type2) {
                    txtPayPrice = "免费";
                }
        }
        else {
                txtPayPrice = null;
        }
        // Runs only on a full refresh, since the listener and these adapter calls take constant
        // arguments that do not depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row is the click target, and clicks reach _internalCallbackOnClick through
            // mCallback24.
            mboundView0.setOnClickListener(mCallback24);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setFont(this.mboundView1, true);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setUnderLineFlag(this.mboundView6, true);
            // mboundView7 gets a fixed label here, and its visibility is set from can_get further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "去领取");
        }
        // Writes every item-derived value. mboundView7 follows can_get == 0, mboundView8 follows
        // can_get == 1 and mboundView9 follows is_get == 1. For example, can_get 2 passes false
        // for both 7 and 8, while is_get decides 9 on its own.
        if ((dirtyFlags & 0x6L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubtracted_price);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtCouponNo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCoupon_name);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtReduction);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txtPayPrice);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, txtPrice);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, itemCanNotGet);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, itemCanGet);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, itemIsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

        // The field is copied to a local before the check, so clearing the delegate between the
        // check and the call cannot lead to a call on null. With no delegate, the click does
        // nothing.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {

            // Always passes 1, whatever sourceId or view arrived.
            actionDelegate.action(1);
        }
    }

    /**
     * No field is observed, so a field-change notice never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
