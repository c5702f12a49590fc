/*
 * Binds a reservation-result screen layout to three variables. A ReserveType item's type (1, 3 or
 * 4) picks which sections are shown, a ReserveSuccessViewModel's sixteen MutableLiveData fields
 * supply text and image URLs, and a ReserveSuccessView receives four click and long-click actions.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the values
 * the bits call for, and pushes them to the views. An included title-bar binding is kept in step
 * by forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ReserveType;
import com.melrario.hejiawang.ui.activity.ReserveSuccessView;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;

/**
 * Implementing the Listener interface lets the four callback objects built in the constructor
 * route their clicks back into _internalCallbackOnClick with their source id.
 */
public class LayoutReservesuccessactivityBindingImpl extends LayoutReservesuccessactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 29 view slots; slot 0 (the root) includes common_top_title, whose
        // binding is placed in slot 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {26},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids qq and banner are found by id and placed in slots 27 and 28; no
        // expression in executeBindings touches them.
        sViewsWithIds.put(com.melrario.hejiawang.R.id.qq, 27);
        sViewsWithIds.put(com.melrario.hejiawang.R.id.banner, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Each numbered view field holds the view from the mapped array slot with the same number, and
     * each is written by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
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
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.dorsaren.base.ui.ScoreView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included title bar from slot 26; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each callback carries a fixed source id (mCallback84 is 1, mCallback85 is 2, mCallback86 is
     * 3, mCallback87 is 4) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public LayoutReservesuccessactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 29-element array indexed by the slot
        // numbers above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutReservesuccessactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable LiveData slots, matching local field ids 0 to 15 in
        // onFieldChange; the five views from slots 28, 12, 27, 18 and 2 go to the superclass
        // constructor, and img, qrcodeLayout and txtDesc are used below as inherited fields.
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // The tag on each bound view is only needed while mapping, so it is cleared once the view
        // is held in a field.
        this.img.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dorsaren.base.ui.ScoreView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qrcodeLayout.setTag(null);
        this.txtDesc.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        // The source ids map to actions as follows: 1 is a long-click on qrcodeLayout, 2 a click
        // on mboundView21, 3 a click on mboundView23 and 4 a click on mboundView24, as wired in
        // executeBindings.
        mCallback86 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Runs last because the first binding pass attaches the listeners created just above; it
        // also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x80000 is in every mask built from
                // variable and field bits in executeBindings, and those masks set the branch bits
                // the rest test. Bits 0x1 to 0x8000 mark LiveData fields, 0x10000 the item,
                // 0x20000 the view and 0x40000 the viewmodel. Bits from 0x100000 up exist only on
                // the local copy inside executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // Invalidating the included binding too makes a full refresh reach the title bar's own
        // expressions.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings ends
        // by executing it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 8, 11 and 12 are item, view and viewmodel; any other id returns false so
        // the caller knows this layout has no such variable, while a value of the wrong class
        // fails with a ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ReserveType) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.ReserveSuccessView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the reference, marks its own dirty bit and notifies observers of its id
     * before asking for a rebind; setting the same object again still recomputes every section
     * that depends on it.
     */
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.ReserveType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x20000, so a new view redraws nothing; the reference is
     * read by _internalCallbackOnClick when a click arrives.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.ReserveSuccessView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every viewmodel-dependent mask, so a new view model causes its LiveData
     * fields to be reread and re-registered, as far as item.type selects them.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are those passed to updateLiveDataRegistration in executeBindings; id n
        // maps to one viewmodel LiveData and to dirty bit 1 << n (storeReting 0x1 up to distance
        // 0x8000). An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStoreReting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelActivityTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGoodImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelStoreArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelHandPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelCheckStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelStoreType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStoreReting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreReting, int fieldId) {
        // A LiveData has no sub-properties, so only the whole-object id BR._all marks the field
        // dirty; returning true tells the base class a rebind is needed.
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreImg, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivityTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActivityTime, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGoodImg, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGoodName, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActivityName, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreArea, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHandPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHandPrice, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the String fields; the Integer value is unboxed only in executeBindings.
     */
    private boolean onChangeViewmodelCheckStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCheckStatus, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActivityAddress, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCommentNum, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreType, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLogo, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistance, int fieldId) {
        if (fieldId == com.melrario.hejiawang.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a change arriving during
        // this pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so a setter running meanwhile cannot swap them
        // halfway through the pass.
        ReserveType item = mItem;
        ReserveSuccessView view = mView;
        ReserveSuccessViewModel viewmodel = mViewmodel;
        boolean itemTypeInt4 = false;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt3 = false;
        java.lang.String itemTypeInt4TitleText = null;
        java.lang.String itemTypeInt4CodeText = null;
        java.lang.String itemTypeInt1DescText = null;
        boolean viewmodelCheckStatusInt1 = false;
        java.lang.String viewmodelActivityTimeGetValue = null;
        java.lang.String viewmodelActivityNameGetValue = null;
        java.lang.String viewmodelActivityAddressGetValue = null;
        java.lang.String mboundView17ConsultantName = null;
        java.lang.String viewmodelLogoGetValue = null;
        java.lang.String viewmodelDistanceGetValue = null;
        java.lang.String viewmodelStoreRetingGetValue = null;
        java.lang.String viewmodelStoreImgGetValue = null;
        java.lang.String viewmodelGoodImgGetValue = null;
        java.lang.String viewmodelGoodNameGetValue = null;
        java.lang.String viewmodelStoreAreaGetValue = null;
        java.lang.String mboundView14YuanHandPrice = null;
        java.lang.String viewmodelCommentNumGetValue = null;
        java.lang.String viewmodelStoreNameGetValue = null;
        java.lang.String viewmodelStoreTypeGetValue = null;

        // 0xd34db covers item, viewmodel, invalidate-all and the nine LiveData fields whose
        // display depends on item.type: storeReting, storeImg, goodImg, goodName, storeArea,
        // handPrice, commentNum, storeName and storeType. A null item leaves itemType at 0, which
        // matches none of 1, 3 or 4, so every type-specific section is hidden and the fallbacks
        // below apply.
        if ((dirtyFlags & 0xd34dbL) != 0) {
            int itemType = 0;
            if (item != null) {
                // read item.type
                itemType = item.getType();
            }
            // Type 4 only drives fixed strings and visibility, so it is recomputed only when the
            // item changes or everything is invalidated (0x90000).
            if ((dirtyFlags & 0x90000L) != 0) {
                // read (item.type) == (4)
                itemTypeInt4 = itemType == 4;
                if (itemTypeInt4) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                // Each text takes the first of its two fixed strings for type 4 and the second for
                // any other type, including a null item.
                itemTypeInt4TitleText = itemTypeInt4 ? "\u62a5\u540d\u6210\u529f" : "\u9884\u5b9a\u6210\u529f";
                itemTypeInt4CodeText = itemTypeInt4 ? "\u6d3b\u52a8\u95e8\u7968" : "\u670d\u52a1\u7801";
            }
            // 0xd0098 adds goodImg (0x8), goodName (0x10) and handPrice (0x80), the fields shown
            // only for type 1.
            if ((dirtyFlags & 0xd0098L) != 0) {
                // read (item.type) == (1)
                itemTypeInt1 = itemType == 1;
                // The branch bits record which side of each type-1 ternary applies: 0x800000 for
                // goodName, 0x200000000 for goodImg and 0x2000000000 for handPrice. The later
                // viewmodel block reads and registers a LiveData only when its true-side bit is
                // set.
                if ((dirtyFlags & 0xd0010L) != 0) {
                    if (itemTypeInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x90000L) != 0) {
                    if (itemTypeInt1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xd0008L) != 0) {
                    if (itemTypeInt1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xd0080L) != 0) {
                    if (itemTypeInt1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x90000L) != 0) {
                    // A non-type-1 item gets an empty description, and txtDesc is also hidden
                    // below.
                    itemTypeInt1DescText = itemTypeInt1 ? "\u7206\u6b3e\u5e95\u4ef7\u5df2\u9501\u5b9a\uff0c\u5411\u5546\u6237\u51fa\u793a\u670d\u52a1\u7801\u5373\u53ef\u6d88\u8d39" : "";
                }
            }
            // 0xd3443 adds the type-3 fields: storeReting, storeImg, storeArea, commentNum,
            // storeName and storeType.
            if ((dirtyFlags & 0xd3443L) != 0) {
                // read (item.type) == (3)
                itemTypeInt3 = itemType == 3;
                // Rating and comment count share one mask (0xd0401) and one decision, so the
                // type-3 side sets both true-side bits: 0x8000000000 for storeReting and 0x200000
                // for commentNum.
                if ((dirtyFlags & 0xd0401L) != 0) {
                    if (itemTypeInt3) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xd2000L) != 0) {
                    if (itemTypeInt3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xd1000L) != 0) {
                    if (itemTypeInt3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xd0002L) != 0) {
                    if (itemTypeInt3) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xd0040L) != 0) {
                    if (itemTypeInt3) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
        }
        // 0xccb24 covers the seven viewmodel fields shown whatever the type: activityTime,
        // activityName, checkStatus, activityAddress, name, logo and distance. Each is read under
        // its own mask of viewmodel, invalidate-all and its field bit.
        if ((dirtyFlags & 0xccb24L) != 0) {


            if ((dirtyFlags & 0xc0004L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelActivityTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.activityTime
                        viewmodelActivityTime = viewmodel.getActivityTime();
                    }
                    // Registering under local id 2 makes later value changes of this LiveData
                    // arrive at onFieldChange as case 2.
                    updateLiveDataRegistration(2, viewmodelActivityTime);


                    // A null viewmodel or LiveData leaves the text null.
                    if (viewmodelActivityTime != null) {
                        // read viewmodel.activityTime.getValue()
                        viewmodelActivityTimeGetValue = viewmodelActivityTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelActivityName = null;
                    if (viewmodel != null) {
                        // read viewmodel.activityName
                        viewmodelActivityName = viewmodel.getActivityName();
                    }
                    updateLiveDataRegistration(5, viewmodelActivityName);


                    if (viewmodelActivityName != null) {
                        // read viewmodel.activityName.getValue()
                        viewmodelActivityNameGetValue = viewmodelActivityName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    MutableLiveData<java.lang.Integer> viewmodelCheckStatus = null;
                    java.lang.Integer viewmodelCheckStatusGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.checkStatus
                        viewmodelCheckStatus = viewmodel.getCheckStatus();
                    }
                    updateLiveDataRegistration(8, viewmodelCheckStatus);


                    // safeUnbox turns a null Integer into 0, so a missing status does not equal 1
                    // and mboundView9 is hidden.
                    if (viewmodelCheckStatus != null) {
                        // read viewmodel.checkStatus.getValue()
                        viewmodelCheckStatusGetValue = viewmodelCheckStatus.getValue();
                    }


                    // read (ViewDataBinding.safeUnbox(viewmodel.checkStatus.getValue())) == (1)
                    viewmodelCheckStatusInt1 = ViewDataBinding.safeUnbox(viewmodelCheckStatusGetValue) == 1;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelActivityAddress = null;
                    if (viewmodel != null) {
                        // read viewmodel.activityAddress
                        viewmodelActivityAddress = viewmodel.getActivityAddress();
                    }
                    updateLiveDataRegistration(9, viewmodelActivityAddress);


                    if (viewmodelActivityAddress != null) {
                        // read viewmodel.activityAddress.getValue()
                        viewmodelActivityAddressGetValue = viewmodelActivityAddress.getValue();
                    }
            }
            // The name value is inserted into the consultant_name_i format string; the string is
            // built even when the value is null.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelName = null;
                    java.lang.String viewmodelNameGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(11, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }


                    // read @string/consultant_name_i
                    mboundView17ConsultantName = mboundView17.getResources().getString(R.string.consultant_name_i, viewmodelNameGetValue);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelLogo = null;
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
            if ((dirtyFlags & 0xc8000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelDistance = null;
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
        }
        // 0x2aa82a00000 is the union of the true-side branch bits set above, so this block runs
        // only when at least one type-dependent field is currently chosen for display.
        if ((dirtyFlags & 0x2aa82a00000L) != 0) {


            // Bit 0x8000000000 is set only when item.type is 3 and the rating mask matched, so
            // only then is the store rating read and registered.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelStoreReting = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeReting
                        viewmodelStoreReting = viewmodel.getStoreReting();
                    }
                    updateLiveDataRegistration(0, viewmodelStoreReting);


                    if (viewmodelStoreReting != null) {
                        // read viewmodel.storeReting.getValue()
                        viewmodelStoreRetingGetValue = viewmodelStoreReting.getValue();
                    }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelStoreImg = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeImg
                        viewmodelStoreImg = viewmodel.getStoreImg();
                    }
                    updateLiveDataRegistration(1, viewmodelStoreImg);


                    if (viewmodelStoreImg != null) {
                        // read viewmodel.storeImg.getValue()
                        viewmodelStoreImgGetValue = viewmodelStoreImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelGoodImg = null;
                    if (viewmodel != null) {
                        // read viewmodel.goodImg
                        viewmodelGoodImg = viewmodel.getGoodImg();
                    }
                    updateLiveDataRegistration(3, viewmodelGoodImg);


                    if (viewmodelGoodImg != null) {
                        // read viewmodel.goodImg.getValue()
                        viewmodelGoodImgGetValue = viewmodelGoodImg.getValue();
                    }
            }
            // For example, a change to goodName alone gives flags 0x10 on a type-1 item: 0xd34db
            // and 0xd0098 match, 0x800000 is set, 0xccb24 does not match, 0x2aa82a00000 matches
            // through 0x800000, goodName is read here, and only mboundView13 gets new text.
            if ((dirtyFlags & 0x800000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelGoodName = null;
                    if (viewmodel != null) {
                        // read viewmodel.goodName
                        viewmodelGoodName = viewmodel.getGoodName();
                    }
                    updateLiveDataRegistration(4, viewmodelGoodName);


                    if (viewmodelGoodName != null) {
                        // read viewmodel.goodName.getValue()
                        viewmodelGoodNameGetValue = viewmodelGoodName.getValue();
                    }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelStoreArea = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeArea
                        viewmodelStoreArea = viewmodel.getStoreArea();
                    }
                    updateLiveDataRegistration(6, viewmodelStoreArea);


                    if (viewmodelStoreArea != null) {
                        // read viewmodel.storeArea.getValue()
                        viewmodelStoreAreaGetValue = viewmodelStoreArea.getValue();
                    }
            }
            // The shown price is the yuan string with the raw value appended; it reaches the
            // screen only through itemTypeInt1HandPrice below.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelHandPrice = null;
                    java.lang.String viewmodelHandPriceGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.handPrice
                        viewmodelHandPrice = viewmodel.getHandPrice();
                    }
                    updateLiveDataRegistration(7, viewmodelHandPrice);


                    if (viewmodelHandPrice != null) {
                        // read viewmodel.handPrice.getValue()
                        viewmodelHandPriceGetValue = viewmodelHandPrice.getValue();
                    }


                    // read @string/yuan + viewmodel.handPrice.getValue()
                    mboundView14YuanHandPrice = mboundView14.getResources().getString(R.string.yuan) + viewmodelHandPriceGetValue;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelCommentNum = null;
                    if (viewmodel != null) {
                        // read viewmodel.commentNum
                        viewmodelCommentNum = viewmodel.getCommentNum();
                    }
                    updateLiveDataRegistration(10, viewmodelCommentNum);


                    if (viewmodelCommentNum != null) {
                        // read viewmodel.commentNum.getValue()
                        viewmodelCommentNumGetValue = viewmodelCommentNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelStoreName = null;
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
            if ((dirtyFlags & 0x2000000L) != 0) {
                    MutableLiveData<java.lang.String> viewmodelStoreType = null;
                    if (viewmodel != null) {
                        // read viewmodel.storeType
                        viewmodelStoreType = viewmodel.getStoreType();
                    }
                    updateLiveDataRegistration(13, viewmodelStoreType);


                    if (viewmodelStoreType != null) {
                        // read viewmodel.storeType.getValue()
                        viewmodelStoreTypeGetValue = viewmodelStoreType.getValue();
                    }
            }
        }

        // When the mask matched, non-type-3 items show "0" for both rating and comment count,
        // while type-3 items keep the values read above. Outside the mask both are set null; they
        // are unused then, because setRateText1 runs under the same mask.
        if ((dirtyFlags & 0xd0401L) != 0) {
            // rating and comment count fall back to "0" unless item.type == 3
            if (!itemTypeInt3) {
                viewmodelCommentNumGetValue = "0";
                viewmodelStoreRetingGetValue = "0";
            }
        }
        else {
            viewmodelStoreRetingGetValue = null;
            viewmodelCommentNumGetValue = null;
        }
        java.lang.String itemTypeInt1GoodName = null;
        // A type-1 item shows the goods name; any other type shows an empty string.
        if ((dirtyFlags & 0xd0010L) != 0) {
            // read item.type == 1 ? viewmodel.goodName.getValue() : ""
            itemTypeInt1GoodName = itemTypeInt1 ? viewmodelGoodNameGetValue : "";
        }
        java.lang.String itemTypeInt3StoreType = null;
        if ((dirtyFlags & 0xd2000L) != 0) {
            // read item.type == 3 ? viewmodel.storeType.getValue() : ""
            itemTypeInt3StoreType = itemTypeInt3 ? viewmodelStoreTypeGetValue : "";
        }
        // The store name follows the same rule: empty unless the type is 3.
        if ((dirtyFlags & 0xd1000L) != 0) {
            // read item.type == 3 ? viewmodel.storeName.getValue() : ""
            if (!itemTypeInt3) {
                viewmodelStoreNameGetValue = "";
            }
        }
        else {
            viewmodelStoreNameGetValue = null;
        }
        java.lang.String itemTypeInt1GoodImg = null;
        if ((dirtyFlags & 0xd0008L) != 0) {
            // read item.type == 1 ? viewmodel.goodImg.getValue() : ""
            itemTypeInt1GoodImg = itemTypeInt1 ? viewmodelGoodImgGetValue : "";
        }
        java.lang.String itemTypeInt3StoreImg = null;
        if ((dirtyFlags & 0xd0002L) != 0) {
            // read item.type == 3 ? viewmodel.storeImg.getValue() : ""
            itemTypeInt3StoreImg = itemTypeInt3 ? viewmodelStoreImgGetValue : "";
        }
        java.lang.String itemTypeInt1HandPrice = null;
        // For example, a type-1 item with handPrice value 99 shows the yuan string followed by 99;
        // any other type shows an empty string.
        if ((dirtyFlags & 0xd0080L) != 0) {
            // read item.type == 1 ? @string/yuan + viewmodel.handPrice.getValue() : ""
            itemTypeInt1HandPrice = itemTypeInt1 ? mboundView14YuanHandPrice : "";
        }
        java.lang.String itemTypeInt3StoreArea = null;
        if ((dirtyFlags & 0xd0040L) != 0) {
            // read item.type == 3 ? viewmodel.storeArea.getValue() : ""
            itemTypeInt3StoreArea = itemTypeInt3 ? viewmodelStoreAreaGetValue : "";
        }

        // The goods image gets ic_default as its default drawable; for types other than 1 its URL
        // is the empty string.
        if ((dirtyFlags & 0xd0008L) != 0) {
                ImageViewBindingAdapter.setImageUrl(this.img, itemTypeInt1GoodImg, getDrawableFromResource(this.img, R.drawable.ic_default));
        }
        // Runs only on a full invalidation (bit 0x80000), such as the first pass from the
        // constructor; the listeners are final, so attaching them then is enough.
        if ((dirtyFlags & 0x80000L) != 0) {
                mboundView0.setTitle(getRoot().getResources().getString(R.string.receive_result));
                this.mboundView21.setOnClickListener(mCallback85);
                this.mboundView23.setOnClickListener(mCallback86);
                this.mboundView24.setOnClickListener(mCallback87);
                // The QR code area uses callback 1 as a long-click handler rather than a click.
                ViewBindingAdapter.setOnLongClick(this.qrcodeLayout, mCallback84);
        }
        // Type 1 shows mboundView11, mboundView25 and txtDesc; type 4 shows mboundView15,
        // mboundView19 and mboundView24; type 3 shows mboundView3. Each flag used here is computed
        // above whenever 0x90000 matches, because each of their masks includes those bits.
        if ((dirtyFlags & 0x90000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, itemTypeInt4TitleText);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView11, itemTypeInt1);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView15, itemTypeInt4);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView19, itemTypeInt4);
                TextViewBindingAdapter.setText(this.mboundView23, itemTypeInt4CodeText);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView24, itemTypeInt4);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView25, itemTypeInt1);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemTypeInt3);
                TextViewBindingAdapter.setText(this.txtDesc, itemTypeInt1DescText);
                ViewBindingAdapter.setVisibleOrGone(this.txtDesc, itemTypeInt1);
        }
        // Distance text follows its LiveData directly, whatever the type.
        if ((dirtyFlags & 0xc8000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, viewmodelDistanceGetValue);
        }
        if ((dirtyFlags & 0xd0010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, itemTypeInt1GoodName);
        }
        if ((dirtyFlags & 0xd0080L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, itemTypeInt1HandPrice);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
                // The logo gets the meili drawable as its default and an extra true argument,
                // unlike the goods image above.
                ImageViewBindingAdapter.setImageUrl(this.mboundView16, viewmodelLogoGetValue, getDrawableFromResource(this.mboundView16, R.drawable.meili), true);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView17, mboundView17ConsultantName);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView20, viewmodelActivityNameGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView21, viewmodelActivityTimeGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView22, viewmodelActivityAddressGetValue);
        }
        if ((dirtyFlags & 0xd0002L) != 0) {
                // The store image is only given a URL for type 3 and is drawn with a radius of 10
                // and the ic_defaluti default drawable.
                ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView4, itemTypeInt3StoreImg, getDrawableFromResource(this.mboundView4, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0xd1000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, viewmodelStoreNameGetValue);
        }
        if ((dirtyFlags & 0xd0401L) != 0) {
                // Rating and comment count go to the score view in one call, so a change to
                // either, or to the type, refreshes both.
                com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setRateText1(this.mboundView6, viewmodelStoreRetingGetValue, viewmodelCommentNumGetValue);
        }
        if ((dirtyFlags & 0xd0040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, itemTypeInt3StoreArea);
        }
        if ((dirtyFlags & 0xd2000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, itemTypeInt3StoreType);
        }
        // The checkStatus row is shown only when the status equals 1.
        if ((dirtyFlags & 0xc0100L) != 0) {
                ViewBindingAdapter.setVisibleOrGone(this.mboundView9, viewmodelCheckStatusInt1);
        }
        // Runs the included title binding after its title was set above, so the new text is
        // applied in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local and does nothing when no view is set, so a click
        // before setView is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.ReserveSuccessView view = mView;
                // view.saveQrcode()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.saveQrcode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.ReserveSuccessView view = mView;
                // view.shareWX()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.shareWX();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.ReserveSuccessView view = mView;
                // view.addTips()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.addTips();
                }
                break;
            }
            // The item passed to toActivityDetail is whatever mItem holds at click time, which may
            // be null.
            case 3: {
                // localize variables for thread safety
                // item
                com.melrario.hejiawang.api.bean.ReserveType item = mItem;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.ReserveSuccessView view = mView;
                // view.toActivityDetail(item)
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toActivityDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
