/*
 * Keeps the coupon detail screen's views in step with a CouponDetailView, which receives clicks,
 * and a CouponDetailViewModel, whose fields are MutableLiveData values. Setters and LiveData
 * change handlers set bits in one shared long mask under the object lock and ask for a rebind.
 * executeBindings takes and clears that mask, re-reads only the LiveData whose bits are set and
 * registers an observer for each. It then derives texts and visibility flags, using extra local
 * bits to chain the orderShow, payStatus, payType and isAllowRefund checks, and writes only the
 * views those bits touch. Clicks on five views go back through numbered listeners to the current
 * view, and the included title binding shares the lifecycle owner, invalidation and each binding
 * pass.
 */
package com.melrario.hejiawang.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.CouponDetailView;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;

public class LayoutCoupondetailactivityBindingImpl extends LayoutCoupondetailactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root LinearLayout, holds a common_top_title
     * layout whose binding lands at index 38 of the 39-entry bindings array, which is why
     * mboundView0 is cast from bindings[38] in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached by its index in the bindings array rather than
     * through a separate id table, so mapBindings is passed null here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {38},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    /**
     * Root LinearLayout at index 0; the title binding mboundView0 is a different object that sits
     * inside it, so the two similar names must not be swapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Rating widget from another package; it gets no plain text but receives score and commentNum
     * together through setRateText1 at the end of executeBindings.
     */
    @NonNull
    private final com.dorsaren.base.ui.ScoreView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives the coupon rule text through setExpandableText rather than the standard text
     * adapter used for the plain TextViews.
     */
    @NonNull
    private final com.melrario.hejiawang.widgets.ExpandableView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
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
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Listener fields are named by a running counter, while the number passed to each constructor
     * is the source id that _internalCallbackOnClick switches on: mCallback153 is 1, 154 is 2, 155
     * is 3, 156 is 4 and 157 is 5. All five are final, built once and attached only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * One bit per trigger, read and written only under the object lock. Bits 0x1 to 0x80000000 are
     * the 32 viewmodel LiveData fields in onFieldChange order, 0x100000000 is the view variable,
     * 0x200000000 the viewmodel variable and 0x400000000 a full refresh. executeBindings adds
     * higher bits only to its local copy, to record results of orderShow, payStatus, payType and
     * their combinations. The -1 start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns a 39-slot array,
     * indexes 0 to 37 for tagged views and 38 for the included title binding, which the private
     * constructor unpacks.
     */
    public LayoutCoupondetailactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutCoupondetailactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 tells the base class how many local observer slots to keep, matching the field
        // ids 0 to 31 used by updateLiveDataRegistration and by the cases of onFieldChange.
        super(bindingComponent, root, 32
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[38];
        // Registers the title binding as a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view; the
        // cast on the line before fails at construction if the view type at that index in the
        // layout changes.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.dorsaren.base.ui.ScoreView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.melrario.hejiawang.widgets.ExpandableView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Listeners are created after every view field is assigned but attached only in the
        // full-refresh block of executeBindings, so a click can reach _internalCallbackOnClick
        // only after the first pass has run.
        mCallback156 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass; the title and click listeners are
        // set only by the full-refresh bit, so without this call they would never be attached.
        invalidateAll();
    }

    /**
     * Resets the mask to the single full-refresh bit instead of OR-ing into it; one bit is enough
     * because every block mask in executeBindings that starts from stored state contains
     * 0x400000000, so the next pass re-reads every LiveData, rebuilds every derived value, sets
     * the title and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // Invalidates the included title binding in the same call, so its state is rebuilt when
        // executeBindingsOn runs at the end of the pass.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes in a row fold
        // into one pass over the combined mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked under the lock because setters and field-change handlers write it
        // from other call paths.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for this binding too, even when this
        // mask is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that knows only a variable id set a variable: id 11 goes to setView and id 12 to
     * setViewmodel, the same ids those setters announce through notifyPropertyChanged. A value of
     * the wrong type for 11 or 12 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CouponDetailView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CouponDetailViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and sets bit 0x100000000. No block in executeBindings tests that
     * bit, so a pass caused only by this setter writes no view; the new view still takes effect
     * because each click handler reads mView at click time.
     */
    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CouponDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Announces the change to outside observers of this binding before the rebind is
        // requested; setViewmodel does the same with id 12.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200000000, which every viewmodel block mask contains, so the next pass re-reads
     * every LiveData field from the new viewmodel except isAllowRefund, which is read only when
     * payStatus and payType are both 2. A null viewmodel makes every read null: observers are
     * dropped, plain texts become null, flags false and numbers 0.
     */
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CouponDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings are tied to this owner, so the included
     * title binding is handed the same owner to let its own LiveData react as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed LiveData reports a change. localFieldId is the
     * slot that updateLiveDataRegistration was given, so case n must match the slot used for that
     * field in executeBindings; for example 20 is score, registered inside the commentNum block.
     * Each case casts and delegates to a handler that sets one bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubtractedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsAllowRefund((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelSatifiedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOrderShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelApplyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelQrCode((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 8 :
                return onChangeViewmodelOrderPaytype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelOrderPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelOrderCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStoreShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelStoreNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelOrderMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelSphere((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelBeginTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPayStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewmodelBusinessTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewmodelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelRule((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelCouponImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelOrderPayTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelStoreType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelStoreLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 31 sets no bit and returns false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, the id carried by a whole-value change; returning
     * true tells the base class to request a rebind. Each of the 31 handlers after this one
     * follows the same pattern with the next power of two, up to 0x80000000 for slot 31.
     */
    private boolean onChangeViewmodelSubtractedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubtractedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 has no block of its own; it is part of the 0x601400004 mask, so a change in refund
     * permission re-reads payStatus and rebuilds the whole refund chain.
     */
    private boolean onChangeViewmodelIsAllowRefund(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsAllowRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSatifiedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSatifiedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 causes orderShow to be read again and orderInfoVisible to be recomputed for
     * mboundView31, which also needs payType.
     */
    private boolean onChangeViewmodelOrderShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOrderShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelApplyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQrCode(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewmodelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPaytype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderPaytype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelStoreShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes both the formatted count text and the visibility of mboundView17.
     */
    private boolean onChangeViewmodelStoreNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSphere(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSphere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBeginTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 shares a block with commentNum's 0x400, since both values reach the ScoreView
     * in one call.
     */
    private boolean onChangeViewmodelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 appears only inside the combined masks 0x601400004 and 0x601400000, so a
     * payStatus change re-evaluates the refund button and the refund list together.
     */
    private boolean onChangeViewmodelPayStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPayStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBusinessTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBusinessTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 appears in 0x601000010 as well as in both refund masks, so a payType change
     * refreshes the order section visibility and both refund views.
     */
    private boolean onChangeViewmodelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRule(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPayTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in four stages: take and clear the mask; read the LiveData fields
     * whose bits are set and register their observers; derive refund and order visibility from
     * payStatus, payType, orderShow and isAllowRefund while adding local bits that record which
     * branch was taken; then write only the views whose masks meet the final local mask, ending
     * with the included title binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a change that arrives while
            // this pass runs sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setViewmodel during the pass cannot swap the viewmodel
        // halfway; every block below uses this same instance.
        CouponDetailViewModel viewmodel = mViewmodel;
        MutableLiveData<Integer> viewmodelPayStatus = null;
        Integer viewmodelPayStatusGetValue = null;
        int viewmodelPayStatusInt = 0;
        boolean viewmodelPayStatusInt2 = false;
        MutableLiveData<Integer> viewmodelPayType = null;
        Integer viewmodelPayTypeGetValue = null;
        boolean viewmodelPayTypeInt2 = false;
        String viewmodelSubtractedPriceText = null;
        boolean viewmodelStatusInt4 = false;
        boolean viewmodelStatusInt1 = false;
        String viewmodelSatifiedPriceText = null;
        boolean viewmodelOrderShowGetValue = false;
        boolean viewmodelApplyTypeInt2 = false;
        boolean viewmodelApplyTypeInt1 = false;
        String viewmodelCouponNameGetValue = null;
        Bitmap viewmodelQrCodeGetValue = null;
        String viewmodelOrderPaytypeGetValue = null;
        String viewmodelOrderPayMoneyGetValue = null;
        String viewmodelCommentNumGetValue = null;
        String viewmodelScoreGetValue = null;
        String viewmodelOrderCreateTimeGetValue = null;
        boolean viewmodelStoreShowGetValue = false;
        String viewmodelStoreNameGetValue = null;
        String alertDate = null;
        String viewmodelValidityText = null;
        String viewmodelStoreNumText = null;
        boolean viewmodelStoreNumInt1 = false;
        String viewmodelDistanceGetValue = null;
        String viewmodelOrderMoneyGetValue = null;
        String viewmodelSphereGetValue = null;
        boolean viewmodelSphereNotEmpty = false;
        String viewmodelStoreAddressGetValue = null;
        String viewmodelBusinessTimeGetValue = null;
        String qrcodevalue = null;
        String viewmodelRuleGetValue = null;
        String viewmodelOrderNoGetValue = null;
        String viewmodelCouponImageGetValue = null;
        String viewmodelOrderPayTimeGetValue = null;
        String viewmodelStoreTypeGetValue = null;
        String viewmodelStoreLogoGetValue = null;

        // 0x6ffffffffL is every field bit plus the viewmodel and full-refresh bits but not the
        // view bit, so a pass caused only by setView skips every read here and every view write
        // below except the title binding's own pass.
        if ((dirtyFlags & 0x6ffffffffL) != 0) {

            // Each block below runs when its field bit, the viewmodel bit or the full-refresh bit
            // is set; the 0x600000000 part shared by every mask is what makes a new viewmodel or
            // invalidateAll refresh everything.
            if ((dirtyFlags & 0x600000001L) != 0) {
                    MutableLiveData<String> viewmodelSubtractedPrice = null;
                    if (viewmodel != null) {
                        // read viewmodel.subtractedPrice
                        viewmodelSubtractedPrice = viewmodel.getSubtractedPrice();
                    }
                    // Slot 0 must match case 0 of onFieldChange; passing null, as happens when the
                    // viewmodel is null, drops any earlier observer in that slot.
                    updateLiveDataRegistration(0, viewmodelSubtractedPrice);

                    // Joined with plain string concatenation, so a null price gives the yuan text
                    // followed by the literal null rather than an empty tail.
                    String viewmodelSubtractedPriceGetValue = null;
                    if (viewmodelSubtractedPrice != null) {
                        viewmodelSubtractedPriceGetValue = viewmodelSubtractedPrice.getValue();
                    }

                    // read @string/yuan + viewmodel.subtractedPrice.getValue()
                    viewmodelSubtractedPriceText = mboundView6.getResources().getString(R.string.yuan)
                        + viewmodelSubtractedPriceGetValue;
            }
            // status drives two separate flags: 4 shows mboundView13 and 1 shows mboundView14; any
            // other value, or a null status that safeUnbox turns into 0, hides both.
            if ((dirtyFlags & 0x600000002L) != 0) {
                    MutableLiveData<Integer> viewmodelStatus = null;
                    if (viewmodel != null) {
                        // read viewmodel.status
                        viewmodelStatus = viewmodel.getStatus();
                    }
                    updateLiveDataRegistration(1, viewmodelStatus);

                    int viewmodelStatusInt = ViewDataBinding.safeUnbox(viewmodelStatus != null ? viewmodelStatus.getValue() : null);
                    viewmodelStatusInt4 = viewmodelStatusInt == 4;
                    viewmodelStatusInt1 = viewmodelStatusInt == 1;
            }
            // Unlike subtractedPrice, which is appended after the yuan text, this price is passed
            // as a format argument to full_reduction, so where it lands in the text depends on
            // that resource.
            if ((dirtyFlags & 0x600000008L) != 0) {
                    MutableLiveData<String> viewmodelSatifiedPrice = null;
                    if (viewmodel != null) {
                        // read viewmodel.satifiedPrice
                        viewmodelSatifiedPrice = viewmodel.getSatifiedPrice();
                    }
                    updateLiveDataRegistration(3, viewmodelSatifiedPrice);

                    String viewmodelSatifiedPriceGetValue = viewmodelSatifiedPrice != null ? viewmodelSatifiedPrice.getValue() : null;

                    // read @string/full_reduction formatted with viewmodel.satifiedPrice.getValue()
                    viewmodelSatifiedPriceText = mboundView7.getResources().getString(R.string.full_reduction, viewmodelSatifiedPriceGetValue);
            }
            // The mask also holds payType's bit 0x1000000 because orderInfoVisible combines both
            // values, so a payType change re-reads orderShow as well.
            if ((dirtyFlags & 0x601000010L) != 0) {
                    MutableLiveData<Boolean> viewmodelOrderShow = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderShow
                        viewmodelOrderShow = viewmodel.getOrderShow();
                    }
                    updateLiveDataRegistration(4, viewmodelOrderShow);

                    // A null LiveData or null value unboxes to false, which hides the order
                    // section.
                    viewmodelOrderShowGetValue = ViewDataBinding.safeUnbox(viewmodelOrderShow != null ? viewmodelOrderShow.getValue() : null);

                // Records which branch orderShow took as a local bit: 0x1000000000 for true, which
                // later forces payType to be read, and 0x800000000 for false. These bits live only
                // in this local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x601000010L) != 0) {
                    if(viewmodelOrderShowGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // applyType 2 shows mboundView3 and applyType 1 shows mboundView4; any other value,
            // null included, hides both.
            if ((dirtyFlags & 0x600000020L) != 0) {
                    MutableLiveData<Integer> viewmodelApplyType = null;
                    if (viewmodel != null) {
                        // read viewmodel.applyType
                        viewmodelApplyType = viewmodel.getApplyType();
                    }
                    updateLiveDataRegistration(5, viewmodelApplyType);

                    int viewmodelApplyTypeInt = ViewDataBinding.safeUnbox(viewmodelApplyType != null ? viewmodelApplyType.getValue() : null);
                    viewmodelApplyTypeInt2 = viewmodelApplyTypeInt == 2;
                    viewmodelApplyTypeInt1 = viewmodelApplyTypeInt == 1;
            }
            // The coupon name goes unchanged to mboundView5.
            if ((dirtyFlags & 0x600000040L) != 0) {
                    MutableLiveData<String> viewmodelCouponName = null;
                    if (viewmodel != null) {
                        // read viewmodel.couponName
                        viewmodelCouponName = viewmodel.getCouponName();
                    }
                    updateLiveDataRegistration(6, viewmodelCouponName);

                    if (viewmodelCouponName != null) {
                        viewmodelCouponNameGetValue = viewmodelCouponName.getValue();
                    }
            }
            // The bitmap is handed as it is to mboundView12, null included.
            if ((dirtyFlags & 0x600000080L) != 0) {
                    MutableLiveData<Bitmap> viewmodelQrCode = null;
                    if (viewmodel != null) {
                        // read viewmodel.qrCode
                        viewmodelQrCode = viewmodel.getQrCode();
                    }
                    updateLiveDataRegistration(7, viewmodelQrCode);

                    if (viewmodelQrCode != null) {
                        viewmodelQrCodeGetValue = viewmodelQrCode.getValue();
                    }
            }
            // The next four single-value blocks feed the order section texts: orderPaytype to
            // mboundView35 and orderPayMoney to mboundView36, with orderCreateTime to mboundView33
            // and orderMoney to mboundView34 further down.
            if ((dirtyFlags & 0x600000100L) != 0) {
                    MutableLiveData<String> viewmodelOrderPaytype = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPaytype
                        viewmodelOrderPaytype = viewmodel.getOrderPaytype();
                    }
                    updateLiveDataRegistration(8, viewmodelOrderPaytype);

                    if (viewmodelOrderPaytype != null) {
                        viewmodelOrderPaytypeGetValue = viewmodelOrderPaytype.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                    MutableLiveData<String> viewmodelOrderPayMoney = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPayMoney
                        viewmodelOrderPayMoney = viewmodel.getOrderPayMoney();
                    }
                    updateLiveDataRegistration(9, viewmodelOrderPayMoney);

                    if (viewmodelOrderPayMoney != null) {
                        viewmodelOrderPayMoneyGetValue = viewmodelOrderPayMoney.getValue();
                    }
            }
            // commentNum and score are read together because setRateText1 needs both; the mask
            // 0x600100400 joins their bits, so a change to either sends both values again.
            if ((dirtyFlags & 0x600100400L) != 0) {
                    MutableLiveData<String> viewmodelCommentNum = null;
                    MutableLiveData<String> viewmodelScore = null;
                    if (viewmodel != null) {
                        // read viewmodel.commentNum and viewmodel.score
                        viewmodelCommentNum = viewmodel.getCommentNum();
                        viewmodelScore = viewmodel.getScore();
                    }
                    // Slots 10 and 20 are registered side by side here but must stay aligned with
                    // cases 10 and 20 of onFieldChange.
                    updateLiveDataRegistration(10, viewmodelCommentNum);
                    updateLiveDataRegistration(20, viewmodelScore);

                    if (viewmodelCommentNum != null) {
                        viewmodelCommentNumGetValue = viewmodelCommentNum.getValue();
                    }
                    if (viewmodelScore != null) {
                        viewmodelScoreGetValue = viewmodelScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                    MutableLiveData<String> viewmodelOrderCreateTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderCreateTime
                        viewmodelOrderCreateTime = viewmodel.getOrderCreateTime();
                    }
                    updateLiveDataRegistration(11, viewmodelOrderCreateTime);

                    if (viewmodelOrderCreateTime != null) {
                        viewmodelOrderCreateTimeGetValue = viewmodelOrderCreateTime.getValue();
                    }
            }
            // storeShow unboxes null to false, hiding mboundView16.
            if ((dirtyFlags & 0x600001000L) != 0) {
                    MutableLiveData<Boolean> viewmodelStoreShow = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeShow
                        viewmodelStoreShow = viewmodel.getStoreShow();
                    }
                    updateLiveDataRegistration(12, viewmodelStoreShow);

                    viewmodelStoreShowGetValue = ViewDataBinding.safeUnbox(viewmodelStoreShow != null ? viewmodelStoreShow.getValue() : null);
            }
            // Store details go to plain text views: storeName to mboundView20, and in later blocks
            // distance to mboundView25, storeAddress to mboundView23, businessTime to mboundView22
            // and storeType to mboundView24.
            if ((dirtyFlags & 0x600002000L) != 0) {
                    MutableLiveData<String> viewmodelStoreName = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeName
                        viewmodelStoreName = viewmodel.getStoreName();
                    }
                    updateLiveDataRegistration(13, viewmodelStoreName);

                    if (viewmodelStoreName != null) {
                        viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                    }
            }
            // beginTime and endTime feed two texts, so either bit, 0x4000 or 0x80000, rebuilds
            // both. With beginTime A and endTime B the pass yields expiration_date followed by A-B
            // for mboundView8, and A-B followed by can_use for mboundView29; a missing value
            // appears as the literal null in both.
            if ((dirtyFlags & 0x600084000L) != 0) {
                    MutableLiveData<String> viewmodelEndTime = null;
                    MutableLiveData<String> viewmodelBeginTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.endTime and viewmodel.beginTime
                        viewmodelEndTime = viewmodel.getEndTime();
                        viewmodelBeginTime = viewmodel.getBeginTime();
                    }
                    updateLiveDataRegistration(14, viewmodelEndTime);
                    updateLiveDataRegistration(19, viewmodelBeginTime);

                    String viewmodelEndTimeGetValue = null;
                    if (viewmodelEndTime != null) {
                        viewmodelEndTimeGetValue = viewmodelEndTime.getValue();
                    }
                    String viewmodelBeginTimeGetValue = null;
                    if (viewmodelBeginTime != null) {
                        viewmodelBeginTimeGetValue = viewmodelBeginTime.getValue();
                    }

                    // read @string/expiration_date + beginTime + "-" + endTime
                    alertDate = mboundView8.getResources().getString(R.string.expiration_date)
                        + viewmodelBeginTimeGetValue + "-" + viewmodelEndTimeGetValue;
                    // read beginTime + "-" + endTime + @string/can_use
                    viewmodelValidityText = viewmodelBeginTimeGetValue + "-" + viewmodelEndTimeGetValue
                        + mboundView29.getResources().getString(R.string.can_use);
            }
            // The raw string, not the parsed number, is the format argument of card_number, so the
            // text shows whatever storeNum holds even when it fails to parse.
            if ((dirtyFlags & 0x600008000L) != 0) {
                    MutableLiveData<String> viewmodelStoreNum = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeNum
                        viewmodelStoreNum = viewmodel.getStoreNum();
                    }
                    updateLiveDataRegistration(15, viewmodelStoreNum);

                    String viewmodelStoreNumGetValue = null;
                    if (viewmodelStoreNum != null) {
                        viewmodelStoreNumGetValue = viewmodelStoreNum.getValue();
                    }
                    // A null or non-numeric storeNum is treated as 0, which hides mboundView17.
                    // The count only controls visibility: "3" shows mboundView17, while "1" or "0"
                    // hides it.
                    Integer viewmodelStoreNumInt = null;
                    // Integer.valueOf does no trimming and rejects values beyond the int range, so
                    // " 3" and "99999999999" both land in the catch and leave mboundView17 hidden.
                    try {
                        viewmodelStoreNumInt = Integer.valueOf(viewmodelStoreNumGetValue);
                    } catch (NumberFormatException e) {
                        viewmodelStoreNumInt = null;
                    }

                    // read @string/card_number formatted with viewmodel.storeNum.getValue()
                    viewmodelStoreNumText = mboundView17.getResources().getString(R.string.card_number, viewmodelStoreNumGetValue);
                    // read Integer.valueOf(viewmodel.storeNum.getValue()) > 1
                    viewmodelStoreNumInt1 = ViewDataBinding.safeUnbox(viewmodelStoreNumInt) > 1;
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                    MutableLiveData<String> viewmodelDistance = null;
                    if (viewmodel != null) {
                        // read viewmodel.distance
                        viewmodelDistance = viewmodel.getDistance();
                    }
                    updateLiveDataRegistration(16, viewmodelDistance);

                    if (viewmodelDistance != null) {
                        viewmodelDistanceGetValue = viewmodelDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                    MutableLiveData<String> viewmodelOrderMoney = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderMoney
                        viewmodelOrderMoney = viewmodel.getOrderMoney();
                    }
                    updateLiveDataRegistration(17, viewmodelOrderMoney);

                    if (viewmodelOrderMoney != null) {
                        viewmodelOrderMoneyGetValue = viewmodelOrderMoney.getValue();
                    }
            }
            // Visibility of mboundView27 uses the trimmed value while mboundView28 gets the
            // untrimmed one: for "  " the row is hidden although its text would be blanks, and for
            // null it is hidden with null text.
            if ((dirtyFlags & 0x600040000L) != 0) {
                    MutableLiveData<String> viewmodelSphere = null;
                    if (viewmodel != null) {
                        // read viewmodel.sphere
                        viewmodelSphere = viewmodel.getSphere();
                    }
                    updateLiveDataRegistration(18, viewmodelSphere);

                    if (viewmodelSphere != null) {
                        viewmodelSphereGetValue = viewmodelSphere.getValue();
                    }

                    String viewmodelSphereTrim = null;
                    if (viewmodelSphereGetValue != null) {
                        viewmodelSphereTrim = viewmodelSphereGetValue.trim();
                    }

                    // read viewmodel.sphere.getValue().trim().length() > 0
                    viewmodelSphereNotEmpty = (viewmodelSphereTrim != null ? viewmodelSphereTrim.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                    MutableLiveData<String> viewmodelStoreAddress = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeAddress
                        viewmodelStoreAddress = viewmodel.getStoreAddress();
                    }
                    updateLiveDataRegistration(21, viewmodelStoreAddress);

                    if (viewmodelStoreAddress != null) {
                        viewmodelStoreAddressGetValue = viewmodelStoreAddress.getValue();
                    }
            }
            // Mask 0x601400004 joins isAllowRefund, payStatus and payType, the three inputs of
            // refundVisible. viewmodelPayStatus and its value live in method-level locals so the
            // payType-equals-2 branch further down can fall back to them.
            if ((dirtyFlags & 0x601400004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payStatus
                        viewmodelPayStatus = viewmodel.getPayStatus();
                    }
                    updateLiveDataRegistration(22, viewmodelPayStatus);

                    if (viewmodelPayStatus != null) {
                        viewmodelPayStatusGetValue = viewmodelPayStatus.getValue();
                    }

                    // A null payStatus unboxes to 0, which counts as not equal to 2.
                    viewmodelPayStatusInt = ViewDataBinding.safeUnbox(viewmodelPayStatusGetValue);
                    viewmodelPayStatusInt2 = viewmodelPayStatusInt == 2;

                // 0x40000000000 marks payStatus 2 and forces payType to be read in the follow-up
                // block even when payType's own bit is clear; 0x20000000000 marks any other value.
                if((dirtyFlags & 0x601400004L) != 0) {
                    if(viewmodelPayStatusInt2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                    MutableLiveData<String> viewmodelBusinessTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.businessTime
                        viewmodelBusinessTime = viewmodel.getBusinessTime();
                    }
                    updateLiveDataRegistration(23, viewmodelBusinessTime);

                    if (viewmodelBusinessTime != null) {
                        viewmodelBusinessTimeGetValue = viewmodelBusinessTime.getValue();
                    }
            }
            // Runs whenever payStatus or payType changes, because refundListVisible needs payType
            // and, through bit 0x100000000000, a fresh look at payStatus.
            if ((dirtyFlags & 0x601400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payType
                        viewmodelPayType = viewmodel.getPayType();
                    }
                    updateLiveDataRegistration(24, viewmodelPayType);

                    if (viewmodelPayType != null) {
                        viewmodelPayTypeGetValue = viewmodelPayType.getValue();
                    }

                    viewmodelPayTypeInt2 = ViewDataBinding.safeUnbox(viewmodelPayTypeGetValue) == 2;

                // 0x100000000000 marks payType 2 and leads to the payStatus 3-or-4 check;
                // 0x80000000000 marks any other value.
                if((dirtyFlags & 0x601400000L) != 0) {
                    if(viewmodelPayTypeInt2) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // The code value is appended to card_qrcode for mboundView15; the QR image itself
            // comes separately from qrCode.
            if ((dirtyFlags & 0x602000000L) != 0) {
                    MutableLiveData<String> viewmodelCode = null;
                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateLiveDataRegistration(25, viewmodelCode);

                    String viewmodelCodeGetValue = viewmodelCode != null ? viewmodelCode.getValue() : null;

                    // read @string/card_qrcode + viewmodel.code.getValue()
                    qrcodevalue = mboundView15.getResources().getString(R.string.card_qrcode)
                        + viewmodelCodeGetValue;
            }
            // The rule text goes to the ExpandableView mboundView30, and orderNo, couponImage,
            // orderPayTime, storeType and storeLogo follow with one block each.
            if ((dirtyFlags & 0x604000000L) != 0) {
                    MutableLiveData<String> viewmodelRule = null;
                    if (viewmodel != null) {
                        // read viewmodel.rule
                        viewmodelRule = viewmodel.getRule();
                    }
                    updateLiveDataRegistration(26, viewmodelRule);

                    if (viewmodelRule != null) {
                        viewmodelRuleGetValue = viewmodelRule.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000000L) != 0) {
                    MutableLiveData<String> viewmodelOrderNo = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderNo
                        viewmodelOrderNo = viewmodel.getOrderNo();
                    }
                    updateLiveDataRegistration(27, viewmodelOrderNo);

                    if (viewmodelOrderNo != null) {
                        viewmodelOrderNoGetValue = viewmodelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                    MutableLiveData<String> viewmodelCouponImage = null;
                    if (viewmodel != null) {
                        // read viewmodel.couponImage
                        viewmodelCouponImage = viewmodel.getCouponImage();
                    }
                    updateLiveDataRegistration(28, viewmodelCouponImage);

                    if (viewmodelCouponImage != null) {
                        viewmodelCouponImageGetValue = viewmodelCouponImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                    MutableLiveData<String> viewmodelOrderPayTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.orderPayTime
                        viewmodelOrderPayTime = viewmodel.getOrderPayTime();
                    }
                    updateLiveDataRegistration(29, viewmodelOrderPayTime);

                    if (viewmodelOrderPayTime != null) {
                        viewmodelOrderPayTimeGetValue = viewmodelOrderPayTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                    MutableLiveData<String> viewmodelStoreType = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeType
                        viewmodelStoreType = viewmodel.getStoreType();
                    }
                    updateLiveDataRegistration(30, viewmodelStoreType);

                    if (viewmodelStoreType != null) {
                        viewmodelStoreTypeGetValue = viewmodelStoreType.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                    MutableLiveData<String> viewmodelStoreLogo = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeLogo
                        viewmodelStoreLogo = viewmodel.getStoreLogo();
                    }
                    updateLiveDataRegistration(31, viewmodelStoreLogo);

                    if (viewmodelStoreLogo != null) {
                        viewmodelStoreLogoGetValue = viewmodelStoreLogo.getValue();
                    }
            }
        }
        // payType is read again when orderShow or payStatus == 2 needs it
        if ((dirtyFlags & 0x41000000000L) != 0) {

                // Covers passes where the payType block above was skipped, for example when only
                // orderShow turned true, or only isAllowRefund changed while payStatus is 2;
                // without it viewmodelPayTypeInt2 would keep its false default and the order
                // section and refund button would be hidden whatever payType holds.
                MutableLiveData<Integer> viewmodelPayType1 = (viewmodel != null) ? viewmodel.getPayType() : viewmodelPayType;
                updateLiveDataRegistration(24, viewmodelPayType1);

                viewmodelPayTypeInt2 = ViewDataBinding.safeUnbox((viewmodelPayType1 != null) ? viewmodelPayType1.getValue() : viewmodelPayTypeGetValue) == 2;

            // The payType result bits are added only when payStatus, payType, the viewmodel or a
            // full refresh is dirty; a pass driven by orderShow alone leaves them unset, so the
            // refund list branch below is not entered.
            if((dirtyFlags & 0x601400000L) != 0) {
                if(viewmodelPayTypeInt2) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Worked case: orderShow true with payType 2 shows mboundView31; orderShow true with
        // payType 1, or orderShow false with any payType, hides it.
        boolean orderInfoVisible = false;
        if ((dirtyFlags & 0x601000010L) != 0) {
                // orderShow && payType == 2
                orderInfoVisible = viewmodelOrderShowGetValue ? viewmodelPayTypeInt2 : false;
        }
        boolean viewmodelPayStatusInt2PayTypeInt2 = false;
        if ((dirtyFlags & 0x601400004L) != 0) {
                // payStatus == 2 && payType == 2
                viewmodelPayStatusInt2PayTypeInt2 = viewmodelPayStatusInt2 ? viewmodelPayTypeInt2 : false;

            if((dirtyFlags & 0x601400004L) != 0) {
                // 0x10000000000 records that payStatus and payType are both 2, the only case in
                // which isAllowRefund is read; 0x8000000000 records any other combination.
                if(viewmodelPayStatusInt2PayTypeInt2) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        boolean viewmodelIsAllowRefundInt1 = false;
        boolean viewmodelPayStatusInt3 = false;
        // Entered when payStatus and payType are both 2, which needs isAllowRefund, or when
        // payType alone is 2, which needs payStatus tested for 3 or 4; otherwise both flags keep
        // their false defaults.
        if ((dirtyFlags & 0x110000000000L) != 0) {

                // Slot 2 is registered only along this path, so while payStatus or payType is not
                // 2 this pass does not read isAllowRefund.
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        MutableLiveData<Integer> viewmodelIsAllowRefund = null;
                        if (viewmodel != null) {
                            // read viewmodel.isAllowRefund
                            viewmodelIsAllowRefund = viewmodel.isAllowRefund();
                        }
                        updateLiveDataRegistration(2, viewmodelIsAllowRefund);

                        viewmodelIsAllowRefundInt1 = ViewDataBinding.safeUnbox(viewmodelIsAllowRefund != null ? viewmodelIsAllowRefund.getValue() : null) == 1;
                }

                if ((dirtyFlags & 0x100000000000L) != 0) {

                        // Reads payStatus again, falling back to the locals from the payStatus
                        // block when there is no viewmodel, and overwrites viewmodelPayStatusInt
                        // with the value the 3 and 4 tests use.
                        MutableLiveData<Integer> viewmodelPayStatus1 = (viewmodel != null) ? viewmodel.getPayStatus() : viewmodelPayStatus;
                        updateLiveDataRegistration(22, viewmodelPayStatus1);

                        viewmodelPayStatusInt = ViewDataBinding.safeUnbox((viewmodelPayStatus1 != null) ? viewmodelPayStatus1.getValue() : viewmodelPayStatusGetValue);
                        viewmodelPayStatusInt3 = viewmodelPayStatusInt == 3;

                    if((dirtyFlags & 0x100000000000L) != 0) {
                        // 0x4000000000 marks payStatus 3; 0x2000000000 marks any other value and
                        // is the only case in which the value is also tested for 4.
                        if(viewmodelPayStatusInt3) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                }
        }
        // Worked case: payStatus 2, payType 2 and isAllowRefund 1 show mboundView10; set
        // isAllowRefund to 0, or payStatus to 3, and it is hidden, in the second case without
        // isAllowRefund being read at all.
        boolean refundVisible = false;
        if ((dirtyFlags & 0x601400004L) != 0) {
                // payStatus == 2 && payType == 2 && isAllowRefund == 1
                refundVisible = viewmodelPayStatusInt2PayTypeInt2 ? viewmodelIsAllowRefundInt1 : false;
        }
        boolean viewmodelPayStatusInt4 = false;
        if ((dirtyFlags & 0x2000000000L) != 0) {
                viewmodelPayStatusInt4 = viewmodelPayStatusInt == 4;
        }
        boolean viewmodelPayStatusInt3Or4 = false;
        // With payStatus 3 the 4 test is skipped and the result is already true; with payStatus 4
        // the result comes from the 0x2000000000 branch; any other value leaves both flags false.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                viewmodelPayStatusInt3Or4 = viewmodelPayStatusInt3 ? true : viewmodelPayStatusInt4;
        }
        // Worked case: payType 2 with payStatus 4 shows mboundView11; payType 1 hides it whatever
        // payStatus holds, since the payStatus re-read above is not entered.
        boolean refundListVisible = false;
        if ((dirtyFlags & 0x601400000L) != 0) {
                // payType == 2 && (payStatus == 3 || payStatus == 4)
                refundListVisible = viewmodelPayTypeInt2 ? viewmodelPayStatusInt3Or4 : false;
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Runs only on the full-refresh bit, so the title text and all five click listeners
            // are set once per invalidateAll and are not touched by setView or setViewmodel.
            mboundView0.setTitle(getRoot().getResources().getString(R.string.coupon_details));
            // mboundView1 opens coupon detail (source 1), mboundView10 refunds (2), mboundView11
            // opens the refund list (3), mboundView17 opens more stores (4) and mboundView18 opens
            // shop detail (5).
            mboundView1.setOnClickListener(mCallback153);
            mboundView10.setOnClickListener(mCallback154);
            mboundView11.setOnClickListener(mCallback155);
            mboundView17.setOnClickListener(mCallback156);
            mboundView18.setOnClickListener(mCallback157);
        }
        // The refund button and refund list are guarded by the masks of the values they combine,
        // so each is rewritten whenever any of its inputs, the viewmodel or a full refresh
        // changed.
        if ((dirtyFlags & 0x601400004L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView10, refundVisible);
        }
        if ((dirtyFlags & 0x601400000L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView11, refundListVisible);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            ImageViewBindingAdapter.setImageBitmap(mboundView12, viewmodelQrCodeGetValue);
        }
        // The two status rows are written together from the one status read, so both always
        // reflect the same value.
        if ((dirtyFlags & 0x600000002L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView13, viewmodelStatusInt4);
            ViewBindingAdapter.setVisibleOrGone(mboundView14, viewmodelStatusInt1);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView15, qrcodevalue);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView16, viewmodelStoreShowGetValue);
        }
        // Text and visibility of mboundView17 come from the same storeNum value: with 3 the
        // formatted text is shown, with 1 the text is still set but the view is gone.
        if ((dirtyFlags & 0x600008000L) != 0) {
            TextViewBindingAdapter.setText(mboundView17, viewmodelStoreNumText);
            ViewBindingAdapter.setVisibleOrGone(mboundView17, viewmodelStoreNumInt1);
        }
        // Both images load from URLs with the ic_defaluti drawable passed as the fallback; the
        // store logo passes 10 and the coupon image 20 as the radius argument.
        if ((dirtyFlags & 0x680000000L) != 0) {
            ImageViewBindingAdapter.setImageUrlWithRadius(mboundView19, viewmodelStoreLogoGetValue,
                    getDrawableFromResource(mboundView19, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            ImageViewBindingAdapter.setImageUrlWithRadius(mboundView2, viewmodelCouponImageGetValue,
                    getDrawableFromResource(mboundView2, R.drawable.ic_defaluti), 20);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            TextViewBindingAdapter.setText(mboundView20, viewmodelStoreNameGetValue);
        }
        // score and commentNum are passed in that order in one call, which is why their bits share
        // the 0x600100400 mask.
        if ((dirtyFlags & 0x600100400L) != 0) {
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setRateText1(mboundView21, viewmodelScoreGetValue, viewmodelCommentNumGetValue);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            TextViewBindingAdapter.setText(mboundView22, viewmodelBusinessTimeGetValue);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            TextViewBindingAdapter.setText(mboundView23, viewmodelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView24, viewmodelStoreTypeGetValue);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            TextViewBindingAdapter.setText(mboundView25, viewmodelDistanceGetValue);
        }
        // Visibility of the row and text of its label are written from the same sphere read in one
        // step.
        if ((dirtyFlags & 0x600040000L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView27, viewmodelSphereNotEmpty);
            TextViewBindingAdapter.setText(mboundView28, viewmodelSphereGetValue);
        }
        // Both validity texts are written together, since each was built from the same beginTime
        // and endTime pair.
        if ((dirtyFlags & 0x600084000L) != 0) {
            TextViewBindingAdapter.setText(mboundView29, viewmodelValidityText);
            TextViewBindingAdapter.setText(mboundView8, alertDate);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView3, viewmodelApplyTypeInt2);
            ViewBindingAdapter.setVisibleOrGone(mboundView4, viewmodelApplyTypeInt1);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setExpandableText(mboundView30, viewmodelRuleGetValue);
        }
        // Shown only for orderShow true with payType 2; the order texts below are still written
        // while it is hidden.
        if ((dirtyFlags & 0x601000010L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(mboundView31, orderInfoVisible);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView32, viewmodelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            TextViewBindingAdapter.setText(mboundView33, viewmodelOrderCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            TextViewBindingAdapter.setText(mboundView34, viewmodelOrderMoneyGetValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            TextViewBindingAdapter.setText(mboundView35, viewmodelOrderPaytypeGetValue);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            TextViewBindingAdapter.setText(mboundView36, viewmodelOrderPayMoneyGetValue);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView37, viewmodelOrderPayTimeGetValue);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, viewmodelCouponNameGetValue);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, viewmodelSubtractedPriceText);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, viewmodelSatifiedPriceText);
        }
        // Runs the included title binding's own pending work, including the title set above, as
        // the last step of the pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Called with the source id stored in each listener; each case copies mView into a local
        // and does nothing when no view has been set, so clicks before setView are dropped, and an
        // id outside 1 to 5 is ignored.
        switch(sourceId) {
            // Source 1 belongs to mboundView1, which has no visibility binding here.
            case 1: {
                // localize variables for thread safety
                CouponDetailView view = mView;
                if (view != null) {
                    view.toCouponDetail();
                }
                break;
            }
            // Source 2 belongs to mboundView10, which is visible only while refundVisible is true.
            case 2: {
                CouponDetailView view = mView;
                if (view != null) {
                    view.doRefund();
                }
                break;
            }
            // Source 3 belongs to mboundView11, which is visible only while refundListVisible is
            // true.
            case 3: {
                CouponDetailView view = mView;
                if (view != null) {
                    view.refundList();
                }
                break;
            }
            // Source 4 belongs to mboundView17, which is visible only while storeNum parses to
            // more than 1.
            case 4: {
                CouponDetailView view = mView;
                if (view != null) {
                    view.toMoreStoreList();
                }
                break;
            }
            // Source 5 belongs to mboundView18, whose visibility this binding does not set.
            case 5: {
                CouponDetailView view = mView;
                if (view != null) {
                    view.toShopDetail();
                }
                break;
            }
        }
    }
}
