/*
 * Concrete binding for the top title bar: seven setters each store a value, set one dirty bit and
 * ask for a rebind, and executeBindings later turns the accumulated bits into updates on four
 * views: the root layout, a back ImageView, a title TextView and an action TextView. Dirty bits
 * are read and cleared under the object's lock. Each view update is guarded by a mask of the
 * inputs it depends on, so a changed variable only touches the views derived from it.
 */
package com.melrario.hejiawang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;

public class CommonTopTitleBindingImpl extends CommonTopTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonTopTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of four views, indexed 0 to 3 in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonTopTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no Observable objects, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once captured, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies all seven values,
        // including their null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough: every guard mask in executeBindings includes it, so
                // each view update runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means executeBindings still has work to
            // do; it resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing state.
        boolean variableSet = true;
        if (6 == variableId) {
            setDefaultBack((Boolean) variable);
        }
        else if (3 == variableId) {
            setActionRightShow((Boolean) variable);
        }
        else if (4 == variableId) {
            setActionText((String) variable);
        }
        else if (9 == variableId) {
            setOnActionClick((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setActionDrawable((Drawable) variable);
        }
        else if (5 == variableId) {
            setBackShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultBack(@Nullable Boolean DefaultBack) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners with the id setVariable uses for it, then request a rebind. Here
        // defaultBack owns bit 0x1.
        this.mDefaultBack = DefaultBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActionRightShow(@Nullable Boolean ActionRightShow) {
        this.mActionRightShow = ActionRightShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnActionClick(@Nullable android.view.View.OnClickListener OnActionClick) {
        this.mOnActionClick = OnActionClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setActionDrawable(@Nullable Drawable ActionDrawable) {
        this.mActionDrawable = ActionDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBackShow(@Nullable Boolean BackShow) {
        this.mBackShow = BackShow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the pending bits in one locked step; a setter running afterwards sets
        // its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean defaultBack = mDefaultBack;
        java.lang.Boolean actionRightShowOrFalse = null;
        java.lang.Boolean actionRightShow = mActionRightShow;
        java.lang.String actionText = mActionText;
        android.view.View.OnClickListener onActionClick = mOnActionClick;
        java.lang.String title = mTitle;
        Drawable actionDrawable = mActionDrawable;
        java.lang.Boolean backShow = mBackShow;
        boolean defaultBackNull = false;
        boolean actionTextNotNull = false;
        boolean backShowNull = false;
        boolean actionDrawableNotNull = false;
        boolean actionRightShowOrFalseNull = false;

        // Mask 0x81 means defaultBack changed or a full rebind; bits 0x100 and 0x200 record which
        // null branch was taken.
        if ((dirtyFlags & 0x81L) != 0) {
                defaultBackNull = defaultBack == null;
                if(defaultBackNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Mask 0xa6 covers every input of the action view's visibility: actionRightShow,
        // actionText and actionDrawable, plus a full rebind.
        if ((dirtyFlags & 0xa6L) != 0) {
                actionTextNotNull = actionText != null;
                if(actionTextNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                backShowNull = backShow == null;
                if(backShowNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        // a missing defaultBack or backShow counts as true
        boolean defaultBackValue = (dirtyFlags & 0x81L) != 0 ? (defaultBackNull ? true : defaultBack.booleanValue()) : false;
        boolean backShowValue = (dirtyFlags & 0xc0L) != 0 ? (backShowNull ? true : backShow.booleanValue()) : false;
        // only evaluated when actionText is null
        if ((dirtyFlags & 0x10000L) != 0) {
                actionDrawableNotNull = actionDrawable != null;
                if ((dirtyFlags & 0x11000L) != 0) {
                    if(actionDrawableNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // With text absent, the action shows only if a drawable exists and actionRightShow
                // is true; a missing drawable forces FALSE.
                actionRightShowOrFalse = actionDrawableNotNull ? actionRightShow : java.lang.Boolean.FALSE;
                actionRightShowOrFalseNull = actionRightShowOrFalse == null;
                if(actionRightShowOrFalseNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        // A null actionRightShow counts as false here, unlike the two back flags, which default to
        // true.
        boolean actionRightShowValue = (dirtyFlags & 0x10000L) != 0 && !actionRightShowOrFalseNull ? actionRightShowOrFalse.booleanValue() : false;
        // Example: text null, drawable set, actionRightShow TRUE gives true; text "Save" gives
        // true whatever the other two are; text and drawable both null gives false.
        boolean actionVisible = (dirtyFlags & 0xa6L) != 0 ? (actionTextNotNull ? true : actionRightShowValue) : false;
        // The back ImageView receives both the default-back flag and the show flag, each only when
        // its own input or a full rebind is dirty.
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapter.setDefaultBack(this.mboundView1, defaultBackValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView1, backShowValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A drawable change also re-evaluates visibility below, since bit 0x20 is part of mask
            // 0xa6.
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, actionDrawable);
        }
        // The listener is attached to the action TextView, not the whole bar.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setOnClickListener(onActionClick);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, actionText);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, actionVisible);
        }
    }
    // bits 0-6: the variables, bit 7: rebind all, higher bits: expression branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
