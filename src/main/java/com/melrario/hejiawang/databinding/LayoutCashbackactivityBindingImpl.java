/*
 * Binds the cash-back screen layout to a CashBackViewModel and a CashBackView. Three LiveData
 * values from the view model drive the views: name is two-way bound to the EditText, cityName
 * fills mboundView1, and emptyShow drives the visibility of mboundView3. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose masks match. Clicks on
 * mboundView1 and mboundView4 reach _internalCallbackOnClick through two numbered callbacks, and
 * the two included layouts share this binding's invalidation, lifecycle owner and execution.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melrario.hejiawang.R;

public class LayoutCashbackactivityBindingImpl extends LayoutCashbackactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 8 binding slots: the root at slot 0 hosts the title bar and no-data
     * layouts, which land in slots 5 and 6 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title", "layout_common_no_data"},
            new int[] {5, 6},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title,
                com.melrario.hejiawang.R.layout.layout_common_no_data});
        // The RecyclerView has an id but no binding expression, so it is found by id and stored in
        // slot 7, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 7);
    }

    /**
     * Inverse side of the two-way text binding: each text change in edit is read back as a String
     * and written into viewmodel.name. If the view model or its name LiveData is null, the typed
     * text is dropped. The write fires onChangeViewmodelName, which marks flag 0x2 so the next
     * pass sets the same text on edit again.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.CashBackViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView0 and mboundView02 are the child bindings of the included title bar and no-data
     * layouts; mboundView01 is the root LinearLayout at slot 0.
     */
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView02;
    private final android.widget.TextView mboundView1;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor; the ids 1 and 2 passed there select the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public LayoutCashbackactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots from the include and
        // id tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCashbackactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange; slot 2
        // is the EditText and slot 7 the RecyclerView kept by the superclass.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.edit.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34 and
                // 0x20), so this one bit refreshes every view. It is also the only bit that
                // installs the text watcher, the title and the click listeners.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or either included binding still has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id: 11 goes to setView and 12 to setViewmodel, and any
        // other id returns false. A value of the wrong type for a matched id fails the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CashBackView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CashBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CashBackView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings; the view is read again when a click arrives,
            // so this only schedules a pass for the includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CashBackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in the emptyShow, name and cityName masks, so a new view model makes the
            // next pass re-read and re-register all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so their LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the slots that executeBindings registers with
        // updateLiveDataRegistration: 0 for emptyShow, 1 for name and 2 for cityName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEmptyShow, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag; any other id returns false
        // and causes no rebind.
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
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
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
    private boolean onChangeViewmodelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCityName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNameGetValue = null;
        java.lang.Boolean viewmodelEmptyShowGetValue = null;
        com.melrario.hejiawang.ui.activity.CashBackView view = mView;
        boolean viewmodelEmptyShowGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmptyShow = null;
        java.lang.String viewmodelCityNameGetValue = null;
        boolean viewmodelEmptyShowBooleanNegation = false;
        com.melrario.hejiawang.viewmodel.CashBackViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        boolean viewmodelEmptyShowBooleanUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCityName = null;
        boolean viewmodelJavaLangObjectNull = false;

        // Example: after setViewmodel the flags are 0x10, which matches 0x37 and each of 0x31,
        // 0x32 and 0x34, so all three values are re-read. After a name change only 0x2 is set, and
        // only the 0x32 block and the edit update run.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel.emptyShow
                    viewmodelEmptyShow = null;
                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelEmptyShow = viewmodel.getEmptyShow();
                }
                // Moves slot 0's observation to the current LiveData, or drops it when that is
                // null, so later value changes reach onChangeViewmodelEmptyShow.
                updateLiveDataRegistration(0, viewmodelEmptyShow);


                // A null LiveData or null value leaves the Boolean null, and safeUnbox below turns
                // it into false, so the negated flag is true; a true value gives false.
                if (viewmodelEmptyShow != null) {
                    // read viewmodel.emptyShow.getValue()
                    viewmodelEmptyShowGetValue = viewmodelEmptyShow.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyShow.getValue())
                    viewmodelEmptyShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyShowGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyShow.getValue())
                    viewmodelEmptyShowBooleanNegation = !(viewmodelEmptyShowGetValueBoolean);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyShow.getValue()))
                    viewmodelEmptyShowBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewmodelEmptyShowBooleanNegation));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.name
                    viewmodelName = null;
                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelName = viewmodel.getName();
                }
                updateLiveDataRegistration(1, viewmodelName);


                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            // Same pattern for cityName, with a direct null check on viewmodel.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.cityName
                    viewmodelCityName = null;
                if (viewmodel != null) {
                    // read viewmodel.cityName
                    viewmodelCityName = viewmodel.getCityName();
                }
                updateLiveDataRegistration(2, viewmodelCityName);


                if (viewmodelCityName != null) {
                    // read viewmodel.cityName.getValue()
                    viewmodelCityNameGetValue = viewmodelCityName.getValue();
                }
            }
        }
        // Runs on a name change, a view model change or a full invalidation; a null name passes
        // null text to edit.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewmodelNameGetValue);
        }
        // Reached only through invalidateAll, so the watcher and listeners are attached once per
        // full invalidation, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.select_orderstore));
            this.mboundView1.setOnClickListener(mCallback63);
            this.mboundView4.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCityNameGetValue);
        }
        // mboundView3 receives the negated emptyShow value, so emptyShow true passes false to
        // setVisibleOrGone.
        if ((dirtyFlags & 0x31L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelEmptyShowBooleanUnbox);
        }
        // The included bindings execute after this pass has set the title on mboundView0.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback63 on mboundView1 and 2 from mCallback64 on mboundView4.
        // The view is read when the click arrives, and a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melrario.hejiawang.ui.activity.CashBackView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toCitySelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melrario.hejiawang.ui.activity.CashBackView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emptyShow
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel.cityName
        flag 3 (0x8L): view
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
