/*
 * Binds one Boolean variable to the visibility of the layout's root ClassicsFooter. setFootShow or
 * setVariable stores the value, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings later reads and clears the flags in one locked step, and when either
 * bit is set it passes the footer and a plain boolean to ViewBindingAdapter.setVisibleOrGone.
 * Every read and write of mDirtyFlags happens inside synchronized(this), so a setter on one thread
 * and a rebind on another cannot lose a bit.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;

public class LayoutCommonFootBindingImpl extends LayoutCommonFootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ClassicsFooter mboundView0;

    public LayoutCommonFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view into the array, the root at index 0, which the
        // private constructor then casts to ClassicsFooter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutCommonFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ClassicsFooter) bindings[0];
        // Clearing the tag drops the marker the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies footShow even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the footShow variable id. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setFootShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFootShow(@Nullable java.lang.Boolean FootShow) {
        this.mFootShow = FootShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setter that races with this method
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean footShow = mFootShow;
        boolean footShowJavaLangObjectNull = false;
        boolean footShowValue = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With
        // footShow still null, the footer is passed false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (footShow == null) {
                    // read footShow == null
                    footShowJavaLangObjectNull = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(footShowJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // a null footShow counts as false
        if ((dirtyFlags & 0x3L) != 0 && !footShowJavaLangObjectNull) {
            footShowValue = footShow;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView0, footShowValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
