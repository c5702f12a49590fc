/*
 * Binds one address-list row to an AddressBean and an ActionDelegate. setItem and
 * setActionDelegate store their values and set dirty bits. executeBindings reads the item's
 * fields, builds the first letter of the receiver name and the full address string, and writes
 * them, with the name and mobile, to four TextViews. On a full refresh it attaches two click
 * listeners that route through _internalCallbackOnClick to ActionDelegate.action with 1 or 2.
 * Nothing is observed, so changes inside the same AddressBean show only after setItem or
 * invalidateAll.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMyaddresslistitemBindingImpl extends LayoutMyaddresslistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public LayoutMyaddresslistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 the root LinearLayout, 1 to 4 TextViews, 5 a RelativeLayout and 6
        // tvDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyaddresslistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observable here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, 0x6 and 0x4, so the next pass writes all texts and both
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setActionDelegate and 8 to setItem; other ids return false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.AddressBean) variable);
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
            // Bit 0x1 is in no mask of executeBindings. The click handlers read mActionDelegate
            // when clicked, so no view needs rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.project.bean.AddressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new item rewrites all four TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets the bits under the lock, so changes during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        java.lang.String areaName = null;
        com.melrario.hejiawang.project.bean.AddressBean item = mItem;
        java.lang.String itemGetReceiverName = null;
        java.lang.String receiverName = null;
        java.lang.String stringToString = null;
        java.lang.String itemGetReceiverMobile = null;
        java.lang.String itemGetProvinceName = null;
        java.lang.String itemGetAddress = null;
        java.lang.String itemGetCityName = null;

        // Mask 0x6 means the item (0x2) or a full refresh (0x4) is dirty; an ActionDelegate change
        // alone (0x1) skips the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                    // A null item leaves every part null.
                    if (item != null) {
                        // read item.areaName
                        areaName = item.getArea_name();
                        // read item.receiverName
                        itemGetReceiverName = item.getReceiver_name();
                        // read item.address
                        itemGetAddress = item.getAddress();
                        // read item.provinceName
                        itemGetProvinceName = item.getProvince_name();
                        // read item.cityName
                        itemGetCityName = item.getCity_name();
                        // read item.receiverMobile
                        itemGetReceiverMobile = item.getReceiver_mobile();
                    }


                    // substring(0, 1) needs a name of at least one character; for example, "Ab"
                    // gives "A". A null name leaves the first TextView's text null.
                    if (itemGetReceiverName != null) {
                        // read first character of item.receiverName
                        stringToString = itemGetReceiverName.substring(0, 1);
                    }
                    // read item.provinceName + item.cityName
                    receiverName = (itemGetProvinceName) + (itemGetCityName);
                    // read (item.provinceName + item.cityName) + item.areaName
                    receiverName = (receiverName) + (areaName);
                    // read ((item.provinceName + item.cityName) + item.areaName) + item.address
                    receiverName = (receiverName) + (itemGetAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetReceiverMobile);
            // The address joins province, city, area and address with no separator; for example,
            // "P", "C", "A" and "12" give "PCA12". Java concatenation writes each null part as the
            // text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiverName);
        }
        // Listeners are attached only on a full refresh; the same two objects stay in place after
        // that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback70);
            this.tvDelete.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls action(1) and id 2 calls action(2); with no delegate set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {




                    // The argument 1 identifies a click on the slot-5 RelativeLayout.
                    actionDelegate.action(1);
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




                    // The argument 2 identifies a click on tvDelete.
                    actionDelegate.action(2);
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
