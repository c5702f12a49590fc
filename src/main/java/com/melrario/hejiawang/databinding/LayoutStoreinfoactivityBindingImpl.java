/*
 * Binds a store-detail screen to three inputs: a ShopDetailBean item, a StoreInfoView event
 * handler and a StoreInfoViewModel whose sixteen MutableLiveData getters supply text and
 * visibility. Setters and LiveData change handlers record what changed as bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later takes and clears that word under
 * the object lock, recomputes only the values whose bits are set, and writes them into the views.
 * Click and tab events reach the _internalCallback methods through small callback objects that
 * carry a numeric source id, and are forwarded to the StoreInfoView read at event time. The
 * constructor must map the views, create the callbacks, then call invalidateAll, because the first
 * bind is what installs those callbacks on the views.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

/**
 * Implements the three callback Listener interfaces so each callback object built in the
 * constructor can call back into this binding with its source id. It also holds the mboundView
 * fields for bound views that have no public field in the parent binding.
 */
public class LayoutStoreinfoactivityBindingImpl extends LayoutStoreinfoactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener, com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Every view listed here is reached by
     * id, and none of them is written to in executeBindings; they are only handed to the parent
     * binding's public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot stored here must be below the 58 passed to mapBindings, or the lookup would
        // index past the array; the highest one used is 57.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 37);
        sViewsWithIds.put(R.id.appbar, 38);
        sViewsWithIds.put(R.id.re_img, 39);
        sViewsWithIds.put(R.id.toolbar, 40);
        sViewsWithIds.put(R.id.img_back, 41);
        sViewsWithIds.put(R.id.scrollview, 42);
        sViewsWithIds.put(R.id.layout1, 43);
        sViewsWithIds.put(R.id.layout5, 44);
        sViewsWithIds.put(R.id.h_recycleview, 45);
        sViewsWithIds.put(R.id.layout3, 46);
        sViewsWithIds.put(R.id.recycleview1, 47);
        sViewsWithIds.put(R.id.recycleview2, 48);
        sViewsWithIds.put(R.id.bottom_layout, 49);
        sViewsWithIds.put(R.id.view_bottom, 50);
        sViewsWithIds.put(R.id.ll_boottom, 51);
        sViewsWithIds.put(R.id.ll_message, 52);
        sViewsWithIds.put(R.id.tv_botton1, 53);
        sViewsWithIds.put(R.id.tv_botton1_des, 54);
        sViewsWithIds.put(R.id.ll_phone, 55);
        sViewsWithIds.put(R.id.tv_botton2, 56);
        sViewsWithIds.put(R.id.tv_botton2_des, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its index in the bindings array; for example
     * mboundView10 is bindings[10], which later receives the companyBrand text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14, mboundView31 and mboundView34 are plain Views; their only binding is a
     * visibility flag computed from the size of cretList or featureServiceList.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives item.brand_name; like mboundView15 it is refreshed only through the item mask
     * 0x90000, not by any LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    /**
     * Receives the cret_number string resource formatted with the viewmodel's index value.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 has its visibility driven by companyScale, while mboundView8 beside it receives
     * the companyScale text itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each click callback is created once in the constructor and reused for the lifetime of the
     * binding; source ids 1, 4 and 5 tell them apart inside _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * The tab callbacks carry source ids 2 and 3; their handlers ignore the id because each
     * callback type has a single source.
     */
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback45;
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback46;

    /**
     * Walks the inflated view tree once with mapBindings into a 58-slot array, indexes 0 to 57,
     * then passes that array to the private constructor. The tree must have the view types this
     * layout expects, or the casts there throw ClassCastException.
     */
    public LayoutStoreinfoactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private LayoutStoreinfoactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 sizes the observed-field table to localFieldIds 0 to 15, the same slots used by
        // updateLiveDataRegistration and onFieldChange; the remaining arguments fill the parent
        // binding's public view fields from their bindings slots.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.melrario.hejiawang.widgets.TabWithScrollView) bindings[42]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[50]
            );
        // Clears the binding tag that mapBindings relied on to find each bound view; the same is
        // done for every mboundView after it is fetched from its slot.
        this.imgShare.setTag(null);
        this.imgStoreLogo.setTag(null);
        this.layout2.setTag(null);
        this.layout4.setTag(null);
        this.llTall.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLayout.setTag(null);
        this.txtStoreName.setTag(null);
        // Associates this binding with the root view so the binding can be found from that view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback44 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 2);
        mCallback46 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 3);
        // Sets only bit 19 and requests the first bind; since every mask tested in executeBindings
        // includes 0x80000, that first pass evaluates every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: bit 19 alone already matches every mask in
        // executeBindings, so any bits pending before this call add nothing and can be dropped.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses, so a bit set by a
        // concurrent setter or LiveData handler is seen; any nonzero bit means executeBindings
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.ShopDetailBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.StoreInfoView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 16 (0x10000), notifies observers of id 8 and requests a rebind.
     * Only the 0x90000 blocks consume bit 16, so just the logo and the business_time and
     * brand_name texts are refreshed.
     */
    public void setItem(@Nullable com.melrario.hejiawang.project.bean.ShopDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 17 (0x20000), but no mask in executeBindings tests that bit; the click and tab
     * handlers read mView when an event fires, so a newly set view takes effect on the next event
     * without rewiring any listener.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.StoreInfoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Marks bit 18 (0x40000), which every viewmodel mask of the form 0xc.... includes. The next
     * pass therefore re-reads all sixteen LiveData getters from the new model and re-registers
     * each slot, while the item-driven views stay untouched because 0x90000 excludes bit 18.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.StoreInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCompanyScale((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuotedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCretList((androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.ShopImgBean1>>) object, fieldId);
            case 4 :
                return onChangeViewmodelStoreAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelServiceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelStoreStyle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelHouseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCompanyStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCheckTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelCate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelCompanyBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelFeatureServiceList((androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.FeatureServiceBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id the LiveData listener reports; only then is bit 0
     * (0x1) set and true returned so the base class schedules a rebind. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewmodelCompanyScale(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCompanyScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns only the companyName read, whose value becomes the text of mboundView6.
     */
    private boolean onChangeViewmodelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the quotedPrice text in mboundView28 and the visibility flag of
     * mboundView27.
     */
    private boolean onChangeViewmodelQuotedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuotedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) recomputes the cretList size and with it the visibility flag of layout2,
     * mboundView14 and mboundView31.
     */
    private boolean onChangeViewmodelCretList(androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.ShopImgBean1>> ViewmodelCretList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the storeAreaName text in mboundView22 and the visibility flag of
     * mboundView21.
     */
    private boolean onChangeViewmodelStoreAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the serviceValue text in mboundView20 and the visibility flag of
     * mboundView19.
     */
    private boolean onChangeViewmodelServiceValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the store_style text in mboundView24 and the visibility flag of
     * mboundView23.
     */
    private boolean onChangeViewmodelStoreStyle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the house_type text in mboundView30 and the visibility flag of
     * mboundView29.
     */
    private boolean onChangeViewmodelHouseType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reformats the cret_number string for mboundView33 from the new index value.
     */
    private boolean onChangeViewmodelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rewrites the storeName text in both mboundView2 and txtStoreName.
     */
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the companyStore text in mboundView12 and the visibility flag of
     * mboundView11.
     */
    private boolean onChangeViewmodelCompanyStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCompanyStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites the checkTime text in mboundView13; no visibility depends on it.
     */
    private boolean onChangeViewmodelCheckTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCheckTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rewrites the cate text in mboundView16; no visibility depends on it.
     */
    private boolean onChangeViewmodelCate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the area text in mboundView26 and the visibility flag of
     * mboundView25.
     */
    private boolean onChangeViewmodelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes the companyBrand text in mboundView10 and one flag shared by
     * mboundView17 and mboundView9.
     */
    private boolean onChangeViewmodelCompanyBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCompanyBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) recomputes the featureServiceList size that drives the visibility of layout4
     * and mboundView34.
     */
    private boolean onChangeViewmodelFeatureServiceList(androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.FeatureServiceBean>> ViewmodelFeatureServiceList, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem, mView and mViewmodel are read once, so the whole pass works from one consistent
        // set even if a setter runs on another thread meanwhile.
        com.melrario.hejiawang.project.bean.ShopDetailBean item = mItem;
        com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;
        // Every derived value starts as null, 0 or false; that default is what a view receives
        // when the viewmodel, its LiveData or the LiveData's value is null.
        java.lang.String viewmodelCompanyScaleGetValue = null;
        java.lang.String viewmodelCompanyNameGetValue = null;
        java.lang.String viewmodelQuotedPriceGetValue = null;
        java.util.List<com.melrario.hejiawang.api.bean.ShopImgBean1> viewmodelCretListGetValue = null;
        java.lang.String viewmodelStoreAreaNameGetValue = null;
        java.lang.String viewmodelServiceValueGetValue = null;
        java.lang.String viewmodelStoreStyleGetValue = null;
        java.lang.String viewmodelHouseTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHouseType = null;
        com.melrario.hejiawang.viewmodel.StoreInfoViewModel viewmodel = mViewmodel;
        int viewmodelCompanyScaleTrimLength = 0;
        boolean viewmodelCompanyScaleTrimLengthGreaterThan0 = false;
        java.lang.String viewmodelCompanyScaleTrim = null;
        java.lang.String itemBusiness_time = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompanyScale = null;
        java.lang.String itemBrand_name = null;
        android.graphics.drawable.Drawable imgStoreLogoAndroidDrawableIcDefaluti = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompanyName = null;
        java.lang.String itemStore_logo = null;
        int viewmodelQuotedPriceTrimLength = 0;
        boolean viewmodelQuotedPriceTrimLengthGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuotedPrice = null;
        java.lang.String viewmodelQuotedPriceTrim = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.ShopImgBean1>> viewmodelCretList = null;
        int viewmodelCretListSize = 0;
        boolean viewmodelCretListSizeGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreAreaName = null;
        java.lang.String viewmodelStoreAreaNameTrim = null;
        int viewmodelStoreAreaNameTrimLength = 0;
        boolean viewmodelStoreAreaNameTrimLengthGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelServiceValue = null;
        java.lang.String viewmodelServiceValueTrim = null;
        int viewmodelServiceValueTrimLength = 0;
        boolean viewmodelServiceValueTrimLengthGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreStyle = null;
        java.lang.String viewmodelStoreStyleTrim = null;
        int viewmodelStoreStyleTrimLength = 0;
        boolean viewmodelStoreStyleTrimLengthGreaterThan0 = false;
        java.lang.String viewmodelHouseTypeTrim = null;
        int viewmodelHouseTypeTrimLength = 0;
        boolean viewmodelHouseTypeTrimLengthGreaterThan0 = false;
        java.lang.Integer viewmodelIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIndex = null;
        java.lang.String mboundView33AndroidStringCretNumberViewmodelIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreName = null;
        java.lang.String viewmodelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompanyStore = null;
        java.lang.String viewmodelCompanyStoreGetValue = null;
        int viewmodelCompanyStoreTrimLength = 0;
        boolean viewmodelCompanyStoreTrimLengthGreaterThan0 = false;
        java.lang.String viewmodelCompanyStoreTrim = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCheckTime = null;
        java.lang.String viewmodelCheckTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCate = null;
        java.lang.String viewmodelCateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelArea = null;
        java.lang.String viewmodelAreaGetValue = null;
        int viewmodelAreaTrimLength = 0;
        boolean viewmodelAreaTrimLengthGreaterThan0 = false;
        java.lang.String viewmodelAreaTrim = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompanyBrand = null;
        java.lang.String viewmodelCompanyBrandGetValue = null;
        int viewmodelCompanyBrandTrimLength = 0;
        boolean viewmodelCompanyBrandTrimLengthGreaterThan0 = false;
        java.lang.String viewmodelCompanyBrandTrim = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melrario.hejiawang.api.bean.FeatureServiceBean>> viewmodelFeatureServiceList = null;
        java.util.List<com.melrario.hejiawang.api.bean.FeatureServiceBean> viewmodelFeatureServiceList2 = null;
        int viewmodelFeatureServiceList2Size = 0;
        boolean viewmodelFeatureServiceList2SizeGreaterThan0 = false;

        // 0xc0001 is 0x80000 | 0x40000 | 0x1: the block runs after invalidateAll, after a new
        // viewmodel is set, or when the companyScale LiveData changes.
        if ((dirtyFlags & 0xc0001L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.companyScale
                    viewmodelCompanyScale = viewmodel.getCompany_scale();
                }
                // Re-registers slot 0 on every pass through this block, with null too, so the
                // binding observes the LiveData of the current viewmodel and not one belonging to
                // a replaced model.
                updateLiveDataRegistration(0, viewmodelCompanyScale);


                if (viewmodelCompanyScale != null) {
                    // read viewmodel.companyScale.getValue()
                    viewmodelCompanyScaleGetValue = viewmodelCompanyScale.getValue();
                }


                // Trim and length are computed only for a non-null value; a null value leaves the
                // length at 0 and the flag false.
                if (viewmodelCompanyScaleGetValue != null) {
                    // read viewmodel.companyScale.getValue().trim()
                    viewmodelCompanyScaleTrim = viewmodelCompanyScaleGetValue.trim();
                }


                // Example: a value of two spaces trims to an empty string, length 0, flag false; "
                // 500 " trims to "500", length 3, flag true. Only the flag uses the trimmed text;
                // mboundView8 still receives the untrimmed value.
                if (viewmodelCompanyScaleTrim != null) {
                    // read viewmodel.companyScale.getValue().trim().length()
                    viewmodelCompanyScaleTrimLength = viewmodelCompanyScaleTrim.length();
                }


                // read viewmodel.companyScale.getValue().trim().length() > 0
                viewmodelCompanyScaleTrimLengthGreaterThan0 = (viewmodelCompanyScaleTrimLength) > (0);
        }
        // 0xc0400 adds bit 10 to the shared 0xc0000 part; the same trim-and-length steps decide
        // whether mboundView11 gets a true flag.
        if ((dirtyFlags & 0xc0400L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.companyStore
                    viewmodelCompanyStore = viewmodel.getCompany_store();
                }
                // Slot 10 here must match case 10 in onFieldChange, which sets the same bit 0x400
                // that gates this block.
                updateLiveDataRegistration(10, viewmodelCompanyStore);


                if (viewmodelCompanyStore != null) {
                    // read viewmodel.companyStore.getValue()
                    viewmodelCompanyStoreGetValue = viewmodelCompanyStore.getValue();
                }


                if (viewmodelCompanyStoreGetValue != null) {
                    // read viewmodel.companyStore.getValue().trim()
                    viewmodelCompanyStoreTrim = viewmodelCompanyStoreGetValue.trim();
                }


                if (viewmodelCompanyStoreTrim != null) {
                    // read viewmodel.companyStore.getValue().trim().length()
                    viewmodelCompanyStoreTrimLength = viewmodelCompanyStoreTrim.length();
                }


                // read viewmodel.companyStore.getValue().trim().length() > 0
                viewmodelCompanyStoreTrimLengthGreaterThan0 = (viewmodelCompanyStoreTrimLength) > (0);
        }
        // companyName only supplies text, so this block reads the raw value and derives no trimmed
        // length or flag.
        if ((dirtyFlags & 0xc0002L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.companyName
                    viewmodelCompanyName = viewmodel.getCompanyName();
                }
                updateLiveDataRegistration(1, viewmodelCompanyName);


                if (viewmodelCompanyName != null) {
                    // read viewmodel.companyName.getValue()
                    viewmodelCompanyNameGetValue = viewmodelCompanyName.getValue();
                }
        }
        // Same trim-and-length steps as companyScale; a blank quoted price yields false for
        // mboundView27 while mboundView28 still receives the raw string.
        if ((dirtyFlags & 0xc0004L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.quotedPrice
                    viewmodelQuotedPrice = viewmodel.getQuoted_price();
                }
                updateLiveDataRegistration(2, viewmodelQuotedPrice);


                if (viewmodelQuotedPrice != null) {
                    // read viewmodel.quotedPrice.getValue()
                    viewmodelQuotedPriceGetValue = viewmodelQuotedPrice.getValue();
                }


                if (viewmodelQuotedPriceGetValue != null) {
                    // read viewmodel.quotedPrice.getValue().trim()
                    viewmodelQuotedPriceTrim = viewmodelQuotedPriceGetValue.trim();
                }


                if (viewmodelQuotedPriceTrim != null) {
                    // read viewmodel.quotedPrice.getValue().trim().length()
                    viewmodelQuotedPriceTrimLength = viewmodelQuotedPriceTrim.length();
                }


                // read viewmodel.quotedPrice.getValue().trim().length() > 0
                viewmodelQuotedPriceTrimLengthGreaterThan0 = (viewmodelQuotedPriceTrimLength) > (0);
        }
        // Here the flag comes from list size, not string length: a null LiveData, a null list and
        // an empty list all give size 0 and therefore false.
        if ((dirtyFlags & 0xc0008L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.cretList
                    viewmodelCretList = viewmodel.getCretList();
                }
                updateLiveDataRegistration(3, viewmodelCretList);


                if (viewmodelCretList != null) {
                    // read viewmodel.cretList.getValue()
                    viewmodelCretListGetValue = viewmodelCretList.getValue();
                }


                if (viewmodelCretListGetValue != null) {
                    // read viewmodel.cretList.getValue().size()
                    viewmodelCretListSize = viewmodelCretListGetValue.size();
                }


                // read viewmodel.cretList.getValue().size() > 0
                viewmodelCretListSizeGreaterThan0 = (viewmodelCretListSize) > (0);
        }
        // Example: storeAreaName null, empty or all spaces gives length 0 and false for
        // mboundView21; any non-blank value gives true.
        if ((dirtyFlags & 0xc0010L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.storeAreaName
                    viewmodelStoreAreaName = viewmodel.getStoreAreaName();
                }
                updateLiveDataRegistration(4, viewmodelStoreAreaName);


                if (viewmodelStoreAreaName != null) {
                    // read viewmodel.storeAreaName.getValue()
                    viewmodelStoreAreaNameGetValue = viewmodelStoreAreaName.getValue();
                }


                if (viewmodelStoreAreaNameGetValue != null) {
                    // read viewmodel.storeAreaName.getValue().trim()
                    viewmodelStoreAreaNameTrim = viewmodelStoreAreaNameGetValue.trim();
                }


                if (viewmodelStoreAreaNameTrim != null) {
                    // read viewmodel.storeAreaName.getValue().trim().length()
                    viewmodelStoreAreaNameTrimLength = viewmodelStoreAreaNameTrim.length();
                }


                // read viewmodel.storeAreaName.getValue().trim().length() > 0
                viewmodelStoreAreaNameTrimLengthGreaterThan0 = (viewmodelStoreAreaNameTrimLength) > (0);
        }
        // serviceValue follows the same rule: its trimmed length above 0 sets the flag for
        // mboundView19.
        if ((dirtyFlags & 0xc0020L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.serviceValue
                    viewmodelServiceValue = viewmodel.getServiceValue();
                }
                updateLiveDataRegistration(5, viewmodelServiceValue);


                if (viewmodelServiceValue != null) {
                    // read viewmodel.serviceValue.getValue()
                    viewmodelServiceValueGetValue = viewmodelServiceValue.getValue();
                }


                if (viewmodelServiceValueGetValue != null) {
                    // read viewmodel.serviceValue.getValue().trim()
                    viewmodelServiceValueTrim = viewmodelServiceValueGetValue.trim();
                }


                if (viewmodelServiceValueTrim != null) {
                    // read viewmodel.serviceValue.getValue().trim().length()
                    viewmodelServiceValueTrimLength = viewmodelServiceValueTrim.length();
                }


                // read viewmodel.serviceValue.getValue().trim().length() > 0
                viewmodelServiceValueTrimLengthGreaterThan0 = (viewmodelServiceValueTrimLength) > (0);
        }
        // store_style follows the same rule: its trimmed length above 0 sets the flag for
        // mboundView23.
        if ((dirtyFlags & 0xc0040L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.store_style
                    viewmodelStoreStyle = viewmodel.getStore_style();
                }
                updateLiveDataRegistration(6, viewmodelStoreStyle);


                if (viewmodelStoreStyle != null) {
                    // read viewmodel.store_style.getValue()
                    viewmodelStoreStyleGetValue = viewmodelStoreStyle.getValue();
                }


                if (viewmodelStoreStyleGetValue != null) {
                    // read viewmodel.store_style.getValue().trim()
                    viewmodelStoreStyleTrim = viewmodelStoreStyleGetValue.trim();
                }


                if (viewmodelStoreStyleTrim != null) {
                    // read viewmodel.store_style.getValue().trim().length()
                    viewmodelStoreStyleTrimLength = viewmodelStoreStyleTrim.length();
                }


                // read viewmodel.store_style.getValue().trim().length() > 0
                viewmodelStoreStyleTrimLengthGreaterThan0 = (viewmodelStoreStyleTrimLength) > (0);
        }
        // house_type follows the same rule: its trimmed length above 0 sets the flag for
        // mboundView29.
        if ((dirtyFlags & 0xc0080L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.house_type
                    viewmodelHouseType = viewmodel.getHouse_type();
                }
                updateLiveDataRegistration(7, viewmodelHouseType);


                if (viewmodelHouseType != null) {
                    // read viewmodel.house_type.getValue()
                    viewmodelHouseTypeGetValue = viewmodelHouseType.getValue();
                }


                if (viewmodelHouseTypeGetValue != null) {
                    // read viewmodel.house_type.getValue().trim()
                    viewmodelHouseTypeTrim = viewmodelHouseTypeGetValue.trim();
                }


                if (viewmodelHouseTypeTrim != null) {
                    // read viewmodel.house_type.getValue().trim().length()
                    viewmodelHouseTypeTrimLength = viewmodelHouseTypeTrim.length();
                }


                // read viewmodel.house_type.getValue().trim().length() > 0
                viewmodelHouseTypeTrimLengthGreaterThan0 = (viewmodelHouseTypeTrimLength) > (0);
        }
        // index is the only Integer LiveData among the sixteen; it is never trimmed, only
        // formatted.
        if ((dirtyFlags & 0xc0100L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.index
                    viewmodelIndex = viewmodel.getIndex();
                }
                updateLiveDataRegistration(8, viewmodelIndex);


                // getString runs whenever this block fires, formatting R.string.cret_number with
                // the index value as its single argument; with a null viewmodel, LiveData or
                // value, null is passed as that argument.
                if (viewmodelIndex != null) {
                    // read viewmodel.index.getValue()
                    viewmodelIndexGetValue = viewmodelIndex.getValue();
                }


                // read @string/cret_number
                mboundView33AndroidStringCretNumberViewmodelIndexGetValue = mboundView33.getResources().getString(R.string.cret_number, viewmodelIndexGetValue);
        }
        // storeName only supplies text, shared by two views, so no trimmed length or flag is
        // derived here.
        if ((dirtyFlags & 0xc0200L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.storeName
                    viewmodelStoreName = viewmodel.getStoreName();
                }
                updateLiveDataRegistration(9, viewmodelStoreName);


                if (viewmodelStoreName != null) {
                    // read viewmodel.storeName.getValue()
                    viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                }
        }
        // checkTime only supplies text for mboundView13.
        if ((dirtyFlags & 0xc0800L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.checkTime
                    viewmodelCheckTime = viewmodel.getCheckTime();
                }
                updateLiveDataRegistration(11, viewmodelCheckTime);


                if (viewmodelCheckTime != null) {
                    // read viewmodel.checkTime.getValue()
                    viewmodelCheckTimeGetValue = viewmodelCheckTime.getValue();
                }
        }
        // cate only supplies text for mboundView16.
        if ((dirtyFlags & 0xc1000L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.cate
                    viewmodelCate = viewmodel.getCate();
                }
                updateLiveDataRegistration(12, viewmodelCate);


                if (viewmodelCate != null) {
                    // read viewmodel.cate.getValue()
                    viewmodelCateGetValue = viewmodelCate.getValue();
                }
        }
        // area follows the trim-and-length rule; its flag drives mboundView25.
        if ((dirtyFlags & 0xc2000L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.area
                    viewmodelArea = viewmodel.getArea();
                }
                updateLiveDataRegistration(13, viewmodelArea);


                if (viewmodelArea != null) {
                    // read viewmodel.area.getValue()
                    viewmodelAreaGetValue = viewmodelArea.getValue();
                }


                if (viewmodelAreaGetValue != null) {
                    // read viewmodel.area.getValue().trim()
                    viewmodelAreaTrim = viewmodelAreaGetValue.trim();
                }


                if (viewmodelAreaTrim != null) {
                    // read viewmodel.area.getValue().trim().length()
                    viewmodelAreaTrimLength = viewmodelAreaTrim.length();
                }


                // read viewmodel.area.getValue().trim().length() > 0
                viewmodelAreaTrimLengthGreaterThan0 = (viewmodelAreaTrimLength) > (0);
        }
        // One companyBrand flag drives two containers, mboundView17 and mboundView9, so both show
        // or hide together.
        if ((dirtyFlags & 0xc4000L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.companyBrand
                    viewmodelCompanyBrand = viewmodel.getCompany_brand();
                }
                updateLiveDataRegistration(14, viewmodelCompanyBrand);


                if (viewmodelCompanyBrand != null) {
                    // read viewmodel.companyBrand.getValue()
                    viewmodelCompanyBrandGetValue = viewmodelCompanyBrand.getValue();
                }


                if (viewmodelCompanyBrandGetValue != null) {
                    // read viewmodel.companyBrand.getValue().trim()
                    viewmodelCompanyBrandTrim = viewmodelCompanyBrandGetValue.trim();
                }


                if (viewmodelCompanyBrandTrim != null) {
                    // read viewmodel.companyBrand.getValue().trim().length()
                    viewmodelCompanyBrandTrimLength = viewmodelCompanyBrandTrim.length();
                }


                // read viewmodel.companyBrand.getValue().trim().length() > 0
                viewmodelCompanyBrandTrimLengthGreaterThan0 = (viewmodelCompanyBrandTrimLength) > (0);
        }
        // viewmodelFeatureServiceList2 holds the list value, kept apart from the LiveData
        // variable; its size above 0 gives the flag.
        if ((dirtyFlags & 0xc8000L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.featureServiceList
                    viewmodelFeatureServiceList = viewmodel.getFeatureServiceList();
                }
                updateLiveDataRegistration(15, viewmodelFeatureServiceList);


                if (viewmodelFeatureServiceList != null) {
                    // read viewmodel.featureServiceList.getValue()
                    viewmodelFeatureServiceList2 = viewmodelFeatureServiceList.getValue();
                }


                if (viewmodelFeatureServiceList2 != null) {
                    // read viewmodel.featureServiceList.getValue().size()
                    viewmodelFeatureServiceList2Size = viewmodelFeatureServiceList2.size();
                }


                // read viewmodel.featureServiceList.getValue().size() > 0
                viewmodelFeatureServiceList2SizeGreaterThan0 = (viewmodelFeatureServiceList2Size) > (0);
        }
        // 0x90000 is bit 19 | bit 16: item values are re-read only on invalidateAll or setItem.
        // The item has no LiveData slot, so changes inside the same item object appear only after
        // setItem or invalidateAll is called again.
        if ((dirtyFlags & 0x90000L) != 0) {



                // A null item leaves business_time, brand_name and store_logo null; the default
                // drawable below is still loaded, so the logo adapter always receives a fallback
                // image.
                if (item != null) {
                    // read item.business_time
                    itemBusiness_time = item.getBusiness_time();
                    // read item.brand_name
                    itemBrand_name = item.getBrand_name();
                    // read item.store_logo
                    itemStore_logo = item.getStore_logo();
                }


                // read @drawable/ic_defaluti
                imgStoreLogoAndroidDrawableIcDefaluti = getDrawableFromResource(imgStoreLogo, R.drawable.ic_defaluti);
        }

        // Listener wiring runs only when bit 19 is set, that is after invalidateAll, so the
        // constructor's first bind installs the callbacks; setView and setViewmodel never reach
        // this block.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.imgShare.setOnClickListener(mCallback44);
            this.llTall.setOnClickListener(mCallback48);
            this.mboundView11.setOnClickListener(mCallback47);
            // Hands the selected and unselected callbacks to the tab adapter, with null for
            // reselection.
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback45, mCallback46, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected)null);
        }
        // Logo URL, business_time and brand_name come from the item; 360 is passed unchanged as
        // the radius argument of setImageUrlWithRadius.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.imgStoreLogo, itemStore_logo, imgStoreLogoAndroidDrawableIcDefaluti, 360);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemBusiness_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemBrand_name);
        }
        // One cretList flag drives three views at once: layout2, mboundView14 and mboundView31.
        if ((dirtyFlags & 0xc0008L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.layout2, viewmodelCretListSizeGreaterThan0);
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView14, viewmodelCretListSizeGreaterThan0);
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView31, viewmodelCretListSizeGreaterThan0);
        }
        // One featureServiceList flag drives layout4 and mboundView34 together.
        if ((dirtyFlags & 0xc8000L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.layout4, viewmodelFeatureServiceList2SizeGreaterThan0);
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView34, viewmodelFeatureServiceList2SizeGreaterThan0);
        }
        // The flag and the text come from the same companyBrand value: the trimmed length drives
        // both containers, while mboundView10 gets the untrimmed string.
        if ((dirtyFlags & 0xc4000L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView17, viewmodelCompanyBrandTrimLengthGreaterThan0);
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, viewmodelCompanyBrandTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCompanyBrandGetValue);
        }
        // mboundView11 carries both this companyStore visibility flag and the click callback that
        // leads to toStores.
        if ((dirtyFlags & 0xc0400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelCompanyStoreGetValue);
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView11, viewmodelCompanyStoreTrimLengthGreaterThan0);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelCheckTimeGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelCateGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView19, viewmodelServiceValueTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelServiceValueGetValue);
        }
        // The same storeName value is written to mboundView2 and to txtStoreName.
        if ((dirtyFlags & 0xc0200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelStoreNameGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, viewmodelStoreNameGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21, viewmodelStoreAreaNameTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelStoreAreaNameGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView23, viewmodelStoreStyleTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelStoreStyleGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView25, viewmodelAreaTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelAreaGetValue);
        }
        // quotedPrice: blank or null sets mboundView27's flag to false, and mboundView28 receives
        // the raw value.
        if ((dirtyFlags & 0xc0004L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView27, viewmodelQuotedPriceTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelQuotedPriceGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView29, viewmodelHouseTypeTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewmodelHouseTypeGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                // mboundView33 receives the formatted cret_number string built from the index.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33AndroidStringCretNumberViewmodelIndexGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCompanyNameGetValue);
        }
        // Written last, but order between blocks does not matter because each block touches
        // different views.
        if ((dirtyFlags & 0xc0001L) != 0) {

                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelCompanyScaleTrimLengthGreaterThan0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCompanyScaleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id stored in the click callback: 1 from imgShare calls toShare,
        // 4 from mboundView11 calls toStores, 5 from llTall calls toComment. Any other id matches
        // no case and does nothing. The clicked view in callbackArg_0 is not passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;



                // With no StoreInfoView set, the click is dropped without error.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toStores();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toComment();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback45 with id 2 is the only source; when a view is
     * set, the selected tab is forwarded to its onTabSelected.
     */
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabSelected(callbackArg_0);
        }
    }
    /**
     * sourceId is not checked because mCallback46 with id 3 is the only source; when a view is
     * set, the tab is forwarded to its onTabUnSelected.
     */
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.StoreInfoView view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabUnSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.companyScale
        flag 1 (0x2L): viewmodel.companyName
        flag 2 (0x4L): viewmodel.quotedPrice
        flag 3 (0x8L): viewmodel.cretList
        flag 4 (0x10L): viewmodel.storeAreaName
        flag 5 (0x20L): viewmodel.serviceValue
        flag 6 (0x40L): viewmodel.store_style
        flag 7 (0x80L): viewmodel.house_type
        flag 8 (0x100L): viewmodel.index
        flag 9 (0x200L): viewmodel.storeName
        flag 10 (0x400L): viewmodel.companyStore
        flag 11 (0x800L): viewmodel.checkTime
        flag 12 (0x1000L): viewmodel.cate
        flag 13 (0x2000L): viewmodel.area
        flag 14 (0x4000L): viewmodel.companyBrand
        flag 15 (0x8000L): viewmodel.featureServiceList
        flag 16 (0x10000L): item
        flag 17 (0x20000L): view
        flag 18 (0x40000L): viewmodel
        flag 19 (0x80000L): null
    flag mapping end*/
}
