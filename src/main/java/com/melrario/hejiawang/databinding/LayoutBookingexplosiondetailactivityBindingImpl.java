/*
 * Binds a booking detail screen: it fills 34 views and one included title layout from thirty
 * MutableLiveData values on the view model, and sends five clicks back to the view object. setView
 * and setViewmodel store their argument, set a bit in the mDirtyFlags bitmask and request a
 * rebind, while onFieldChange sets one bit for each observed LiveData whose value changes.
 * executeBindings takes and clears that mask under the lock. It then re-reads only the LiveData
 * whose own bit, the view-model bit or the invalidate-all bit is set, works out visibility through
 * extra local bits 33 to 38, and writes the results to the views. Click listeners are attached on
 * a full invalidation, and each click passes through _internalCallbackOnClick, which reads mView
 * only at click time.
 */
package com.melrario.hejiawang.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailView;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.widgets.ExpandableView;
import com.dorsaren.base.ui.ScoreView;

/**
 * Holds a reference to every view in the layout. It also acts as the callback target for the
 * numbered OnClickListener instances, and the number each listener carries is what
 * _internalCallbackOnClick switches on.
 */
public class LayoutBookingexplosiondetailactivityBindingImpl extends LayoutBookingexplosiondetailactivityBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout. Slot 0 (the root) contains the common_top_title layout,
     * and its binding is placed in slot 34 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only by their binding tags and never by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array: slots 0 to 33 hold this layout's own views and
        // slot 34 holds the included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {34},
            new int[] {R.layout.common_top_title});
        // With no id-based lookups there is nothing to register here; every view field below is
        // filled from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CommonTopTitleBinding mboundView0;
    /**
     * Slot 0, the root LinearLayout that hosts the included title. Its tag is cleared in the
     * constructor like every other view.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Slot 1. It receives the listener with id 1, so a tap calls view.toGoodsDetail() when a view
     * object is set.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Slot 11. It is visible only when qrcodeType equals 1; slot 10 handles the value 3 and slot 5
     * the value 0.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Slot 12. Its text is the qrcode string resource followed directly by code.getValue().
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Slot 14. It is the only view driven by three bindings: its text comes from storeNumber, its
     * visibility from storeTextShow, and its click (id 4) goes to toShopList.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Slot 16. It shows storeLogo through the project's image adapter, with ic_defaluti as the
     * fallback drawable.
     */
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Slot 18. It receives both score and commentNum in a single adapter call, so a change to
     * either one re-reads both.
     */
    @NonNull
    private final ScoreView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Slot 2. It shows logo through the same adapter and fallback as slot 16, but it is bound to a
     * different LiveData.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    /**
     * Slot 26. It gets useRules through the project's setExpandableText adapter instead of a plain
     * setText.
     */
    @NonNull
    private final ExpandableView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Slot 7. Its visibility is refundVisible, which needs orderStatus 1, payStatus 2 and
     * isAllowRefund 1 at the same time; its click (id 2) calls doRefund.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Slot 8. It is visible when payStatus is 3 or 4, and its click (id 3) calls refundList.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Slot 9. It receives the qrCode Bitmap directly instead of a URL.
     */
    @NonNull
    private final ImageView mboundView9;
    /**
     * The five listeners are built once in the constructor and reused. The number passed to each
     * OnClickListener (1 to 5), not the digits in the field name, chooses the branch in
     * _internalCallbackOnClick: for example, mCallback144 carries 5.
     */
    @Nullable
    private final View.OnClickListener mCallback140;
    @Nullable
    private final View.OnClickListener mCallback141;
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback142;
    @Nullable
    private final View.OnClickListener mCallback143;

    /**
     * Public entry point. mapBindings walks the root view and fills a 35-slot array, using
     * sIncludes to inflate the title binding into slot 34, then hands off to the private
     * constructor.
     */
    public LayoutBookingexplosiondetailactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutBookingexplosiondetailactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local field ids this binding can observe, ids 0 to 29. They match
        // the cases in onFieldChange and the first thirty bits of mDirtyFlags.
        super(bindingComponent, root, 30
            );
        // The included title binding must be registered as contained so that it takes part in this
        // binding's lifecycle. It is later driven by invalidateAll, setLifecycleOwner and
        // executeBindingsOn.
        this.mboundView0 = (CommonTopTitleBinding) bindings[34];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so the view is
        // left with no stray tag after binding. The same step repeats for every view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ScoreView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ExpandableView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Ids 1 to 5 are fixed to handlers in _internalCallbackOnClick; changing a number here
        // redirects that view's click to a different handler.
        mCallback141 = new OnClickListener(this, 2);
        mCallback144 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 4);
        // Sets the invalidate-all bit so that the first executeBindings writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings that depends on data includes bit
     * 32, so setting only that bit makes every section run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. This replaces the all-ones value from the field
                // initializer with just bit 32. The conditional bits 33 to 38 are never kept in
                // the field; they exist only in the local copy during executeBindings.
                mDirtyFlags = 0x100000000L;
        }
        // The included title binding keeps its own dirty state, so it has to be invalidated
        // separately or it would keep stale content.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is nonzero or the included title binding has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so a bit set by another thread
            // is either seen here or set after this check.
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
     * Variable id 11 is the view object and 12 is the view model. Any other id returns false and
     * leaves state unchanged. A value of the wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setView((BookingExplosionDetailView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((BookingExplosionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 30 is set here, but no mask in executeBindings includes bit 30, so a new view alone
     * changes nothing on screen. Clicks still use it at once, because the click handler reads
     * mView each time.
     */
    @Override
    public void setView(@Nullable BookingExplosionDetailView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 30 is the only source bit left out of the guard mask 0x1bfffffffL (bits 0 to 29,
            // 31 and 32).
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable BookingExplosionDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Fires property id 12 so that outer bindings observing this variable are told it changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included title binding as well, so LiveData there is observed
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was passed to updateLiveDataRegistration for that LiveData. Each
     * case casts the object back to its element type and marks one dirty bit. Ids outside 0 to 29
     * return false, which leaves the mask alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsAllowRefund((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCategoryName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOrderPayType((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelStoreNumber((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOrderTime((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelStoreAreaName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelOrderShow((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelQrcodeType((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelQrCode((MutableLiveData<Bitmap>) object, fieldId);
            case 9 :
                return onChangeViewmodelOrderPayMoney((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCommentNum((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewmodelStoreShow((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelStoreName((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewmodelUsePlace((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewmodelLogo((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewmodelDistance((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewmodelOrderMoney((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewmodelOrderStatus((MutableLiveData<Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelTitle((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewmodelUseTime((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewmodelUseRules((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewmodelScore((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPayStatus((MutableLiveData<Integer>) object, fieldId);
            case 23 :
                return onChangeViewmodelStoreTextShow((MutableLiveData<Boolean>) object, fieldId);
            case 24 :
                return onChangeViewmodelCode((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewmodelOrderNo((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeViewmodelMoney((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeViewmodelOrderPayTime((MutableLiveData<String>) object, fieldId);
            case 28 :
                return onChangeViewmodelStoreLogo((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeViewmodelStoreTime((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Only then is bit 0 set and true returned
     * so a rebind is scheduled; any other field id is ignored. Every onChange method below follows
     * this pattern with its own bit.
     */
    private boolean onChangeViewmodelIsAllowRefund(MutableLiveData<Integer> ViewmodelIsAllowRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. Only the category name text in slot 21 reads this bit.
     */
    private boolean onChangeViewmodelCategoryName(MutableLiveData<String> ViewmodelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPayType(MutableLiveData<String> ViewmodelOrderPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreNumber(MutableLiveData<String> ViewmodelStoreNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderTime(MutableLiveData<String> ViewmodelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreAreaName(MutableLiveData<String> ViewmodelStoreAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which on its own decides the visibility of slot 27.
     */
    private boolean onChangeViewmodelOrderShow(MutableLiveData<Boolean> ViewmodelOrderShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7. One change to qrcodeType toggles three views, slots 10, 11 and 5.
     */
    private boolean onChangeViewmodelQrcodeType(MutableLiveData<Integer> ViewmodelQrcodeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQrCode(MutableLiveData<Bitmap> ViewmodelQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPayMoney(MutableLiveData<String> ViewmodelOrderPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10. The score section's mask includes this bit, so a change in comment count also
     * re-reads score.
     */
    private boolean onChangeViewmodelCommentNum(MutableLiveData<String> ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreShow(MutableLiveData<Boolean> ViewmodelStoreShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(MutableLiveData<String> ViewmodelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsePlace(MutableLiveData<String> ViewmodelUsePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(MutableLiveData<String> ViewmodelLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistance(MutableLiveData<String> ViewmodelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderMoney(MutableLiveData<String> ViewmodelOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17. That bit is in the refund mask 0x180420001L, so a new orderStatus re-derives
     * refundVisible.
     */
    private boolean onChangeViewmodelOrderStatus(MutableLiveData<Integer> ViewmodelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(MutableLiveData<String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUseTime(MutableLiveData<String> ViewmodelUseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUseRules(MutableLiveData<String> ViewmodelUseRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21. It shares the section with bit 10 because both values feed one adapter call.
     */
    private boolean onChangeViewmodelScore(MutableLiveData<String> ViewmodelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22. This bit sits in two masks: the pay-status mask for slot 8, and the refund mask
     * for slot 7.
     */
    private boolean onChangeViewmodelPayStatus(MutableLiveData<Integer> ViewmodelPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreTextShow(MutableLiveData<Boolean> ViewmodelStoreTextShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(MutableLiveData<String> ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderNo(MutableLiveData<String> ViewmodelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoney(MutableLiveData<String> ViewmodelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPayTime(MutableLiveData<String> ViewmodelOrderPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreLogo(MutableLiveData<String> ViewmodelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreTime(MutableLiveData<String> ViewmodelStoreTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind is requested. It works from a local copy of the mask,
     * so a bit added mid-pass lands in mDirtyFlags and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen under one lock, so a concurrent setter either lands in this
        // pass or stays pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Even if setViewmodel replaces it during the
        // pass, all values here come from one model.
        BookingExplosionDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCategoryNameGetValue = null;
        java.lang.String viewmodelOrderPayTypeGetValue = null;
        java.lang.String storeNumberText = null;
        java.lang.String viewmodelOrderTimeGetValue = null;
        java.lang.String viewmodelStoreAreaNameGetValue = null;
        boolean viewmodelOrderShowGetValueSafeUnbox = false;
        boolean viewmodelQrcodeTypeGetValueInt3 = false;
        boolean viewmodelQrcodeTypeGetValueInt1 = false;
        boolean viewmodelQrcodeTypeGetValueInt0 = false;
        Bitmap viewmodelQrCodeGetValue = null;
        java.lang.String orderPayMoneyText = null;
        java.lang.String viewmodelCommentNumGetValue = null;
        java.lang.String viewmodelScoreGetValue = null;
        boolean viewmodelStoreShowGetValueSafeUnbox = false;
        java.lang.String viewmodelStoreNameGetValue = null;
        java.lang.String viewmodelUsePlaceGetValue = null;
        java.lang.String viewmodelLogoGetValue = null;
        java.lang.String viewmodelDistanceGetValue = null;
        java.lang.String orderMoneyText = null;
        boolean viewmodelOrderStatusGetValueInt1 = false;
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelUseTimeGetValue = null;
        java.lang.String viewmodelUseRulesGetValue = null;
        MutableLiveData<Integer> viewmodelPayStatus = null;
        Integer viewmodelPayStatusGetValue = null;
        boolean viewmodelPayStatusGetValueInt3 = false;
        boolean viewmodelStoreTextShowGetValueSafeUnbox = false;
        java.lang.String codeText = null;
        java.lang.String viewmodelOrderNoGetValue = null;
        java.lang.String moneyText = null;
        java.lang.String viewmodelOrderPayTimeGetValue = null;
        java.lang.String viewmodelStoreLogoGetValue = null;
        java.lang.String viewmodelStoreTimeGetValue = null;
        boolean viewmodelPayStatusGetValueInt2 = false;
        boolean viewmodelPayStatusGetValueInt4 = false;
        boolean viewmodelPayStatusGetValueInt3OrInt4 = false;
        boolean viewmodelOrderStatusGetValueInt1PayStatusInt2 = false;
        boolean viewmodelIsAllowRefundGetValueInt1 = false;
        boolean refundVisible = false;

        // Guard mask 0x1bfffffffL covers bits 0 to 29 plus 31 and 32. It skips the whole read
        // phase when only bit 30 (the view) is set.
        if ((dirtyFlags & 0x1bfffffffL) != 0) {


            // Each section tests its own bit together with bits 31 and 32. For example,
            // 0x180000002L is 0x100000000 (invalidate all) plus 0x80000000 (view model) plus 0x2
            // (categoryName).
            if ((dirtyFlags & 0x180000002L) != 0) {
                    MutableLiveData<String> viewmodelCategoryName = null;
                    if (viewmodel != null) {
                        // read viewmodel.categoryName
                        viewmodelCategoryName = viewmodel.getCategoryName();
                    }
                    // This call is made even when the LiveData is null. A null drops any earlier
                    // observation on id 1, so a model without categoryName stops updating slot 21.
                    updateLiveDataRegistration(1, viewmodelCategoryName);


                    if (viewmodelCategoryName != null) {
                        // read viewmodel.categoryName.getValue()
                        viewmodelCategoryNameGetValue = viewmodelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                    MutableLiveData<String> viewmodelOrderPayType = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPayType
                        viewmodelOrderPayType = viewmodel.getOrderPayType();
                    }
                    updateLiveDataRegistration(2, viewmodelOrderPayType);


                    if (viewmodelOrderPayType != null) {
                        // read viewmodel.orderPayType.getValue()
                        viewmodelOrderPayTypeGetValue = viewmodelOrderPayType.getValue();
                    }
            }
            // storeNumber is formatted into the store_number string resource as its argument. It
            // is not joined to the text as a suffix.
            if ((dirtyFlags & 0x180000008L) != 0) {
                    MutableLiveData<String> viewmodelStoreNumber = null;
                    java.lang.String viewmodelStoreNumberGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeNumber
                        viewmodelStoreNumber = viewmodel.getStoreNumber();
                    }
                    updateLiveDataRegistration(3, viewmodelStoreNumber);


                    if (viewmodelStoreNumber != null) {
                        // read viewmodel.storeNumber.getValue()
                        viewmodelStoreNumberGetValue = viewmodelStoreNumber.getValue();
                    }

                // read @string/store_number
                storeNumberText = mboundView14.getResources().getString(R.string.store_number, viewmodelStoreNumberGetValue);
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    MutableLiveData<String> viewmodelOrderTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderTime
                        viewmodelOrderTime = viewmodel.getOrderTime();
                    }
                    updateLiveDataRegistration(4, viewmodelOrderTime);


                    if (viewmodelOrderTime != null) {
                        // read viewmodel.orderTime.getValue()
                        viewmodelOrderTimeGetValue = viewmodelOrderTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                    MutableLiveData<String> viewmodelStoreAreaName = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeAreaName
                        viewmodelStoreAreaName = viewmodel.getStoreAreaName();
                    }
                    updateLiveDataRegistration(5, viewmodelStoreAreaName);


                    if (viewmodelStoreAreaName != null) {
                        // read viewmodel.storeAreaName.getValue()
                        viewmodelStoreAreaNameGetValue = viewmodelStoreAreaName.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset orderShow hides slot 27.
            if ((dirtyFlags & 0x180000040L) != 0) {
                    MutableLiveData<Boolean> viewmodelOrderShow = null;
                    Boolean viewmodelOrderShowGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderShow
                        viewmodelOrderShow = viewmodel.getOrderShow();
                    }
                    updateLiveDataRegistration(6, viewmodelOrderShow);


                    if (viewmodelOrderShow != null) {
                        // read viewmodel.orderShow.getValue()
                        viewmodelOrderShowGetValue = viewmodelOrderShow.getValue();
                    }


                    viewmodelOrderShowGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewmodelOrderShowGetValue);
            }
            // The Integer is unboxed once and compared three times. A null value becomes 0, so an
            // unset qrcodeType shows slot 5 and hides slots 10 and 11.
            if ((dirtyFlags & 0x180000080L) != 0) {
                    MutableLiveData<Integer> viewmodelQrcodeType = null;
                    Integer viewmodelQrcodeTypeGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.qrcodeType
                        viewmodelQrcodeType = viewmodel.getQrcodeType();
                    }
                    updateLiveDataRegistration(7, viewmodelQrcodeType);


                    if (viewmodelQrcodeType != null) {
                        // read viewmodel.qrcodeType.getValue()
                        viewmodelQrcodeTypeGetValue = viewmodelQrcodeType.getValue();
                    }

                    // Only 0, 1 and 3 produce a true flag. A value such as 2 leaves all three
                    // false, and all three views are hidden.
                    int viewmodelQrcodeTypeGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewmodelQrcodeTypeGetValue);
                    // read viewmodel.qrcodeType.getValue() == 3
                    viewmodelQrcodeTypeGetValueInt3 = viewmodelQrcodeTypeGetValueSafeUnbox == 3;
                    // read viewmodel.qrcodeType.getValue() == 1
                    viewmodelQrcodeTypeGetValueInt1 = viewmodelQrcodeTypeGetValueSafeUnbox == 1;
                    // read viewmodel.qrcodeType.getValue() == 0
                    viewmodelQrcodeTypeGetValueInt0 = viewmodelQrcodeTypeGetValueSafeUnbox == 0;
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    MutableLiveData<Bitmap> viewmodelQrCode = null;
                    if (viewmodel != null) {
                        // read viewmodel.qrCode
                        viewmodelQrCode = viewmodel.getQrCode();
                    }
                    updateLiveDataRegistration(8, viewmodelQrCode);


                    if (viewmodelQrCode != null) {
                        // read viewmodel.qrCode.getValue()
                        viewmodelQrCodeGetValue = viewmodelQrCode.getValue();
                    }
            }
            // With the ordinary Java string join, a null orderPayMoney value is added as the text
            // null after the yuan resource.
            if ((dirtyFlags & 0x180000200L) != 0) {
                    MutableLiveData<String> viewmodelOrderPayMoney = null;
                    java.lang.String viewmodelOrderPayMoneyGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPayMoney
                        viewmodelOrderPayMoney = viewmodel.getOrderPayMoney();
                    }
                    updateLiveDataRegistration(9, viewmodelOrderPayMoney);


                    if (viewmodelOrderPayMoney != null) {
                        // read viewmodel.orderPayMoney.getValue()
                        viewmodelOrderPayMoneyGetValue = viewmodelOrderPayMoney.getValue();
                    }

                // read @string/yuan
                orderPayMoneyText = mboundView32.getResources().getString(R.string.yuan) + viewmodelOrderPayMoneyGetValue;
            }
            // Mask 0x180200400L includes bits 10 and 21. Either change reads both values, because
            // setRateText1 needs them as a pair.
            if ((dirtyFlags & 0x180200400L) != 0) {
                    MutableLiveData<String> viewmodelCommentNum = null;
                    MutableLiveData<String> viewmodelScore = null;
                    if (viewmodel != null) {
                        // read viewmodel.commentNum
                        viewmodelCommentNum = viewmodel.getCommentNum();
                        // read viewmodel.score
                        viewmodelScore = viewmodel.getScore();
                    }
                    // Two registrations are made in one section: id 10 for commentNum and id 21
                    // for score.
                    updateLiveDataRegistration(10, viewmodelCommentNum);
                    updateLiveDataRegistration(21, viewmodelScore);


                    if (viewmodelCommentNum != null) {
                        // read viewmodel.commentNum.getValue()
                        viewmodelCommentNumGetValue = viewmodelCommentNum.getValue();
                    }
                    if (viewmodelScore != null) {
                        // read viewmodel.score.getValue()
                        viewmodelScoreGetValue = viewmodelScore.getValue();
                    }
            }
            // A null storeShow value unboxes to false, which hides slot 13.
            if ((dirtyFlags & 0x180000800L) != 0) {
                    MutableLiveData<Boolean> viewmodelStoreShow = null;
                    Boolean viewmodelStoreShowGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeShow
                        viewmodelStoreShow = viewmodel.getStoreShow();
                    }
                    updateLiveDataRegistration(11, viewmodelStoreShow);


                    if (viewmodelStoreShow != null) {
                        // read viewmodel.storeShow.getValue()
                        viewmodelStoreShowGetValue = viewmodelStoreShow.getValue();
                    }


                    viewmodelStoreShowGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewmodelStoreShowGetValue);
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                    MutableLiveData<String> viewmodelStoreName = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeName
                        viewmodelStoreName = viewmodel.getStoreName();
                    }
                    updateLiveDataRegistration(12, viewmodelStoreName);


                    if (viewmodelStoreName != null) {
                        // read viewmodel.storeName.getValue()
                        viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    MutableLiveData<String> viewmodelUsePlace = null;
                    if (viewmodel != null) {
                        // read viewmodel.usePlace
                        viewmodelUsePlace = viewmodel.getUsePlace();
                    }
                    updateLiveDataRegistration(13, viewmodelUsePlace);


                    if (viewmodelUsePlace != null) {
                        // read viewmodel.usePlace.getValue()
                        viewmodelUsePlaceGetValue = viewmodelUsePlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                    MutableLiveData<String> viewmodelLogo = null;
                    if (viewmodel != null) {
                        // read viewmodel.logo
                        viewmodelLogo = viewmodel.getLogo();
                    }
                    updateLiveDataRegistration(14, viewmodelLogo);


                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                    MutableLiveData<String> viewmodelDistance = null;
                    if (viewmodel != null) {
                        // read viewmodel.distance
                        viewmodelDistance = viewmodel.getDistance();
                    }
                    updateLiveDataRegistration(15, viewmodelDistance);


                    if (viewmodelDistance != null) {
                        // read viewmodel.distance.getValue()
                        viewmodelDistanceGetValue = viewmodelDistance.getValue();
                    }
            }
            // Built the same way as orderPayMoneyText, but for slot 30.
            if ((dirtyFlags & 0x180010000L) != 0) {
                    MutableLiveData<String> viewmodelOrderMoney = null;
                    java.lang.String viewmodelOrderMoneyGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderMoney
                        viewmodelOrderMoney = viewmodel.getOrderMoney();
                    }
                    updateLiveDataRegistration(16, viewmodelOrderMoney);


                    if (viewmodelOrderMoney != null) {
                        // read viewmodel.orderMoney.getValue()
                        viewmodelOrderMoneyGetValue = viewmodelOrderMoney.getValue();
                    }

                // read @string/yuan
                orderMoneyText = mboundView30.getResources().getString(R.string.yuan) + viewmodelOrderMoneyGetValue;
            }
            // Mask 0x180420001L wakes this section on orderStatus (bit 17), payStatus (bit 22) or
            // isAllowRefund (bit 0). All three feed refundVisible, so any one of them has to
            // restart the chain from here.
            if ((dirtyFlags & 0x180420001L) != 0) {
                    MutableLiveData<Integer> viewmodelOrderStatus = null;
                    Integer viewmodelOrderStatusGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderStatus
                        viewmodelOrderStatus = viewmodel.getOrderStatus();
                    }
                    updateLiveDataRegistration(17, viewmodelOrderStatus);


                    if (viewmodelOrderStatus != null) {
                        // read viewmodel.orderStatus.getValue()
                        viewmodelOrderStatusGetValue = viewmodelOrderStatus.getValue();
                    }


                    // read viewmodel.orderStatus.getValue() == 1
                    viewmodelOrderStatusGetValueInt1 = ViewDataBinding.safeUnbox(viewmodelOrderStatusGetValue) == 1;
                // Bit 38 (true) or bit 37 (false) is added only to the local mask. Later sections
                // use it to decide whether payStatus == 2 must be computed.
                if(viewmodelOrderStatusGetValueInt1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // The title text goes to slot 3. This section depends on nothing but bit 18 and the
            // shared bits.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    MutableLiveData<String> viewmodelTitle = null;
                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateLiveDataRegistration(18, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                    MutableLiveData<String> viewmodelUseTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.useTime
                        viewmodelUseTime = viewmodel.getUseTime();
                    }
                    updateLiveDataRegistration(19, viewmodelUseTime);


                    if (viewmodelUseTime != null) {
                        // read viewmodel.useTime.getValue()
                        viewmodelUseTimeGetValue = viewmodelUseTime.getValue();
                    }
            }
            // The rules text is read here and handed to the expandable view's adapter further
            // down.
            if ((dirtyFlags & 0x180100000L) != 0) {
                    MutableLiveData<String> viewmodelUseRules = null;
                    if (viewmodel != null) {
                        // read viewmodel.useRules
                        viewmodelUseRules = viewmodel.getUseRules();
                    }
                    updateLiveDataRegistration(20, viewmodelUseRules);


                    if (viewmodelUseRules != null) {
                        // read viewmodel.useRules.getValue()
                        viewmodelUseRulesGetValue = viewmodelUseRules.getValue();
                    }
            }
            // Uses the outer viewmodelPayStatus variable instead of a local, so the later
            // payStatus section can reuse the reference already read.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payStatus
                        viewmodelPayStatus = viewmodel.getPayStatus();
                    }
                    updateLiveDataRegistration(22, viewmodelPayStatus);


                    if (viewmodelPayStatus != null) {
                        // read viewmodel.payStatus.getValue()
                        viewmodelPayStatusGetValue = viewmodelPayStatus.getValue();
                    }


                    // read viewmodel.payStatus.getValue() == 3
                    viewmodelPayStatusGetValueInt3 = ViewDataBinding.safeUnbox(viewmodelPayStatusGetValue) == 3;
                // Bit 34 marks payStatus == 3. Bit 33 marks the other case, and only then is
                // payStatus == 4 worked out below. For example, payStatus 3 sets bit 34 and skips
                // the == 4 check, since the OR is already true.
                if(viewmodelPayStatusGetValueInt3) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // A null storeTextShow unboxes to false, which hides slot 14 while it still has its
            // text and listener.
            if ((dirtyFlags & 0x180800000L) != 0) {
                    MutableLiveData<Boolean> viewmodelStoreTextShow = null;
                    Boolean viewmodelStoreTextShowGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeTextShow
                        viewmodelStoreTextShow = viewmodel.getStoreTextShow();
                    }
                    updateLiveDataRegistration(23, viewmodelStoreTextShow);


                    if (viewmodelStoreTextShow != null) {
                        // read viewmodel.storeTextShow.getValue()
                        viewmodelStoreTextShowGetValue = viewmodelStoreTextShow.getValue();
                    }


                    viewmodelStoreTextShowGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewmodelStoreTextShowGetValue);
            }
            // codeText is the qrcode resource followed by the code value, written to slot 12.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    MutableLiveData<String> viewmodelCode = null;
                    java.lang.String viewmodelCodeGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateLiveDataRegistration(24, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.getValue()
                        viewmodelCodeGetValue = viewmodelCode.getValue();
                    }

                // read @string/qrcode
                codeText = mboundView12.getResources().getString(R.string.qrcode) + viewmodelCodeGetValue;
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    MutableLiveData<String> viewmodelOrderNo = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderNo
                        viewmodelOrderNo = viewmodel.getOrderNo();
                    }
                    updateLiveDataRegistration(25, viewmodelOrderNo);


                    if (viewmodelOrderNo != null) {
                        // read viewmodel.orderNo.getValue()
                        viewmodelOrderNoGetValue = viewmodelOrderNo.getValue();
                    }
            }
            // moneyText goes to slot 4 with the same yuan prefix used for the two order amounts.
            if ((dirtyFlags & 0x184000000L) != 0) {
                    MutableLiveData<String> viewmodelMoney = null;
                    java.lang.String viewmodelMoneyGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.money
                        viewmodelMoney = viewmodel.getMoney();
                    }
                    updateLiveDataRegistration(26, viewmodelMoney);


                    if (viewmodelMoney != null) {
                        // read viewmodel.money.getValue()
                        viewmodelMoneyGetValue = viewmodelMoney.getValue();
                    }

                // read @string/yuan
                moneyText = mboundView4.getResources().getString(R.string.yuan) + viewmodelMoneyGetValue;
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                    MutableLiveData<String> viewmodelOrderPayTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPayTime
                        viewmodelOrderPayTime = viewmodel.getOrderPayTime();
                    }
                    updateLiveDataRegistration(27, viewmodelOrderPayTime);


                    if (viewmodelOrderPayTime != null) {
                        // read viewmodel.orderPayTime.getValue()
                        viewmodelOrderPayTimeGetValue = viewmodelOrderPayTime.getValue();
                    }
            }
            // storeLogo drives the image in slot 16; logo, in its own section, drives slot 2.
            if ((dirtyFlags & 0x190000000L) != 0) {
                    MutableLiveData<String> viewmodelStoreLogo = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeLogo
                        viewmodelStoreLogo = viewmodel.getStoreLogo();
                    }
                    updateLiveDataRegistration(28, viewmodelStoreLogo);


                    if (viewmodelStoreLogo != null) {
                        // read viewmodel.storeLogo.getValue()
                        viewmodelStoreLogoGetValue = viewmodelStoreLogo.getValue();
                    }
            }
            // Bit 29 is the last source bit. Its mask 0x1a0000000L adds bits 31 and 32 to
            // 0x20000000.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    MutableLiveData<String> viewmodelStoreTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeTime
                        viewmodelStoreTime = viewmodel.getStoreTime();
                    }
                    updateLiveDataRegistration(29, viewmodelStoreTime);


                    if (viewmodelStoreTime != null) {
                        // read viewmodel.storeTime.getValue()
                        viewmodelStoreTimeGetValue = viewmodelStoreTime.getValue();
                    }
            }
        }

        // pay status is needed when the order status is 1 or the pay status is not 3
        if (((dirtyFlags & 0x4200000000L) != 0)) {
            // Mask 0x4200000000L is bit 38 (orderStatus is 1) or bit 33 (payStatus is not 3). Both
            // bits come from the local mask set earlier in this pass.
            if (viewmodel != null) {
                // read viewmodel.payStatus
                viewmodelPayStatus = viewmodel.getPayStatus();
            }
            // Registers id 22 again with the same reference. This keeps the observation current
            // when this section runs but the pay-status section did not, for example when only
            // isAllowRefund changed and orderStatus is 1.
            updateLiveDataRegistration(22, viewmodelPayStatus);


                if (viewmodelPayStatus != null) {
                    // read viewmodel.payStatus.getValue()
                    viewmodelPayStatusGetValue = viewmodelPayStatus.getValue();
                }

                // A null payStatus unboxes to 0, so both the == 2 and the == 4 checks come out
                // false.
                int viewmodelPayStatusGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewmodelPayStatusGetValue);
            // Computed only when orderStatus is 1. If orderStatus is anything else, the refund
            // condition is already false and the payStatus == 2 result would not be used.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // read viewmodel.payStatus.getValue() == 2
                viewmodelPayStatusGetValueInt2 = viewmodelPayStatusGetValueSafeUnbox == 2;
            }
            // Computed only when payStatus is not 3. For example, payStatus 4 gives bit 33, this
            // check is true, and slot 8 becomes visible.
            if ((dirtyFlags & 0x200000000L) != 0) {
                // read viewmodel.payStatus.getValue() == 4
                viewmodelPayStatusGetValueInt4 = viewmodelPayStatusGetValueSafeUnbox == 4;
            }
        }

        // Uses the pay-status mask, so this result exists only when bit 22, 31 or 32 fired. When
        // only orderStatus or isAllowRefund changed, slot 8 is left alone.
        if ((dirtyFlags & 0x180400000L) != 0) {

            // read viewmodel.payStatus.getValue() == 3 ? true : viewmodel.payStatus.getValue() == 4
            viewmodelPayStatusGetValueInt3OrInt4 = (viewmodelPayStatusGetValueInt3) ? true : viewmodelPayStatusGetValueInt4;
        }

        // Combines the two results into bit 36 (both hold) or bit 35 (either fails). Bit 36 alone
        // decides whether isAllowRefund is read below.
        if ((dirtyFlags & 0x180420001L) != 0) {

            // read viewmodel.orderStatus.getValue() == 1 ? viewmodel.payStatus.getValue() == 2 : false
            viewmodelOrderStatusGetValueInt1PayStatusInt2 = (viewmodelOrderStatusGetValueInt1) ? viewmodelPayStatusGetValueInt2 : false;
            if(viewmodelOrderStatusGetValueInt1PayStatusInt2) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // isAllowRefund is read and registered under id 0 only when orderStatus is 1 and payStatus
        // is 2. In other cases this pass does not touch registration 0.
        if (((dirtyFlags & 0x1000000000L) != 0)) {
            MutableLiveData<Integer> viewmodelIsAllowRefund = null;
            Integer viewmodelIsAllowRefundGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.isAllowRefund
                viewmodelIsAllowRefund = viewmodel.isAllowRefund();
            }
            updateLiveDataRegistration(0, viewmodelIsAllowRefund);


                if (viewmodelIsAllowRefund != null) {
                    // read viewmodel.isAllowRefund.getValue()
                    viewmodelIsAllowRefundGetValue = viewmodelIsAllowRefund.getValue();
                }


                // read viewmodel.isAllowRefund.getValue() == 1
                viewmodelIsAllowRefundGetValueInt1 = ViewDataBinding.safeUnbox(viewmodelIsAllowRefundGetValue) == 1;
        }

        // Example: orderStatus 1, payStatus 2 and isAllowRefund 1 set bits 38, 33 and 36, so
        // refundVisible is true. If orderStatus is 0, bit 37 is set and refundVisible is false
        // without reading isAllowRefund.
        if ((dirtyFlags & 0x180420001L) != 0) {

            // read (viewmodel.orderStatus.getValue() == 1 && viewmodel.payStatus.getValue() == 2) ? viewmodel.isAllowRefund.getValue() == 1 : false
            refundVisible = (viewmodelOrderStatusGetValueInt1PayStatusInt2) ? viewmodelIsAllowRefundGetValueInt1 : false;
        }
        // Runs only on a full invalidation. The title text and all five click listeners are set
        // once, and later data changes leave them as they are.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // The title string comes from the root view's Resources and is passed to the included
            // binding. That binding writes it when executeBindingsOn runs at the end.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.booking_details));
            this.mboundView1.setOnClickListener(mCallback140);
            this.mboundView14.setOnClickListener(mCallback143);
            this.mboundView15.setOnClickListener(mCallback144);
            this.mboundView7.setOnClickListener(mCallback141);
            this.mboundView8.setOnClickListener(mCallback142);
        }
        // The three qrcodeType flags are mutually exclusive, so at most one of slots 10, 11 and 5
        // is visible at a time.
        if ((dirtyFlags & 0x180000080L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView10, viewmodelQrcodeTypeGetValueInt3);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView11, viewmodelQrcodeTypeGetValueInt1);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelQrcodeTypeGetValueInt0);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, codeText);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, viewmodelStoreShowGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, storeNumberText);
        }
        // Visibility for slot 14 is applied in its own section, separate from its text. A
        // storeTextShow change therefore leaves the store number text as it was.
        if ((dirtyFlags & 0x180800000L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView14, viewmodelStoreTextShowGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            // The adapter receives the URL, a fallback drawable loaded for this view, and the
            // value 10.
            ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView16, viewmodelStoreLogoGetValue, getDrawableFromResource(this.mboundView16, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewmodelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x180200400L) != 0) {

            // Score and comment count go to the project's TextViewBindingAdapter, not the androidx
            // TextViewBindingAdapter used for the plain text views.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setRateText1(this.mboundView18, viewmodelScoreGetValue, viewmodelCommentNumGetValue);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewmodelStoreTimeGetValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView2, viewmodelLogoGetValue, getDrawableFromResource(this.mboundView2, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewmodelStoreAreaNameGetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewmodelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewmodelDistanceGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewmodelUsePlaceGetValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewmodelUseTimeGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            // Routes useRules through the project's setExpandableText adapter for the
            // ExpandableView in slot 26.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setExpandableText(this.mboundView26, viewmodelUseRulesGetValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView27, viewmodelOrderShowGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewmodelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, viewmodelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, orderMoneyText);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewmodelOrderPayTypeGetValue);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, orderPayMoneyText);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, viewmodelOrderPayTimeGetValue);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, moneyText);
        }
        // Applies refundVisible under the refund mask, so a change to any of orderStatus,
        // payStatus or isAllowRefund refreshes slot 7.
        if ((dirtyFlags & 0x180420001L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, refundVisible);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // With payStatus 3 the OR is true without checking for 4. With null the value unboxes
            // to 0 and slot 8 is hidden.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelPayStatusGetValueInt3OrInt4);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            // The Bitmap is passed as is; a null value comes straight from a qrCode LiveData with
            // no value or a missing LiveData.
            ImageViewBindingAdapter.setImageBitmap(this.mboundView9, viewmodelQrCodeGetValue);
        }
        // Runs the included title binding's pending work last, after its title was set above, so
        // that binding picks up the new text in this same frame.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BookingExplosionDetailView view = mView;
        // Ids 1 to 5 match the listener numbers given in the constructor. Any other id does
        // nothing, and a null view turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // view != null
                if (view != null) {
                    // Id 1 comes from slot 1.
                    view.toGoodsDetail();
                }
                break;
            }
            case 2: {
                // view != null
                if (view != null) {
                    // Id 2 comes from slot 7, which is visible only while refundVisible is true.
                    view.doRefund();
                }
                break;
            }
            case 3: {
                // view != null
                if (view != null) {
                    // Id 3 comes from slot 8, which is visible only when payStatus is 3 or 4.
                    view.refundList();
                }
                break;
            }
            case 4: {
                // view != null
                if (view != null) {
                    // Id 4 comes from slot 14, the store number text.
                    view.toShopList();
                }
                break;
            }
            case 5: {
                // view != null
                if (view != null) {
                    // Id 5 comes from slot 15.
                    view.toShopDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isAllowRefund
        flag 1 (0x2L): viewmodel.categoryName
        flag 2 (0x4L): viewmodel.orderPayType
        flag 3 (0x8L): viewmodel.storeNumber
        flag 4 (0x10L): viewmodel.orderTime
        flag 5 (0x20L): viewmodel.storeAreaName
        flag 6 (0x40L): viewmodel.orderShow
        flag 7 (0x80L): viewmodel.qrcodeType
        flag 8 (0x100L): viewmodel.qrCode
        flag 9 (0x200L): viewmodel.orderPayMoney
        flag 10 (0x400L): viewmodel.commentNum
        flag 11 (0x800L): viewmodel.storeShow
        flag 12 (0x1000L): viewmodel.storeName
        flag 13 (0x2000L): viewmodel.usePlace
        flag 14 (0x4000L): viewmodel.logo
        flag 15 (0x8000L): viewmodel.distance
        flag 16 (0x10000L): viewmodel.orderMoney
        flag 17 (0x20000L): viewmodel.orderStatus
        flag 18 (0x40000L): viewmodel.title
        flag 19 (0x80000L): viewmodel.useTime
        flag 20 (0x100000L): viewmodel.useRules
        flag 21 (0x200000L): viewmodel.score
        flag 22 (0x400000L): viewmodel.payStatus
        flag 23 (0x800000L): viewmodel.storeTextShow
        flag 24 (0x1000000L): viewmodel.code
        flag 25 (0x2000000L): viewmodel.orderNo
        flag 26 (0x4000000L): viewmodel.money
        flag 27 (0x8000000L): viewmodel.orderPayTime
        flag 28 (0x10000000L): viewmodel.storeLogo
        flag 29 (0x20000000L): viewmodel.storeTime
        flag 30 (0x40000000L): view
        flag 31 (0x80000000L): viewmodel
        flag 32 (0x100000000L): invalidate all
        flag 33 (0x200000000L): viewmodel.payStatus.getValue() == 3 is false
        flag 34 (0x400000000L): viewmodel.payStatus.getValue() == 3 is true
        flag 35 (0x800000000L): viewmodel.orderStatus.getValue() == 1 && viewmodel.payStatus.getValue() == 2 is false
        flag 36 (0x1000000000L): viewmodel.orderStatus.getValue() == 1 && viewmodel.payStatus.getValue() == 2 is true
        flag 37 (0x2000000000L): viewmodel.orderStatus.getValue() == 1 is false
        flag 38 (0x4000000000L): viewmodel.orderStatus.getValue() == 1 is true
    flag mapping end*/
}
