/*
 * Fills a booking row from an ExplosionListBean and turns two clicks into calls on an
 * ActionDelegate. The constructor stores seven mapped views, creates click listeners with source
 * ids 1 and 2, and starts a full pass. The setters OR a bit into mDirtyFlags. executeBindings
 * attaches the listeners only on a full pass and redraws the picture, name and icon whenever the
 * item bit or the full-pass bit is set. Clicks return through _internalCallbackOnClick, which
 * reads the delegate at click time.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hot goods booking row: picture and name send action 2 (the goods page), the booking state icon
 * sends action 1 (the booking detail).
 */
public class LayoutBookingexplosionlistitemBindingImpl extends LayoutBookingexplosionlistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no includes and no id-only views, so all seven
     * slots are tagged bound views.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * mCallback236 carries source id 1 and is attached to mboundView2. mCallback237 carries id 2
     * and is attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public LayoutBookingexplosionlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBookingexplosionlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so only the two setters mark this binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback237 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in the 0x6 mask too, so a full pass
                // attaches the listeners and also redraws the item fields.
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
        // Id 1 selects the delegate and id 8 the item; any other id returns false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ExplosionListBean) variable);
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
            // Bit 0x1 is outside both masks in executeBindings, so the pass it triggers changes no
            // view. Clicks still reach the new delegate because the handler reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.ExplosionListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6 but not 0x4. A new item redraws the image, name and icon
            // without re-attaching the listeners.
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
        com.melrario.hejiawang.api.bean.ExplosionListBean item = mItem;
        java.lang.String itemGoodName = null;
        java.lang.String itemImageUrl = null;
        int itemReserveType = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the locals keep their defaults (null name, null URL, reserve
                // type 0), and these are still pushed to the views.
                if (item != null) {
                    // read item.good_name
                    itemGoodName = item.getGood_name();
                    // read item.image_url
                    itemImageUrl = item.getImage_url();
                    // read item.reserve_type
                    itemReserveType = item.getReserve_type();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are fixed, so attaching them once per full pass is enough.
            this.mboundView2.setOnClickListener(mCallback236);
            this.mboundView5.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL, the ic_defaluti drawable and radius 10 go to the app's image adapter; a
            // null URL still goes through this call.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView3, itemImageUrl, getDrawableFromResource(mboundView3, com.melrario.hejiawang.R.drawable.ic_defaluti), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodName);
            // The reserve type is handed to the app adapter, which sets the state icon from it.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setBookingGoodsIcon(this.mboundView6, itemReserveType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. The delegate is copied to
        // a local first, so the null check and the call see the same object. With a null delegate
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    // Source 1 (mboundView2) calls action(2), and source 2 (mboundView5) below
                    // calls action(1).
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
