/*
 * Keeps the QR-code dialog's views in step with a MyQrCodeViewModel and sends two clicks back to
 * it. Setting the view model, or a change in one of its three LiveData fields (userName, qrCode,
 * logo), sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads and re-registers only the LiveData whose bits are set, and
 * pushes the values into one text view and two image views. Click listeners are attached only on a
 * pass that includes the bit set by invalidateAll. Each click reaches _internalCallbackOnClick
 * with the source id given when its listener was created.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.R;

public class LayoutMyqrcodedialogBindingImpl extends LayoutMyqrcodedialogBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout is mapped to slot 6 of the bindings array that mapBindings fills, and the
        // constructor casts that slot to the layout field.
        sViewsWithIds.put(R.id.layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public LayoutMyqrcodedialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyqrcodedialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding may observe, matching local field ids 0,
        // 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been stored in its field.
        this.layout2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the listeners and reads all three
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It passes the 0x1f test and is contained in every per-field mask
                // (0x19, 0x1a, 0x1c), so a full pass refreshes all views and also attaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 12 is the id for the viewmodel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false to report that it was not handled.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyQrCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three field masks, so a new view model re-registers and
            // re-reads every LiveData but does not re-attach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is userName, 1 is
        // qrCode and 2 is logo. Returning true tells the base class a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelQrCode((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserName, int fieldId) {
        // Only BR._all marks the field dirty. Any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQrCode(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewmodelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLogo, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = null;
        com.melrario.hejiawang.viewmodel.MyQrCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLogoGetValue = null;
        android.graphics.Bitmap viewmodelQrCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLogo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewmodelQrCode = null;

        // 0x1f is the union of all five flags, so no LiveData is read unless at least one flag is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.userName
                        viewmodelUserName = viewmodel.getUserName();
                    }
                    // Registering the current LiveData in slot 0 replaces any earlier one. With a
                    // null view model null is registered, and the text view then receives null.
                    updateLiveDataRegistration(0, viewmodelUserName);
                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.getValue()
                        viewmodelUserNameGetValue = viewmodelUserName.getValue();
                    }
                }
            // For example, if only qrCode changed, the flags are 0x2. 0x2 & 0x1a is nonzero while
            // 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the QR code is read and only mboundView4
            // is updated.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.qrCode
                        viewmodelQrCode = viewmodel.getQrCode();
                    }
                    updateLiveDataRegistration(1, viewmodelQrCode);
                    if (viewmodelQrCode != null) {
                        // read viewmodel.qrCode.getValue()
                        viewmodelQrCodeGetValue = viewmodelQrCode.getValue();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.logo
                        viewmodelLogo = viewmodel.getLogo();
                    }
                    updateLiveDataRegistration(2, viewmodelLogo);
                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
                }
        }
        // Only bit 4, which invalidateAll sets, attaches the listeners. Once set, they stay
        // attached across later passes that lack this bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layout2.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The logo value goes to the app's ImageViewBindingAdapter together with the icon3
            // drawable and a true flag. A null value is passed through unchanged.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewmodelLogoGetValue, getDrawableFromResource(this.mboundView2, R.drawable.icon3), true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Bitmap is handed over as read, null included when the view model or its qrCode
            // is null.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageBitmap(this.mboundView4, viewmodelQrCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.melrario.hejiawang.viewmodel.MyQrCodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null check and the call see the
                // same object. With no view model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Source id 1 belongs to layout2, so a click on that container calls doCancel.
                    viewmodel.doCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melrario.hejiawang.viewmodel.MyQrCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Source id 2 belongs to mboundView5. getData is called for its effect, and
                    // its return value, if any, is not used.
                    viewmodel.getData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userName
        flag 1 (0x2L): viewmodel.qrCode
        flag 2 (0x4L): viewmodel.logo
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
