/*
 * Binds the user-list screen's views to a UserListViewModel and a UserListView. It keeps the name
 * EditText in two-way sync, switches a panel and the RecyclerView with setVisibleOrGone, and
 * drives the SwipeRefreshLayout spinner. Setters and LiveData changes OR a bit into mDirtyFlags
 * and request a rebind: 0x1 to 0x8 are the four observed LiveData fields, 0x10 the view, 0x20 the
 * view model, and 0x40 the full invalidate. executeBindings later takes and clears those bits and
 * touches only the matching views. Clicks and refreshes return through the two Listener
 * interfaces. Invalidation, lifecycle owner and pending checks are passed on to the included
 * no-data binding.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class LayoutUserlistactivityBindingImpl extends LayoutUserlistactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener, com.melrario.hejiawang.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 5, the LinearLayout mboundView5, includes
        // layout_common_no_data, and that layout's child binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new String[] {"layout_common_no_data"},
            new int[] {7},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_no_data});
        // No view is looked up by id alone, so every bound view in the bindings array comes from
        // the include rules or from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Child binding of the no-data layout included in mboundView5; invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it so both stay in
     * step.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView51;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback122;
    /**
     * The two callbacks carry source ids 1 and 2, and they route back into
     * _internalCallbackOnClick and _internalCallbackOnRefresh on this object.
     */
    @NonNull
    private final SwipeRefreshLayout.OnRefreshListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the text and pushes the new string into viewmodel.getName().
        // That write sets dirty bit 0x8, and the next pass writes the same text back through
        // TextViewBindingAdapter.setText, which skips text that has not changed and so ends the
        // loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getName()
            //         is viewmodel.getName().setValue( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.melrario.hejiawang.viewmodel.UserListViewModel viewmodel = mViewmodel;
            // viewmodel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.getName() != null
            boolean viewmodelNameJavaLangObjectNull = false;

            // When the view model or its name LiveData is still null, the typed text is simply not
            // stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {

                    viewmodelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutUserlistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array by binding tag and the
        // sIncludes rules; the private constructor then takes each typed view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUserlistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed below (0 isDataEmpty, 1 index, 2
        // refreshing, 3 name); slots 1, 6 and 4 hold edit, recycleview and swRv.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Clears the tags mapBindings used to find each view so they do not stay on the views
        // after binding.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        this.recycleview.setTag(null);
        this.swRv.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.melrario.hejiawang.generated.callback.OnRefreshListener(this, 2);
        // Ensures the first rebind sets every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x40) includes it. A full invalidate therefore rereads all four LiveData fields
                // and also runs the one-time listener wiring.
                mDirtyFlags = 0x40L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included child has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the view and 12 the view model; any other id returns false so the caller can
        // try elsewhere, and a value of the wrong type fails at the cast.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.UserListView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.UserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.UserListView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x10 alone, so a new view changes no view state;
            // mView is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.UserListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of the 0x61, 0x62, 0x64 and 0x68 masks, so a new view model rereads and
            // re-registers all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, and the included child is given the same
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsDataEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; this marks bit 0x1 so the next pass
     * recomputes the RecyclerView visibility.
     */
    private boolean onChangeViewmodelIsDataEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsDataEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass recomputes the mboundView3 visibility from the index.
     */
    private boolean onChangeViewmodelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass updates the swRv refreshing state.
     */
    private boolean onChangeViewmodelRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass rewrites the EditText text.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.melrario.hejiawang.viewmodel.UserListViewModel viewmodel = mViewmodel;
        // viewmodel.isDataEmpty()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsDataEmpty = null;
        // viewmodelIsDataEmpty.getValue()
        java.lang.Boolean viewmodelIsDataEmptyGetValue = null;
        // !BooleanUtils.safeUnbox(viewmodelIsDataEmpty.getValue())
        boolean viewmodelIsDataEmptyBooleanFalse = false;
        // viewmodel.getIndex()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIndex = null;
        // viewmodelIndex.getValue()
        java.lang.Integer viewmodelIndexGetValue = null;
        // BooleanUtils.safeUnbox(viewmodelIndex.getValue()) == 0
        boolean viewmodelIndexIntegerZero = false;
        // viewmodel.getRefreshing()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRefreshing = null;
        // viewmodelRefreshing.getValue()
        java.lang.Boolean viewmodelRefreshingGetValue = null;
        // BooleanUtils.safeUnbox(viewmodelRefreshing.getValue())
        boolean BooleanUtilsSafeUnboxViewmodelRefreshingGetValue = false;
        // viewmodel.getName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        // viewmodel.getName().getValue()
        java.lang.String viewmodelNameGetValue = null;

        // 0x6f covers every LiveData bit plus 0x20 and 0x40; when only 0x10 (the view) is dirty,
        // nothing is read.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is isDataEmpty, view model or full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDataEmpty()
                        viewmodelIsDataEmpty = viewmodel.isDataEmpty();
                    }
                    // Moves slot 0's observer to the current LiveData; when the view model or its
                    // LiveData is null, the old observer is simply dropped.
                    updateLiveDataRegistration(0, viewmodelIsDataEmpty);

                    // A null LiveData or null value unboxes to false, so the negated flag is true
                    // and recycleview is passed true, as it is when the value is false.
                    if (viewmodelIsDataEmpty != null) {
                        // read viewmodel.isDataEmpty().getValue()
                        viewmodelIsDataEmptyGetValue = viewmodelIsDataEmpty.getValue();
                    }

                        // read !BooleanUtils.safeUnbox(viewmodelIsDataEmpty.getValue())
                        viewmodelIsDataEmptyBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDataEmptyGetValue);
            }
            // safeUnbox turns a null Integer into 0, so an unset index gives true for mboundView3,
            // while index 2 gives false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIndex()
                        viewmodelIndex = viewmodel.getIndex();
                    }
                    updateLiveDataRegistration(1, viewmodelIndex);

                    if (viewmodelIndex != null) {
                        // read viewmodel.getIndex().getValue()
                        viewmodelIndexGetValue = viewmodelIndex.getValue();
                    }

                        // read BooleanUtils.safeUnbox(viewmodelIndex.getValue()) == 0
                        viewmodelIndexIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndexGetValue) == 0;
            }
            // A null refreshing value unboxes to false, which stops the spinner.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRefreshing()
                        viewmodelRefreshing = viewmodel.getRefreshing();
                    }
                    updateLiveDataRegistration(2, viewmodelRefreshing);

                    if (viewmodelRefreshing != null) {
                        // read viewmodel.getRefreshing().getValue()
                        viewmodelRefreshingGetValue = viewmodelRefreshing.getValue();
                    }

                        // read BooleanUtils.safeUnbox(viewmodelRefreshing.getValue())
                        BooleanUtilsSafeUnboxViewmodelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRefreshingGetValue);
            }
            // The name value can stay null and is passed to setText as is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getName()
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(3, viewmodelName);

                    if (viewmodelName != null) {
                        // read viewmodel.getName().getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
        }

        // The text is written only when bits 0x8, 0x20 or 0x40 were dirty, so unrelated changes
        // leave the cursor alone.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewmodelNameGetValue);
        }
        // Bit 0x40 comes only from the initial all-ones flags or invalidateAll, so the text
        // watcher and listeners are attached once and not re-added on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is supplied; the before-, on- and after-text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback122);
            // A pull on swRv calls mCallback123, which reaches _internalCallbackOnRefresh below.
            com.melrario.hejiawang.Base.baseviewadapter.SwipeRefreshLayoutBindingAdapter.setOnRefresh(this.swRv, mCallback123);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes true only when the index equals 0.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelIndexIntegerZero);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.recycleview, viewmodelIsDataEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.SwipeRefreshLayoutBindingAdapter.setRefreshing(this.swRv, BooleanUtilsSafeUnboxViewmodelRefreshingGetValue);
        }
        // The included child applies its own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.UserListView view = mView;

        // The single click source (id 1) asks the view to finish; if no view has been set, the
        // click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.toFinish();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melrario.hejiawang.viewmodel.UserListViewModel viewmodel = mViewmodel;

        // A pull-to-refresh with no view model set does nothing; otherwise it calls onRefresh on
        // the view model.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
