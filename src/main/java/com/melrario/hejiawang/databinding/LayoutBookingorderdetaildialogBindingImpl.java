/*
 * Binds a booking order detail layout to three inputs: an order item bean, a view object that
 * handles clicks, and a view model whose eight LiveData values it observes. Setters and LiveData
 * changes only set bits in a shared dirty mask and request a rebind. executeBindings later takes a
 * snapshot of that mask under a lock, clears it, works out texts and visibilities for the dirty
 * inputs alone, and writes them into the cached views. Item fields drive the pay, coupon and goods
 * rows through the item type (1 or 2) and whether its pay amount parses above zero. View model
 * values drive the receiver, store, phone, name and money rows, and four click listeners route
 * through one dispatcher to the current view object.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailFreeView;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;

/**
 * Implements the callback listener so that each of the four OnClickListener instances built in the
 * constructor reports back to _internalCallbackOnClick with its own source id.
 */
public class LayoutBookingorderdetaildialogBindingImpl extends LayoutBookingorderdetaildialogBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both are handed to mapBindings; null means this layout has no included layouts and no extra
     * views collected only by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout layoutHeader;
    private final LinearLayout layoutPayType;
    private final TextView textPayYuan;
    private final TextView textServiceType;
    private final TextView textServiceBadge;
    private final TextView textCouponHint;
    private final View viewStoreDivider;
    private final LinearLayout layoutReceiveType;
    private final LinearLayout layoutStoreName;
    private final LinearLayout layoutMoreStore;
    private final TextView textStoreName;
    private final TextView textPayAmount;
    private final ImageView imageMoreStore;
    private final LinearLayout layoutReceiver;
    private final View viewReceiverDivider;
    private final TextView textPhone;
    private final TextView textWxPay;
    private final TextView textCouponMoney;
    private final LinearLayout layoutGoods;
    private final ImageView imageGoods;
    private final TextView textGoodsName;
    private final TextView textGoodsBookingMoney;
    private final TextView textGoodsStoreMoney;
    private final TextView textMoney;
    // listeners
    private final View.OnClickListener mCallback44;
    /**
     * The number in each field name does not match its source id: mCallback42 is id 2, mCallback43
     * is id 1, mCallback44 is id 3 and mCallback45 is id 4.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;

    public LayoutBookingorderdetaildialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the number of view slots mapBindings fills; each bindings[] index used below must
        // match the position given to that view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutBookingorderdetaildialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange;
        // bindings[22] and bindings[11] become the parent's edit and service views.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the layout tag now that mapBindings has found the view, so the tag is not left on
        // the view.
        this.edit.setTag(null);
        this.layoutHeader = (android.widget.LinearLayout) bindings[0];
        this.layoutHeader.setTag(null);
        this.layoutPayType = (android.widget.LinearLayout) bindings[1];
        this.layoutPayType.setTag(null);
        this.textPayYuan = (android.widget.TextView) bindings[10];
        this.textPayYuan.setTag(null);
        this.textServiceType = (android.widget.TextView) bindings[12];
        this.textServiceType.setTag(null);
        this.textServiceBadge = (android.widget.TextView) bindings[13];
        this.textServiceBadge.setTag(null);
        this.textCouponHint = (android.widget.TextView) bindings[14];
        this.textCouponHint.setTag(null);
        this.viewStoreDivider = (android.view.View) bindings[15];
        this.viewStoreDivider.setTag(null);
        this.layoutReceiveType = (android.widget.LinearLayout) bindings[16];
        this.layoutReceiveType.setTag(null);
        this.layoutStoreName = (android.widget.LinearLayout) bindings[17];
        this.layoutStoreName.setTag(null);
        this.layoutMoreStore = (android.widget.LinearLayout) bindings[18];
        this.layoutMoreStore.setTag(null);
        this.textStoreName = (android.widget.TextView) bindings[19];
        this.textStoreName.setTag(null);
        this.textPayAmount = (android.widget.TextView) bindings[2];
        this.textPayAmount.setTag(null);
        this.imageMoreStore = (android.widget.ImageView) bindings[20];
        this.imageMoreStore.setTag(null);
        this.layoutReceiver = (android.widget.LinearLayout) bindings[21];
        this.layoutReceiver.setTag(null);
        this.viewReceiverDivider = (android.view.View) bindings[23];
        this.viewReceiverDivider.setTag(null);
        this.textPhone = (android.widget.TextView) bindings[24];
        this.textPhone.setTag(null);
        this.textWxPay = (android.widget.TextView) bindings[25];
        this.textWxPay.setTag(null);
        this.textCouponMoney = (android.widget.TextView) bindings[3];
        this.textCouponMoney.setTag(null);
        this.layoutGoods = (android.widget.LinearLayout) bindings[4];
        this.layoutGoods.setTag(null);
        this.imageGoods = (android.widget.ImageView) bindings[5];
        this.imageGoods.setTag(null);
        this.textGoodsName = (android.widget.TextView) bindings[6];
        this.textGoodsName.setTag(null);
        this.textGoodsBookingMoney = (android.widget.TextView) bindings[7];
        this.textGoodsBookingMoney.setTag(null);
        this.textGoodsStoreMoney = (android.widget.TextView) bindings[8];
        this.textGoodsStoreMoney.setTag(null);
        this.textMoney = (android.widget.TextView) bindings[9];
        this.textMoney.setTag(null);
        this.service.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback44 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding; without it the views keep their layout defaults until
        // some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x800
                // is part of every group mask checked in executeBindings, so every group is
                // rebound, and the 0x800-only listener and underline setup runs too.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 8, 11 and 12 are the same ones the matching setters pass to
        // notifyPropertyChanged; any other id returns false so a caller can tell the variable is
        // not part of this layout.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.BookingOrderTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.BookingOrderDetailFreeView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.melrario.hejiawang.api.bean.BookingOrderTypeBean Item) {
        // Assigned before the flag is set, so a rebind triggered by this call always reads the new
        // item; 0x100 is the item bit, tested through masks such as 0x900 and 0xd04.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(com.melrario.hejiawang.ui.activity.BookingOrderDetailFreeView View) {
        // 0x200 only marks the view as changed; no binding group tests that bit because the view
        // is read at click time, not during binding.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel Viewmodel) {
        // 0x400 appears in every view model mask (0xc01 to 0xc80 and 0xd04), so a new view model
        // rereads all eight LiveData values and moves their observers to the new objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // showReceiver, 1 showReceiveType, 2 type, 3 phone, 4 moreStoreShow, 5 money, 6 name, 7
        // storeName. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowReceiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowReceiveType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMoreStoreShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowReceiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowReceiver, int fieldId) {
        // Only fieldId 0 marks the slot dirty, giving bits 0x1 to 0x80 for slots 0 to 7; returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowReceiveType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowReceiveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoreStoreShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMoreStoreShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingOrderTypeBean item = mItem;
        BookingOrderDetailViewModel viewmodel = mViewmodel;
        boolean payAmountPositive;
        boolean itemTypeEqual2;
        boolean itemTypeEqual1;
        String itemPayAmount;
        // Item-derived values are needed when the item, the view model, the view model type or
        // everything is dirty. The later bits ORed into dirtyFlags only go to this local copy and
        // choose which texts are built below.
        if ((dirtyFlags & 0xd04L) != 0) {
            if ((dirtyFlags & 0x900L) != 0) {
                if (item != null) {
                    itemPayAmount = item.getPayAmount();
                } else {
                    itemPayAmount = null;
                }
                float payAmountValue;
                // A null or unparsable pay amount counts as 0, so for example null or "abc" gives
                // not positive, while "12.5" gives positive.
                try {
                    payAmountValue = Float.parseFloat(itemPayAmount);
                } catch (NullPointerException | NumberFormatException e) {
                    payAmountValue = 0.0F;
                }
                // Positive sets 0x20000 and 0x200000000, which enable the pay button text and the
                // yuan-prefixed amount. Not positive sets 0x10000 and 0x100000000, which enable
                // the action text used instead.
                payAmountPositive = payAmountValue > 0.0F;
                if (payAmountPositive) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x100000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= payAmountPositive ? 0x200000L : 0x100000L;
                }
            } else {
                itemPayAmount = null;
                payAmountPositive = false;
            }
            int itemType;
            // A null item gives type 0, which is neither 1 nor 2, so both the goods row and the
            // pay-type row are hidden.
            if (item != null) {
                itemType = item.getType();
            } else {
                itemType = 0;
            }
            itemTypeEqual1 = itemType == 1;
            // Type 1 sets the bits that build the goods booking money, goods name, goods store
            // money and goods image. Any other type sets the sibling bits, which only lead to the
            // blank defaults further down.
            if ((dirtyFlags & 0x900L) != 0) {
                if (itemTypeEqual1) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x2000000L | 0x800000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x1000000L | 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xd04L) != 0) {
                // 0x80000 gates reading the view model type below, which the coupon hint needs
                // only when the item type is 1.
                if (itemTypeEqual1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x900L) != 0) {
                // Type 2 sets 0x80000000, which loads the subtracted price for the coupon text;
                // 0x800000 is tested later when choosing the amount shown in payAmountText.
                itemTypeEqual2 = itemType == 2;
                if (itemTypeEqual2) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x40000000L;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= itemTypeEqual2 ? 0x8000000L : 0x4000000L;
                }
            } else {
                itemTypeEqual2 = false;
            }
        } else {
            itemTypeEqual2 = false;
            itemPayAmount = null;
            payAmountPositive = false;
            itemTypeEqual1 = false;
        }

        MutableLiveData<Integer> viewmodelType;
        String viewmodelPhoneValue;
        String moneyText;
        Integer viewmodelTypeValue;
        String viewmodelNameValue;
        boolean viewmodelShowReceiveTypeValue;
        String viewmodelStoreNameValue;
        boolean viewmodelTypeEqual2;
        String serviceTypeText;
        boolean storeNameNotEmpty;
        boolean viewmodelMoreStoreShowValue;
        boolean viewmodelShowReceiverValue;
        // Each view model block below runs only if its own bit, the view model bit 0x400 or the
        // full bit 0x800 is set.
        if ((dirtyFlags & 0xcffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<Boolean> viewmodelShowReceiver;
                if (viewmodel != null) {
                    viewmodelShowReceiver = viewmodel.getShowReceiver();
                } else {
                    viewmodelShowReceiver = null;
                }
                // Registers an observer in slot 0 so later changes reach onFieldChange(0); passing
                // null when there is no view model removes any earlier registration.
                updateLiveDataRegistration(0, viewmodelShowReceiver);
                // safeUnbox turns a missing or null value into false, so the receiver rows are
                // hidden until the LiveData holds true.
                viewmodelShowReceiverValue = ViewDataBinding.safeUnbox(viewmodelShowReceiver != null ? viewmodelShowReceiver.getValue() : null);
            } else {
                viewmodelShowReceiverValue = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<Boolean> viewmodelShowReceiveType;
                if (viewmodel != null) {
                    viewmodelShowReceiveType = viewmodel.getShowReceiveType();
                } else {
                    viewmodelShowReceiveType = null;
                }
                updateLiveDataRegistration(1, viewmodelShowReceiveType);
                viewmodelShowReceiveTypeValue = ViewDataBinding.safeUnbox(viewmodelShowReceiveType != null ? viewmodelShowReceiveType.getValue() : null);
            } else {
                viewmodelShowReceiveTypeValue = false;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewmodel != null) {
                    viewmodelType = viewmodel.getType();
                } else {
                    viewmodelType = null;
                }
                updateLiveDataRegistration(2, viewmodelType);
                if (viewmodelType != null) {
                    viewmodelTypeValue = viewmodelType.getValue();
                } else {
                    viewmodelTypeValue = null;
                }
                // A null type unboxes to 0, so for example null or 1 picks the free_service string
                // and hides the badge, and only 2 picks the service string.
                viewmodelTypeEqual2 = ViewDataBinding.safeUnbox(viewmodelTypeValue) == 2;
                dirtyFlags |= viewmodelTypeEqual2 ? 0x20000000L : 0x10000000L;
                serviceTypeText = textServiceType.getResources().getString(viewmodelTypeEqual2 ? R.string.service : R.string.free_service);
            } else {
                viewmodelTypeEqual2 = false;
                serviceTypeText = null;
                viewmodelType = null;
                viewmodelTypeValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<String> viewmodelPhone;
                if (viewmodel != null) {
                    viewmodelPhone = viewmodel.getPhone();
                } else {
                    viewmodelPhone = null;
                }
                updateLiveDataRegistration(3, viewmodelPhone);
                if (viewmodelPhone != null) {
                    viewmodelPhoneValue = viewmodelPhone.getValue();
                } else {
                    viewmodelPhoneValue = null;
                }
            } else {
                viewmodelPhoneValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<Boolean> viewmodelMoreStoreShow;
                if (viewmodel != null) {
                    viewmodelMoreStoreShow = viewmodel.getMoreStoreShow();
                } else {
                    viewmodelMoreStoreShow = null;
                }
                updateLiveDataRegistration(4, viewmodelMoreStoreShow);
                viewmodelMoreStoreShowValue = ViewDataBinding.safeUnbox(viewmodelMoreStoreShow != null ? viewmodelMoreStoreShow.getValue() : null);
            } else {
                viewmodelMoreStoreShowValue = false;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<String> viewmodelMoney;
                if (viewmodel != null) {
                    viewmodelMoney = viewmodel.getMoney();
                } else {
                    viewmodelMoney = null;
                }
                updateLiveDataRegistration(5, viewmodelMoney);
                String viewmodelMoneyValue = viewmodelMoney != null ? viewmodelMoney.getValue() : null;
                // The money value is put into the goods_money1 format string even when it is null,
                // so the text is always rebuilt when money changes.
                moneyText = textMoney.getResources().getString(R.string.goods_money1, viewmodelMoneyValue);
            } else {
                moneyText = null;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                MutableLiveData<String> viewmodelName;
                if (viewmodel != null) {
                    viewmodelName = viewmodel.getName();
                } else {
                    viewmodelName = null;
                }
                updateLiveDataRegistration(6, viewmodelName);
                if (viewmodelName != null) {
                    viewmodelNameValue = viewmodelName.getValue();
                } else {
                    viewmodelNameValue = null;
                }
            } else {
                viewmodelNameValue = null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<String> viewmodelStoreName;
                if (viewmodel != null) {
                    viewmodelStoreName = viewmodel.getStoreName();
                } else {
                    viewmodelStoreName = null;
                }
                updateLiveDataRegistration(7, viewmodelStoreName);
                if (viewmodelStoreName != null) {
                    viewmodelStoreNameValue = viewmodelStoreName.getValue();
                } else {
                    viewmodelStoreNameValue = null;
                }
                String storeNameTrimmed;
                // Emptiness is judged after trimming but the untrimmed value is shown; for example
                // "  " hides the store divider and row, while " A " shows them.
                if (viewmodelStoreNameValue != null) {
                    storeNameTrimmed = viewmodelStoreNameValue.trim();
                } else {
                    storeNameTrimmed = null;
                }
                storeNameNotEmpty = (storeNameTrimmed != null ? storeNameTrimmed.length() : 0) > 0;
            } else {
                viewmodelStoreNameValue = null;
                storeNameNotEmpty = false;
            }
        } else {
            viewmodelMoreStoreShowValue = false;
            viewmodelShowReceiveTypeValue = false;
            viewmodelTypeEqual2 = false;
            viewmodelShowReceiverValue = false;
            viewmodelNameValue = null;
            serviceTypeText = null;
            viewmodelStoreNameValue = null;
            storeNameNotEmpty = false;
            moneyText = null;
            viewmodelTypeValue = null;
            viewmodelType = null;
            viewmodelPhoneValue = null;
        }

        String payAmountYuanText;
        String itemGoodsImg;
        String itemGoodsName;
        String itemSubtractedPrice;
        String wxPayText;
        String goodsStoreMoneyText;
        String goodsBookingMoneyText;
        // The mask is the union of the branch bits chosen above, so these item lookups run only
        // when one of the displayed values will actually use them.
        if ((dirtyFlags & 0xa8222a000L) != 0) {
            if ((dirtyFlags & 0x200220000L) != 0) {
                // Falls back to the value already read in the first block when the item is null.
                itemPayAmount = item != null ? item.getPayAmount() : itemPayAmount;
                if ((dirtyFlags & 0x200000000L) != 0) {
                    // The yuan string is joined in front of the raw amount text, so "12.5" shows
                    // as that prefix followed by 12.5, with no number formatting.
                    payAmountYuanText = textPayYuan.getResources().getString(R.string.yuan) + itemPayAmount;
                } else {
                    payAmountYuanText = null;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    wxPayText = textWxPay.getResources().getString(R.string.wx_pay) + itemPayAmount;
                } else {
                    wxPayText = null;
                }
            } else {
                wxPayText = null;
                payAmountYuanText = null;
            }
            // The goods image URL is read only on the type 1 branch; other types get an empty URL
            // later.
            if ((dirtyFlags & 0x800000000L) != 0 && item != null) {
                itemGoodsImg = item.getGoodsImg();
            } else {
                itemGoodsImg = null;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                String itemGoodsBookingMoney;
                if (item != null) {
                    itemGoodsBookingMoney = item.getGoodsBookingMoney();
                } else {
                    itemGoodsBookingMoney = null;
                }
                goodsBookingMoneyText = textGoodsBookingMoney.getResources().getString(R.string.yuan) + itemGoodsBookingMoney;
            } else {
                goodsBookingMoneyText = null;
            }
            // The subtracted price is read only for type 2, where it becomes the coupon amount.
            if ((dirtyFlags & 0x80000000L) != 0 && item != null) {
                itemSubtractedPrice = item.getSubtractedPrice();
            } else {
                itemSubtractedPrice = null;
            }
            itemGoodsName = (dirtyFlags & 0x8000L) != 0 && item != null ? item.getGoodsName() : null;
            if ((dirtyFlags & 0x2000000L) != 0) {
                String itemGoodsStoreMoney = item != null ? item.getGoodsStoreMoney() : null;
                goodsStoreMoneyText = textGoodsStoreMoney.getResources().getString(R.string.yuan) + itemGoodsStoreMoney;
            } else {
                goodsStoreMoneyText = null;
            }
        } else {
            goodsStoreMoneyText = null;
            goodsBookingMoneyText = null;
            wxPayText = null;
            itemGoodsName = null;
            itemGoodsImg = null;
            itemSubtractedPrice = null;
            payAmountYuanText = null;
        }

        // "receive now" for type 2, otherwise "book now"
        String actionText = (dirtyFlags & 0x10000L) != 0 ? (itemTypeEqual2 ? "\u7acb\u5373\u9886\u53d6" : "\u7acb\u5373\u9884\u5b9a") : null;
        boolean viewmodelTypeEqual1;
        // Reads the view model type again through slot 2, registering the same LiveData as before,
        // and compares it with 1 for the coupon hint.
        if ((dirtyFlags & 0x80000L) != 0) {
            MutableLiveData<Integer> typeData = viewmodel != null ? viewmodel.getType() : viewmodelType;
            updateLiveDataRegistration(2, typeData);
            viewmodelTypeEqual1 = ViewDataBinding.safeUnbox(typeData != null ? typeData.getValue() : viewmodelTypeValue) == 1;
        } else {
            viewmodelTypeEqual1 = false;
        }

        String couponMoneyText;
        String goodsStoreMoneyDisplay;
        String goodsImgUrl;
        String payYuanDisplay;
        // This block and the view writes it feeds run whenever the item or everything is dirty.
        // Each value falls back to a fixed blank or zero when its branch does not apply.
        if ((dirtyFlags & 0x900L) != 0) {
            // For types other than 1 the goods name and booking money are blanked, so stale text
            // from an earlier item is overwritten even though the goods row is hidden.
            if (!itemTypeEqual1) {
                goodsBookingMoneyText = "";
            }
            if (!itemTypeEqual1) {
                itemGoodsName = "";
            }
            // When nothing has to be paid, the pay button shows the action text chosen by type
            // instead of a pay label with the amount.
            if (!payAmountPositive) {
                wxPayText = actionText;
            }
            // For example, type 2 with subtracted price "5" puts "5" into coupon_money1, while
            // type 1 puts "0" there and also shows store money "0"; its goods fields stay filled.
            goodsStoreMoneyDisplay = !itemTypeEqual1 ? "0" : goodsStoreMoneyText;
            String couponAmount = !itemTypeEqual2 ? "0" : itemSubtractedPrice;
            // "free" when nothing has to be paid
            payYuanDisplay = !payAmountPositive ? "\u514d\u8d39" : payAmountYuanText;
            // An empty URL for types other than 1 lets the image adapter fall back to the
            // placeholder drawable passed with it.
            goodsImgUrl = !itemTypeEqual1 ? "" : itemGoodsImg;
            couponMoneyText = textCouponMoney.getResources().getString(R.string.coupon_money1, couponAmount);
        } else {
            couponMoneyText = null;
            goodsBookingMoneyText = null;
            wxPayText = null;
            payYuanDisplay = null;
            itemGoodsName = null;
            goodsStoreMoneyDisplay = null;
            goodsImgUrl = null;
        }
        // The hint is shown only when both the item type and the view model type equal 1;
        // otherwise it is hidden.
        boolean couponHintVisible = (dirtyFlags & 0xd04L) != 0 && itemTypeEqual1 && viewmodelTypeEqual1;
        // 0x800000 is set only for item type 2; a non-positive amount is then shown as "0" rather
        // than its raw text, for example "-3" or an unparsable value.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (!payAmountPositive) {
                itemPayAmount = "0";
            }
        } else {
            itemPayAmount = null;
        }
        String payAmountText;
        // For example, type 2 with "30" gives 30 followed by the suffix, type 2 with "0" gives 0
        // with it, and any other type gives "0" followed by the suffix.
        if ((dirtyFlags & 0x900L) != 0) {
            // amount followed by "yuan"
            payAmountText = (!itemTypeEqual2 ? "0" : itemPayAmount) + "\u5143";
        } else {
            payAmountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // The view model name goes into the parent's edit view, and only when the name slot or
            // the view model changes.
            TextViewBindingAdapter.setText(this.edit, viewmodelNameValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The pay-type row appears only for item type 2, and the goods row only for type 1, so
            // at most one of the two is visible.
            ViewBindingAdapter.setVisibleOrGone(this.layoutPayType, itemTypeEqual2);
            TextViewBindingAdapter.setText(this.textPayYuan, payYuanDisplay);
            TextViewBindingAdapter.setText(this.textPayAmount, payAmountText);
            TextViewBindingAdapter.setText(this.textWxPay, wxPayText);
            TextViewBindingAdapter.setText(this.textCouponMoney, couponMoneyText);
            ViewBindingAdapter.setVisibleOrGone(this.layoutGoods, itemTypeEqual1);
            // Loads the goods image through the project adapter, with ic_defaluti as the drawable
            // for an empty or failed URL.
            ImageViewBindingAdapter.setImageUrl(this.imageGoods, goodsImgUrl,
                    getDrawableFromResource(this.imageGoods, R.drawable.ic_defaluti));
            TextViewBindingAdapter.setText(this.textGoodsName, itemGoodsName);
            TextViewBindingAdapter.setText(this.textGoodsBookingMoney, goodsBookingMoneyText);
            TextViewBindingAdapter.setText(this.textGoodsStoreMoney, goodsStoreMoneyDisplay);
        }
        // Service text and badge follow the view model type, not the item type.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.textServiceType, serviceTypeText);
            ViewBindingAdapter.setVisibleOrGone(this.textServiceBadge, viewmodelTypeEqual2);
        }
        if ((dirtyFlags & 0xd04L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.textCouponHint, couponHintVisible);
        }
        // Divider and store row share one visibility so that the divider never shows without the
        // row.
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.viewStoreDivider, storeNameNotEmpty);
            ViewBindingAdapter.setVisibleOrGone(this.layoutStoreName, storeNameNotEmpty);
            TextViewBindingAdapter.setText(this.textStoreName, viewmodelStoreNameValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.layoutReceiveType, viewmodelShowReceiveTypeValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The more-store row is clickable, and its arrow visible, only while moreStoreShow is
            // true; otherwise the shared listener does not fire for that row.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutMoreStore, mCallback42, viewmodelMoreStoreShowValue);
            ViewBindingAdapter.setVisibleOrGone(this.imageMoreStore, viewmodelMoreStoreShowValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Receiver row and its divider follow the same flag.
            ViewBindingAdapter.setVisibleOrGone(this.layoutReceiver, viewmodelShowReceiverValue);
            ViewBindingAdapter.setVisibleOrGone(this.viewReceiverDivider, viewmodelShowReceiverValue);
        }
        // Runs only on a full invalidate, because listeners and the underline do not depend on any
        // input and need setting once.
        if ((dirtyFlags & 0x800L) != 0) {
            this.textPhone.setOnClickListener(mCallback44);
            this.textWxPay.setOnClickListener(mCallback45);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setUnderLineFlag(this.textGoodsStoreMoney, true);
            this.service.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The phone text is rebound on its own bit, separately from the phone click listener.
            TextViewBindingAdapter.setText(this.textPhone, viewmodelPhoneValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.textMoney, moneyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewNotNull = false;
        // item
        com.melrario.hejiawang.api.bean.BookingOrderTypeBean item = mItem;
        // view
        com.melrario.hejiawang.ui.activity.BookingOrderDetailFreeView view = mView;

        // Item and view are read when the click happens, so the latest values set through setItem
        // and setView are used. With no view set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // view != null
                viewNotNull = (view) != (null);
                // view != null
                if (viewNotNull) {
                    // Source 1 is the service view.
                    view.showService(item);
                }
                break;
            }
            case 2: {
                // view != null
                viewNotNull = (view) != (null);
                // view != null
                if (viewNotNull) {
                    // Source 2 is the more-store row, which only reacts when the layout made it
                    // clickable.
                    view.showAllStore(item);
                }
                break;
            }
            case 3: {
                // view != null
                viewNotNull = (view) != (null);
                // view != null
                if (viewNotNull) {
                    // Source 3 is the phone text; unlike the other branches it passes no item.
                    view.showPhoneTips();
                }
                break;
            }
            case 4: {
                // view != null
                viewNotNull = (view) != (null);
                // view != null
                if (viewNotNull) {
                    // Source 4 is the pay button, whose label is either the pay amount text or the
                    // action text.
                    view.toBuy(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
