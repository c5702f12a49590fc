/*
 * Concrete row binding that copies six StoreListBean fields into text and image views and routes
 * three click targets to an ActionDelegate. Setting the item or the delegate sets a dirty bit and
 * requests a rebind. executeBindings writes the item fields when the item bit or the initial bit
 * is set, and it attaches the click listeners only on the initial pass. Each listener carries a
 * source id that leads back into _internalCallbackOnClick. There, the id picks the action code
 * sent to the delegate as it stands at click time.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutBookingstorelistitemBindingImpl extends LayoutBookingstorelistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id; mapBindings locates every bound view from its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public LayoutBookingstorelistitemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBookingstorelistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: item and delegate are plain variables. A change inside a
        // StoreListBean does not refresh the row until setItem is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. Because 0x4 & 0x6 is non-zero, the first pass writes the item fields
        // as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 selects actionDelegate and id 8 selects item; every other id returns false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.StoreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // Bit 0x1 is in neither mask 0x6 nor 0x4, so the rebind redraws nothing. The click
            // handlers read mActionDelegate when a click happens, so a new delegate still takes
            // effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.StoreListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass rewrites every view derived from the
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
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
        com.melrario.hejiawang.api.bean.StoreListBean item = mItem;
        java.lang.String itemBusinessTime = null;
        int itemReserveStatus = 0;
        java.lang.String itemStoreName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemReserveTime = null;
        java.lang.String itemStoreLogo = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, the strings stay null and reserveStatus stays 0, and these
                // defaults are still passed to the adapters below.
                if (item != null) {
                    // read item.businessTime
                    itemBusinessTime = item.getBusiness_time();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.storeName
                    itemStoreName = item.getStore_name();
                    // read item.reserveStatus
                    itemReserveStatus = item.getReserve_status();
                    // read item.reserveTime
                    itemReserveTime = item.getReserve_time();
                    // read item.storeLogo
                    itemStoreLogo = item.getStore_logo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemReserveTime);
            // The adapter receives the logo URL together with the ic_defaluti drawable loaded from
            // resources.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView3, itemStoreLogo, getDrawableFromResource(mboundView3, R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAddress);
            // Receives reserveStatus as an int, which is 0 when item is null.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setBookingStoreIcon(this.mboundView8, itemReserveStatus);
        }
        // Only the initial bit attaches listeners, so later item or delegate changes never replace
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback163);
            this.mboundView7.setOnClickListener(mCallback164);
            this.mboundView9.setOnClickListener(mCallback165);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActionDelegate into a local, so the null check and the call see the
        // same object even if the field changes meanwhile.
        switch(sourceId) {
            // Source id 2, the mboundView7 listener, sends action 1.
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
            // Source id 3, on mboundView9, also sends action 1, so the delegate receives the same
            // code from both targets.
            case 3: {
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
            // Source id 1, on mboundView2, sends action 2.
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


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
