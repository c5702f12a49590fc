/*
 * Binds the city list layout: a static table maps view ids to slots, the constructor collects the
 * six views into those slots, and a 64-bit dirty mask records what must be reapplied. Setting the
 * CityDetailView marks bit 0x1 and asks for a rebind; full invalidation marks 0x4, which is the
 * only bit executeBindings acts on, by attaching one click listener to cancel. That listener calls
 * back into _internalCallbackOnClick, which reads mView at click time, so a view set after the
 * listener is attached still receives OnBack.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Set to null: this layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array; slot 0 is the root and slot
        // 1 is cancel, which has no id here but is tracked because an expression uses it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.rv_search, 4);
        sViewsWithIds.put(R.id.cityQuickIndextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback193;

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, cancel, edit, rv, rvSearch and the quick index view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.melrario.hejiawang.project.order.view.CityQuickIndextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag used to locate bound views, so later lookups do not treat it as unbound.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Starts with the 0x4 bit so the first executeBindings attaches the cancel listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: only the 0x4 bit needs to be set, since it
                // covers the one binding this class applies.
                mDirtyFlags = 0x4L;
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
        // Ids 11 and 12 are the data binding ids for the variables named view and viewmodel; any
        // other id returns false so the caller knows it was not handled.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CityDetailView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CityViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CityDetailView View) {
        this.mView = View;
        synchronized(this) {
            // Marks bit 0x1 and notifies observers of property 11 before scheduling a rebind; the
            // lock guards the mask against executeBindings clearing it concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only assigns the field: no dirty bit, notification or rebind follows.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CityViewModle Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during the bindings
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.CityDetailView view = mView;
        // Runs only after invalidation; after setView alone the mask is 0x1, this test fails and
        // the existing listener stays, which is enough because the callback reads mView itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback193);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.CityDetailView view = mView;



        // A click before any CityDetailView is set, or after it is set to null, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.OnBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
