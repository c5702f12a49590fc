/*
 * Binds the community map screen's views to a CommunityMapViewModel and a CommunityMapView. Four
 * LiveData slots (isDataEmpty, cityName, refreshing, name) each set one bit in mDirtyFlags when
 * they change, and setting either variable sets its own bit. executeBindings then reads and clears
 * the flags and updates only the views whose bits are set. Clicks and the swipe refresh come back
 * through numbered callback objects into _internalCallbackOnClick and _internalCallbackOnRefresh,
 * which forward to whatever view or view model is held at that moment. The search field is
 * two-way: typing writes into viewmodel.name, and a name change writes back into the field.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

public class LayoutCommunitymapactivityBindingImpl extends LayoutCommunitymapactivityBinding implements com.melrario.hejiawang.generated.callback.OnRefreshListener.Listener, com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The included no-data layout sits inside the view at binding index 5, and its own binding
        // is stored at index 8 of the twelve-slot bindings array.
        sIncludes.setIncludes(5, 
            new String[] {"layout_common_no_data"},
            new int[] {8},
            new int[] {R.layout.layout_common_no_data});
        // Views found by id rather than by tag take the last three slots, 9 to 11. They come after
        // the eight tagged views at 0 to 7 and the include at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.scroll_down_layout, 10);
        sViewsWithIds.put(R.id.lay_top, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included no-data layout; invalidation, pending checks, the lifecycle owner
     * and each binding pass are all passed on to it.
     */
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback104;
    /**
     * These listener objects are created once in the constructor and carry the ids that the
     * callback methods switch on: 1 is the image at index 1, 2 is the text at index 2, 3 is the
     * swipe refresh and 4 is the text at index 6.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes and pushes the new text into viewmodel.name.
        // Nothing is written when the view model or its name LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewmodel
            com.melrario.hejiawang.viewmodel.CommunityMapViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel.name
            MutableLiveData<java.lang.String> viewmodelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // The name observer then sets bit 0x8 and the next pass writes the same text
                    // back into the field.
                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40. Bits: 0x1
     * isDataEmpty, 0x2 cityName, 0x4 refreshing, 0x8 name, 0x10 view, 0x20 viewmodel, 0x40 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutCommunitymapactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array by tag, include and
        // id, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCommunitymapactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching local field ids 0 to 3 in
        // onFieldChange; the views held by the parent class are handed up here.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.melrario.hejiawang.widgets.scrollview.ContentRecyclerView) bindings[7]
            , (com.amap.api.maps2d.MapView) bindings[9]
            , (com.melrario.hejiawang.widgets.scrollview.ScrollLayout) bindings[10]
            , (SwipeRefreshLayout) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.edit.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[8];
        // Registering the include as a contained binding ties it to this binding's rebinding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.melrario.hejiawang.generated.callback.OnRefreshListener(this, 3);
        mCallback102 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x40 is inside
                // every mask that executeBindings tests, so one pass refreshes everything and
                // wires the listeners.
                mDirtyFlags = 0x40L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included layout has unbound changes.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two below, so a caller setting variables by id
        // can tell this layout has no such variable.
        boolean variableSet = true;
        // 11: view, 12: viewmodel
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CommunityMapView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CommunityMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CommunityMapView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is outside the 0x6f mask that executeBindings reads under, so a new view
            // alone updates no views. The click handlers read mView only when a click fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CommunityMapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every per-LiveData mask, so a new view model makes the next pass
            // re-read and re-register all four LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the owner is given to the
        // included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler marks its bit and returns true to ask for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsDataEmpty((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCityName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRefreshing((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsDataEmpty(LiveData<java.lang.Boolean> ViewmodelIsDataEmpty, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCityName(MutableLiveData<java.lang.String> ViewmodelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(LiveData<java.lang.Boolean> ViewmodelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.CommunityMapView view = mView;
        com.melrario.hejiawang.viewmodel.CommunityMapViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNameGetValue = null;
        java.lang.Boolean viewmodelRefreshingGetValue = null;
        java.lang.Boolean viewmodelIsDataEmptyGetValue = null;
        LiveData<java.lang.Boolean> viewmodelIsDataEmpty = null;
        boolean viewmodelRefreshingGetValueBoolean = false;
        LiveData<java.lang.Boolean> viewmodelRefreshing = null;
        boolean viewmodelIsDataEmptyGetValueBoolean = false;
        java.lang.String viewmodelCityNameGetValue = null;
        MutableLiveData<java.lang.String> viewmodelCityName = null;
        MutableLiveData<java.lang.String> viewmodelName = null;

        // 0x6f covers every bit except 0x10. Example: a cityName change gives 0x2, so only the
        // 0x62 block runs and only mboundView2's text is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isDataEmpty()
                            viewmodelIsDataEmpty = viewmodel.isDataEmpty();
                        }
                        // Points slot 0 at the current isDataEmpty LiveData and moves the observer
                        // off any earlier one; a null view model passes null and leaves the slot
                        // unobserved.
                        updateLiveDataRegistration(0, viewmodelIsDataEmpty);


                        if (viewmodelIsDataEmpty != null) {
                            // read viewmodel.isDataEmpty().getValue()
                            viewmodelIsDataEmptyGetValue = viewmodelIsDataEmpty.getValue();
                        }


                        // read !(viewmodel.isDataEmpty().getValue())
                        viewmodelIsDataEmptyGetValueBoolean = !ViewDataBinding.safeUnbox(viewmodelIsDataEmptyGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.cityName
                            viewmodelCityName = viewmodel.getCityName();
                        }
                        // Slot 1 follows the cityName LiveData the same way, so replacing the view
                        // model moves the observer to its cityName.
                        updateLiveDataRegistration(1, viewmodelCityName);


                        if (viewmodelCityName != null) {
                            // read viewmodel.cityName.getValue()
                            viewmodelCityNameGetValue = viewmodelCityName.getValue();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.refreshing
                            viewmodelRefreshing = viewmodel.getRefreshing();
                        }
                        updateLiveDataRegistration(2, viewmodelRefreshing);


                        if (viewmodelRefreshing != null) {
                            // read viewmodel.refreshing.getValue()
                            viewmodelRefreshingGetValue = viewmodelRefreshing.getValue();
                        }


                        // null counts as false
                        viewmodelRefreshingGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelRefreshingGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.name
                            viewmodelName = viewmodel.getName();
                        }
                        updateLiveDataRegistration(3, viewmodelName);


                        if (viewmodelName != null) {
                            // read viewmodel.name.getValue()
                            viewmodelNameGetValue = viewmodelName.getValue();
                        }
            }
        }
        // The library text setter returns early when the text is unchanged, so the name written
        // back after typing does not start another round through the watcher.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.edit, viewmodelNameGetValue);
        }
        // Runs only when invalidateAll has set 0x40, so the text watcher and the four listeners
        // are attached on that pass and later passes leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback102);
            this.mboundView2.setOnClickListener(mCallback103);
            this.mboundView6.setOnClickListener(mCallback105);
            com.melrario.hejiawang.Base.baseviewadapter.SwipeRefreshLayoutBindingAdapter.setOnRefresh(this.swRv, mCallback104);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // listView gets the negation computed above. Example: isDataEmpty true passes false,
            // while a null value unboxes to false and passes true.
            ViewBindingAdapter.setVisibleOrGone(this.listView, viewmodelIsDataEmptyGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelCityNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The refresh indicator follows viewmodel.refreshing, with null or a missing view
            // model giving false.
            com.melrario.hejiawang.Base.baseviewadapter.SwipeRefreshLayoutBindingAdapter.setRefreshing(this.swRv, viewmodelRefreshingGetValueBoolean);
        }
        // The included no-data layout is bound last, after this layout's own views.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        com.melrario.hejiawang.viewmodel.CommunityMapViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because 3 is the only refresh callback; with no view model the
        // pull does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onRefresh();
        }
    }
    /**
     * sourceId selects the action from the ids set in the constructor, and an id with no case does
     * nothing. Each case reads mView when the click happens, so a click while no view is set is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.CommunityMapView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.CommunityMapView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toCitySelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.CommunityMapView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.clearData();
                }
                break;
            }
        }
    }
}
