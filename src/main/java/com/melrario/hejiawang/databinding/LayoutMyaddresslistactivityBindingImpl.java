/*
 * Binds the address-list screen layout to a MyAddressListView and a MyAddressListVieModel. The
 * model's isEmpty and rightName LiveData are observed as local fields 0 and 1. Their changes, the
 * setters and invalidateAll each set bits in mDirtyFlags, and executeBindings turns those bits
 * into the RecyclerView visibility flag and the included title bar's action text. The title, back
 * flag and both click listeners are applied only on a full refresh. Clicks come back through
 * _internalCallbackOnClick, which reads mView at click time.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMyaddresslistactivityBindingImpl extends LayoutMyaddresslistactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include in the root (slot 0): common_top_title, whose binding goes to slot 3 of the
        // four mapped slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {3},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutMyaddresslistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root LinearLayout, 1 the SlideRecyclerView, 2 a TextView and 3
        // the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyaddresslistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the isEmpty LiveData is 0 and the rightName LiveData is 1.
        super(bindingComponent, root, 2
            , (com.melrario.hejiawang.widgets.SlideRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first pass installs the title, back flag and
        // listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10),
                // because each of them contains it.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included title bar also counts as pending.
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
        // Id 11 is routed to setView and 12 to setViewmodel; other ids return false.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyAddressListView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyAddressListVieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyAddressListView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new view causes a pass that rewrites
            // no view. The click handlers pick up mView when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyAddressListVieModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new model re-reads both isEmpty and
            // rightName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title bar observe its LiveData with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field has its own handler; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRightName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmpty, int fieldId) {
        // Only a value change (field id 0) sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRightName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRightName, int fieldId) {
        // Sets 0x2 for the rightName LiveData, which reaches only the 0x1a branch.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and resets the bits under the lock, so changes during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.MyAddressListView view = mView;
        com.melrario.hejiawang.viewmodel.MyAddressListVieModel viewmodel = mViewmodel;
        boolean viewmodelListModelEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmpty = null;
        java.lang.String viewmodelRightNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRightName = null;
        java.lang.Boolean viewmodelIsEmptyGetValue = null;
        boolean viewmodelIsEmptyGetValueJavaLangBooleanFalse = false;

        // 0x1b is the union of the isEmpty mask 0x19 and the rightName mask 0x1a; a change of only
        // the view (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // isEmpty is re-read when it, the model or a full refresh is dirty (0x1, 0x8 or
                // 0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isEmpty
                            viewmodelIsEmpty = viewmodel.isEmpty();
                        }
                        // Keeps local field 0 on the current model's LiveData; null stops
                        // observing.
                        updateLiveDataRegistration(0, viewmodelIsEmpty);


                        // For example, isEmpty true gives false for the RecyclerView flag. A null
                        // model, LiveData or value unboxes to false and gives true.
                        if (viewmodelIsEmpty != null) {
                            // read viewmodel.isEmpty.getValue()
                            viewmodelIsEmptyGetValue = viewmodelIsEmpty.getValue();
                        }


                        // read viewmodel.isEmpty.getValue()?.java.lang.Boolean.false
                        viewmodelIsEmptyGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmptyGetValue);

                    // read !viewmodel.isEmpty.getValue()?.java.lang.Boolean.false
                    viewmodelListModelEmpty = androidx.databinding.ViewDataBinding.safeUnbox(!viewmodelIsEmptyGetValueJavaLangBooleanFalse);
                }
                // rightName is re-read when it, the model or a full refresh is dirty (0x2, 0x8 or
                // 0x10); a null model leaves the text null.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.rightName
                            viewmodelRightName = viewmodel.getRightName();
                        }
                        // Keeps local field 1 on the current rightName LiveData.
                        updateLiveDataRegistration(1, viewmodelRightName);


                        if (viewmodelRightName != null) {
                            // read viewmodel.rightName.getValue()
                            viewmodelRightNameGetValue = viewmodelRightName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the action text to the included title binding, which is executed at the end of
            // this pass.
            this.mboundView01.setActionText(viewmodelRightNameGetValue);
        }
        // Constant setup runs only on a full refresh, so ordinary changes do not reapply the
        // title, back flag or listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setDefaultBack(true);
            this.mboundView01.setOnActionClick(mCallback3);
            // The title string is looked up from the root view's resources each time this branch
            // runs.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.address));
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the negated isEmpty flag for the SlideRecyclerView.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.recycleview, viewmodelListModelEmpty);
        }
        // Runs the included title bar's pending bindings after the values above have been handed
        // to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the two listeners in the constructor; each branch
        // calls toAddAddressActivity on the current view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.MyAddressListView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // A click while no view is set does nothing.
                if (viewJavaLangObjectNull) {




                    view.toAddAddressActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.melrario.hejiawang.ui.activity.MyAddressListView view1 = mView;




                viewJavaLangObjectNull1 = (view1) != (null);
                // The same guard applies to the slot-2 TextView's click.
                if (viewJavaLangObjectNull1) {




                    view1.toAddAddressActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEmpty
        flag 1 (0x2L): viewmodel.rightName
        flag 2 (0x4L): view
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
