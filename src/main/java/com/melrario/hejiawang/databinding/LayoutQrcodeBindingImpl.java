/*
 * Binds a QR-code sharing layout. A share item chooses between a coupon panel and a goods panel, a
 * view model supplies three LiveData strings (QR code image, store name, user image), and a view
 * object receives clicks. Each setter and each LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, derives
 * extra branch bits from the item type, and touches only the views whose inputs changed. The
 * included title binding is invalidated, rebound and given the lifecycle owner together with this
 * one, and a single click callback forwards to the view object.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutQrcodeBindingImpl extends LayoutQrcodeBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: the root in slot 0 includes the common title layout, and that
        // layout's binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {13},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        // No views are looked up by id alone; the bindings array is filled only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, including the nested title
     * binding, before the private constructor unpacks it.
     */
    public LayoutQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the observed LiveData values: slot 0 qrcode, slot 1
        // StoreName, slot 2 userImg, matching onFieldChange. bindings[1] and bindings[6] become
        // the coupon and goods panels held by the parent class.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each tag is cleared after its view is taken, dropping the marker mapBindings used to
        // locate it.
        this.couponLayout.setTag(null);
        this.goodsLayout.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[13];
        // Registering the included title as a contained binding ties it into this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind calls on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback189 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass rather than binding immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit forces a
                // full refresh. It replaces the all-ones starting value and any earlier bits
                // instead of ORing with them.
                mDirtyFlags = 0x40L;
        }
        // The included title binding keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the included binding is then asked for its
        // own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ShareTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.QRCodeImgView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.QRCodeImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock (item 0x8,
     * view 0x10, viewmodel 0x20), notify bindable observers, then request a rebind. The new value
     * appears only when executeBindings runs.
     */
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.ShareTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask tested by executeBindings, so a new view object changes no views. It
     * is read only when the click arrives.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.QRCodeImgView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in the masks 0x61, 0x64 and 0x6a. A new view model therefore re-registers its
     * LiveData and refreshes the QR images, the user images and the store-tip text.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.QRCodeImgViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQrcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelUserImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQrcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQrcode, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; the two handlers below follow the
        // same rule for their own bits.
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserImg, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String ItemGoodsImg = null;
        com.melrario.hejiawang.api.bean.ShareTypeBean Item = mItem;
        com.melrario.hejiawang.ui.activity.QRCodeImgView View = mView;
        java.lang.String ViewmodelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName = null;
        java.lang.String ItemSubtractedPrice = null;
        java.lang.String ViewmodelQrcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserImg = null;
        java.lang.String ItemGoodsBookingMoney = null;
        boolean ItemTypeCoupon = false;
        boolean ItemTypeGoods = false;
        com.melrario.hejiawang.viewmodel.QRCodeImgViewModel Viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQrcode = null;
        int ItemType = 0;
        java.lang.String ItemGoodsName = null;
        java.lang.String couponRes = null;
        java.lang.String ViewmodelUserImgGetValue = null;

        // The item type is recomputed when the item, the view model, StoreName or a full refresh
        // is dirty (0x6a), because the store-tip text depends on whether the item is a coupon
        // (type 2).
        if ((dirtyFlags & 0x6aL) != 0) {


                if (Item != null) {
                    // read item.type
                    ItemType = Item.getType();
                }


                // read item.type == 2
                ItemTypeCoupon = (ItemType) == (2);
            // Bits 0x80 and above are set by no setter. They are branch flags added to the local
            // copy so that later blocks read only the fields the chosen panel shows; 0x1000
            // requests the coupon price.
            if((dirtyFlags & 0x48L) != 0) {
                if(ItemTypeCoupon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x4000 means the store name must be read for the coupon tip; 0x2000 means it is
            // skipped.
            if((dirtyFlags & 0x6aL) != 0) {
                if(ItemTypeCoupon) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The goods panel (type 1) needs its name, booking money and image (0x100, 0x400,
            // 0x10000). For example, an item of type 2 sets 0x1000, 0x4000, 0x80, 0x200 and
            // 0x8000, so only the coupon price and the store name are read. Any type other than 1
            // or 2 shows neither panel.
            if ((dirtyFlags & 0x48L) != 0) {
                    // read item.type == 1
                    ItemTypeGoods = (ItemType) == (1);
                if (ItemTypeGoods) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x65 covers the view model, qrcode, userImg and a full refresh. The QR and user-image
        // LiveData are then handled independently under 0x61 and 0x64.
        if ((dirtyFlags & 0x65L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.qrcode
                        ViewmodelQrcode = Viewmodel.getQrcode();
                    }
                    // Points observer slot 0 at the current LiveData even when it is null, so a
                    // replaced view model no longer drives the QR images.
                    updateLiveDataRegistration(0, ViewmodelQrcode);


                    if (ViewmodelQrcode != null) {
                        // read viewmodel.qrcode.getValue()
                        ViewmodelQrcodeGetValue = ViewmodelQrcode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.userImg
                        ViewmodelUserImg = Viewmodel.getUserImg();
                    }
                    updateLiveDataRegistration(2, ViewmodelUserImg);


                    if (ViewmodelUserImg != null) {
                        // read viewmodel.userImg.getValue()
                        ViewmodelUserImgGetValue = ViewmodelUserImg.getValue();
                    }
            }
        }
        // Each item field is read only under its branch flag and a null check, so a null item
        // leaves the string null.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read item != null
                boolean ItemJavaLangObjectNull = false;


                ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {
                // read item.goodsImg
                ItemGoodsImg = Item.getGoodsImg();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read item != null
                boolean ItemJavaLangObjectNull = false;


                ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {
                // read item.goodsBookingMoney
                ItemGoodsBookingMoney = Item.getGoodsBookingMoney();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read item != null
                boolean ItemJavaLangObjectNull = false;


                ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {
                // read item.subtractedPrice
                ItemSubtractedPrice = Item.getSubtractedPrice();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read item != null
                boolean ItemJavaLangObjectNull = false;


                ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {
                // read item.goodsName
                ItemGoodsName = Item.getGoodsName();
            }
        }
        // StoreName is observed and read only for coupon items. The string resource is formatted
        // with its value, which stays null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel.StoreName
                    ViewmodelStoreName = Viewmodel.getStoreName();
                }
                updateLiveDataRegistration(1, ViewmodelStoreName);


                if (ViewmodelStoreName != null) {
                    // read viewmodel.StoreName.getValue()
                    ViewmodelStoreNameGetValue = ViewmodelStoreName.getValue();
                }


                // read @string/qrcode_store_tips
                ViewmodelStoreNameGetValue = mboundView4.getResources().getString(R.string.qrcode_store_tips, ViewmodelStoreNameGetValue);
        }
        // The hidden panel's fields become empty strings, so its views are cleared instead of
        // keeping the previous item's text.
        if ((dirtyFlags & 0x48L) != 0) {

                if (!ItemTypeGoods) {
                    // read ""
                    ItemGoodsName = "";
                    // read ""
                    ItemGoodsBookingMoney = "";
                }
                if (!ItemTypeCoupon) {
                    // read ""
                    ItemSubtractedPrice = "";
                }
                if (!ItemTypeGoods) {
                    // read ""
                    ItemGoodsImg = "";
                }
        }
        // mboundView4 shows the formatted store tip only for coupons; otherwise it shows empty
        // text.
        if ((dirtyFlags & 0x6aL) != 0) {

                if(ItemTypeCoupon) {
                    couponRes = ViewmodelStoreNameGetValue;
                }
                else {
                    couponRes = "";
                }
        }

        // Visibility and item text change only with the item or a full refresh; the goods image
        // falls back to the ic_default drawable.
        if ((dirtyFlags & 0x48L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.couponLayout, ItemTypeCoupon);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.goodsLayout, ItemTypeGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemSubtractedPrice);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView8, ItemGoodsImg, getDrawableFromResource(mboundView8, R.drawable.ic_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemGoodsBookingMoney);
        }
        // The same QR value feeds two image views.
        if ((dirtyFlags & 0x61L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView11, ViewmodelQrcodeGetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView5, ViewmodelQrcodeGetValue);
        }
        // Applied only on a full refresh, since the click listener on mboundView12 and the font on
        // mboundView3 depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView12.setOnClickListener(mCallback189);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setFont(this.mboundView3, true);
        }
        // Both user-image views share the value and use icon3 as their fallback drawable.
        if ((dirtyFlags & 0x64L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, ViewmodelUserImgGetValue, getDrawableFromResource(mboundView2, R.drawable.icon3), true);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView7, ViewmodelUserImgGetValue, getDrawableFromResource(mboundView7, R.drawable.icon3), true);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponRes);
        }
        // Runs the included title binding's pending work as part of this pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Target of mCallback189; sourceId is not checked because this is the only callback. The
     * fields are copied to locals first. saveImge is called only when a view object is set, and it
     * receives the current item, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melrario.hejiawang.api.bean.ShareTypeBean item = mItem;
        // view
        com.melrario.hejiawang.ui.activity.QRCodeImgView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.saveImge(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.qrcode
        flag 1 (0x2L): viewmodel.StoreName
        flag 2 (0x4L): viewmodel.userImg
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
