/*
 * Keeps an edit dialog's views in step with an EditMyInfoViewModel. It shows the view model's
 * type, title, typename, nikeName and doValid LiveData values, and writes typed text back into
 * title and nikeName. Each change only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the mask, re-reads just the LiveData whose bits are set,
 * moves the observers onto them and pushes the values into the views. Clicks on cancel and save
 * reach _internalCallbackOnClick as ids 1 and 2, which call doCancel and doUpdate.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;

/**
 * Implements the click callback interface so both click listeners made in the constructor route
 * back into _internalCallbackOnClick on this instance.
 */
public class LayoutEditdialogBindingImpl extends LayoutEditdialogBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while viewmodel.type is 1, and mboundView5 below only while it is 2, so a type of
     * 0 or any other value hides both.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Click listener with id 2 for save; mCallback67 above carries id 1 for cancel.
     */
    private final View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    private InverseBindingListener introductionTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when introductionText's text changes and copies that text into viewmodel.title; if
        // the view model or its title LiveData is null, the edit is dropped. Setting the value can
        // fire the title observer registered in executeBindings, which marks flag 0x2, so a later
        // pass writes the title back into introductionText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.getValue()
            //         is viewmodel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(introductionText);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.EditMyInfoViewModel viewmodel = mViewmodel;
            // viewmodel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;

            if (viewmodel != null) {
                viewmodelTitle = viewmodel.getTitle();

                if (viewmodelTitle != null) {
                    viewmodelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as above, but between nameText and viewmodel.nikeName, whose observer marks
     * flag 0x8.
     */
    private InverseBindingListener nameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nikeName.getValue()
            //         is viewmodel.nikeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.EditMyInfoViewModel viewmodel = mViewmodel;
            // viewmodel.nikeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNikeName = null;

            if (viewmodel != null) {
                viewmodelNikeName = viewmodel.getNikeName();

                if (viewmodelNikeName != null) {
                    viewmodelNikeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public LayoutEditdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 tagged views: 0 is the root LinearLayout, 1 the typename TextView, 2 cancel, 3
        // and 5 the two type sections, 4 nameText, 6 introductionText and 7 save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEditdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 local fields, one per observed LiveData; indexes 0 to 4 match
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find each view during mapping, once that view has been captured.
        this.cancel.setTag(null);
        this.introductionText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values _internalCallbackOnClick switches
        // on.
        mCallback68 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Called last, after every field is set, so the first pass binds every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6 (0x40), yet that bit is in every group mask in executeBindings.
                // For example, 0x40 & 0x61 is non-zero, so one full pass re-reads all LiveData and
                // also attaches the click and text listeners.
                mDirtyFlags = 0x40L;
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
        // 12 is the variable id of viewmodel; any other id is rejected by returning false.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.EditMyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.EditMyInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in each of the masks 0x61, 0x62, 0x64, 0x68 and 0x70. So a new view
            // model re-reads all five LiveData and moves every observer onto it, while the 0x40
            // listener block is not rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 4 are type, title,
        // typename, nikeName and doValid; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTypename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNikeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDoValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelType, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is this field's bit set and
        // true returned so a rebind follows; the four handlers below apply the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNikeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNikeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDoValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelDoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change arriving while the
        // views update then sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTypenameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelType = null;
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelNikeNameGetValue = null;
        boolean viewmodelDoVlidGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelDoVlid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        com.melrario.hejiawang.viewmodel.EditMyInfoViewModel viewmodel = mViewmodel;
        int viewmodelTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNikeName = null;
        boolean viewmodelTypeInt1 = false;
        boolean viewmodelTypeInt2 = false;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Type is re-read for its own bit, the view-model bit or the full bit. For example, a
            // new type value sets 0x1; 0x1 & 0x61 is non-zero, so this block runs while the title
            // block, 0x62, is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.type
                        viewmodelType = viewmodel.getType();
                    }
                    // Moves observer slot 0 onto the current type LiveData, or clears it when
                    // null. safeUnbox then turns a missing value into 0, so neither type section
                    // is shown.
                    updateLiveDataRegistration(0, viewmodelType);


                    // read viewmodel.type.getValue()
                    viewmodelTypeGetValue = ViewDataBinding.safeUnbox(viewmodelType != null ? viewmodelType.getValue() : null);


                    // read viewmodel.type.getValue() == 1
                    viewmodelTypeInt1 = viewmodelTypeGetValue == 1;
                    // read viewmodel.type.getValue() == 2
                    viewmodelTypeInt2 = viewmodelTypeGetValue == 2;
            }
            // Title follows the same pattern with bit 0x2 and slot 1; a null LiveData or value
            // leaves the title null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            // Typename uses bit 0x4 and slot 2 in the same way.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typename
                        viewmodelTypename = viewmodel.getTypename();
                    }
                    updateLiveDataRegistration(2, viewmodelTypename);


                    if (viewmodelTypename != null) {
                        // read viewmodel.typename.getValue()
                        viewmodelTypenameGetValue = viewmodelTypename.getValue();
                    }
            }
            // Nickname uses bit 0x8 and slot 3 in the same way.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nikeName
                        viewmodelNikeName = viewmodel.getNikeName();
                    }
                    updateLiveDataRegistration(3, viewmodelNikeName);


                    if (viewmodelNikeName != null) {
                        // read viewmodel.nikeName.getValue()
                        viewmodelNikeNameGetValue = viewmodelNikeName.getValue();
                    }
            }
            // doValid uses bit 0x10 and slot 4; a null LiveData or value unboxes to false, which
            // disables save.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.doValid
                        viewmodelDoVlid = viewmodel.getDoValid();
                    }
                    updateLiveDataRegistration(4, viewmodelDoVlid);


                    // read viewmodel.doValid.getValue()
                    viewmodelDoVlidGetValue = ViewDataBinding.safeUnbox(viewmodelDoVlid != null ? viewmodelDoVlid.getValue() : null);
            }
        }
        // Listeners are attached only in a full pass. The click callbacks read mViewmodel when
        // they run, so a new view model needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancel.setOnClickListener(mCallback67);
            // Only the inverse listener is attached, with null before, on and after text hooks, so
            // each edit in introductionText is pushed into viewmodel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introductionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introductionTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionText, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTypenameGetValue);
        }
        // Both sections are set from the same type value, so at most one of them is visible.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelTypeInt1);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelTypeInt2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewmodelNikeNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // save is clickable only while doValid holds true.
            this.save.setEnabled(viewmodelDoVlidGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. A click made while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.melrario.hejiawang.viewmodel.EditMyInfoViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.doCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.melrario.hejiawang.viewmodel.EditMyInfoViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.doUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): title
        flag 2 (0x4L): typename
        flag 3 (0x8L): nikeName
        flag 4 (0x10L): doValid
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
