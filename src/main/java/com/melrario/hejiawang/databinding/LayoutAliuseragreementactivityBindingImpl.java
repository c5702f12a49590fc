/*
 * Wires three clickable views of the agreement layout to an AliUserView. The text view and the
 * views at indexes 2 and 3 each get a click callback with its own id. All callbacks share one
 * dispatch method, which reads the current view object at click time and calls toUSer, toFinish or
 * toAgree by id. setView only stores the object and sets a dirty bit. executeBindings attaches the
 * listeners when the full-refresh bit is set.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the three OnClickListener objects route clicks here with
 * their ids.
 */
public class LayoutAliuseragreementactivityBindingImpl extends LayoutAliuseragreementactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;

    public LayoutAliuseragreementactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indexes 0 to 3. Index 1 goes to the base class as text instead of a
        // private field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAliuseragreementactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tag the same way for the view kept in the base class.
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this layout accepts. Any other id returns false.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.AliUserView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.AliUserView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no view work, because clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
        com.melrario.hejiawang.ui.activity.AliUserView view = mView;
        // A pass caused only by setView skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback147);
            this.text.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.melrario.hejiawang.ui.activity.AliUserView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;





        // With no view object set, clicks are dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {






            // For example, tapping mboundView3, whose callback has id 3, calls toAgree. An
            // unmatched id does nothing.
            switch(sourceId) {
                case 2: {
                    view.toFinish();
                    break;
                }
                case 3: {
                    view.toAgree();
                    break;
                }
                case 1: {
                    view.toUSer();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
