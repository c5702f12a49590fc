/*
 * Drives the mention search screen from a MentionedListViewModel and a MentionedListView. Three
 * LiveData fields are registered as local fields 0 to 2: emptyShow, name and cityName. A change to
 * one of them sets its own dirty bit through onFieldChange, and executeBindings rereads only the
 * fields whose bit, the viewmodel bit or the full-refresh bit is set. Text typed into the search
 * field flows back into name through an inverse listener. A tap on the city label calls
 * toCitySelect. Invalidation, the pending check, the lifecycle owner and execution are all passed
 * on to the header and no-data includes.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melrario.hejiawang.R;

/**
 * Binds the mention search screen. The edit field is two-way bound to viewmodel.name, mboundView1
 * shows viewmodel.cityName and opens the city picker, and emptyShow switches between the result
 * list and the no-data include.
 */
public class LayoutMentionedlistactivityBindingImpl extends LayoutMentionedlistactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, mboundView1 at 1, edit at 2, mboundView3 at 3, the two
        // includes at 4 and 5, and recycleview at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes sit directly under the root (index 0), and their slots hold child bindings
        // rather than plain views.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title", "layout_common_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.common_top_title,
                R.layout.layout_common_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycleview has no binding expression, so it is found by its id instead of by a tag.
        sViewsWithIds.put(R.id.recycleview, 6);
    }

    /**
     * Copies typed text back into viewmodel.name.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.MentionedListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel, or with a null name LiveData, the typed text is dropped.
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // Setting the value fires the name observer, which sets bit 0x2 and writes the
                    // text back to edit. The androidx setText skips text whose contents have not
                    // changed, so this echo does not loop.
                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback224;

    public LayoutMentionedlistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMentionedlistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData. The two base fields come from slots
        // 2 and 6.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.edit.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[4];
        // Registers the include as a child so that this binding can drive its rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass reads and writes everything. The includes keep their own flags, so they are
                // invalidated separately.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either include still has work, even when this
        // binding's own flags are clear.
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
        boolean variableSet = true;
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MentionedListView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MentionedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MentionedListView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the click handler reads mView when
            // tapped, so a new view needs no view writes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MentionedListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new viewmodel makes the next pass
            // reread and re-register all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so that their LiveData registrations use the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the updateLiveDataRegistration indices in executeBindings: 0 for
        // emptyShow, 1 for name and 2 for cityName.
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
        // Only fieldId 0, the whole-value change that LiveData reports, sets the bit; any other id
        // returns false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCityName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNameGetValue = null;
        java.lang.Boolean viewmodelEmptyShowGetValue = null;
        boolean viewmodelEmptyShowGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmptyShow = null;
        java.lang.String viewmodelCityNameGetValue = null;
        boolean viewmodelEmptyShowBooleanNegation = false;
        com.melrario.hejiawang.viewmodel.MentionedListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCityName = null;

        // 0x37 covers every bit except the view bit 0x8, so a pass started only by setView skips
        // all the reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 combines emptyShow, viewmodel and full refresh. For example, after emptyShow
            // changes alone, dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero, while 0x1 & 0x32 and
            // 0x1 & 0x34 are both 0, so only emptyShow is reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyShow
                        viewmodelEmptyShow = viewmodel.getEmptyShow();
                    }
                    // Registration runs even when the LiveData is null. A null value removes the
                    // observer from whatever slot 0 held before, so a replaced viewmodel stops
                    // driving this screen.
                    updateLiveDataRegistration(0, viewmodelEmptyShow);


                    // A null LiveData or a null value both become false through safeUnbox, which
                    // shows the list and hides the no-data view.
                    if (viewmodelEmptyShow != null) {
                        // read viewmodel.emptyShow.getValue()
                        viewmodelEmptyShowGetValue = viewmodelEmptyShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyShow.getValue())
                    viewmodelEmptyShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyShowGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emptyShow.getValue())
                    viewmodelEmptyShowBooleanNegation = !(viewmodelEmptyShowGetValueBoolean);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    // Slot 1 has to track the current name LiveData, because the inverse listener
                    // also writes into it.
                    updateLiveDataRegistration(1, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when the name or viewmodel bit, or the full-refresh bit, is set; the echo
            // from the inverse listener lands here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed once, on a full pass. The before, on and after callbacks are all null;
            // only the inverse listener is passed, so each edit is copied into viewmodel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The two calls take opposite visibility from one boolean: true shows the no-data root
            // and hides the list container, and false does the reverse.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView02.getRoot(), viewmodelEmptyShowGetValueBoolean);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelEmptyShowBooleanNegation);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCityNameGetValue);
        }
        // Runs any pending bindings of the includes after this binding's own writes, the header
        // first and then the no-data view.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.melrario.hejiawang.ui.activity.MentionedListView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read at tap time; when no view is set, the tap is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // sourceId is not checked, because mCallback224, created with id 1, is the only
            // callback.
            view.toCitySelect();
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
