/*
 * Connects the used-list fragment layout to a UsedListViewModel: a refresh layout holding an
 * included footer binding, a relative layout holding an included no-data binding, and a recycler
 * view exposed by id. Setting the viewmodel or a change in one of its three LiveData values sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then runs only the branches whose bits
 * are set: it re-reads the LiveData, re-registers observers in local slots 0–2, and pushes the
 * values into the two included bindings. The flags are read and cleared under this object's lock,
 * and both included bindings are invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

public class LayoutUsedlistfragmentBindingImpl extends LayoutUsedlistfragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total, the same count passed to mapBindings: 0–2 are tagged views, 3–4 are
        // included bindings and 5 is the id-only recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The footer layout sits inside view 1, the refresh layout, and its binding object lands
        // in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        // The no-data layout sits inside view 2, the relative layout, and its binding object lands
        // in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        // Views with an id but no expressions are located through this map so they can still be
        // exposed as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutUsedlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUsedlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots back the three observed LiveData values: 0 showFoot, 1 noData, 2
        // tipsNoData. bindings[1] becomes the swRf field used below.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Links the included footer binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Forces the first pass to bind every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no source of its own and is part of every mask in executeBindings (for
                // example 0x20 & 0x31 = 0x20), so setting it alone makes every branch run.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 are the view and viewmodel variables; any other id returns false so the
        // caller knows the layout has no such variable.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.fragment.UsedListView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.UsedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.fragment.UsedListView View) {
        // Only stores the value: no flag is set and no rebind is requested, because
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.UsedListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new viewmodel makes all three
            // LiveData values be read again and their observers be moved to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTipsNoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        // Field id 0 marks a change of the whole LiveData value; returning true asks for a rebind
        // with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // Same rule for noData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsNoData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsNoData, int fieldId) {
        // Same rule for tipsNoData, which sets bit 0x4.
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
            // The flags are taken and cleared in one step, so a change that arrives while binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelShowFootGetValue = null;
        com.melrario.hejiawang.viewmodel.UsedListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        boolean viewmodelNoDataGetValue = false;
        java.lang.String viewmodelTipsNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsNoData = null;

        // 0x37 is the union of every bit the branches below test.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFoot
                        viewmodelShowFoot = viewmodel.getShowFoot();
                    }
                    // Runs even when viewmodel is null, so registering null drops the observer on
                    // an earlier viewmodel's LiveData.
                    updateLiveDataRegistration(0, viewmodelShowFoot);


                    if (viewmodelShowFoot != null) {
                        // read viewmodel.showFoot.getValue()
                        viewmodelShowFootGetValue = viewmodelShowFoot.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    updateLiveDataRegistration(1, viewmodelNoData);


                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = ViewDataBinding.safeUnbox(viewmodelNoData.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipsNoData
                        viewmodelTipsNoData = viewmodel.getTipsNoData();
                    }
                    updateLiveDataRegistration(2, viewmodelTipsNoData);


                    if (viewmodelTipsNoData != null) {
                        // read viewmodel.tipsNoData.getValue()
                        viewmodelTipsNoDataGetValue = viewmodelTipsNoData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // Unlike noData, the boxed value is passed on as it is and may be null.
                this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Shows or removes the whole included no-data layout by its root view.
                ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.mboundView21.setTitle(viewmodelTipsNoDataGetValue);
        }
        // The included bindings run after this binding has handed them their values, so the footer
        // and title update in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showFoot
        flag 1 (0x2L): viewmodel.noData
        flag 2 (0x4L): viewmodel.tipsNoData
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
