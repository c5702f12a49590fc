/*
 * Binds the registration layout to a RegistrationViewModel, a RegistrationView and a
 * RegistrationTypeBean item. It shows three LiveData values in the views and sends user input
 * back. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose bits were set. The checkbox writes its state back into the view model's DisclaimerCheck
 * through an inverse listener, and two click listeners pass through _internalCallbackOnClick to
 * the RegistrationView. All reads and writes of mDirtyFlags are guarded by synchronizing on this.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback interface so the two listener objects built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class LayoutRegistrationactivityBindingImpl extends LayoutRegistrationactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so all six views come from binding tags in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to DisclaimerCheck: the view model sets its checked state, and user toggles
     * flow back through the inverse listener below.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * A click on it calls RegistrationView.toUserWeb.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    /**
     * mCallback151 uses source id 1 and this listener uses source id 2. Both forward to
     * _internalCallbackOnClick, where the id selects the action.
     */
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Runs when the user changes the checkbox. It copies isChecked into viewmodel.DisclaimerCheck.
     * If either the view model or its DisclaimerCheck is null, the new state is dropped and stored
     * nowhere.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.DisclaimerCheck.getValue()
            //         is viewmodel.DisclaimerCheck.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.melrario.hejiawang.viewmodel.RegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.DisclaimerCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisclaimerCheck = null;
            // viewmodel.DisclaimerCheck != null
            boolean viewmodelDisclaimerCheckJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelDisclaimerCheck = viewmodel.getDisclaimerCheck();

                viewmodelDisclaimerCheckJavaLangObjectNull = (viewmodelDisclaimerCheck) != (null);
                if (viewmodelDisclaimerCheckJavaLangObjectNull) {




                    // Writing the LiveData fires its observer, which sets dirty bit 0x2 and
                    // rebinds the checkbox to the value just written.
                    viewmodelDisclaimerCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutRegistrationactivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array from the binding tags: [0] is the
        // root LinearLayout, [1] the cancel image, and [2] to [5] the other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrationactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots. It matches the registration indices 0 to
        // 2 used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding marker tags that the layout left on each view, now that the views are
        // held in fields.
        this.cancel.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback151 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings (0x67, 0x61,
                // 0x62, 0x64, 0x40) contains it. This one bit therefore forces a full refresh plus
                // the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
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
            setItem((com.melrario.hejiawang.api.bean.RegistrationTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.RegistrationView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no mask in executeBindings contains 0x8, so no view is refreshed. mItem
     * matters only when a click with source id 1 reads it.
     */
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.RegistrationTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is also absent from every mask in executeBindings, so the view is read only when a
     * click callback runs.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.RegistrationView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x61, 0x62 and 0x64, so replacing the view model re-reads all three
     * LiveData fields and moves the observers onto the new objects.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.RegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDisclaimerCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelLoginValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id is ignored and returns false. The two
        // handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisclaimerCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisclaimerCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelLoginValid, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewmodel.Phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
        // read viewmodel.DisclaimerCheck
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisclaimerCheck = null;
        // read viewmodel.LoginValid
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelLoginValid = null;
        // read viewmodelLoginValid.getValue()
        java.lang.Boolean viewmodelLoginValidGetValueGetValue = null;
        // read viewmodelDisclaimerCheck.getValue()
        java.lang.Boolean viewmodelDisclaimerCheckGetValueGetValue = null;
        // read viewmodelPhone.getValue()
        java.lang.String viewmodelPhoneGetValue2 = null;
        com.melrario.hejiawang.api.bean.RegistrationTypeBean item1 = mItem;
        com.melrario.hejiawang.ui.activity.RegistrationView view = mView;
        com.melrario.hejiawang.viewmodel.RegistrationViewModel viewmodel1 = mViewmodel;
        // read viewmodelDisclaimerCheck.getValue()
        boolean viewmodelDisclaimerCheckGetValueGetValue1 = false;
        // read viewmodelLoginValid.getValue()
        boolean viewmodelLoginValidGetValueGetValue1 = false;

        // 0x67 is the union of the three LiveData masks. The reads below run only if a LiveData
        // bit, the view model bit 0x20 or the initial bit 0x40 is set.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: the first pass, a new view model, or a change to Phone.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelPhone = viewmodel1.getPhone();
                }

                    // Runs even when viewmodelPhone is null, so slot 0 always follows the current
                    // view model, including when there is none.
                    updateLiveDataRegistration(0, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.Phone.getValue()
                        viewmodelPhoneGetValue2 = viewmodelPhone.getValue();
                    }
            }
            // 0x62 covers the first pass, a new view model, or a change to DisclaimerCheck. If
            // there is no view model, safeUnbox below turns the null into false and the box is
            // unchecked.
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelDisclaimerCheck = viewmodel1.getDisclaimerCheck();
                }

                    updateLiveDataRegistration(1, viewmodelDisclaimerCheck);


                    if (viewmodelDisclaimerCheck != null) {
                        // read viewmodel.DisclaimerCheck.getValue()
                        viewmodelDisclaimerCheckGetValueGetValue = viewmodelDisclaimerCheck.getValue();
                    }

                        // read viewmodel.DisclaimerCheck.getValue()
                        viewmodelDisclaimerCheckGetValueGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDisclaimerCheckGetValueGetValue);
            }
            // 0x64 covers the first pass, a new view model, or a change to LoginValid. A null
            // value is unboxed to false, so with no view model mboundView3 ends up disabled.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelLoginValid = viewmodel1.getLoginValid();
                }

                    updateLiveDataRegistration(2, viewmodelLoginValid);


                    if (viewmodelLoginValid != null) {
                        // read viewmodel.LoginValid.getValue()
                        viewmodelLoginValidGetValueGetValue = viewmodelLoginValid.getValue();
                    }

                        // read viewmodel.LoginValid.getValue()
                        viewmodelLoginValidGetValueGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginValidGetValueGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup that runs only on the 0x40 pass: the back behaviour on cancel, the
            // two click listeners and the checkbox's inverse listener. None of these depend on
            // bound values.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setDefaultBack(this.cancel, true);
            this.mboundView3.setOnClickListener(mCallback151);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            this.mboundView5.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With no view model or no Phone value, the text is set to null, which clears the text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPhoneGetValue2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: LoginValid emits true, onChangeViewmodelLoginValid sets bit 0x4, and this
            // pass enables mboundView3.
            this.mboundView3.setEnabled(viewmodelLoginValidGetValueGetValue1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelDisclaimerCheckGetValueGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melrario.hejiawang.api.bean.RegistrationTypeBean item = mItem;
        // view
        com.melrario.hejiawang.ui.activity.RegistrationView view = mView;


        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull_1 = false;



                viewJavaLangObjectNull_1 = (view) != (null);
                if (viewJavaLangObjectNull_1) {


                    view.toDo(item);
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull_1 = false;



                viewJavaLangObjectNull_1 = (view) != (null);
                if (viewJavaLangObjectNull_1) {


                    view.toUserWeb();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Phone
        flag 1 (0x2L): viewmodel.DisclaimerCheck
        flag 2 (0x4L): viewmodel.LoginValid
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
