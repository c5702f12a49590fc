/*
 * Binds the coupon notes fragment layout to a NotesForBuyingCouponsViewModel and a
 * NotesForBuyingCouponsView. Three LiveData strings from the view model drive the views:
 * sphereOfApplication and useTime fill two TextViews, and whether storeName is blank sets the
 * visibility of the LinearLayout in slot 1. Setters and LiveData callbacks only set bits in
 * mDirtyFlags, and executeBindings clears them and updates the matching views. A click listener on
 * the TextView in slot 5 reaches _internalCallbackOnClick, which forwards the click to the current
 * view object.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Implements the Listener interface of the callback OnClickListener, whose instance is built in
 * the constructor with this object as its target.
 */
public class LayoutNotesforbuyingcouponsfragmentBindingImpl extends LayoutNotesforbuyingcouponsfragmentBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. Only the RecyclerView is found by id, in slot 6,
        // and the other six slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rules_recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback181;

    public LayoutNotesforbuyingcouponsfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 is the LinearLayout tied to storeName, 2 and
        // 3 are the two text views, 4 is showAll, 5 is the clickable text and 6 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNotesforbuyingcouponsfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives local field ids 0 to useTime, 1 to storeName and 2 to
        // sphereOfApplication.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.showAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in mask 0x37 and in each of the masks 0x31, 0x32 and 0x34. A full
                // invalidation therefore recomputes every text and the visibility, and also
                // attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so pending state depends only on this binding's own
        // flags.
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
        // 11: view, 12: viewmodel
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel) variable);
        }
        else {
            // Any id other than 11 or 12 is not a variable of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new view changes no
            // views. The click handler reads mView at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all three per-field masks, so a new view model makes the next pass
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for
        // that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSphereOfApplication((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUseTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUseTime, int fieldId) {
        // fieldId 0 marks a change of the whole value. Returning true asks the base class to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSphereOfApplication(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSphereOfApplication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsView view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUseTime = null;
        java.lang.String viewmodelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreName = null;
        java.lang.String viewmodelSphereOfApplicationGetValue = null;
        java.lang.String viewmodelUseTimeGetValue = null;
        com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel viewmodel = mViewmodel;
        boolean viewmodelStoreNameGetValueTrimNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSphereOfApplication = null;
        java.lang.String viewmodelStoreNameGetValueTrim = null;
        int viewmodelStoreNameGetValueTrimLength = 0;

        // The outer mask 0x37 skips every read when only the view bit 0x8 is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x31 combines useTime (0x1), viewmodel (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.useTime
                        viewmodelUseTime = viewmodel.getUseTime();
                    }
                    // Registering null drops any observer still on slot 0 from a previous view
                    // model.
                    updateLiveDataRegistration(0, viewmodelUseTime);


                    if (viewmodelUseTime != null) {
                        // read viewmodel.useTime.getValue()
                        viewmodelUseTimeGetValue = viewmodelUseTime.getValue();
                    }
            }
            // Mask 0x32 combines storeName (0x2), viewmodel and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeName
                        viewmodelStoreName = viewmodel.getStore_name();
                    }
                    updateLiveDataRegistration(1, viewmodelStoreName);


                    if (viewmodelStoreName != null) {
                        // read viewmodel.storeName.getValue()
                        viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                    }


                    // A null name keeps the length at 0, so the flag is false. For example, "  "
                    // trims to "" and gives false, while " Shop " trims to "Shop" with length 4
                    // and gives true.
                    if (viewmodelStoreNameGetValue != null) {
                        // read viewmodel.storeName.getValue().trim()
                        viewmodelStoreNameGetValueTrim = viewmodelStoreNameGetValue.trim();
                    }


                    if (viewmodelStoreNameGetValueTrim != null) {
                        // read (viewmodel.storeName.getValue().trim()).length()
                        viewmodelStoreNameGetValueTrimLength = viewmodelStoreNameGetValueTrim.length();
                    }


                    // read ((viewmodel.storeName.getValue().trim()).length()) > 0
                    viewmodelStoreNameGetValueTrimNotEmpty = (viewmodelStoreNameGetValueTrimLength) > 0;
            }
            // Mask 0x34 combines sphereOfApplication (0x4), viewmodel and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sphereOfApplication
                        viewmodelSphereOfApplication = viewmodel.getSphere_of_application();
                    }
                    updateLiveDataRegistration(2, viewmodelSphereOfApplication);


                    if (viewmodelSphereOfApplication != null) {
                        // read viewmodel.sphereOfApplication.getValue()
                        viewmodelSphereOfApplicationGetValue = viewmodelSphereOfApplication.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The trimmed-name flag is handed to the project's setVisibleOrGone adapter for the
            // slot 1 layout.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView1, viewmodelStoreNameGetValueTrimNotEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A missing view model, LiveData or value leaves the text argument null, and it is
            // passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSphereOfApplicationGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelUseTimeGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback181 never changes, so attaching it once on a full invalidation is enough.
            this.mboundView5.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsView view = mView;



        // mView is read when the click happens, so the view most recently set through setView
        // receives it. With no view set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.showAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.useTime
        flag 1 (0x2L): viewmodel.storeName
        flag 2 (0x4L): viewmodel.sphereOfApplication
        flag 3 (0x8L): view
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
