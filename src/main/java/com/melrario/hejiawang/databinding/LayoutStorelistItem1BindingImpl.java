/*
 * Binds one list row to a ReferredBean, letting the item's relation_type pick which of four view
 * groups (relation 2, 3, 6 or 8) is visible and reading from the item only the getters that group
 * needs. Setters record a dirty bit and request a rebind; executeBindings later snapshots and
 * clears those bits, widens its local copy with branch bits that say which comparisons and getters
 * to evaluate, then pushes visibility, text and image URLs into 27 views. A click on the root view
 * reaches _internalCallbackOnClick, which calls the current ActionDelegate with 1. Because the
 * delegate is read at click time, changing it updates no view.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

/**
 * Implementing the callback Listener interface lets the single OnClickListener built in the
 * constructor, which is given this, route root clicks back into _internalCallbackOnClick.
 */
public class LayoutStorelistItem1BindingImpl extends LayoutStorelistItem1Binding implements
        com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layout goes to slot 27; the 27 bound views occupy slots 0 to 26, which
        // is why the constructor asks mapBindings for 28 slots.
        sViewsWithIds.put(R.id.layout, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives score and comment count together through the project's setRateText1 adapter.
     */
    @NonNull
    private final com.dorsaren.base.ui.ScoreView mboundView9;
    // listeners
    private final com.melrario.hejiawang.generated.callback.OnClickListener mCallback190;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bits
     * 0x1, 0x2 and 0x4 mean item changed, delegate changed and full rebind; every higher bit lives
     * only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public LayoutStorelistItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // mapBindings walks the root view and fills a 28-slot array, indexed as described at
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 27 becomes the inherited layout field and slots 0 to 26 the mboundView fields; the
     * casts rely on each slot holding the view type the layout declares there.
     */
    private LayoutStorelistItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: no observable field is tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[27]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag mapBindings used to find a view is cleared after lookup, leaving the view's tag
        // free; the root is tagged separately by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dorsaren.base.ui.ScoreView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root returns this
        // object instead of a new one.
        setRootTag(root);
        // listeners
        this.mCallback190 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass, so the click listener, the underline
        // and every view's default state are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any pending 0x1 or 0x2 bit is absorbed, since 0x4 already
            // makes executeBindings update every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x2 from setActionDelegate although that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 1 are the ones the setters pass to notifyPropertyChanged for item and
        // actionDelegate. Any other id returns false without touching the variable; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.ReferredBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.ReferredBean Item) {
        // The field is written before the bit is set, so the pass that sees 0x1 also sees the new
        // item when it copies mItem after taking its flag snapshot.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings rather than running it, so setting item and
        // delegate in a row leads to one pass with both bits set.
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // No view reads this bit; the click handler fetches mActionDelegate each time, so the
            // new delegate takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit in
        // mDirtyFlags again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value its view falls back to; only those whose branch bit is
        // set further down are recomputed from the item.
        boolean itemJavaLangObjectNull = false;
        int itemGetRelationType = 0;
        int itemGetRelationTypeX0 = 0;
        boolean booleanRelation2 = false;
        boolean booleanRelation3 = false;
        boolean booleanRelation6 = false;
        boolean booleanRelation8 = false;
        boolean booleanRelationNot6 = false;
        boolean booleanRelation2X0 = false;
        boolean booleanRelation3X0 = false;
        boolean booleanRelation6X0 = false;
        boolean booleanRelation8X0 = false;
        boolean booleanRelationNot6X0 = false;
        java.lang.String itemGetImageUrl = null;
        java.lang.String itemGetReserveNum = null;
        java.lang.String itemGetReserveNumSignedUp = null;
        java.lang.String itemGetReserveNumStringFromResourceMboundView22AndroidStringBookingYes = null;
        java.lang.String itemGetStorePrice = null;
        java.lang.String stringMboundView15Resou = null;
        java.lang.String itemGetUrl = null;
        java.lang.String itemGetGoodName = null;
        java.lang.String itemGetAreaName = null;
        java.lang.String itemGetTime = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetAddress = null;
        java.lang.String itemGetSellNum = null;
        java.lang.String itemGetSellNumStringGoodsMboundView24AndroidStringBookingGoods = null;
        boolean itemGetSellNumNotNull = false;
        java.lang.String itemGetHandPrice = null;
        java.lang.String stringMboundView14Resou = null;
        java.lang.String itemGetCommentNum = null;
        java.lang.String itemGetBrandName = null;
        java.lang.String itemGetActivityName = null;
        java.lang.String itemGetScore = null;
        java.lang.String itemGetStoreName = null;
        java.lang.String itemGetDistance = null;
        java.lang.String itemGetStoreLogo = null;
        java.lang.String booleanRelation2ItemGetUrl = null;
        java.lang.String booleanRelation8ItemGetGoodName = null;
        java.lang.String booleanRelation2ItemGetActivityName = null;
        java.lang.String booleanRelation2ItemGetTime = null;
        java.lang.String booleanRelation8StringMboundView14Resou = null;
        boolean booleanRelation8ItemGetSellNumNotNull = false;
        java.lang.String booleanRelation3ItemGetImageUrl = null;
        java.lang.String booleanRelation6ItemGetBrandName = null;
        java.lang.String booleanRelation6ItemGetAreaName = null;
        java.lang.String booleanRelation8StringMboundView15Resou = null;
        java.lang.String booleanRelation2ItemGetAddress = null;
        java.lang.String booleanRelation3ItemGetTime = null;
        java.lang.String booleanRelation8ItemGetSellNum = null;
        java.lang.String booleanRelation6ItemGetStoreLogo = null;
        java.lang.String booleanRelation3ItemGetTitle = null;
        java.lang.String booleanRelation6ItemGetScore = null;
        java.lang.String booleanRelation6ItemGetDistance = null;
        java.lang.String booleanRelation3ItemGetAddress = null;
        java.lang.String booleanRelation8ItemGetImageUrl = null;
        java.lang.String booleanRelation6ItemGetStoreName = null;
        java.lang.String booleanRelation6ItemGetCommentNum = null;
        java.lang.String booleanRelation3ItemGetReserveNum = null;
        java.lang.String booleanRelation2ItemGetReserveNum = null;
        // Read once so every getter call and null check in this pass works on the same item even
        // if setItem runs meanwhile.
        com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.ReferredBean item = mItem;
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

        // 0x5 is item changed (0x1) or full rebind (0x4); with only the delegate bit 0x2 set,
        // every block below is skipped and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemJavaLangObjectNull) {
                    // With an item, six bits are set: one per comparison (== 2, == 3, == 6, == 8,
                    // != 6) and 0x1000000000 for the raw relation_type sent to mboundView26.
                    // Without one, the paired lower bits are set instead and nothing is read from
                    // the item.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x100405000001010L) != 0) {
                if (item != null) {
                    // read item.getRelation_type()
                    itemGetRelationType = item.getRelation_type();
                }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                booleanRelation3 = itemGetRelationType == 3;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                booleanRelation6 = itemGetRelationType == 6;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                booleanRelation2 = itemGetRelationType == 2;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                booleanRelation8 = itemGetRelationType == 8;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                booleanRelationNot6 = itemGetRelationType != 6;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing item shows no section
                booleanRelation2X0 = ((itemJavaLangObjectNull) ? (booleanRelation2) : (false));
                booleanRelation6X0 = ((itemJavaLangObjectNull) ? (booleanRelation6) : (false));
                // Without an item the raw type falls back to 0; mboundView26 then receives 0 but
                // booleanRelationNot6X0 is false, so its visibility flag is false too.
                itemGetRelationTypeX0 = ((itemJavaLangObjectNull) ? (itemGetRelationType) : (0));
                booleanRelationNot6X0 = ((itemJavaLangObjectNull) ? (booleanRelationNot6) : (false));
                booleanRelation3X0 = ((itemJavaLangObjectNull) ? (booleanRelation3) : (false));
                booleanRelation8X0 = ((itemJavaLangObjectNull) ? (booleanRelation8) : (false));
            if ((dirtyFlags & 0x5L) != 0) {
                // Relation 2 needs url, activity_name, time, address and reserve_num with a fixed
                // suffix; the else branch sets the paired bits meaning those values are not
                // needed.
                if (booleanRelation2X0) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Relation 6 needs seven values: brand_name, area_name, comment_num, store_logo,
                // score, distance and store_name.
                if (booleanRelation6X0) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Relation 3 needs image_url, time, reserve_num with booking_yes, title and
                // address.
                if (booleanRelation3X0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Relation 8 needs good_name, hand_price, the sell_num null test, store_price,
                // sell_num with booking_goods and image_url.
                if (booleanRelation8X0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // image_url's mask joins relation 3's bit 0x100000 and relation 8's bit 0x400000000000000,
        // so one getter call serves either group.
        if ((dirtyFlags & 0x400000000100000L) != 0) {
                if (item != null) {
                    // read item.getImage_url()
                    itemGetImageUrl = item.getImage_url();
                }
        }
        // reserve_num is read for relation 2 or 3 and then joined with a different suffix per
        // group: a fixed literal for relation 2, the booking_yes resource for relation 3.
        if ((dirtyFlags & 0x10000400000000L) != 0) {
                if (item != null) {
                    // read item.getReserve_num()
                    itemGetReserveNum = item.getReserve_num();
                }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                    // read (item.getReserve_num()) + ("已报名")
                    itemGetReserveNumSignedUp = ((itemGetReserveNum) + ("\u5df2\u62a5\u540d"));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                    // read (item.getReserve_num()) + (@string/booking_yes)
                    itemGetReserveNumStringFromResourceMboundView22AndroidStringBookingYes = ((itemGetReserveNum) + (mboundView22.getResources().getString(R.string.booking_yes)));
            }
        }
        // For relation 8 the price text is the store_money resource followed by store_price; the
        // resource lookup goes through mboundView15's Resources.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (item != null) {
                    // read item.getStore_price()
                    itemGetStorePrice = item.getStore_price();
                }
                // read (@string/store_money) + (item.getStore_price())
                stringMboundView15Resou = ((mboundView15.getResources().getString(R.string.store_money)) + (itemGetStorePrice));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.getUrl()
                    itemGetUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.getGood_name()
                    itemGetGoodName = item.getGood_name();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (item != null) {
                    // read item.getArea_name()
                    itemGetAreaName = item.getArea_name();
                }
        }
        // time, and address in the block after title, are read for either relation 2 or relation 3
        // because both groups show them.
        if ((dirtyFlags & 0x100004000L) != 0) {
                if (item != null) {
                    // read item.getTime()
                    itemGetTime = item.getTime();
                }
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x40000010000000L) != 0) {
                if (item != null) {
                    // read item.getAddress()
                    itemGetAddress = item.getAddress();
                }
        }
        // sell_num feeds two relation 8 values: the text with booking_goods appended and a null
        // test that alone decides whether mboundView24's visibility flag is true.
        if ((dirtyFlags & 0x10000040000L) != 0) {
                if (item != null) {
                    // read item.getSell_num()
                    itemGetSellNum = item.getSell_num();
                }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                    // read (item.getSell_num()) + (@string/booking_goods)
                    itemGetSellNumStringGoodsMboundView24AndroidStringBookingGoods = ((itemGetSellNum) + (mboundView24.getResources().getString(R.string.booking_goods)));
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                    // read item.getSell_num() != null
                    itemGetSellNumNotNull = (itemGetSellNum) != (null);
            }
        }
        // hand_price is prefixed with the yuan resource string, read through mboundView14's
        // Resources.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (item != null) {
                    // read item.getHand_price()
                    itemGetHandPrice = item.getHand_price();
                }
                // read (@string/yuan) + (item.getHand_price())
                stringMboundView14Resou = ((mboundView14.getResources().getString(R.string.yuan)) + (itemGetHandPrice));
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (item != null) {
                    // read item.getComment_num()
                    itemGetCommentNum = item.getComment_num();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (item != null) {
                    // read item.getBrand_name()
                    itemGetBrandName = item.getBrand_name();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (item != null) {
                    // read item.getActivity_name()
                    itemGetActivityName = item.getActivity_name();
                }
        }
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (item != null) {
                    // read item.getScore()
                    itemGetScore = item.getScore();
                }
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                if (item != null) {
                    // read item.getStore_name()
                    itemGetStoreName = item.getStore_name();
                }
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (item != null) {
                    // read item.getDistance()
                    itemGetDistance = item.getDistance();
                }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
                if (item != null) {
                    // read item.getStore_logo()
                    itemGetStoreLogo = item.getStore_logo();
                }
        }

        // Each value falls back to an empty string when its group is off, except score and
        // comment_num, which fall back to "0". Example: relation_type 3 makes booleanRelation3X0
        // true, so title, time, address, image_url and reserve_num plus booking_yes reach
        // mboundView8, 17, 18, 3 and 22, while every relation 2, 6 and 8 value here becomes "" or
        // "0".
        if ((dirtyFlags & 0x5L) != 0) {
                booleanRelation2ItemGetUrl = ((booleanRelation2X0) ? (itemGetUrl) : (""));
                booleanRelation8ItemGetGoodName = ((booleanRelation8X0) ? (itemGetGoodName) : (""));
                booleanRelation2ItemGetActivityName = ((booleanRelation2X0) ? (itemGetActivityName) : (""));
                booleanRelation2ItemGetTime = ((booleanRelation2X0) ? (itemGetTime) : (""));
                booleanRelation8StringMboundView14Resou = ((booleanRelation8X0) ? (stringMboundView14Resou) : (""));
                booleanRelation8ItemGetSellNumNotNull = ((booleanRelation8X0) ? (itemGetSellNumNotNull) : (false));
                booleanRelation3ItemGetImageUrl = ((booleanRelation3X0) ? (itemGetImageUrl) : (""));
                booleanRelation6ItemGetBrandName = ((booleanRelation6X0) ? (itemGetBrandName) : (""));
                booleanRelation6ItemGetAreaName = ((booleanRelation6X0) ? (itemGetAreaName) : (""));
                booleanRelation8StringMboundView15Resou = ((booleanRelation8X0) ? (stringMboundView15Resou) : (""));
                booleanRelation2ItemGetAddress = ((booleanRelation2X0) ? (itemGetAddress) : (""));
                booleanRelation3ItemGetTime = ((booleanRelation3X0) ? (itemGetTime) : (""));
                booleanRelation8ItemGetSellNum = ((booleanRelation8X0) ? (itemGetSellNumStringGoodsMboundView24AndroidStringBookingGoods) : (""));
                booleanRelation6ItemGetStoreLogo = ((booleanRelation6X0) ? (itemGetStoreLogo) : (""));
                booleanRelation3ItemGetTitle = ((booleanRelation3X0) ? (itemGetTitle) : (""));
                booleanRelation6ItemGetScore = ((booleanRelation6X0) ? (itemGetScore) : ("0"));
                booleanRelation6ItemGetDistance = ((booleanRelation6X0) ? (itemGetDistance) : (""));
                booleanRelation3ItemGetAddress = ((booleanRelation3X0) ? (itemGetAddress) : (""));
                booleanRelation8ItemGetImageUrl = ((booleanRelation8X0) ? (itemGetImageUrl) : (""));
                booleanRelation6ItemGetStoreName = ((booleanRelation6X0) ? (itemGetStoreName) : (""));
                booleanRelation6ItemGetCommentNum = ((booleanRelation6X0) ? (itemGetCommentNum) : ("0"));
                booleanRelation3ItemGetReserveNum = ((booleanRelation3X0) ? (itemGetReserveNumStringFromResourceMboundView22AndroidStringBookingYes) : (""));
                booleanRelation2ItemGetReserveNum = ((booleanRelation2X0) ? (itemGetReserveNumSignedUp) : (""));
        }
        // Runs only on a full rebind, as in the first pass after construction, because the root's
        // click listener and mboundView15's underline never depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback190);
            TextViewBindingAdapter.setUnderLineFlag(this.mboundView15, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility follows one flag per group: relation 6 drives views 1, 5, 9, 10 and 25;
            // relation 8 drives 2, 6 and 13 (24 also needs sell_num); relation 3 drives 3, 8, 16
            // and 22; relation 2 drives 4, 7, 19 and 23. The text views inside those groups get no
            // flag of their own.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView1, booleanRelation6X0);
            // Each image call passes ic_defaluti as the fallback drawable; when the group is off
            // its URL argument is the empty string.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, booleanRelation6ItemGetStoreLogo, getDrawableFromResource(this.mboundView1, R.drawable.ic_defaluti));
            ViewBindingAdapter.setVisibleOrGone(this.mboundView10, booleanRelation6X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, booleanRelation6ItemGetAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, booleanRelation6ItemGetBrandName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, booleanRelation8X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, booleanRelation8StringMboundView14Resou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, booleanRelation8StringMboundView15Resou);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView16, booleanRelation3X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, booleanRelation3ItemGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, booleanRelation3ItemGetAddress);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView19, booleanRelation2X0);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView2, booleanRelation8X0);
            ImageViewBindingAdapter.setImageUrl(this.mboundView2, booleanRelation8ItemGetImageUrl, getDrawableFromResource(this.mboundView2, R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, booleanRelation2ItemGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, booleanRelation2ItemGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, booleanRelation3ItemGetReserveNum);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView22, booleanRelation3X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, booleanRelation2ItemGetReserveNum);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView23, booleanRelation2X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, booleanRelation8ItemGetSellNum);
            // Flag is true only for relation 8 with a non-null sell_num; the text above is set
            // either way.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView24, booleanRelation8ItemGetSellNumNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, booleanRelation6ItemGetDistance);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView25, booleanRelation6X0);
            // The project's TextViewBindingAdapter is given the int relation_type here, and the
            // flag is true for every type except 6; e.g. an item with relation_type 5 turns off
            // all four groups yet passes 5 with a true flag.
            TextViewBindingAdapter.setText(this.mboundView26, itemGetRelationTypeX0);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView26, booleanRelationNot6X0);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, booleanRelation3X0);
            ImageViewBindingAdapter.setImageUrl(this.mboundView3, booleanRelation3ItemGetImageUrl, getDrawableFromResource(this.mboundView3, R.drawable.ic_defaluti));
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, booleanRelation2X0);
            ImageViewBindingAdapter.setImageUrl(this.mboundView4, booleanRelation2ItemGetUrl, getDrawableFromResource(this.mboundView4, R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, booleanRelation6ItemGetStoreName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, booleanRelation6X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, booleanRelation8ItemGetGoodName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, booleanRelation8X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, booleanRelation2ItemGetActivityName);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, booleanRelation2X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, booleanRelation3ItemGetTitle);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, booleanRelation3X0);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, booleanRelation6X0);
            // setRateText1 gets score and comment_num together; outside relation 6 both arrive as
            // "0".
            TextViewBindingAdapter.setRateText1(this.mboundView9, booleanRelation6ItemGetScore, booleanRelation6ItemGetCommentNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;



        // sourceId and the clicked view are not used; mCallback190, built with source id 1, is the
        // only listener, and the delegate is read here rather than during binding.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {




            // A null delegate makes the click do nothing; otherwise action receives 1 for every
            // click on the root view.
            actionDelegate.action(1);
        }
    }
}
