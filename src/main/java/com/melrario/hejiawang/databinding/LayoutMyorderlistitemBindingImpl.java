/*
 * Binds one order-list row. A MyOrderListBean item and an ActionDelegate come in through
 * setVariable or the two setters, and each of these marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then reads
 * the item's order category and order type id, derives the row's texts, image URLs and
 * visibilities, and pushes them through the binding adapters. Three click listeners built in the
 * constructor send clicks on the row, cancel and pay views back to whichever delegate is set when
 * the click happens.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

/**
 * Holds two extra layouts on top of the superclass view fields. Implementing the click Listener
 * interface lets the three OnClickListener objects call back into _internalCallbackOnClick with
 * their source id.
 */
public class LayoutMyorderlistitemBindingImpl extends LayoutMyorderlistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index map to
     * resolve.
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
    /**
     * Like mboundView0, this is kept only so its tag can be cleared in the constructor;
     * executeBindings never writes to either of them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback wraps this object together with a source id, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    // flag 0 (0x1L): item, flag 1 (0x2L): actionDelegate, flag 2 (0x4L): full rebind;
    // the higher bits record which branch of each condition was taken
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 24-element array. The private constructor casts each slot
     * to a fixed view type, so a slot holding another view type fails with ClassCastException.
     */
    public LayoutMyorderlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 22 slots to the superclass as its named view fields and keeps slots 0 and 17 here.
     * The 0 argument is the number of observable fields, which is why onFieldChange has no cases.
     */
    private LayoutMyorderlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dorsaren.base.ui.CountDownView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds each view through its layout tag; clearing the tags afterwards leaves
        // every view's tag slot free.
        this.cancel.setTag(null);
        this.goodsName.setTag(null);
        this.layout.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.money.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.pay.setTag(null);
        this.plusGoodsImg.setTag(null);
        this.plusGoodsName.setTag(null);
        this.plusLayout.setTag(null);
        this.plusLogo.setTag(null);
        this.statusImg1.setTag(null);
        this.statusImg2.setTag(null);
        this.statusImg3.setTag(null);
        this.statusImg4.setTag(null);
        this.statusImg5.setTag(null);
        this.statusImg6.setTag(null);
        this.statusImg7.setTag(null);
        this.timeLayout.setTag(null);
        this.timepicker.setTag(null);
        this.title.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // mCallback7 (id 1) is attached to layout, mCallback8 (id 2) to cancel and mCallback9 (id
        // 3) to pay when executeBindings first runs.
        mCallback8 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist. The first executeBindings attaches listeners only
        // when the full-rebind bit this call sets is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending item or delegate bits are dropped. This loses
        // nothing, because every view update tests the mask 0x5, which includes 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, but the constructor's invalidateAll replaces
            // that with 0x4. This therefore reports true until the first executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 sets the item and 1 sets the action delegate. Any other id
     * returns false and changes nothing, and a value of the wrong type for a known id fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.MyOrderListBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.MyOrderListBean Item) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized. Bit 0x1 makes the next executeBindings recompute every item-derived view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        // Bit 0x2 changes no view in executeBindings, whose checks test 0x5. A new delegate takes
        // effect on the next click because the callbacks read mActionDelegate at click time.
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Each branch choice ORs a bit into dirtyFlags, and
        // later steps test those bits to decide whether to reread a field or widen a boolean, so
        // the order of the blocks below matters.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means a setter that runs during
        // the rest of this method sets fresh bits and triggers another pass, instead of being
        // wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.MyOrderListBean item = mItem;
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

        // the "In..." flags below start with a single value and are widened step by step
        com.melrario.hejiawang.api.bean.OrderType itemOrderType;
        int itemOrderCategory;
        boolean itemOrderCategoryNot6;
        boolean itemOrderCategoryEq1;
        boolean itemOrderCategoryEq6;
        boolean itemOrderCategoryIn123;
        boolean typeIdEq6;
        boolean typeIdEq7;
        boolean typeIdNot4;
        boolean typeIdEq5;
        java.lang.String itemLogo;
        java.lang.String itemRemark;
        java.lang.String itemCreateTime;
        java.lang.String moneyText;
        int typeId;

        // 0x5 is set for an item change or a full rebind. With only a delegate change, every
        // derived value below falls back to false or null and the view block at the end is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemPayAmount;
            if (item != null) {
                // read item.pay_amount
                itemPayAmount = item.getPay_amount();
                // read item.remark
                itemRemark = item.getRemark();
                // read item.logo
                itemLogo = item.getLogo();
                // read item.order_type
                itemOrderType = item.getOrder_type();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.order_category
                itemOrderCategory = item.getOrder_category();
            } else {
                // A null item leaves the category and type id at 0, which matches no tested value.
                // The only flags left true are itemOrderCategoryNot6 and typeIdNot4Not9, so logo
                // and orderTime stay visible with null texts and a null image URL.
                itemPayAmount = null;
                itemRemark = null;
                itemOrderCategory = 0;
                itemLogo = null;
                itemOrderType = null;
                itemCreateTime = null;
            }

            // read money.resources.getString(R.string.buy_money, item.pay_amount)
            moneyText = money.getResources().getString(R.string.buy_money, itemPayAmount);

            itemOrderCategoryNot6 = itemOrderCategory != 6;
            itemOrderCategoryEq1 = itemOrderCategory == 1;
            itemOrderCategoryEq6 = itemOrderCategory == 6;
            // Starts as category 3 alone; categories 1 and 2 are added later through
            // itemOrderCategoryIn12.
            itemOrderCategoryIn123 = itemOrderCategory == 3;
            // Each pair of bits records one outcome: 0x4000000000 for category 1 and 0x2000000000
            // otherwise. itemOrderCategoryIn12 later tests the second bit, so it checks for 2 only
            // when the category is not 1.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryEq1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The category-6 branch sets 0x40000, which enables a type-4 test for cancel, and
                // 0x1000000000000000, which enables the good_name read. The other branch's
                // 0x80000000000 and 0x800000000 enable the title and good_name reads.
                if (itemOrderCategoryEq6) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn123) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // typeId comes only from order_type. A missing order type leaves it at 0, which shows
            // no status image and neither pay nor cancel.
            if (itemOrderType != null) {
                // read item.order_type.type_id
                typeId = itemOrderType.getType_id();
            } else {
                typeId = 0;
            }

            typeIdEq6 = typeId == 6;
            typeIdEq7 = typeId == 7;
            typeIdNot4 = typeId != 4;
            typeIdEq5 = typeId == 5;
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdEq6) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdEq7) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // 0x4000 (type not 4) is what later allows typeIdNot4Not9 to be computed; 0x2000 (type
            // 4) leaves it false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdNot4) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdEq5) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            itemLogo = null;
            typeIdEq6 = false;
            typeIdNot4 = false;
            typeIdEq5 = false;
            moneyText = null;
            itemCreateTime = null;
            typeIdEq7 = false;
            itemOrderCategoryNot6 = false;
            itemOrderCategory = 0;
            itemOrderCategoryEq1 = false;
            itemOrderCategoryEq6 = false;
            itemOrderCategoryIn123 = false;
            typeId = 0;
            itemRemark = null;
            itemOrderType = null;
        }

        boolean typeIdEq4;
        boolean typeIdIn78;
        boolean typeIdNot4Not9;
        java.lang.String itemGoodName;
        boolean typeIdIn611;
        java.lang.String itemTitle;
        boolean typeIdIn510;
        // The mask holds one bit from each side of the category-6 pair, so this block is entered
        // whenever 0x5 was set.
        if ((dirtyFlags & 0x10002a8800044000L) != 0) {
            // read item.title
            itemTitle = (dirtyFlags & 0x80000000000L) != 0 && item != null ? item.getTitle() : null;
            // Rereads order_type so typeId is fresh for the flags below. The same reread repeats
            // in several later blocks, each guarded by the bits that need it.
            if ((dirtyFlags & 0x228000044000L) != 0) {
                if (item != null) {
                    itemOrderType = item.getOrder_type();
                }
                if (itemOrderType != null) {
                    typeId = itemOrderType.getType_id();
                }
                // Example: type 9 sets bit 0x4000 but fails the type != 9 test, so orderTime is
                // hidden. Type 4 never sets 0x4000, so it is hidden as well.
                typeIdNot4Not9 = (dirtyFlags & 0x4000L) != 0 && typeId != 9;
                // Here each "In" flag tests only its second value, guarded by the bit showing the
                // first value failed. The first value is ORed in after the next 0x5 check, giving
                // types 5 or 10 for statusImg3, 6 or 11 for statusImg2, and 7 or 8 for the
                // typeIdIn7812 chain.
                typeIdIn510 = (dirtyFlags & 0x20000000000L) != 0 && typeId == 10;
                // The type-4 test is first needed for category 6 only (bit 0x40000). It is
                // repeated below for wider category sets, and each time its outcome is stored as
                // 0x400000000 or 0x200000000 for typeIdIn49.
                if ((dirtyFlags & 0x40000L) != 0) {
                    typeIdEq4 = typeId == 4;
                    if ((dirtyFlags & 0x440140L) != 0) {
                        if (typeIdEq4) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                } else {
                    typeIdEq4 = false;
                }
                typeIdIn611 = (dirtyFlags & 0x8000000000L) != 0 && typeId == 11;
                typeIdIn78 = (dirtyFlags & 0x200000000000L) != 0 && typeId == 8;
            } else {
                typeIdIn78 = false;
                typeIdNot4Not9 = false;
                typeIdIn611 = false;
                typeIdIn510 = false;
                typeIdEq4 = false;
            }
            // read item.good_name
            itemGoodName = (dirtyFlags & 0x1000000800000000L) != 0 && item != null ? item.getGood_name() : null;
        } else {
            typeIdIn78 = false;
            itemTitle = null;
            typeIdNot4Not9 = false;
            typeIdIn611 = false;
            typeIdIn510 = false;
            typeIdEq4 = false;
            itemGoodName = null;
        }

        // True only for category 2, because bit 0x2000000000 means the category was not 1;
        // category 1 is ORed in a few steps down.
        boolean itemOrderCategoryIn12 = (dirtyFlags & 0x2000000000L) != 0 && itemOrderCategory == 2;
        // read item.order_category == 6 ? item.logo : ""
        java.lang.String plusGoodsImgUrl = (dirtyFlags & 0x5L) != 0 ? (itemOrderCategoryEq6 ? itemLogo : "") : null;
        // Category 5 when the category is not 3; together with itemOrderCategoryIn123, still
        // category 3 alone here, it forms itemOrderCategoryIn35.
        boolean itemOrderCategoryIn1235 = (dirtyFlags & 0x80000L) != 0 && itemOrderCategory == 5;
        boolean itemOrderCategoryIn35;
        java.lang.String goodsNameText;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!typeIdNot4) {
                typeIdNot4Not9 = false;
            }
            itemOrderCategoryIn35 = itemOrderCategoryIn123 || itemOrderCategoryIn1235;
            // read item.order_category == 6 ? "示例PLUS·三年会员卡" : item.good_name
            goodsNameText = itemOrderCategoryEq6 ? "示例PLUS·三年会员卡" : itemGoodName;
            if (itemOrderCategoryEq1) {
                itemOrderCategoryIn12 = true;
            }
            if (typeIdEq6) {
                typeIdIn611 = true;
            }
            if (typeIdEq5) {
                typeIdIn510 = true;
            }
            if (itemOrderCategoryEq6) {
                itemTitle = "平台会员卡";
            }
            if (typeIdEq7) {
                typeIdIn78 = true;
            }
            if (!itemOrderCategoryEq6) {
                itemGoodName = "";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Categories 3 and 5 set 0x10, 0x4000000 and 0x1000000000000, which enable the
                // type 3, 2 and 1 tests for statusImg7, statusImg6 and statusImg5.
                if (itemOrderCategoryIn35) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn12) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdIn78) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            itemGoodName = null;
            itemOrderCategoryIn35 = false;
            goodsNameText = null;
            typeIdIn611 = false;
            typeIdIn510 = false;
            itemTitle = null;
            typeIdNot4Not9 = false;
            itemOrderCategoryIn12 = false;
            typeIdIn78 = false;
        }

        boolean typeIdIn7812;
        boolean typeIdEq3;
        boolean typeIdEq2;
        boolean typeIdEq1;
        // Entered for categories 3 or 5, or when the type is not 7 or 8 (bit 0x80000000), which
        // enables the type-12 test.
        if ((dirtyFlags & 0x1000084000010L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
            }
            typeId = itemOrderType != null ? itemOrderType.getType_id() : typeId;
            // Example: category 5 with type 2 sets typeIdEq2, so statusImg6 shows. Category 1 with
            // type 2 never sets 0x4000000, so the flag stays false.
            typeIdEq1 = (dirtyFlags & 0x1000000000000L) != 0 && typeId == 1;
            typeIdIn7812 = (dirtyFlags & 0x80000000L) != 0 && typeId == 12;
            typeIdEq2 = (dirtyFlags & 0x4000000L) != 0 && typeId == 2;
            typeIdEq3 = (dirtyFlags & 0x10L) != 0 && typeId == 3;
        } else {
            typeIdEq2 = false;
            typeIdEq3 = false;
            typeIdEq1 = false;
            typeIdIn7812 = false;
        }

        // Tests category 7 only when the category is not 1 or 2 (bit 0x2000000000000).
        boolean itemOrderCategoryIn123567 = (dirtyFlags & 0x2000000000000L) != 0 && itemOrderCategory == 7;
        boolean itemOrderCategoryIn126;
        if ((dirtyFlags & 0x5L) != 0) {
            // Afterwards itemOrderCategoryIn123 covers categories 1, 2 and 3, and
            // itemOrderCategoryIn126 covers 1, 2 and 6.
            if (itemOrderCategoryIn12) {
                itemOrderCategoryIn123 = true;
            }
            itemOrderCategoryIn126 = itemOrderCategoryIn12 || itemOrderCategoryEq6;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn123) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn126) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        } else {
            itemOrderCategoryIn123 = false;
            itemOrderCategoryIn126 = false;
        }

        boolean itemOrderCategoryIn127;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemOrderCategoryIn35) {
                typeIdEq3 = false;
            }
            if (!itemOrderCategoryIn35) {
                typeIdEq2 = false;
            }
            // typeIdIn7812 now covers types 7, 8 and 12, and itemOrderCategoryIn127 covers
            // categories 1, 2 and 7.
            if (typeIdIn78) {
                typeIdIn7812 = true;
            }
            if (!itemOrderCategoryIn35) {
                typeIdEq1 = false;
            }
            itemOrderCategoryIn127 = itemOrderCategoryIn12 || itemOrderCategoryIn123567;
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIdIn7812) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn127) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            itemOrderCategoryIn127 = false;
            typeIdEq2 = false;
            typeIdEq1 = false;
            typeIdEq3 = false;
            typeIdIn7812 = false;
        }

        boolean typeIdIn781213;
        // Bit 0x2000000000000000 means the type is not 7, 8 or 12, so only 13 is tested. The other
        // three are ORed in afterwards, giving statusImg4 the set 7, 8, 12 or 13.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
            }
            if (itemOrderType != null) {
                typeId = itemOrderType.getType_id();
            }
            typeIdIn781213 = typeId == 13;
        } else {
            typeIdIn781213 = false;
        }
        // Rechecks category 7 when the category is not 1, 2 or 6, so the next union can include
        // it.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            itemOrderCategoryIn123567 = itemOrderCategory == 7;
        }
        // Category 8 is tested only when the category is not 1, 2 or 7 (0x8000), and category 5
        // only when it is not 1, 2 or 3 (0x800).
        boolean itemOrderCategoryIn1235678 = (dirtyFlags & 0x8000L) != 0 && itemOrderCategory == 8;
        if ((dirtyFlags & 0x800L) != 0) {
            itemOrderCategoryIn1235 = itemOrderCategory == 5;
        }

        boolean itemOrderCategoryIn1278;
        boolean itemOrderCategoryIn1267;
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemOrderCategoryIn123) {
                itemOrderCategoryIn1235 = true;
            }
            // After this block, itemOrderCategoryIn1235 covers 1, 2, 3 and 5.
            // itemOrderCategoryIn1278 covers 1, 2, 7 and 8 and drives timeLayout, and
            // itemOrderCategoryIn1267 covers 1, 2, 6 and 7.
            itemOrderCategoryIn1278 = itemOrderCategoryIn127 || itemOrderCategoryIn1235678;
            itemOrderCategoryIn1267 = itemOrderCategoryIn126 || itemOrderCategoryIn123567;
            if (typeIdIn7812) {
                typeIdIn781213 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn1235) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn1278) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn1267) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        } else {
            itemOrderCategoryIn1278 = false;
            typeIdIn781213 = false;
            itemOrderCategoryIn1235 = false;
            itemOrderCategoryIn1267 = false;
        }

        // For categories 1, 2, 7 or 8, the type-4 test runs again so its outcome bit is available
        // for timeLayout.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
            }
            if (itemOrderType != null) {
                typeId = itemOrderType.getType_id();
            }
            typeIdEq4 = typeId == 4;
            if ((dirtyFlags & 0x440140L) != 0) {
                if (typeIdEq4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        boolean itemOrderCategoryIn12356;
        if ((dirtyFlags & 0x5L) != 0) {
            // Covers categories 1, 2, 3, 5 and 6. Its false branch (0x8000000000000) lets category
            // 7 be tested next.
            itemOrderCategoryIn12356 = itemOrderCategoryIn1235 || itemOrderCategoryEq6;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn12356) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        } else {
            itemOrderCategoryIn12356 = false;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            itemOrderCategoryIn1235678 = itemOrderCategory == 8;
        }

        boolean itemOrderCategoryIn12678;
        if ((dirtyFlags & 0x5L) != 0) {
            // Covers categories 1, 2, 6, 7 and 8, which decides whether pay can show.
            itemOrderCategoryIn12678 = itemOrderCategoryIn1267 || itemOrderCategoryIn1235678;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn12678) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            itemOrderCategoryIn12678 = false;
        }

        // For those categories the type-4 test runs again under bit 0x100, so the pay visibility
        // has its outcome bit.
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
            }
            if (itemOrderType != null) {
                typeId = itemOrderType.getType_id();
            }
            typeIdEq4 = typeId == 4;
            if ((dirtyFlags & 0x440140L) != 0) {
                if (typeIdEq4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            itemOrderCategoryIn123567 = itemOrderCategory == 7;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // itemOrderCategoryIn123567 grows to 1, 2, 3, 5, 6 and 7, and the next block extends
            // it with 8 into itemOrderCategoryIn1235678.
            if (itemOrderCategoryIn12356) {
                itemOrderCategoryIn123567 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn123567) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            itemOrderCategoryIn123567 = false;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            itemOrderCategoryIn1235678 = itemOrderCategory == 8;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemOrderCategoryIn123567) {
                itemOrderCategoryIn1235678 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemOrderCategoryIn1235678) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        } else {
            itemOrderCategoryIn1235678 = false;
        }
        // The last type-4 test, for the widest category set, which statusImg1 uses.
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
            }
            typeId = itemOrderType != null ? itemOrderType.getType_id() : typeId;
            typeIdEq4 = typeId == 4;
            if ((dirtyFlags & 0x440140L) != 0) {
                if (typeIdEq4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // True for type 9 when bit 0x200000000 says the type was not 4, and type 4 is added next.
        // It is forced false when no guarding bit in 0x440140 is set, so a category outside 1, 2,
        // 3, 5, 6, 7 and 8, such as 4, never shows statusImg1, pay, cancel or timeLayout.
        boolean typeIdIn49 = (dirtyFlags & 0x200000000L) != 0 && typeId == 9;
        if ((dirtyFlags & 0x440140L) != 0) {
            if (typeIdEq4) {
                typeIdIn49 = true;
            }
        } else {
            typeIdIn49 = false;
        }

        boolean statusImg1Visible;
        boolean payVisible;
        boolean cancelVisible;
        boolean timeLayoutVisible;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: category 2 with type 9 makes typeIdIn49 true, so statusImg1, pay and
            // timeLayout show while cancel stays hidden. Category 6 with type 4 shows statusImg1,
            // pay and cancel but not timeLayout.
            statusImg1Visible = itemOrderCategoryIn1235678 ? typeIdIn49 : false;
            payVisible = itemOrderCategoryIn12678 ? typeIdIn49 : false;
            cancelVisible = itemOrderCategoryEq6 ? typeIdIn49 : false;
            timeLayoutVisible = itemOrderCategoryIn1278 ? typeIdIn49 : false;
        } else {
            cancelVisible = false;
            statusImg1Visible = false;
            payVisible = false;
            timeLayoutVisible = false;
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.cancel.setOnClickListener(mCallback8);
            // Listeners are attached only on a full rebind (0x4), which the constructor ensures
            // for the first pass. They are not replaced later, because each one reads
            // mActionDelegate when clicked.
            this.layout.setOnClickListener(mCallback7);
            this.pay.setOnClickListener(mCallback9);
        }
        // Every view update runs together under 0x5. Both image adapters also receive the
        // ic_defaluti drawable as a fallback argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapter.setVisibleOrGone(this.cancel, cancelVisible);
            TextViewBindingAdapter.setText(this.goodsName, goodsNameText);
            // logo shows for every category except 6, where plusLogo and plusLayout show instead.
            ViewBindingAdapter.setVisibleOrGone(this.logo, itemOrderCategoryNot6);
            ImageViewBindingAdapter.setImageUrl(this.logo, itemLogo, getDrawableFromResource(this.logo, R.drawable.ic_defaluti));
            TextViewBindingAdapter.setText(this.money, moneyText);
            TextViewBindingAdapter.setText(this.orderTime, itemCreateTime);
            // orderTime shows create_time for any type other than 4 or 9.
            ViewBindingAdapter.setVisibleOrGone(this.orderTime, typeIdNot4Not9);
            TextViewBindingAdapter.setText(this.orderType, itemRemark);
            ViewBindingAdapter.setVisibleOrGone(this.pay, payVisible);
            ImageViewBindingAdapter.setImageUrl(this.plusGoodsImg, plusGoodsImgUrl, getDrawableFromResource(this.plusGoodsImg, R.drawable.ic_defaluti));
            TextViewBindingAdapter.setText(this.plusGoodsName, itemGoodName);
            ViewBindingAdapter.setVisibleOrGone(this.plusLayout, itemOrderCategoryEq6);
            ViewBindingAdapter.setVisibleOrGone(this.plusLogo, itemOrderCategoryEq6);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg1, statusImg1Visible);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg2, typeIdIn611);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg3, typeIdIn510);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg4, typeIdIn781213);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg5, typeIdEq1);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg6, typeIdEq2);
            ViewBindingAdapter.setVisibleOrGone(this.statusImg7, typeIdEq3);
            ViewBindingAdapter.setVisibleOrGone(this.timeLayout, timeLayoutVisible);
            // setOrderTime receives the whole item, which may be null, rather than a derived
            // value.
            ViewBindingAdapter.setOrderTime(this.timepicker, item);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Id 1 from layout
        // sends action 3, id 2 from cancel sends action 1, and id 3 from pay sends action 2. With
        // no delegate set, or an unknown id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localizes a reference to a potentially null field
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // checks if not null
                if (actionDelegate != null) {
                    actionDelegate.action(3);
                }
                break;
            }
            case 2: {
                // localizes a reference to a potentially null field
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate1 = mActionDelegate;
                // checks if not null
                if (actionDelegate1 != null) {
                    actionDelegate1.action(1);
                }
                break;
            }
            case 3: {
                // localizes a reference to a potentially null field
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate2 = mActionDelegate;
                // checks if not null
                if (actionDelegate2 != null) {
                    actionDelegate2.action(2);
                }
                break;
            }
        }
    }
}
