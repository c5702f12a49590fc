/*
 * Binds the QR-code screen layout to an ActivityQrCodeViewModel. The view model's name LiveData is
 * shown in a formatted string resource, and its logo LiveData is shown as an image URL. A click on
 * the close icon calls doClose, and a long-click on the QR-code container calls doSave. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set,
 * so the constructor ends with invalidateAll to make the first pass set every view and attach the
 * listeners.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.R;

/**
 * Implements the click Listener interface so that both view callbacks come back through
 * _internalCallbackOnClick, carrying their source id.
 */
public class LayoutActivityQrcodeBindingImpl extends LayoutActivityQrcodeBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so every view slot is
        // filled from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public LayoutActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the inflated tree into an array ordered by binding
        // slot before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: name in slot 0 and logo in slot 1. Slot 4
        // is the QR-code container, which is handed to the base class as qrcodeLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[2];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.qrcodeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Sets the first dirty state, so the first executeBindings reads both LiveData fields and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 alone is enough
                // because it falls inside the 0xd mask, the 0xe mask and the listener check, so
                // every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false, so the caller knows this
        // binding did not take the value.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 means the view model itself was replaced. It lies inside 0xd and 0xe but not
            // 0x8, so the next pass re-reads name and logo without reattaching the click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings: 0
        // for name, 1 for logo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        // Only a whole-value change (BR._all) marks the name dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLogoGetValue = null;
        java.lang.String viewmodelNameGetValue = null;
        java.lang.String viewmodelNameValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLogo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only the name LiveData changed, dirtyFlags is 0x1. That matches 0xd
            // but not 0xe, so only the name text is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    // Registering slot 0 keeps the name observed; when the view model is null,
                    // null is passed and the old LiveData stops being observed.
                    updateLiveDataRegistration(0, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameValueGet = viewmodelName.getValue();
                    }
                    // format the consultant name text
                    viewmodelNameGetValue = nameView.getResources().getString(R.string.consultant_name, viewmodelNameValueGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logo
                        viewmodelLogo = viewmodel.getLogo();
                    }
                    // Slot 1 tracks the logo LiveData in the same way, so a logo change later
                    // arrives as localFieldId 1.
                    updateLiveDataRegistration(1, viewmodelLogo);


                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation (bit 0x8), because the callback
            // objects never change.
            this.closeView.setOnClickListener(mCallback124);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setOnLongClick(this.qrcodeLayout, mCallback125);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null logo value, from a missing view model or an empty LiveData, is still passed
            // to setImageUrl along with the meili drawable.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.logoView, viewmodelLogoGetValue, getDrawableFromResource(logoView, R.drawable.meili), true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewmodelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the close
        // icon, 2 for the long-click on the QR-code container.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // mViewmodel is read once into a local, so the null check and the call see the
                // same object; with no view model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.doClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // The long-click path behaves like the close path, except that it calls
                    // doSave.
                    viewmodel.doSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.logo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
