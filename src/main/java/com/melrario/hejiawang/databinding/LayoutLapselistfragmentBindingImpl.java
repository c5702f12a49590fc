/*
 * Concrete binding for the lapse list layout. It maps six views, two of them included layouts: a
 * footer inside the refresh layout and a no-data panel inside a RelativeLayout. Both are driven
 * from three LiveData fields of the view model. Setting the view model sets dirty bit 0x10 and
 * requests a rebind. executeBindings then re-reads only the LiveData groups whose bits are set,
 * re-registers observers on them and pushes the values into the footer and no-data bindings. When
 * an observed LiveData changes, onFieldChange marks its own bit, so the next pass refreshes just
 * that value.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melrario.hejiawang.R;

public class LayoutLapselistfragmentBindingImpl extends LayoutLapselistfragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 1 hosts the footer include, whose binding lands in slot 4, and
        // slot 2 hosts the no-data include, whose binding lands in slot 3.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view reached by id and gets slot 5, which the constructor
        // hands to the superclass.
        sViewsWithIds.put(R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutLapselistfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLapselistfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local field ids 0 to 2 used in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Registers the included binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet 0x20 is in every mask used in executeBindings (0x31,
                // 0x32, 0x34), so a full pass re-reads all three LiveData values.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh also covers the footer and no-data
        // layouts.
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
        // A pending child counts as pending here even when this binding's own flags are clear.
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
        // 11 is the id of the "view" variable, 12 of "viewmodel"
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.fragment.LapseListView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.LapseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view without setting a dirty bit or notifying, so no rebind follows from this
     * call alone.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.fragment.LapseListView View) {
        this.mView = View;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.LapseListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in all three masks (0x31, 0x32, 0x34), so a new view model re-reads and
            // re-observes every LiveData on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0
        // showFoot, 1 noData, 2 tipsNoData.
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
    // field id 0 means "all fields changed"
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x31, so the next pass refreshes the footer
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x32, which drives the no-data visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsNoData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x34, which drives the no-data title.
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
            // Snapshot and clear under the lock, so a change flagged during the pass sets bits for
            // a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelNoData = false;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData1 = null;
        java.lang.String viewmodelTipsNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsNoData1 = null;
        java.lang.Boolean viewmodelShowFootGetValue = null;
        com.melrario.hejiawang.viewmodel.LapseListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot1 = null;

        // 0x37 is the union of every bit tested below; with none set nothing is read, but the
        // includes are still rebound at the end.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: after setViewmodel the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // showFoot is fetched; after only a showFoot change the flags are 0x1, which misses
            // 0x32 and 0x34.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFoot
                        viewmodelShowFoot1 = viewmodel.getShowFoot();
                    }
                    // Runs even when the LiveData is null, replacing whatever was registered in
                    // slot 0 before.
                    updateLiveDataRegistration(0, viewmodelShowFoot1);


                    if (viewmodelShowFoot1 != null) {
                        // read viewmodel.showFoot.getValue()
                        viewmodelShowFootGetValue = viewmodelShowFoot1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData1 = viewmodel.getNoData();
                    }
                    updateLiveDataRegistration(1, viewmodelNoData1);


                    if (viewmodelNoData1 != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = viewmodelNoData1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                    viewmodelNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipsNoData
                        viewmodelTipsNoData1 = viewmodel.getTipsNoData();
                    }
                    updateLiveDataRegistration(2, viewmodelTipsNoData1);


                    if (viewmodelTipsNoData1 != null) {
                        // read viewmodel.tipsNoData.getValue()
                        viewmodelTipsNoDataGetValue = viewmodelTipsNoData1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the boxed value through, so the footer binding receives null when nothing is
            // set.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applied to the included layout's root, so the visibility covers the whole no-data
            // panel.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView21.setTitle(viewmodelTipsNoDataGetValue);
        }
        // Runs the children's bindings after their inputs were set above, within this same pass.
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
