/*
 * Binds one store-list row to a referred content item and an action delegate, showing a different
 * group of child views for relation types 2, 3, 6 and 8. The setters record bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, widens them into per-field bits from the item's nullness and relation
 * type, builds the display strings, and writes visibility, text and images to the 27 views. A
 * click on the root view goes through mCallback115 to _internalCallbackOnClick, which passes the
 * action on to the delegate.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.dorsaren.base.ui.ScoreView;

public class LayoutStorelistItem3BindingImpl extends LayoutStorelistItem3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private final View.OnClickListener mCallback115;
    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final LinearLayout mboundView10;

    @NonNull
    private final TextView mboundView11;

    @NonNull
    private final TextView mboundView12;

    @NonNull
    private final LinearLayout mboundView13;

    @NonNull
    private final TextView mboundView14;

    @NonNull
    private final TextView mboundView15;

    @NonNull
    private final LinearLayout mboundView16;

    @NonNull
    private final TextView mboundView17;

    @NonNull
    private final TextView mboundView18;

    @NonNull
    private final LinearLayout mboundView19;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final TextView mboundView20;

    @NonNull
    private final TextView mboundView21;

    @NonNull
    private final TextView mboundView22;

    @NonNull
    private final TextView mboundView23;

    @NonNull
    private final TextView mboundView24;

    @NonNull
    private final TextView mboundView25;

    @NonNull
    private final TextView mboundView26;

    @NonNull
    private final ImageView mboundView3;

    @NonNull
    private final ImageView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final ScoreView mboundView9;

    /**
     * Bit set of pending changes: 1 for the item, 2 for the action delegate and 4 for a full
     * invalidation. executeBindings ORs many higher bits into its local copy only, never into this
     * field.
     */
    private long mDirtyFlags;
    static {
        // There are no included layouts and no id-only views, so every bound view comes from the
        // bindings array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutStorelistItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 27 is the number of bound views. The array is indexed 0 to 26 and the private
        // constructor casts each slot to a fixed widget type, so the slot order must match the
        // layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27
                , sIncludes, sViewsWithIds));

    }

    private LayoutStorelistItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
        );
        // Marks everything dirty while the fields are being assigned; invalidateAll at the end
        // replaces this with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ScoreView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
                // Source id 1 comes back in _internalCallbackOnClick, which ignores it and passes
                // the constant 1 to the delegate.
                this.mCallback115 = new OnClickListener(this,1);
        // Makes sure the first executeBindings sets the click listener and the underline, which
        // are only applied under bit 4.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Bit 4 alone is enough, because 4 & 5 is nonzero, so
                // executeBindings recomputes every item-driven view as well as doing the bit-4
                // setup.
                this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left by a setter or by invalidateAll counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 1 match the ids passed to notifyPropertyChanged in the two setters. Any other
        // id returns false, telling the caller this binding has no such variable.
        if (8 == variableId) {
            setItem((PicOrVideoContentBean.DataBean.ReferredBean) variable);
        } else if (1 == variableId) {
            setActionDelegate((ActionDelegate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable PicOrVideoContentBean.DataBean.ReferredBean Item) {
        // Sets bit 1, and 1 & 5 is nonzero, so the next executeBindings redoes every item-driven
        // view. A null item is accepted and leaves every type group hidden.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(8);
        // Property listeners hear about id 8 before the rebind is scheduled.
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable ActionDelegate ActionDelegate) {
        // Bit 2 lies outside masks 5 and 4, so the rebind pass this triggers changes no views. The
        // delegate is only read when the row is clicked.
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during the pass
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the lock is released, so a setter running at the same time
        // may already be visible here while its bit stays set for the next pass.
        PicOrVideoContentBean.DataBean.ReferredBean Item = this.mItem;
        ActionDelegate ActionDelegate = this.mActionDelegate;
        boolean itemNonNull = false;
        boolean itemIsType3 = false;
        boolean itemIsType2 = false;
        boolean itemIsType8 = false;
        boolean itemIsType6 = false;
        boolean itemIsNotType6 = false;
        int itemRelationType = 0;
        // Mask 5 combines bit 1 (item changed) and bit 4 (full invalidation); every item-derived
        // step below depends on it.
        long l1 = dirtyFlags & 5L;
        if (l1 != 0) {
            itemNonNull = Item != null;
            if (l1 != 0) {
                // One bit of each pair is set depending on nullness. The type checks below test
                // only the non-null bits, so a null item leaves all the type flags false.
                if (itemNonNull) {
                    dirtyFlags |= 16;
                    dirtyFlags |= 4096;
                    dirtyFlags |= 68719476736L;
                    dirtyFlags |= 274877906944L;
                    dirtyFlags |= 70368744177664L;
                    dirtyFlags |= 72057594037927936L;
                } else {
                    dirtyFlags |= 8;
                    dirtyFlags |= 2048;
                    dirtyFlags |= 34359738368L;
                    dirtyFlags |= 137438953472L;
                    dirtyFlags |= 35184372088832L;
                    dirtyFlags |= 36028797018963968L;
                }
            }
        }
        // When this mask matches, the relation type is read from the item, or set to 0 for a null
        // item. Each type flag also requires its own bit from the non-null group.
        if ((dirtyFlags & 72128306379493392L) != 0) {
            if (Item != null) {
                itemRelationType = Item.getRelation_type();
            } else {
                itemRelationType = 0;
            }
            // Example: relation_type 3 on a non-null item makes itemIsType3 true and types 2, 6
            // and 8 false. itemIsNotType6 is also true, so the raw type text will show.
            itemIsType3 = (dirtyFlags & 70368744177664L) != 0 && itemRelationType == 3;
            itemIsType6 = (dirtyFlags & 4096) != 0 && itemRelationType == 6;
            itemIsType2 = (dirtyFlags & 16) != 0 && itemRelationType == 2;
            itemIsType8 = (dirtyFlags & 72057594037927936L) != 0 && itemRelationType == 8;
            itemIsNotType6 = (dirtyFlags & 274877906944L) != 0 && itemRelationType != 6;
        }
        long l3 = dirtyFlags & 5L;
        if (l3 != 0) {
            // A null item hides every relation type.
            if (!itemNonNull) {
                itemIsType2 = false;
                itemIsType6 = false;
                itemRelationType = 0;
                itemIsNotType6 = false;
                itemIsType3 = false;
                itemIsType8 = false;
            }
            if (l3 != 0) {
                // Each type flag picks one of two bit groups. The chosen bits decide which item
                // getters run below, so most fields are read only for the active type.
                if (itemIsType2) {
                    dirtyFlags |= 64;
                    dirtyFlags |= 1024;
                    dirtyFlags |= 16384;
                    dirtyFlags |= 268435456;
                    dirtyFlags |= 4503599627370496L;
                } else {
                    dirtyFlags |= 32;
                    dirtyFlags |= 512;
                    dirtyFlags |= 8192;
                    dirtyFlags |= 134217728;
                    dirtyFlags |= 2251799813685248L;
                }
            }
            if ((dirtyFlags & 5L) != 0) {
                if (itemIsType6) {
                    dirtyFlags |= 4194304;
                    dirtyFlags |= 16777216;
                    dirtyFlags |= 1073741824;
                    dirtyFlags |= 4398046511104L;
                    dirtyFlags |= 281474976710656L;
                    dirtyFlags |= 1125899906842624L;
                    dirtyFlags |= 1152921504606846976L;
                } else {
                    dirtyFlags |= 2097152;
                    dirtyFlags |= 8388608;
                    dirtyFlags |= 536870912;
                    dirtyFlags |= 2199023255552L;
                    dirtyFlags |= 140737488355328L;
                    dirtyFlags |= 562949953421312L;
                    dirtyFlags |= 576460752303423488L;
                }
            }
            if ((dirtyFlags & 5L) != 0) {
                if (itemIsType3) {
                    dirtyFlags |= 1048576;
                    dirtyFlags |= 4294967296L;
                    dirtyFlags |= 17179869184L;
                    dirtyFlags |= 17592186044416L;
                    dirtyFlags |= 18014398509481984L;
                } else {
                    dirtyFlags |= 524288;
                    dirtyFlags |= 2147483648L;
                    dirtyFlags |= 8589934592L;
                    dirtyFlags |= 8796093022208L;
                    dirtyFlags |= 9007199254740992L;
                }
            }
            if ((dirtyFlags & 5L) != 0) {
                if (itemIsType8) {
                    dirtyFlags |= 256;
                    dirtyFlags |= 65536;
                    dirtyFlags |= 262144;
                    dirtyFlags |= 67108864;
                    dirtyFlags |= 1099511627776L;
                    dirtyFlags |= 288230376151711744L;
                } else {
                    dirtyFlags |= 128;
                    dirtyFlags |= 32768;
                    dirtyFlags |= 131072;
                    dirtyFlags |= 33554432;
                    dirtyFlags |= 549755813888L;
                    dirtyFlags |= 144115188075855872L;
                }
            }
        } else {
            // Reached only when neither bit 1 nor bit 4 is set. The view-writing block below is
            // then skipped as well, so these resets reach no view.
            itemIsNotType6 = false;
            itemIsType3 = false;
            itemIsType6 = false;
            itemRelationType = 0;
            itemIsType8 = false;
            itemIsType2 = false;
        }
        java.lang.String itemImageUrl = null;
        // The image URL serves both the type-3 and the type-8 groups, so its mask joins the "true"
        // bit of each.
        if ((dirtyFlags & 288230376152760320L) != 0 && Item != null) {
            itemImageUrl = Item.getImage_url();
        }
        java.lang.String reserveBookingText = null;
        java.lang.String reserveSignedUpText = null;
        // The reserve count feeds two texts. Type 2 appends a fixed literal suffix, and type 3
        // appends the booking_yes string resource from the view's resources.
        if ((dirtyFlags & 4503616807239680L) != 0) {
            java.lang.String itemReserveNum = Item != null ? Item.getReserve_num() : null;
            if ((dirtyFlags & 4503599627370496L) != 0) {
                reserveSignedUpText = itemReserveNum + "\u5df2\u62a5\u540d";
            }
            if ((dirtyFlags & 17179869184L) != 0) {
                reserveBookingText = itemReserveNum + this.mboundView22.getResources().getString(R.string.booking_yes);
            }
        }
        java.lang.String storePriceText = null;
        // This bit belongs to the type-8 "true" group, so the store price text (store_money prefix
        // plus price) is built only for type 8.
        if ((dirtyFlags & 67108864) != 0) {
            java.lang.String itemStorePrice = Item != null ? Item.getStore_price() : null;
            storePriceText = this.mboundView15.getResources().getString(R.string.store_money) + itemStorePrice;
        }
        java.lang.String itemUrl = (dirtyFlags & 64) != 0 && Item != null ? Item.getUrl() : null;
        java.lang.String itemGoodName = (dirtyFlags & 256) != 0 && Item != null ? Item.getGood_name() : null;
        java.lang.String itemAreaName = (dirtyFlags & 16777216) != 0 && Item != null ? Item.getArea_name() : null;
        // Time and address appear in both the type-2 and type-3 groups, so each mask joins one bit
        // from each group.
        java.lang.String itemTime = (dirtyFlags & 4294983680L) != 0 && Item != null ? Item.getTime() : null;
        java.lang.String itemTitle = (dirtyFlags & 17592186044416L) != 0 && Item != null ? Item.getTitle() : null;
        java.lang.String itemAddress = (dirtyFlags & 18014398777917440L) != 0 && Item != null ? Item.getAddress() : null;
        boolean itemSellNumNonNull = false;
        java.lang.String sellNumText = null;
        // The sell count is read only for type 8. Its text appends booking_goods, and a separate
        // flag is true only when the count is non-null, which later decides whether the count view
        // shows.
        if ((dirtyFlags & 1099511889920L) != 0) {
            java.lang.String itemSellNum = Item != null ? Item.getSell_num() : null;
            if ((dirtyFlags & 1099511627776L) != 0) {
                sellNumText = itemSellNum + this.mboundView24.getResources().getString(R.string.booking_goods);
            }
            itemSellNumNonNull = (dirtyFlags & 262144) != 0 && itemSellNum != null;
        }
        java.lang.String handPriceText = null;
        // For type 8, the hand price is shown after the yuan string prefix.
        if ((dirtyFlags & 65536) != 0) {
            java.lang.String itemHandPrice = Item != null ? Item.getHand_price() : null;
            handPriceText = this.mboundView14.getResources().getString(R.string.yuan) + itemHandPrice;
        }
        java.lang.String itemCommentNum = (dirtyFlags & 1073741824) != 0 && Item != null ? Item.getComment_num() : null;
        java.lang.String itemBrandName = (dirtyFlags & 4194304) != 0 && Item != null ? Item.getBrand_name() : null;
        java.lang.String itemActivityName = (dirtyFlags & 1024) != 0 && Item != null ? Item.getActivity_name() : null;
        java.lang.String itemScore = (dirtyFlags & 281474976710656L) != 0 && Item != null ? Item.getScore() : null;
        java.lang.String itemStoreName = (dirtyFlags & 1152921504606846976L) != 0 && Item != null ? Item.getStore_name() : null;
        java.lang.String itemDistance = (dirtyFlags & 1125899906842624L) != 0 && Item != null ? Item.getDistance() : null;
        java.lang.String itemStoreLogo = (dirtyFlags & 4398046511104L) != 0 && Item != null ? Item.getStore_logo() : null;
        long l2 = dirtyFlags & 5L;
        boolean sellNumVisible = false;
        java.lang.String type2ImageUrl = null;
        java.lang.String type2Time = null;
        java.lang.String type2Address = null;
        java.lang.String type2Reserve = null;
        java.lang.String type3ImageUrl = null;
        java.lang.String type3Time = null;
        java.lang.String type3Address = null;
        java.lang.String type3Title = null;
        java.lang.String type3Reserve = null;
        java.lang.String type6AreaName = null;
        java.lang.String type6StoreLogo = null;
        java.lang.String type6Score = null;
        java.lang.String type6CommentNum = null;
        java.lang.String type6Distance = null;
        java.lang.String type6StoreName = null;
        java.lang.String type8StorePrice = null;
        java.lang.String type8SellNum = null;
        java.lang.String type8ImageUrl = null;
        // For each type that is not active, its strings become empty, while score and comment
        // count fall back to "0". Example: for relation type 8, type2ImageUrl, type3Title and
        // type6StoreName are empty, while type8ImageUrl holds the item's image URL.
        if (l2 != 0) {
            type2ImageUrl = itemIsType2 ? itemUrl : "";
            if (!itemIsType8) {
                itemGoodName = "";
            }
            if (!itemIsType2) {
                itemActivityName = "";
            }
            type2Time = itemIsType2 ? itemTime : "";
            if (!itemIsType8) {
                handPriceText = "";
            }
            sellNumVisible = itemIsType8 ? itemSellNumNonNull : false;
            type3ImageUrl = itemIsType3 ? itemImageUrl : "";
            if (!itemIsType6) {
                itemBrandName = "";
            }
            type6AreaName = !itemIsType6 ? "" : itemAreaName;
            type8StorePrice = !itemIsType8 ? "" : storePriceText;
            type2Address = itemIsType2 ? itemAddress : "";
            type3Time = itemIsType3 ? itemTime : "";
            type8SellNum = itemIsType8 ? sellNumText : "";
            type6StoreLogo = !itemIsType6 ? "" : itemStoreLogo;
            type3Title = itemIsType3 ? itemTitle : "";
            type6Score = !itemIsType6 ? "0" : itemScore;
            type6Distance = !itemIsType6 ? "" : itemDistance;
            type3Address = itemIsType3 ? itemAddress : "";
            type8ImageUrl = !itemIsType8 ? "" : itemImageUrl;
            type6StoreName = !itemIsType6 ? "" : itemStoreName;
            type6CommentNum = !itemIsType6 ? "0" : itemCommentNum;
            type3Reserve = !itemIsType3 ? "" : reserveBookingText;
            type2Reserve = !itemIsType2 ? "" : reserveSignedUpText;
        } else {
            // This branch runs only when the view writes below are skipped, so these nulls are
            // never applied.
            handPriceText = null;
            itemBrandName = null;
            itemGoodName = null;
            itemActivityName = null;
        }
        // Bit 4 comes only from invalidateAll, so the root click listener and the underline on the
        // store price are applied on a full rebind, not on each item change.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(mCallback115);
            TextViewBindingAdapter.setUnderLineFlag(this.mboundView15, true);
        }
        if (l2 != 0) {
            // Visibility of each group follows its own type flag. Since the flags exclude each
            // other, at most one of the four type groups shows, and none does for other types or a
            // null item.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView1, itemIsType6);
            // Image loads use the ic_defaluti drawable as the fallback argument.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, type6StoreLogo, getDrawableFromResource(this.mboundView1, R.drawable.ic_defaluti));
            ViewBindingAdapter.setVisibleOrGone(this.mboundView10, itemIsType6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, type6AreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBrandName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, itemIsType8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, type8StorePrice);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView16, itemIsType3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, type3Time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, type3Address);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView19, itemIsType2);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView2, itemIsType8);
            ImageViewBindingAdapter.setImageUrl(this.mboundView2, type8ImageUrl, getDrawableFromResource(this.mboundView2, R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, type2Time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, type2Address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, type3Reserve);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView22, itemIsType3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, type2Reserve);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView23, itemIsType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, type8SellNum);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView24, sellNumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, type6Distance);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView25, itemIsType6);
            // The raw relation type goes through the project's own setText adapter. The view is
            // hidden for type 6 and for a null item, because itemIsNotType6 is false in both
            // cases.
            TextViewBindingAdapter.setText(this.mboundView26, itemRelationType);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView26, itemIsNotType6);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemIsType3);
            ImageViewBindingAdapter.setImageUrl(this.mboundView3, type3ImageUrl, getDrawableFromResource(this.mboundView3, R.drawable.ic_defaluti));
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, itemIsType2);
            ImageViewBindingAdapter.setImageUrl(this.mboundView4, type2ImageUrl, getDrawableFromResource(this.mboundView4, R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, type6StoreName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemIsType6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, itemIsType8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemActivityName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, itemIsType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, type3Title);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, itemIsType3);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, itemIsType6);
            // The ScoreView gets the score and the comment count, each "0" unless the item is type
            // 6.
            TextViewBindingAdapter.setRateText1(this.mboundView9, type6Score, type6CommentNum);
        }
    }
        @Override
        public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
                ActionDelegate ActionDelegate = mActionDelegate;
                boolean actionDelegateNonNull = ActionDelegate != null;
                if (actionDelegateNonNull) {
            ActionDelegate.action(1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
