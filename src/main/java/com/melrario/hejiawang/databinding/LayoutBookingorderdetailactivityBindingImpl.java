/*
 * Binds a booking-order detail screen to three variables: an order item bean, a screen callback
 * object and a view model whose nine LiveData fields drive text and visibility. Setters and
 * LiveData change handlers only OR bits into the shared mDirtyFlags mask under the object lock and
 * request a rebind. executeBindings later takes and clears that mask, derives extra local bits
 * from the item's type and pay amount, and writes only to views whose masks match. Four click
 * listeners route through _internalCallbackOnClick to the callback object, passing the current
 * item. The included title binding is kept in step for invalidation, pending checks, lifecycle
 * owner and execution.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailView;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;

public class LayoutBookingorderdetailactivityBindingImpl extends LayoutBookingorderdetailactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the common_top_title layout, and its binding lands at slot 28 of
     * the 29-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0
            , new String[]{"common_top_title"}
            , new int[]{28}
            , new int[]{com.melrario.hejiawang.R.layout.common_top_title});
        // With null here, mapBindings maps no extra views by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Included title binding from slot 28. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Each listener wraps this binding with a source id (mCallback89 is 1, mCallback90 is 2,
     * mCallback91 is 3, mCallback92 is 4), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;

    /**
     * Fills a 29-slot array with the root's views and the include binding, then hands the array to
     * the private constructor.
     */
    public LayoutBookingorderdetailactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutBookingorderdetailactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 matches the nine LiveData slots, 0 to 8, handled in onFieldChange. The views
        // at slots 24 and 12 go to the superclass fields.
        super(bindingComponent, root, 9
            , (TextView) bindings[24]
            , (LinearLayout) bindings[12]
            );
        this.edit.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[28];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.service.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback90 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // The ids given here are the ones the switch in _internalCallbackOnClick expects. Changing
        // one without the other silently breaks that click.
        mCallback91 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        // Called last so the first pass sees every field assigned. It replaces the all-ones
        // initial mDirtyFlags with just 0x1000.
        invalidateAll();
    }

    /**
     * 0x1000 is the full-refresh bit, and every mask built from input bits in executeBindings
     * contains it. Plain assignment rather than OR is enough, because a full pass covers all other
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title binding has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Ids 8, 11 and 12 map to item, view and viewmodel. Any other id returns false so the caller
     * knows it was not handled. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.BookingOrderTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.BookingOrderDetailView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200. That bit is in the item masks 0x1200 and 0x1a08, so all item-derived text
     * and visibility is recomputed on the next pass.
     */
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.BookingOrderTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, but no mask in executeBindings tests that bit. A new view therefore triggers
     * a pass that writes nothing. Clicks read mView directly when they happen.
     */
    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.BookingOrderDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which every viewmodel mask includes. The next pass re-fetches each LiveData
     * and moves its observation slot to the new view model's objects.
     */
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so its LiveData is observed under the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot n maps
     * to dirty bit 1<<n; for example, slot 6 (money) sets 0x40. Unknown slots return false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowReceiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowRefund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowReceiveType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMoreStoreShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed. Only then is bit 0x1 set and true returned,
     * which leads to a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewmodelShowReceiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It affects only the refund rows, through mask 0x180a.
     */
    private boolean onChangeViewmodelShowRefund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It drives the visibility of mboundView18 and mboundView19.
     */
    private boolean onChangeViewmodelShowReceiveType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowReceiveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. The view model's type feeds the refund rows, mboundView13, and the type-one
     * row mboundView16 through mask 0x1a08.
     */
    private boolean onChangeViewmodelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. It only updates the text of mboundView26.
     */
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It controls whether mboundView20 is clickable and whether mboundView22 is
     * visible.
     */
    private boolean onChangeViewmodelMoreStoreShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMoreStoreShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It reformats the goods money text shown in mboundView9.
     */
    private boolean onChangeViewmodelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It updates the text of the edit field.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It updates mboundView17's visibility and mboundView21's text.
     */
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so a change that arrives mid-pass sets fresh bits
     * and leads to another pass instead of being lost. The pass has three phases: derive values,
     * build strings, then write views. For example, if only the phone LiveData changed (bit 0x10),
     * the item and item-text blocks are skipped, only the phone sub-block runs, and only
     * mboundView26 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingOrderTypeBean item = mItem;
        BookingOrderDetailView view = mView;
        BookingOrderDetailViewModel viewmodel = mViewmodel;
        String amountText = null;
        boolean itemPayAmountPositive;
        boolean itemTypeIs1;
        boolean itemTypeIs2;
        // The next block runs when the item, viewmodel, view-model type or full-refresh bit is
        // set. The higher bits it ORs in (0x2000 and up) live only in the local copy. They record
        // which branch each item condition took, so later blocks fetch only the fields they need.
        String itemPayAmount;

        // item derived values
        if ((dirtyFlags & 0x1a08L) != 0) {
            if ((dirtyFlags & 0x1200L) != 0) {
                if (item != null) {
                    itemPayAmount = item.getPayAmount();
                } else {
                    itemPayAmount = null;
                }
                // A pay amount of "12.5" is positive and sets 0x100000000 and 0x400000000, which
                // builds the WeChat-pay and yuan texts. "abc" or null parse to 0 and set
                // 0x80000000 and 0x200000000 instead, so the button label is used.
                itemPayAmountPositive = parsePayAmount(itemPayAmount) > 0.0F;
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= itemPayAmountPositive ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x1200L) != 0) {
                    if (itemPayAmountPositive) {
                        dirtyFlags |= 0x100000000L | 0x400000000L;
                    } else {
                        dirtyFlags |= 0x80000000L | 0x200000000L;
                    }
                }
            } else {
                itemPayAmount = null;
                itemPayAmountPositive = false;
            }
            int itemType;
            if (item != null) {
                itemType = item.getType();
            } else {
                // With no item the type is 0, so neither the type-one nor the type-two branch is
                // taken.
                itemType = 0;
            }
            itemTypeIs1 = itemType == 1;
            if ((dirtyFlags & 0x1200L) != 0) {
                if (itemTypeIs1) {
                    // Type one selects booking money (0x4000), goods name (0x10000), store money
                    // (0x1000000) and goods image (0x1000000000) for the item-text block.
                    dirtyFlags |= 0x4000L | 0x10000L | 0x1000000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x800000L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1a08L) != 0) {
                if (itemTypeIs1) {
                    // 0x40000 makes the refund block at 674 read the view model's type and test it
                    // against 1.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1200L) != 0) {
                // This is only computed when the item or full bit is set. Type two sets 0x400000,
                // for the "0" pay-amount fallback at 714, and 0x10000000, to read the subtracted
                // price.
                itemTypeIs2 = itemType == 2;
                if (itemTypeIs2) {
                    dirtyFlags |= 0x400000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= itemTypeIs2 ? 0x4000000L : 0x2000000L;
                }
            } else {
                itemTypeIs2 = false;
            }
        } else {
            itemPayAmount = null;
            itemTypeIs2 = false;
            itemPayAmountPositive = false;
            itemTypeIs1 = false;
        }

        // viewmodel derived values
        boolean viewmodelTypeIs2;
        MutableLiveData<Integer> viewmodelType;
        String goodsMoneyText;
        String viewmodelNameValue;
        Integer viewmodelTypeValue;
        String viewmodelPhoneValue;
        String viewmodelStoreNameValue;
        boolean hasStoreName;
        boolean viewmodelTypeNot2;
        boolean showReceiveType;
        boolean moreStoreShow;
        boolean showReceiver;
        // Each LiveData is re-fetched and re-registered at its slot only when its own bit, the
        // viewmodel bit 0x800 or 0x1000 is set. Registering a new object stops observation of the
        // one previously in that slot. With a null view model every slot is registered with null
        // and the values fall back to null or false.
        if ((dirtyFlags & 0x19ffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<Boolean> viewmodelShowReceiver;
                if (viewmodel != null) {
                    viewmodelShowReceiver = viewmodel.getShowReceiver();
                } else {
                    viewmodelShowReceiver = null;
                }
                updateLiveDataRegistration(0, viewmodelShowReceiver);
                // safeUnbox turns a null Boolean into false, so a LiveData with no value hides its
                // rows.
                showReceiver = ViewDataBinding.safeUnbox(viewmodelShowReceiver != null ? viewmodelShowReceiver.getValue() : null);
            } else {
                showReceiver = false;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<Boolean> viewmodelShowReceiveType;
                if (viewmodel != null) {
                    viewmodelShowReceiveType = viewmodel.getShowReceiveType();
                } else {
                    viewmodelShowReceiveType = null;
                }
                updateLiveDataRegistration(2, viewmodelShowReceiveType);
                showReceiveType = ViewDataBinding.safeUnbox(viewmodelShowReceiveType != null ? viewmodelShowReceiveType.getValue() : null);
            } else {
                showReceiveType = false;
            }
            if ((dirtyFlags & 0x180aL) != 0) {
                if (viewmodel != null) {
                    viewmodelType = viewmodel.getType();
                } else {
                    viewmodelType = null;
                }
                updateLiveDataRegistration(3, viewmodelType);
                if (viewmodelType != null) {
                    viewmodelTypeValue = viewmodelType.getValue();
                } else {
                    viewmodelTypeValue = null;
                }
                // A null type unboxes to 0.
                int viewmodelTypeInt = ViewDataBinding.safeUnbox(viewmodelTypeValue);
                // True only when a type-related bit is set and the type is not 2. For example, a
                // type of 3 or an unset type (0) shows mboundView13.
                viewmodelTypeNot2 = (dirtyFlags & 0x1808L) != 0 && viewmodelTypeInt != 2;
                viewmodelTypeIs2 = viewmodelTypeInt == 2;
                if ((dirtyFlags & 0x180aL) != 0) {
                    // 0x40000000 tells the refund block to read showRefund only when the view
                    // model's type is 2.
                    if (viewmodelTypeIs2) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            } else {
                viewmodelTypeValue = null;
                viewmodelType = null;
                viewmodelTypeIs2 = false;
                viewmodelTypeNot2 = false;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> viewmodelPhone;
                if (viewmodel != null) {
                    viewmodelPhone = viewmodel.getPhone();
                } else {
                    viewmodelPhone = null;
                }
                updateLiveDataRegistration(4, viewmodelPhone);
                if (viewmodelPhone != null) {
                    viewmodelPhoneValue = viewmodelPhone.getValue();
                } else {
                    viewmodelPhoneValue = null;
                }
            } else {
                viewmodelPhoneValue = null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<Boolean> viewmodelMoreStoreShow;
                if (viewmodel != null) {
                    viewmodelMoreStoreShow = viewmodel.getMoreStoreShow();
                } else {
                    viewmodelMoreStoreShow = null;
                }
                updateLiveDataRegistration(5, viewmodelMoreStoreShow);
                moreStoreShow = ViewDataBinding.safeUnbox(viewmodelMoreStoreShow != null ? viewmodelMoreStoreShow.getValue() : null);
            } else {
                moreStoreShow = false;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<String> viewmodelMoney;
                if (viewmodel != null) {
                    viewmodelMoney = viewmodel.getMoney();
                } else {
                    viewmodelMoney = null;
                }
                updateLiveDataRegistration(6, viewmodelMoney);
                String viewmodelMoneyValue = viewmodelMoney != null ? viewmodelMoney.getValue() : null;
                // The money value is the format argument to the goods_money1 string resource, read
                // through mboundView9's resources.
                goodsMoneyText = mboundView9.getResources().getString(R.string.goods_money1, viewmodelMoneyValue);
            } else {
                goodsMoneyText = null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<String> viewmodelName;
                if (viewmodel != null) {
                    viewmodelName = viewmodel.getName();
                } else {
                    viewmodelName = null;
                }
                updateLiveDataRegistration(7, viewmodelName);
                if (viewmodelName != null) {
                    viewmodelNameValue = viewmodelName.getValue();
                } else {
                    viewmodelNameValue = null;
                }
            } else {
                viewmodelNameValue = null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<String> viewmodelStoreName;
                if (viewmodel != null) {
                    viewmodelStoreName = viewmodel.getStoreName();
                } else {
                    viewmodelStoreName = null;
                }
                updateLiveDataRegistration(8, viewmodelStoreName);
                if (viewmodelStoreName != null) {
                    viewmodelStoreNameValue = viewmodelStoreName.getValue();
                } else {
                    viewmodelStoreNameValue = null;
                }
                String viewmodelStoreNameTrim;
                if (viewmodelStoreNameValue != null) {
                    viewmodelStoreNameTrim = viewmodelStoreNameValue.trim();
                } else {
                    viewmodelStoreNameTrim = null;
                }
                // A store name of spaces trims to length 0 and hides the store row. " A " trims to
                // "A" and shows it.
                hasStoreName = (viewmodelStoreNameTrim != null ? viewmodelStoreNameTrim.length() : 0) > 0;
            } else {
                hasStoreName = false;
                viewmodelStoreNameValue = null;
            }
        } else {
            viewmodelPhoneValue = null;
            viewmodelStoreNameValue = null;
            viewmodelNameValue = null;
            goodsMoneyText = null;
            viewmodelTypeValue = null;
            viewmodelType = null;
            moreStoreShow = false;
            showReceiveType = false;
            viewmodelTypeNot2 = false;
            hasStoreName = false;
            showReceiver = false;
            viewmodelTypeIs2 = false;
        }

        // item texts
        String payAmountYuanText;
        String wxPayText;
        String goodsImg;
        String subtractedPrice;
        String goodsName;
        String bookingMoneyText;
        String storeMoneyText;
        // Runs only if the item block set a bit that needs item text. For example, a type-one item
        // with a positive pay amount builds the booking money, store money, goods name, image and
        // both pay strings.
        if ((dirtyFlags & 0x1511114000L) != 0) {
            if ((dirtyFlags & 0x500100000L) != 0) {
                // Re-reads the pay amount. With no item it keeps the value from the item block.
                itemPayAmount = item != null ? item.getPayAmount() : itemPayAmount;
                if ((dirtyFlags & 0x400000000L) != 0) {
                    // The yuan resource is a prefix: a pay amount of "12.5" becomes that string
                    // followed by "12.5".
                    payAmountYuanText = mboundView10.getResources().getString(R.string.yuan) + itemPayAmount;
                } else {
                    payAmountYuanText = null;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    wxPayText = mboundView27.getResources().getString(R.string.wx_pay) + itemPayAmount;
                } else {
                    wxPayText = null;
                }
            } else {
                wxPayText = null;
                payAmountYuanText = null;
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && item != null) {
                goodsImg = item.getGoodsImg();
            } else {
                goodsImg = null;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                String goodsBookingMoney;
                if (item != null) {
                    goodsBookingMoney = item.getGoodsBookingMoney();
                } else {
                    goodsBookingMoney = null;
                }
                // A null booking money is concatenated as the text "null".
                bookingMoneyText = mboundView7.getResources().getString(R.string.yuan) + goodsBookingMoney;
            } else {
                bookingMoneyText = null;
            }
            subtractedPrice = (dirtyFlags & 0x10000000L) != 0 && item != null ? item.getSubtractedPrice() : null;
            goodsName = (dirtyFlags & 0x10000L) != 0 && item != null ? item.getGoodsName() : null;
            if ((dirtyFlags & 0x1000000L) != 0) {
                String goodsStoreMoney = item != null ? item.getGoodsStoreMoney() : null;
                storeMoneyText = mboundView8.getResources().getString(R.string.yuan) + goodsStoreMoney;
            } else {
                storeMoneyText = null;
            }
        } else {
            storeMoneyText = null;
            bookingMoneyText = null;
            subtractedPrice = null;
            goodsName = null;
            wxPayText = null;
            goodsImg = null;
            payAmountYuanText = null;
        }
        // Only when the pay amount is not positive, this picks one of two fixed literal labels,
        // depending on whether the item type is 2.
        String buttonText = (dirtyFlags & 0x80000000L) != 0 ? itemTypeIs2 ? "\u7acb\u5373\u9886\u53d6" : "\u7acb\u5373\u9884\u5b9a"
                : null;

        // refund visibility and viewmodel type == 1
        Boolean showRefundValue;
        boolean viewmodelTypeIs1;
        // Reads showRefund only when the view model's type is 2 (0x40000000). Re-reads that type
        // only when the item type is 1 (0x40000).
        if ((dirtyFlags & 0x40040000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                MutableLiveData<Boolean> viewmodelShowRefund;
                if (viewmodel != null) {
                    viewmodelShowRefund = viewmodel.getShowRefund();
                } else {
                    viewmodelShowRefund = null;
                }
                updateLiveDataRegistration(1, viewmodelShowRefund);
                if (viewmodelShowRefund != null) {
                    showRefundValue = viewmodelShowRefund.getValue();
                } else {
                    showRefundValue = null;
                }
            } else {
                showRefundValue = null;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // With a non-null view model this re-registers slot 3 with the same type LiveData
                // fetched earlier. Otherwise it falls back to the earlier local value.
                MutableLiveData<Integer> viewmodelTypeData = viewmodel != null ? viewmodel.getType() : viewmodelType;
                updateLiveDataRegistration(3, viewmodelTypeData);
                viewmodelTypeIs1 = ViewDataBinding.safeUnbox(viewmodelTypeData != null ? viewmodelTypeData.getValue() : viewmodelTypeValue) == 1;
            } else {
                viewmodelTypeIs1 = false;
            }
        } else {
            showRefundValue = null;
            viewmodelTypeIs1 = false;
        }

        // The remaining display values below are built only when the item or full bit is set.
        // Other passes leave those views untouched.
        long itemDirty = dirtyFlags & 0x1200L;
        String couponMoneyText;
        String storeMoneyDisplay;
        String payButtonText;
        String goodsNameDisplay;
        String goodsImgDisplay;
        String bookingMoneyDisplay;
        String payAmountDisplay;
        if (itemDirty != 0) {
            // An item that is not type one gets blank goods fields and a store money of "0". For
            // example, a type-two item shows "0" in mboundView8.
            bookingMoneyDisplay = !itemTypeIs1 ? "" : bookingMoneyText;
            goodsNameDisplay = !itemTypeIs1 ? "" : goodsName;
            storeMoneyDisplay = !itemTypeIs1 ? "0" : storeMoneyText;
            String couponAmount = !itemTypeIs2 ? "0" : subtractedPrice;
            // A positive pay amount shows the WeChat-pay text on the button and the yuan amount.
            // Otherwise the button shows the fixed label and the amount shows a fixed literal.
            payButtonText = !itemPayAmountPositive ? buttonText : wxPayText;
            payAmountDisplay = !itemPayAmountPositive ? "\u514d\u8d39" : payAmountYuanText;
            goodsImgDisplay = !itemTypeIs1 ? "" : goodsImg;
            // The coupon amount is "0" unless the item is type two, in which case the subtracted
            // price fills the coupon_money1 resource.
            couponMoneyText = mboundView3.getResources().getString(R.string.coupon_money1, couponAmount);
        } else {
            payButtonText = null;
            couponMoneyText = null;
            goodsNameDisplay = null;
            goodsImgDisplay = null;
            payAmountDisplay = null;
            bookingMoneyDisplay = null;
            storeMoneyDisplay = null;
        }
        long itemTypeDirty = dirtyFlags & 0x1a08L;
        // The row at mboundView16 shows only when both the item's type and the view model's type
        // are 1.
        boolean showTypeOneRow = itemTypeDirty != 0 && itemTypeIs1 && viewmodelTypeIs1;
        if ((dirtyFlags & 0x400000L) != 0) {
            // A type-two item whose pay amount is not positive shows "0". For example, "abc"
            // becomes "0", while "15" stays "15".
            if (!itemPayAmountPositive) {
                itemPayAmount = "0";
            }
        } else {
            itemPayAmount = null;
        }
        boolean typeOrRefundDirty = (dirtyFlags & 0x180aL) != 0;
        boolean showRefund;
        if (typeOrRefundDirty) {
            // Refund rows show only when the view model's type is 2 and its showRefund value is
            // true.
            showRefund = ViewDataBinding.safeUnbox(Boolean.valueOf(viewmodelTypeIs2 ? showRefundValue.booleanValue() : false));
        } else {
            showRefund = false;
        }
        if (itemDirty != 0) {
            // A type-two item paying "15" gives "15" plus a fixed literal suffix. Any other type
            // gives "0" plus the same suffix.
            amountText = (!itemTypeIs2 ? "0" : itemPayAmount) + "\u5143";
        }
        // batch finished

        if ((dirtyFlags & 0x1880L) != 0) {
            // The edit field shows the view model's name.
            TextViewBindingAdapter.setText(this.edit, viewmodelNameValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // This runs only on a full refresh. It sets the title and two fixed texts, underlines
            // mboundView8, and attaches three click listeners once.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.order_title));
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.free_service));
            TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.service));
            this.mboundView26.setOnClickListener(mCallback91);
            this.mboundView27.setOnClickListener(mCallback92);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setUnderLineFlag(this.mboundView8, true);
            this.service.setOnClickListener(mCallback89);
        }
        if (itemDirty != 0) {
            // mboundView1 shows for type-two items and mboundView4 for type-one items. The image
            // adapter gets ic_defaluti as its fallback drawable.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView1, itemTypeIs2);
            TextViewBindingAdapter.setText(this.mboundView10, payAmountDisplay);
            TextViewBindingAdapter.setText(this.mboundView2, amountText);
            TextViewBindingAdapter.setText(this.mboundView27, payButtonText);
            TextViewBindingAdapter.setText(this.mboundView3, couponMoneyText);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, itemTypeIs1);
            ImageViewBindingAdapter.setImageUrl(this.mboundView5, goodsImgDisplay,
                    getDrawableFromResource(this.mboundView5, R.drawable.ic_defaluti));
            TextViewBindingAdapter.setText(this.mboundView6, goodsNameDisplay);
            TextViewBindingAdapter.setText(this.mboundView7, bookingMoneyDisplay);
            TextViewBindingAdapter.setText(this.mboundView8, storeMoneyDisplay);
        }
        if (typeOrRefundDirty) {
            // One flag shows or hides all three refund views together.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView11, showRefund);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView14, showRefund);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView15, showRefund);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, viewmodelTypeNot2);
        }
        if (itemTypeDirty != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView16, showTypeOneRow);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView17, hasStoreName);
            TextViewBindingAdapter.setText(this.mboundView21, viewmodelStoreNameValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView18, showReceiveType);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView19, showReceiveType);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The listener is always attached, but the moreStoreShow flag controls whether
            // mboundView20 is clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback90, moreStoreShow);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView22, moreStoreShow);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView23, showReceiver);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView25, showReceiver);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewmodelPhoneValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, goodsMoneyText);
        }
        // Runs the include's pending bindings after this binding's own writes.
        executeBindingsOn(mboundView0);
    }
    /**
     * Source ids: 1 is the service view, which opens the service for the item. 2 is mboundView20,
     * which shows all stores. 3 is the phone text mboundView26, which shows phone tips. 4 is the
     * button mboundView27, which starts the purchase.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.melrario.hejiawang.api.bean.BookingOrderTypeBean item = mItem;
                // view
                com.melrario.hejiawang.ui.activity.BookingOrderDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mItem and mView are read at click time. A click before setView is called does
                // nothing, and a null item is passed through as is.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showAllStore(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.BookingOrderDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The phone tip needs no item, so only the view is read.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showPhoneTips();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.melrario.hejiawang.api.bean.BookingOrderTypeBean item = mItem;
                // view
                com.melrario.hejiawang.ui.activity.BookingOrderDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // showService receives the item as it is at the moment of the click.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showService(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.melrario.hejiawang.api.bean.BookingOrderTypeBean item = mItem;
                // view
                com.melrario.hejiawang.ui.activity.BookingOrderDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // toBuy receives the item as it is at the moment of the click.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toBuy(item);
                }
                break;
            }
        }
    }
    // A missing or non-numeric pay amount counts as zero.
    private static float parsePayAmount(String text) {
        // Float.parseFloat throws NullPointerException, not NumberFormatException, for null, so
        // null gets its own check. For example, "12.50" gives 12.5 and "abc" gives 0.
        if (text == null) {
            return 0.0F;
        }
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
