/*
 * Binds a coupon detail screen's views to a view object, which receives clicks and tab events, and
 * to a view model, whose twenty LiveData fields feed texts, images and visibilities. A LiveData
 * change, a call to setView or setViewmodel, or invalidateAll sets bits in mDirtyFlags and asks
 * the base class for a rebind. executeBindings then takes and clears those bits, rereads only the
 * fields whose bits are set, and registers each one for observation. It derives display values and
 * writes only the views whose masks match. The click and tab listeners are built once in the
 * constructor, attached only during a full refresh, and each looks up mView when the event
 * arrives. An included title bar binding is kept in step through invalidation, pending checks, the
 * lifecycle owner and execution.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Concrete binding for the layout. It holds typed references to the bound views and implements the
 * three callback listener interfaces, so every click and tab event comes back here with a numeric
 * source id. It tracks all pending work in one long bit mask.
 */
@SuppressWarnings("unchecked,deprecation")
public class LayoutCoupondetailactivity1BindingImpl extends LayoutCoupondetailactivity1Binding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener, com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener {

    /**
     * Describes the included layouts. There are 39 binding slots in total, and the root at slot 0
     * contains one included common_top_title layout whose binding is stored at slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 26 to 38. mapBindings can then place
     * these views in the array, and the superclass constructor receives them from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 must match the slot count passed to mapBindings in the public constructor,
        // or the highest slots would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Each array has one entry per include: the layout name, the slot that receives its
        // binding (25) and the layout resource to inflate.
        sIncludes.setIncludes(0, 
                    new String[] {"common_top_title"},
                    new int[] {25},
                    new int[] {R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 38 sit after every expression-bound slot (0 to 25), so the two kinds of
        // views never share an index.
        sViewsWithIds.put(R.id.re_top, 26);
        sViewsWithIds.put(R.id.img1, 27);
        sViewsWithIds.put(R.id.view1, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.img2, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.view4, 32);
        sViewsWithIds.put(R.id.img3, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.container1, 35);
        sViewsWithIds.put(R.id.container2, 36);
        sViewsWithIds.put(R.id.container, 37);
        sViewsWithIds.put(R.id.layout, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included title bar. Invalidation, lifecycle owner and execution are forwarded
     * to it so the title bar refreshes together with this layout.
     */
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView01;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array; these are the views
     * that carry binding expressions but have no public field in the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Custom rating view that receives the score and the comment count together through
     * setRateText1.
     */
    @NonNull
    private final com.dorsaren.base.ui.ScoreView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback field wraps this object with a fixed source id from 1 to 10. The id, not the
     * field name, decides which branch of _internalCallbackOnClick or which tab method runs. This
     * one has id 3 and is attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 6, attached to the title bar's right action; it ends in the same share call as id
     * 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Tab-selected callback with source id 4; the tab handlers ignore the id and forward the tab
     * directly.
     */
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 1, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Tab-unselected callback with source id 5.
     */
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Pending-work mask. Bits 0x1 through 0x80000 equal 1 shifted by the LiveData slot number 0 to
     * 19; 0x100000 marks a new view, 0x200000 a new view model and 0x400000 a full refresh. The
     * starting value -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x400000. Bits 0x800000 to 0x4000000 are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 39 slot views under root through mapBindings, using sIncludes and sViewsWithIds,
     * and hands the resulting array to the private constructor.
     */
    public LayoutCoupondetailactivity1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutCoupondetailactivity1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the superclass how many local observable slots to keep, matching the slots
        // 0 to 19 used with updateLiveDataRegistration. The remaining arguments are the id-bearing
        // views the superclass exposes as fields, including tabLayout from slot 20.
        super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // Each bound view is taken from its slot and has its tag cleared once the reference is
        // stored in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 25 holds the binding object of the included title bar, not a view, so it is cast to
        // the binding type.
        this.mboundView01 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[25];
        // Registers the title bar binding as a child of this binding, so the base class treats it
        // as part of this layout.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.dorsaren.base.ui.ScoreView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        // The ids given here are what _internalCallbackOnClick switches on; changing one without
        // changing its case would silently drop that click.
        mCallback30 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 4);
        mCallback32 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 5);
        mCallback34 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 10);
        // Marks the full-refresh bit, so the first executeBindings attaches the listeners and
        // reads every view model field.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400000 instead of ORing into it; every read block's mask includes
     * that bit, so the next pass recomputes all fields and reattaches every listener. The title
     * bar binding is invalidated too, and a rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CouponDetailView1) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CouponDetailViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CouponDetailView1 View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CouponDetailViewModel1 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubtractedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsAllowRefund((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelLastNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelButton((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelStoreShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelCouponLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIndividualCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelStoreNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelStoreType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelImgListShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewmodelIsGet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelStoreLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPayPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All twenty handlers follow one pattern: they act only for fieldId 0, set the single bit 1
     * shifted by their slot number, and return true. For slot 0 that bit is 0x1.
     */
    private boolean onChangeViewmodelSubtractedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubtractedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to the payType-dependent masks 0x602002 and 0x682002. A refund flag change
     * therefore also rereads payType before the refund rows are decided.
     */
    private boolean onChangeViewmodelIsAllowRefund(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsAllowRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebuilds the formatted remaining-count text of mboundView2.
     */
    private boolean onChangeViewmodelLastNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of both mboundView22 and mboundView23, which display the same
     * value.
     */
    private boolean onChangeViewmodelButton(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the visibility of mboundView10.
     */
    private boolean onChangeViewmodelStoreShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelStoreShow, int fieldId) {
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
    private boolean onChangeViewmodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Score (slot 10) shares its read block with commentNum (slot 5), so either bit rereads both
     * values for the ScoreView.
     */
    private boolean onChangeViewmodelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 controls both the enabled state of mboundView22 and the visibility of
     * mboundView23.
     */
    private boolean onChangeViewmodelIndividualCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIndividualCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 appears in every payType-dependent mask, so a pay type change refreshes the
     * refund rows, the price text and mboundView9 together.
     */
    private boolean onChangeViewmodelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes both the card-number text and the visibility of mboundView11.
     */
    private boolean onChangeViewmodelStoreNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImgListShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelImgListShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 decides only whether mboundView24 is shown.
     */
    private boolean onChangeViewmodelIsGet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 falls inside mask 0x682002, so a price change also rereads payType, which
     * decides whether the price is shown at all.
     */
    private boolean onChangeViewmodelPayPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads every field whose own bit or one of
     * the 0x600000 bits is set, registers it and derives display values. It then writes only the
     * views whose masks match. Reading fully before writing means derived values, such as the
     * payType branch, are complete before any view uses them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass, instead of being lost or cleared unapplied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
        com.melrario.hejiawang.viewmodel.CouponDetailViewModel1 viewmodel = mViewmodel;
        // Every local starts as null, false or 0. The write blocks test the same masks as the
        // reads that fill them, so a default is only written when its field was actually read in
        // this pass.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubtractedPrice = null;
        java.lang.String viewmodelSubtractedPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastNum = null;
        java.lang.String viewmodelLastNumGetValue = null;
        java.lang.String lastNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelButton = null;
        java.lang.String viewmodelButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCouponName = null;
        java.lang.String couponName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCommentNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScore = null;
        java.lang.String viewmodelCommentNumValue = null;
        java.lang.String viewmodelScoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelStoreShow = null;
        java.lang.Boolean viewmodelStoreShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelStoreShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreName = null;
        java.lang.String viewmodelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistance = null;
        java.lang.String viewmodelDistanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCouponLogo = null;
        java.lang.String viewmodelCouponLogoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreAddress = null;
        java.lang.String viewmodelStoreAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIndividualCount = null;
        java.lang.Integer viewmodelIndividualCountValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0J = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0JInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPayType = null;
        java.lang.Integer viewmodelPayTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreNo = null;
        java.lang.String viewmodelStoreNoGetValue = null;
        java.lang.String stringFormatMboundView11AndroidStringCardNumberViewmodelStoreNoGetValue = null;
        boolean viewmodelStoreNoJ = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreType = null;
        java.lang.String viewmodelStoreTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelImgListShow = null;
        java.lang.Boolean viewmodelImgListShowGetValue = null;
        boolean viewmodelImgListShowAndroidxDatabindingViewDataBindingSafeUnboxViewmodelImgListShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsGet = null;
        java.lang.Integer viewmodelIsGetGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGetGetValueInt0J1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreLogo = null;
        java.lang.String viewmodelStoreLogoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsAllowRefund = null;
        java.lang.Integer viewmodelIsAllowRefundGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsAllowRefundGetValue11 = false;
        boolean viewmodelPayTypeInt2ViewmodelIsAllowRefundGetValue11 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPayPrice = null;
        java.lang.String viewmodelPayPriceGetValue = null;
        java.lang.String viewmodelPayTypeInt2ViewmodelPayPriceGetValue = null;

        // 0x6fffff covers the twenty LiveData bits plus the view-model and full-refresh bits,
        // leaving out only the view bit 0x100000. A pass started by setView alone therefore skips
        // every read.
        if ((dirtyFlags & 0x6fffffL) != 0) {


            // Each block tests its own LiveData bit together with 0x600000. A change to
            // subtractedPrice alone (0x1) rereads only this field, while a new view model rereads
            // all of them.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subtractedPrice
                        viewmodelSubtractedPrice = viewmodel.getSubtractedPrice();
                    }
                    // Registering the current LiveData under slot 0 on every read keeps the slot
                    // pointing at the view model's present object, so onFieldChange receives its
                    // changes.
                    updateLiveDataRegistration(0, viewmodelSubtractedPrice);


                    if (viewmodelSubtractedPrice != null) {
                        // read viewmodel.subtractedPrice.getValue()
                        viewmodelSubtractedPriceGetValue = viewmodelSubtractedPrice.getValue();
                    }
            }
            // The remaining count is formatted through the coupon_last_num resource, using
            // mboundView2's resources, before being written to mboundView2.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastNum
                        viewmodelLastNum = viewmodel.getLastNum();
                    }
                    updateLiveDataRegistration(2, viewmodelLastNum);


                    if (viewmodelLastNum != null) {
                        // read viewmodel.lastNum.getValue()
                        viewmodelLastNumGetValue = viewmodelLastNum.getValue();
                    }


                    // read @string/coupon_last_num::viewmodelLastNumGetValue
                    lastNum = mboundView2.getResources().getString(R.string.coupon_last_num, viewmodelLastNumGetValue);
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.button
                        viewmodelButton = viewmodel.getButton();
                    }
                    updateLiveDataRegistration(3, viewmodelButton);


                    if (viewmodelButton != null) {
                        // read viewmodel.button.getValue()
                        viewmodelButtonGetValue = viewmodelButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponName
                        viewmodelCouponName = viewmodel.getCouponName();
                    }
                    updateLiveDataRegistration(4, viewmodelCouponName);


                    if (viewmodelCouponName != null) {
                        // read viewmodel.couponName.getValue()
                        couponName = viewmodelCouponName.getValue();
                    }
            }
            // commentNum and score share one block and mask 0x600420 because both feed the single
            // ScoreView; a change to either value rereads both.
            if ((dirtyFlags & 0x600420L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commentNum
                        viewmodelCommentNum = viewmodel.getCommentNum();
                        // read viewmodel.score
                        viewmodelScore = viewmodel.getScore();
                    }
                    updateLiveDataRegistration(5, viewmodelCommentNum);
                    updateLiveDataRegistration(10, viewmodelScore);


                    if (viewmodelCommentNum != null) {
                        // read viewmodel.commentNum.getValue()
                        viewmodelCommentNumValue = viewmodelCommentNum.getValue();
                    }

                    if (viewmodelScore != null) {
                        // read viewmodel.score.getValue()
                        viewmodelScoreValue = viewmodelScore.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing storeShow value hides the
            // store section mboundView10.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeShow
                        viewmodelStoreShow = viewmodel.getStoreShow();
                    }
                    updateLiveDataRegistration(6, viewmodelStoreShow);


                    if (viewmodelStoreShow != null) {
                        // read viewmodel.storeShow.getValue()
                        viewmodelStoreShowGetValue = viewmodelStoreShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.storeShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelStoreShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStoreShowGetValue);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeName
                        viewmodelStoreName = viewmodel.getStoreName();
                    }
                    updateLiveDataRegistration(7, viewmodelStoreName);


                    if (viewmodelStoreName != null) {
                        // read viewmodel.storeName.getValue()
                        viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.distance
                        viewmodelDistance = viewmodel.getDistance();
                    }
                    updateLiveDataRegistration(8, viewmodelDistance);


                    if (viewmodelDistance != null) {
                        // read viewmodel.distance.getValue()
                        viewmodelDistanceValue = viewmodelDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponLogo
                        viewmodelCouponLogo = viewmodel.getCouponLogo();
                    }
                    updateLiveDataRegistration(9, viewmodelCouponLogo);


                    if (viewmodelCouponLogo != null) {
                        // read viewmodel.couponLogo.getValue()
                        viewmodelCouponLogoValue = viewmodelCouponLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeAddress
                        viewmodelStoreAddress = viewmodel.getStoreAddress();
                    }
                    updateLiveDataRegistration(11, viewmodelStoreAddress);


                    if (viewmodelStoreAddress != null) {
                        // read viewmodel.storeAddress.getValue()
                        viewmodelStoreAddressGetValue = viewmodelStoreAddress.getValue();
                    }
            }
            // A null count unboxes to 0. With a count of 3, the first flag is true and the second
            // false, so mboundView22 is enabled and mboundView23 is gone. With 0 it is the
            // reverse.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.individualCount
                        viewmodelIndividualCount = viewmodel.getIndividualCount();
                    }
                    updateLiveDataRegistration(12, viewmodelIndividualCount);


                    if (viewmodelIndividualCount != null) {
                        // read viewmodel.individualCount.getValue()
                        viewmodelIndividualCountValue = viewmodelIndividualCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.individualCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndividualCountValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.individualCount.getValue())) != (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0J = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValue) != (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.individualCount.getValue())) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0JInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValue) == (0);
            }
            // Runs for payType (0x2000) and also for isAllowRefund (0x2) and payPrice (0x80000).
            // Both of those are only used through the payType == 2 test computed here.
            if ((dirtyFlags & 0x682002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payType
                        viewmodelPayType = viewmodel.getPayType();
                    }
                    updateLiveDataRegistration(13, viewmodelPayType);


                    if (viewmodelPayType != null) {
                        // read viewmodel.payType.getValue()
                        viewmodelPayTypeGetValue = viewmodelPayType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayTypeGetValue);
                // The payType == 1 result only feeds mboundView9, whose mask 0x602000 leaves out
                // the refund and price bits, so it is recomputed only on pay type or full changes.
                if ((dirtyFlags & 0x602000L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payType.getValue())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0) == (1);
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.payType.getValue())) == (2)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0) == (2);
                // Picks a branch bit on the local copy only: 0x1000000 asks the block after the
                // read phase to fetch the refund flag, while 0x800000 is tested by no block and so
                // skips that read.
                if ((dirtyFlags & 0x602002L) != 0) {
                    // the refund flag is only read when payType is 2
                    if (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Likewise, 0x4000000 asks for the pay price to be read, while 0x2000000 marks the
                // branch that uses the fixed "0" and reads no price.
                if ((dirtyFlags & 0x682000L) != 0) {
                    // the pay price is only read when payType is 2
                    if (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Formats the store number into the card_number resource for mboundView11 and parses
            // it with Integer.valueOf for visibility. For example, "3" gives 3 > 1 and shows the
            // row, while "1" hides it.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeNo
                        viewmodelStoreNo = viewmodel.getStoreNo();
                    }
                    updateLiveDataRegistration(14, viewmodelStoreNo);


                    if (viewmodelStoreNo != null) {
                        // read viewmodel.storeNo.getValue()
                        viewmodelStoreNoGetValue = viewmodelStoreNo.getValue();
                    }


                    // read @string/card_number::viewmodelStoreNoGetValue
                    stringFormatMboundView11AndroidStringCardNumberViewmodelStoreNoGetValue = mboundView11.getResources().getString(R.string.card_number, viewmodelStoreNoGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(viewmodel.storeNo.getValue())) > (1)
                    viewmodelStoreNoJ = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(viewmodelStoreNoGetValue)) > 1;
            }
            // The store type text is read here and written unchanged to mboundView17.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeType
                        viewmodelStoreType = viewmodel.getStoreType();
                    }
                    updateLiveDataRegistration(15, viewmodelStoreType);


                    if (viewmodelStoreType != null) {
                        // read viewmodel.storeType.getValue()
                        viewmodelStoreTypeGetValue = viewmodelStoreType.getValue();
                    }
            }
            // A null imgListShow unboxes to false and hides mboundView19.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imgListShow
                        viewmodelImgListShow = viewmodel.getImgListShow();
                    }
                    updateLiveDataRegistration(16, viewmodelImgListShow);


                    if (viewmodelImgListShow != null) {
                        // read viewmodel.imgListShow.getValue()
                        viewmodelImgListShowGetValue = viewmodelImgListShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.imgListShow.getValue())
                    viewmodelImgListShowAndroidxDatabindingViewDataBindingSafeUnboxViewmodelImgListShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelImgListShowGetValue);
            }
            // Only the value 1 shows mboundView24; a null value unboxes to 0 and, like any other
            // value, hides it.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isGet
                        viewmodelIsGet = viewmodel.isGet();
                    }
                    updateLiveDataRegistration(17, viewmodelIsGet);


                    if (viewmodelIsGet != null) {
                        // read viewmodel.isGet.getValue()
                        viewmodelIsGetGetValue = viewmodelIsGet.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isGet.getValue())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGetGetValueInt0J1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsGetGetValue) == (1);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeLogo
                        viewmodelStoreLogo = viewmodel.getStoreLogo();
                    }
                    updateLiveDataRegistration(18, viewmodelStoreLogo);


                    if (viewmodelStoreLogo != null) {
                        // read viewmodel.storeLogo.getValue()
                        viewmodelStoreLogoValue = viewmodelStoreLogo.getValue();
                    }
            }
        }
        // Outside the first read block because it depends on the branch bit chosen above. Slot 1
        // is read and registered only on the payType == 2 branch.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isAllowRefund
                    viewmodelIsAllowRefund = viewmodel.isAllowRefund();
                }
                updateLiveDataRegistration(1, viewmodelIsAllowRefund);


                if (viewmodelIsAllowRefund != null) {
                    // read viewmodel.isAllowRefund.getValue()
                    viewmodelIsAllowRefundGetValue = viewmodelIsAllowRefund.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isAllowRefund.getValue())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsAllowRefundGetValue11 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAllowRefundGetValue) == (1);
        }
        // Runs only on the payType == 2 branch. On any other pay type, viewmodelPayPriceGetValue
        // stays null and the price text uses "0" instead.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.payPrice
                    viewmodelPayPrice = viewmodel.getPayPrice();
                }
                updateLiveDataRegistration(19, viewmodelPayPrice);


                if (viewmodelPayPrice != null) {
                    // read viewmodel.payPrice.getValue()
                    viewmodelPayPriceGetValue = viewmodelPayPrice.getValue();
                }
        }

        // Example: payType 2 with isAllowRefund 1 gives true and shows mboundView7 and
        // mboundView8. payType 2 with refund 0, or any other pay type, gives false and hides both.
        if ((dirtyFlags & 0x602002L) != 0) {

                // read payType == 2 ? isAllowRefund == 1 : false
                viewmodelPayTypeInt2ViewmodelIsAllowRefundGetValue11 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2) ? (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsAllowRefundGetValue11) : (false));
        }
        // Example: payType 2 with payPrice "25" gives "25" followed by the fixed suffix, while
        // payType 1 gives "0" with the same suffix.
        if ((dirtyFlags & 0x682000L) != 0) {

                // read (payType == 2 ? payPrice : "0") + unit suffix
                viewmodelPayTypeInt2ViewmodelPayPriceGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1Int2) ? (viewmodelPayPriceGetValue) : ("0")) + "\u5143\u4eab";
        }
        // Full-refresh writes run only after invalidateAll, because the listeners and title bar
        // settings never change afterwards; a plain setViewmodel leaves them untouched.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Configures the included title bar: share icon, a visible right action that fires
            // callback id 6, and the detail title string.
            this.mboundView01.setActionDrawable(getDrawableFromResource(getRoot(), R.drawable.ic_share));
            this.mboundView01.setActionRightShow(true);
            this.mboundView01.setOnActionClick(mCallback30);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.coupon_detial_title));
            // Click wiring by source id: mboundView6 uses 1, mboundView11 uses 2, mboundView12
            // uses 3, mboundView21 uses 7, mboundView22 uses 8, mboundView23 uses 9, and
            // mboundView24 uses 10.
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView12.setOnClickListener(mCallback27);
            this.mboundView21.setOnClickListener(mCallback31);
            this.mboundView22.setOnClickListener(mCallback32);
            this.mboundView23.setOnClickListener(mCallback33);
            this.mboundView24.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback25);
            // Tab selection and unselection go to callbacks 4 and 5, and null is passed for
            // reselection, so reselecting a tab triggers nothing here.
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback28, mCallback29, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected) null);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // Loads the coupon logo through the project's image adapter with the ic_defaluti
            // drawable and a radius of 10.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView1, viewmodelCouponLogoValue, getDrawableFromResource(mboundView1, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                // The store section's visibility follows storeShow, read in the 0x600040 block.
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewmodelStoreShowGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatMboundView11AndroidStringCardNumberViewmodelStoreNoGetValue);
                // Text and visibility come from the same storeNo read, so the card-number row
                // never shows a stale number.
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView11, viewmodelStoreNoJ);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // The store logo uses the same fallback drawable as the coupon logo but no radius.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView13, viewmodelStoreLogoValue, getDrawableFromResource(mboundView13, R.drawable.ic_defaluti));
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x600420L) != 0) {

            // Score and comment count reach the ScoreView in one call, matching their shared read
            // block.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setRateText1(this.mboundView15, viewmodelScoreValue, viewmodelCommentNumValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelStoreTypeGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelDistanceValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // Shows or hides the image list container mboundView19.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView19, viewmodelImgListShowAndroidxDatabindingViewDataBindingSafeUnboxViewmodelImgListShowGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastNum);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // mboundView22 and mboundView23 both show the button text set below. The count decides
            // which is usable: a nonzero count enables 22, and a zero count shows 23.
            this.mboundView22.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0J);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxViewmodelIndividualCountGetValueInt0JInt0);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelButtonGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelButtonGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Shows mboundView24 only when isGet equals 1.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGetGetValueInt0J1);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponName);
        }
        if ((dirtyFlags & 0x682000L) != 0) {

            // Writes the price text built after the read phase, either the real price or "0", with
            // its suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPayTypeInt2ViewmodelPayPriceGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The subtracted price is shown as read, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelSubtractedPriceGetValue);
        }
        if ((dirtyFlags & 0x602002L) != 0) {

            // Both refund rows share one computed flag, so they always appear or disappear
            // together.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelPayTypeInt2ViewmodelIsAllowRefundGetValue11);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelPayTypeInt2ViewmodelIsAllowRefundGetValue11);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // mboundView9 is visible only for pay type 1.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayTypeGetValueInt0J1);
        }
        // Runs the included title bar's pending bindings after this layout's writes, including the
        // setters called in the full-refresh block.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id. Ids 4 and 5 belong to the tab callbacks and have no case
        // here. Ids 6 and 7 share one target, and so do ids 8 through 10.
        switch(sourceId) {
            // Click on mboundView6.
            case 1: {
                // view.showServiceDialog();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                // Reading mView once into a local keeps the null test and the call on the same
                // object even if setView runs concurrently; with no view set, the click does
                // nothing.
                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.showServiceDialog();
                }
                break;
            }
            // Click on mboundView11, the card-number row, which is visible only when the store
            // number exceeds 1.
            case 2: {
                // view.toMoreStoreList();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toMoreStoreList();
                }
                break;
            }
            // Click on mboundView12, the store block.
            case 3: {
                // view.toShopDetail();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toShopDetail();
                }
                break;
            }
            // Click on the title bar's right action, wired through setOnActionClick.
            case 6: {
                // view.toShare();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toShare();
                }
                break;
            }
            // Click on mboundView21; it triggers the same share call as the title bar action.
            case 7: {
                // view.toShare();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toShare();
                }
                break;
            }
            // Click on mboundView22, which is enabled only when the individual count is nonzero.
            case 8: {
                // view.toReservationActivity();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toReservationActivity();
                }
                break;
            }
            // Click on mboundView23, which is visible only when the individual count is zero.
            case 9: {
                // view.toReservationActivity();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toReservationActivity();
                }
                break;
            }
            // Click on mboundView24, which is visible only when isGet equals 1.
            case 10: {
                // view.toReservationActivity();
                com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view != null);
                if (viewJavaLangObjectNull) {

                    view.toReservationActivity();
                }
                break;
            }
        }
    }
    /**
     * Receives callback id 4 from tabLayout. The id is ignored, and the selected tab is passed on
     * only when a view is set.
     */
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // view != null
        com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view != null);
        if (viewJavaLangObjectNull) {


            // view.onTabSelected(callbackArg_0)
            view.onTabSelected(callbackArg_0);
        }
    }
    /**
     * Receives callback id 5. It follows the same null check as the selection handler and passes
     * the unselected tab to the view.
     */
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // view != null
        com.melrario.hejiawang.ui.activity.CouponDetailView1 view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view != null);
        if (viewJavaLangObjectNull) {


            // view.onTabUnSelected(callbackArg_0)
            view.onTabUnSelected(callbackArg_0);
        }
    }
}
