/*
 * Drives the scan screen binding, which owns the scanner view and a nested title bar binding from
 * the common_top_title include. The constructor maps three entries, registers the title binding as
 * a child and invalidates everything. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the child, so the two refresh together. executeBindings gives the child the scan
 * string as its title when bit 0x1 is set, then runs the child's pending bindings.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutScanactivityBindingImpl extends LayoutScanactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in the bindings array; the include under the root (index 0) fills index 1
        // with the common_top_title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {1},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = new SparseIntArray();
        // The scanner view is located by its id and stored at index 2, which the constructor
        // passes up as scanView.
        sViewsWithIds.put(R.id.scan_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;

    public LayoutScanactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutScanactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[1];
        // Registering the child ties it to this binding so it is rebound along with the parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child too makes it refresh its own views on the next pass, not only
        // receive the title.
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
        // The parent counts as pending while the child still has work, even when its own flags are
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMboundView0TitleJavaLangStringAndroidBrScan = null;

        // Bit 0x1 is set by invalidateAll, so the title string is read from the root's resources
        // after construction or a full refresh.
        if ((dirtyFlags & 0x1L) != 0) {



                // read android.view.View.getResources()
                androidxDatabindingViewDataBindingSafeUnboxMboundView0TitleJavaLangStringAndroidBrScan = getRoot().getResources().getString(R.string.scan);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.mboundView0.setTitle(androidxDatabindingViewDataBindingSafeUnboxMboundView0TitleJavaLangStringAndroidBrScan);
        }
        // Runs after the title is set, so the child's pending bindings, including the new title,
        // execute in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
