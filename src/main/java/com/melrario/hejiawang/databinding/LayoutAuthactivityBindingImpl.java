/*
 * Binds an AuthViewModel's LiveData fields to the views of an authentication screen, and writes
 * two edited text fields back into it. A 12-bit dirty mask records what changed. Bits 0 to 9 match
 * the ten LiveData fields, whose observers report into onFieldChange under the same local ids; bit
 * 10 (0x400) marks a new viewmodel, and bit 11 (0x800) is set by invalidateAll to force a full
 * bind. executeBindings takes and clears the mask under the object lock, re-reads only the
 * LiveData whose own bit, the viewmodel bit or the full-bind bit is set, then pushes those values
 * into the views. Text watchers and the click handler are attached only in a full bind, and clicks
 * go through _internalCallbackOnClick to viewmodel.doAuth.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.generated.callback.OnClickListener;

public class LayoutAuthactivityBindingImpl extends LayoutAuthactivityBinding implements OnClickListener.Listener {

    /**
     * Include map for the 12 binding slots: the root view at slot 0 holds the common_top_title
     * include, whose binding is placed at slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {11},
            new int[] {R.layout.common_top_title});
        // Null means mapBindings looks up no extra views by plain id; every view here is reached
        // through the binding slots.
        sViewsWithIds = null;
    }
    // views
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Action button: its text comes from buttonText, its enabled state from doValid and its
     * visibility from buttonShow, and clicks on it are routed to doAuth.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * Second editable field, two-way bound to viewmodel.authName and enabled only while buttonShow
     * is true.
     */
    private final android.widget.EditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Inverse listener for the edit field, attached in a full bind; on each text change it copies
     * the current text into viewmodel.authCode. If the viewmodel or its authCode LiveData is null,
     * the typed text is not stored anywhere and the field keeps what was typed.
     * MutableLiveData.setValue must run on the main thread, where text watchers are called.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.authCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.melrario.hejiawang.viewmodel.AuthViewModel viewmodel = mViewmodel;
            // viewmodel.authCode != null
            boolean viewmodelAuthCodeJavaLangObjectNull1 = false;
            // viewmodel.authCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuthCode1 = viewmodel.getAuthCode();

                viewmodelAuthCodeJavaLangObjectNull1 = (viewmodelAuthCode1) != (null);
                if (viewmodelAuthCodeJavaLangObjectNull1) {




                    viewmodelAuthCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but from mboundView8 into viewmodel.authName.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.authName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.authName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthName = null;
            // viewmodel.authName != null
            boolean viewmodelAuthNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuthName = viewmodel.getAuthName();

                viewmodelAuthNameJavaLangObjectNull = (viewmodelAuthName) != (null);
                if (viewmodelAuthNameJavaLangObjectNull) {




                    viewmodelAuthName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns the views and the include binding in slot order,
     * which the private constructor then casts by index.
     */
    public LayoutAuthactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAuthactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching the LiveData ids 0 to 9 used in
        // onFieldChange and updateLiveDataRegistration; slot 9 holds the edit field kept by the
        // base class.
        super(bindingComponent, root, 10
            , (com.melrario.hejiawang.widgets.CustomKeyboardEditText) bindings[9]
            );
        // The tag used to find each view during mapping is cleared once the view is held in a
        // field.
        this.edit.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[11];
        // Registers the included title binding as a child so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Called last, after every field is assigned, because it schedules executeBindings, which
        // reads these fields.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x800 instead of OR-ing it in, which also overwrites the
     * all-ones start value the field gets before the constructor body runs. Because every group
     * mask in executeBindings contains 0x800, this one bit re-reads all ten LiveData and
     * reattaches the watchers and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included title binding is invalidated too, so its title is re-applied in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this mask has any bit set or the included binding still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only variable id 12, the same id passed to notifyPropertyChanged in setViewmodel, is
     * accepted; any other id returns false and changes nothing. A value of the wrong type for id
     * 12 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel before setting bit 0x400, so the next executeBindings reads the new
     * object. 0x400 is in every group mask, so all ten LiveData are re-read and their observers
     * moved to the new instances. Passing null gives every bound view a null, false or 0 value and
     * drops the observers.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.AuthViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwarding the owner to the included binding lets its LiveData observers follow the same
     * lifecycle as this one's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field id used at registration (0 to 9, in the order of the flag
     * mapping). A true result makes the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAuthCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDoValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelAuthName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelAuthIconShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelButtonShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelAuthShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelTipsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a LiveData value change reports, sets the bit; any other id returns
     * false, so no rebind follows. The nine handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewmodelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAuthCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelDoValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelDoValid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAuthName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAuthName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAuthIconShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAuthIconShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelButtonShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelButtonShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAuthShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAuthShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTipsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock, so changes arriving while views are updated set
     * fresh bits and cause another pass instead of being lost. The method reads all values first
     * and writes views second, with each step guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewmodel cannot swap it midway through this
        // pass.
        com.melrario.hejiawang.viewmodel.AuthViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = null;
        java.lang.String viewmodelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelButtonText = null;
        java.lang.String viewmodelButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;
        java.lang.String viewmodelAuthCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
        java.lang.String viewmodelCodeGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelDoValid = null;
        java.lang.Boolean viewmodelDoValidGetValueJavaLangObject = null;
        boolean viewmodelDoValidGetValuePrimitive = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthName = null;
        java.lang.String viewmodelAuthNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAuthIconShow = null;
        java.lang.Integer viewmodelAuthIconShowGetValueJavaLangObject = null;
        int viewmodelAuthIconShowGetValue = 0;
        boolean viewmodelAuthIconShowInt1 = false;
        boolean viewmodelAuthIconShowInt2 = false;
        boolean viewmodelAuthIconShowInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelButtonShow = null;
        java.lang.Boolean viewmodelButtonShowGetValueJavaLangObject = null;
        boolean viewModelButtonShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAuthShow = null;
        java.lang.Integer viewmodelAuthShowGetValueJavaLangObject = null;
        int viewmodelAuthShowGetValue = 0;
        boolean viewmodelAuthShowInt1 = false;
        boolean viewmodelAuthShowInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsText = null;
        java.lang.String viewmodelTipsTextGetValue = null;

        // 0xfff covers all twelve bits; when none is set, no value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read group runs if its own bit, the viewmodel bit 0x400 or the full-bind bit
            // 0x800 is set: 0xc01 is 0x800 | 0x400 | 0x1. Example: a new userName value sets only
            // 0x1, so this group and the mboundView2 update run, while every other group is
            // skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userName
                        viewmodelUserName = viewmodel.getUserName();
                    }
                    // Re-registers the observer under local id 0 on whichever LiveData is current.
                    // With a null viewmodel this passes null and drops the observer, so later
                    // changes on the old LiveData no longer set the bit.
                    updateLiveDataRegistration(0, viewmodelUserName);


                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.getValue()
                        viewmodelUserNameGetValue = viewmodelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonText
                        viewmodelButtonText = viewmodel.getButtonText();
                    }
                    updateLiveDataRegistration(1, viewmodelButtonText);


                    if (viewmodelButtonText != null) {
                        // read viewmodel.buttonText.getValue()
                        viewmodelButtonTextGetValue = viewmodelButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authCode
                        viewmodelAuthCode = viewmodel.getAuthCode();
                    }
                    updateLiveDataRegistration(2, viewmodelAuthCode);


                    if (viewmodelAuthCode != null) {
                        // read viewmodel.authCode.getValue()
                        viewmodelAuthCodeGetValue = viewmodelAuthCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateLiveDataRegistration(3, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.getValue()
                        viewmodelCodeGetValue = viewmodelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.doValid
                        viewmodelDoValid = viewmodel.getDoValid();
                    }
                    updateLiveDataRegistration(4, viewmodelDoValid);


                    if (viewmodelDoValid != null) {
                        // read viewmodel.doValid.getValue()
                        viewmodelDoValidGetValueJavaLangObject = viewmodelDoValid.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing or unset doValid
                    // disables the action button.
                    viewmodelDoValidGetValuePrimitive = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoValidGetValueJavaLangObject);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authName
                        viewmodelAuthName = viewmodel.getAuthName();
                    }
                    updateLiveDataRegistration(5, viewmodelAuthName);


                    if (viewmodelAuthName != null) {
                        // read viewmodel.authName.getValue()
                        viewmodelAuthNameGetValue = viewmodelAuthName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authIconShow
                        viewmodelAuthIconShow = viewmodel.getAuthIconShow();
                    }
                    updateLiveDataRegistration(6, viewmodelAuthIconShow);


                    if (viewmodelAuthIconShow != null) {
                        // read viewmodel.authIconShow.getValue()
                        viewmodelAuthIconShowGetValueJavaLangObject = viewmodelAuthIconShow.getValue();
                    }

                    // safeUnbox turns null into 0, which equals none of 1, 2 or 3, so all three
                    // icon views then get false. Example: a value of 2 makes only the comparison
                    // used for mboundView6 true.
                    viewmodelAuthIconShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAuthIconShowGetValueJavaLangObject);


                    // read (viewmodel.authIconShow.getValue()) == (1)
                    viewmodelAuthIconShowInt1 = (viewmodelAuthIconShowGetValue) == (1);
                    // read (viewmodel.authIconShow.getValue()) == (3)
                    viewmodelAuthIconShowInt3 = (viewmodelAuthIconShowGetValue) == (3);
                    // read (viewmodel.authIconShow.getValue()) == (2)
                    viewmodelAuthIconShowInt2 = (viewmodelAuthIconShowGetValue) == (2);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonShow
                        viewmodelButtonShow = viewmodel.getButtonShow();
                    }
                    updateLiveDataRegistration(7, viewmodelButtonShow);


                    if (viewmodelButtonShow != null) {
                        // read viewmodel.buttonShow.getValue()
                        viewmodelButtonShowGetValueJavaLangObject = viewmodelButtonShow.getValue();
                    }

                    // A null buttonShow becomes false, which disables both edit fields.
                    viewModelButtonShow = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelButtonShowGetValueJavaLangObject);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the authShow bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authShow
                        viewmodelAuthShow = viewmodel.getAuthShow();
                    }
                    updateLiveDataRegistration(8, viewmodelAuthShow);


                    if (viewmodelAuthShow != null) {
                        // read viewmodel.authShow.getValue()
                        viewmodelAuthShowGetValueJavaLangObject = viewmodelAuthShow.getValue();
                    }

                    // Null becomes 0. Value 2 selects mboundView1 and value 1 selects mboundView4,
                    // so at most one of the two is true.
                    viewmodelAuthShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAuthShowGetValueJavaLangObject);


                    // read (viewmodel.authShow.getValue()) == (1)
                    viewmodelAuthShowInt1 = (viewmodelAuthShowGetValue) == (1);
                    // read (viewmodel.authShow.getValue()) == (2)
                    viewmodelAuthShowInt2 = (viewmodelAuthShowGetValue) == (2);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the tipsText bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipsText
                        viewmodelTipsText = viewmodel.getTipsText();
                    }
                    updateLiveDataRegistration(9, viewmodelTipsText);


                    if (viewmodelTipsText != null) {
                        // read viewmodel.tipsText.getValue()
                        viewmodelTipsTextGetValue = viewmodelTipsText.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view update uses a value
        // freshly read in this pass. Locals of skipped groups keep their null, false or 0 defaults
        // and are never written to views.
        if ((dirtyFlags & 0xc80L) != 0) {

            // The same buttonShow flag enables both edit fields and is passed to setVisibleOrGone
            // for the action button.
            this.edit.setEnabled(viewModelButtonShow);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, viewModelButtonShow);
            this.mboundView8.setEnabled(viewModelButtonShow);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewmodelAuthCodeGetValue);
        }
        // Only the full-bind bit attaches the two text watchers, the title and the click listener,
        // so setting a new viewmodel reuses them. They read mViewmodel at each event, so they
        // follow the new instance.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // The title is a fixed string resource, set on the included binding.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.verified));
            this.mboundView10.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // authShow switches between mboundView1 and mboundView4.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView1, viewmodelAuthShowInt2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelAuthShowInt1);
        }
        // doValid only changes whether the action button is enabled; its visibility comes from
        // buttonShow.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView10.setEnabled(viewmodelDoValidGetValuePrimitive);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCodeGetValue);
        }
        // authIconShow selects among mboundView5, mboundView6 and mboundView7 by the values 1, 2
        // and 3.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelAuthIconShowInt1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, viewmodelAuthIconShowInt2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelAuthIconShowInt3);
        }
        // mboundView7 gets its text from tipsText here and its visibility from authIconShow above,
        // under separate bits.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelTipsTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelAuthNameGetValue);
        }
        // Runs any pending bindings of the included title, so its title is set in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melrario.hejiawang.viewmodel.AuthViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, with id 1, is created. With a null
        // viewmodel the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.doAuth();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userName
        flag 1 (0x2L): viewmodel.buttonText
        flag 2 (0x4L): viewmodel.authCode
        flag 3 (0x8L): viewmodel.code
        flag 4 (0x10L): viewmodel.doValid
        flag 5 (0x20L): viewmodel.authName
        flag 6 (0x40L): viewmodel.authIconShow
        flag 7 (0x80L): viewmodel.buttonShow
        flag 8 (0x100L): viewmodel.authShow
        flag 9 (0x200L): viewmodel.tipsText
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
