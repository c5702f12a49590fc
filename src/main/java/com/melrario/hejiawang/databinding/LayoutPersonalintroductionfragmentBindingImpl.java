/*
 * Binds a PersonalIntroductionViewModel to a LinearLayout holding four TextViews: a nickname, a
 * creation time, and two sentences built from an auth time. Each of the three MutableLiveData
 * values is observed in its own local slot. A change sets one bit in mDirtyFlags, and
 * requestRebind later runs executeBindings, which takes a snapshot of the bits and refreshes only
 * the views whose mask they hit. Setting a new viewmodel, or invalidating everything, sets a bit
 * that every mask contains, so all four texts are rebuilt. With no viewmodel set, each text is
 * bound from null values.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPersonalintroductionfragmentBindingImpl extends LayoutPersonalintroductionfragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no id-only views, so
        // mapBindings collects only the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPersonalintroductionfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings returns them indexed by layout tag, with the
        // root LinearLayout at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalintroductionfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData: 0 for nikeName, 1 for createTime and 2 for
        // authTime, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even before a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside all three masks (0x19, 0x1a, 0x1c), so
                // one full pass follows; for example, 0x10 & 0x1c = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewmodel
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout; a wrong object type for id 12 fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every mask, so swapping viewmodels rebinds all texts and moves all three
            // LiveData observers to the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 12 changed, then asks for a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNikeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAuthTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNikeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNikeName, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed, and only then is 0x1 set.
        // Example: a new nickname sets 0x1, which only mask 0x19 contains, so executeBindings
        // updates mboundView1 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCreateTime, int fieldId) {
        // Same pattern for createTime: bit 0x2 falls only in mask 0x1a, which refreshes
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuthTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAuthTime, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so one authTime change refreshes both mboundView3 and
        // mboundView4.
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
            // Copies and clears under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAuthTimeGetValue = null;
        java.lang.String viewmodelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthTime = null;
        java.lang.String viewmodelNikeNameGetValue = null;
        java.lang.String lastAuthDateText = null;
        java.lang.String authNoticeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNikeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateTime = null;
        com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel viewmodel = mViewmodel;

        // 0x19 matches a nikeName change (0x1), a new viewmodel (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.nikeName
                    viewmodelNikeName = viewmodel.getNikeName();
                }
                // Runs even when the value is unchanged, because it moves slot 0's observer to the
                // current LiveData; with no viewmodel it is passed null.
                updateLiveDataRegistration(0, viewmodelNikeName);


                if (viewmodelNikeName != null) {
                    // read viewmodel.nikeName.getValue()
                    viewmodelNikeNameGetValue = viewmodelNikeName.getValue();
                }
        }
        // 0x1a matches a createTime change (0x2), a new viewmodel or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.createTime
                    viewmodelCreateTime = viewmodel.getCreateTime();
                }
                // Re-points slot 1's observer at the current createTime LiveData.
                updateLiveDataRegistration(1, viewmodelCreateTime);


                if (viewmodelCreateTime != null) {
                    // read viewmodel.createTime.getValue()
                    viewmodelCreateTimeGetValue = viewmodelCreateTime.getValue();
                }
        }
        // 0x1c matches an authTime change (0x4), a new viewmodel or a full invalidate. Both
        // sentences come from the same authTime value, and Java string concatenation writes a null
        // value as the word null.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.authTime
                    viewmodelAuthTime = viewmodel.getAuthTime();
                }
                // Re-points slot 2's observer at the current authTime LiveData.
                updateLiveDataRegistration(2, viewmodelAuthTime);


                if (viewmodelAuthTime != null) {
                    // read viewmodel.authTime.getValue()
                    viewmodelAuthTimeGetValue = viewmodelAuthTime.getValue();
                }


                // read viewmodel.authTime.getValue() + "完成示例平台账号认证，每年示例平台都将对其资料进行审核"
                authNoticeText = viewmodelAuthTimeGetValue + "完成示例平台账号认证，每年示例平台都将对其资料进行审核";
                // read "上次认证成功日期: " + viewmodel.authTime.getValue()
                lastAuthDateText = "上次认证成功日期: " + viewmodelAuthTimeGetValue;
        }
        // Views are written only after every value is computed, using the same masks as the reads
        // above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelNikeNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCreateTimeGetValue);
        }
        // The notice text and the last-auth-date text are always written together, since both
        // depend only on authTime.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authNoticeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastAuthDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.nikeName
        flag 1 (0x2L): viewmodel.createTime
        flag 2 (0x4L): viewmodel.authTime
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
