/*
 * Binds the report layout to a ReportViewModel and a ReportView. It keeps the text input in
 * two-way sync with the view model's Edit LiveData and configures an included top-title binding.
 * Setters and the Edit observer set dirty bits and request a rebind. executeBindings then copies
 * Edit into the input, installs the text watcher and the title settings on the first pass, and
 * finally runs the included binding's own pending work. Invalidation, pending checks and the
 * lifecycle owner are passed on to the included binding, so both refresh together. The title's
 * action click goes to ReportView.toReport.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutReportactivityBindingImpl extends LayoutReportactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes one other layout, common_top_title. It sits inside slot 0, which is
        // the root, and its binding is stored in slot 2 of the 4-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {2},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding expressions, so it is found by its id and stored in
        // slot 3.
        sViewsWithIds.put(com.melrario.hejiawang.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    /**
     * The root LinearLayout from slot 0. mboundView0 above is the included title binding from slot
     * 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Runs on each text change in introductionText and copies the current text into
     * viewmodel.Edit. If either the view model or its Edit is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener introductionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Edit.getValue()
            //         is viewmodel.Edit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(introductionText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Edit != null
            boolean viewmodelEditJavaLangObjectNull = false;
            // viewmodel.Edit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEdit = null;
            // viewmodel
            com.melrario.hejiawang.viewmodel.ReportViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEdit = viewmodel.getEdit();

                viewmodelEditJavaLangObjectNull = (viewmodelEdit) != (null);
                if (viewmodelEditJavaLangObjectNull) {




                    viewmodelEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutReportactivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReportactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which observes Edit.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.introductionText.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[2];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks tested in executeBindings (0xd and 0x8), so it forces
                // a full refresh. The included binding is also invalidated so its title is bound
                // again.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding accepts only ids 11 and 12. Any other id returns false and the value is
        // ignored.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.ReportView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is never tested in executeBindings, so no view is refreshed. mView is read only when
     * the action click arrives.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.ReportView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new view model re-reads Edit and moves slot 0 onto its
     * LiveData.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes its own LiveData under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.melrario.hejiawang.ui.activity.ReportView view = mView;
        com.melrario.hejiawang.viewmodel.ReportViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEdit = null;
        java.lang.String viewmodelEditGetValue = null;

        // 0xd = 0x8 | 0x4 | 0x1: the first pass, a new view model, or a change to Edit. Example:
        // with no view model, viewmodelEdit stays null, slot 0 is cleared, and introductionText is
        // given null text.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewmodel.Edit.getValue()


                if (viewmodel != null) {
                    // read viewmodel.Edit
                    viewmodelEdit = viewmodel.getEdit();
                }

                updateLiveDataRegistration(0, viewmodelEdit);


            if (viewmodelEdit != null) {
                // read viewmodel.Edit.getValue()
                viewmodelEditGetValue = viewmodelEdit.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionText, viewmodelEditGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // First pass only: installs the inverse listener as the text watcher and sets the
            // fixed action text, click callback and title on the included binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introductionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introductionTextandroidTextAttrChanged);
            this.mboundView0.setActionText("提交");
            this.mboundView0.setOnActionClick(mCallback149);
            this.mboundView0.setTitle("举报");
        }
        // Runs the included binding's bindings after its variables were set above, so the title
        // and action text appear in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.ReportView view = mView;



        // There is only one callback (id 1), so sourceId is not checked. If no view is set, the
        // click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toReport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Edit
        flag 1 (0x2L): view
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
