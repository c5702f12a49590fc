/*
 * Binds the share dialog layout to a ShareTypeBean item, a ShareView click target and a
 * ShareViewModel. It shows or hides the share, download, poster, owner and visitor actions, and
 * routes taps back to ShareView. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then recomputes only the visibility groups whose inputs changed. Item type and load
 * URL drive most groups, the viewmodel's hasWX, hasQQ, hasQQRoom and hasWB flags gate single share
 * targets, and isMe splits owner rows from visitor rows.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.ui.activity.ShareView;
import com.melrario.hejiawang.viewmodel.ShareViewModel;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor hands
 * its fixed source id back to _internalCallbackOnClick, which picks the ShareView action for that
 * id.
 */
public class LayoutShareDialogBindingImpl extends LayoutShareDialogBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; only the title is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is the last of the 24 slots passed to mapBindings, and the constructor hands
        // bindings[23] to the superclass as the title field.
        sViewsWithIds.put(R.id.title, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], so the suffix is the slot index; mboundView21, for
     * example, is bindings[21].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only bound view typed as a plain View; it gets a visibility but never a click listener.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown only for type 5 or 10 when isMe is true, the opposite case to mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags: 0x1-0x10 viewmodel LiveData fields, 0x20 item, 0x40 view, 0x80 viewmodel, 0x100 all
    private long mDirtyFlags = -1L;

    public LayoutShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 24 views into an array indexed by binding slot, using tags
        // for most views and sViewsWithIds for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, one for each viewmodel LiveData watched in
        // executeBindings; bindings[23] and bindings[20] become the title and tvBlack fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, leaving the tag free
        // now that a direct reference is held; each bound view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBlack.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback205 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 17 and must match the case labels in _internalCallbackOnClick;
        // an id with no case falls into default and does nothing.
        mCallback217 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 13);
        mCallback213 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 9);
        mCallback221 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 17);
        mCallback209 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 10);
        mCallback210 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        mCallback218 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 14);
        mCallback215 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 11);
        mCallback211 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 7);
        mCallback207 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 15);
        mCallback216 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 12);
        mCallback212 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 8);
        mCallback220 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 16);
        mCallback208 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass attaches all listeners and sets every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every mask executeBindings tests, so this
                // one bit forces all branches and any finer pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 11 and 12 map to item, view and viewmodel; each cast throws ClassCastException if
        // the object has the wrong type for its id.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ShareTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.ShareView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ShareViewModel) variable);
        }
        else {
            // Tells the caller this layout has no variable with that id; nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.ShareTypeBean Item) {
        // The field is written before the flag is raised, so the pass requested below sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 feeds masks 0x120 and 0x1a2, so a new item recomputes the load-URL and
            // type-driven groups but not the viewmodel share flags.
            mDirtyFlags |= 0x20L;
        }
        // Property id 8 is the same id setVariable uses for item.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.ShareView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so a new view changes no visibility; the
            // click handlers read mView at tap time, which is where the new value takes effect.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ShareViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in 0x1a2, 0x19d and every per-flag mask, so a new viewmodel re-reads and
            // re-registers each LiveData it supplies.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 hasQQ, 1 isMe, 2
        // hasQQRoom, 3 hasWB, 4 hasWX; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHasQQ((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelHasQQRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelHasWB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelHasWX((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHasQQ(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasQQ, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the superclass schedule a
        // rebind, and bit 0x1 then refreshes only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0x1a2, so an isMe change reruns the whole type-driven
                    // group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasQQRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasQQRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasWB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasWB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasWX(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasWX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives mask 0x190, which controls both mboundView2 and mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter or LiveData change
        // that lands while views are being updated sets fresh bits for another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin the three variables for the whole pass, so every view in one pass is computed
        // from the same objects.
        ShareTypeBean item = mItem;
        ShareView view = mView;
        ShareViewModel viewmodel = mViewmodel;
        boolean itemHasLoadUrl;
        int itemType;
        boolean itemTypeEquals5;
        boolean itemTypeEquals6;
        boolean itemTypeEquals1;
        boolean itemTypeEquals2;

        // Mask 0x1a2 means all, viewmodel, item or isMe, because several rows here combine item
        // type with isMe.
        if ((dirtyFlags & 0x1a2L) != 0) {
            // Load-URL state depends only on the item, so it is recomputed only for bits 0x100 or
            // 0x20.
            if ((dirtyFlags & 0x120L) != 0) {
                String itemLoadUrl = null;
                if (item != null) {
                    // read item.loadUrl
                    itemLoadUrl = item.getLoadUrl();
                }
                // read item.loadUrl.length() > 0
                itemHasLoadUrl = (itemLoadUrl != null ? itemLoadUrl.length() : 0) > 0;
                // Example: a null item or a null or empty loadUrl gives length 0, so the flag is
                // false and 0x20000 is set; a 20-character URL gives 20 > 0 and sets 0x40000.
                if (itemHasLoadUrl) {
                        // Bits from 0x200 upward exist only in the local dirtyFlags and are never
                        // written back; they record which branch was taken so later expressions
                        // evaluate only what that branch needs.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            else {
                // Without an item change this value is unused, since each view it drives is also
                // gated on 0x120.
                itemHasLoadUrl = false;
            }
            if (item != null) {
                // read item.type
                itemType = item.getType();
            }
            else {
                // A null item counts as type 0, which matches none of the tested types, so each
                // item-driven view ends up gone.
                itemType = 0;
            }
            itemTypeEquals5 = itemType == 5;
            itemTypeEquals6 = itemType == 6;
            if ((dirtyFlags & 0x1a2L) != 0) {
                // Bit 0x200000 (not type 5) lets the type-10 test run; for type 5 the 5-or-10
                // result is already true.
                if (itemTypeEquals5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // The outer check already guarantees a 0x1a2 bit, so this holds whenever reached;
            // 0x10000 or 0x8000 then records whether the type is 6.
            if ((dirtyFlags & 0x20001a2L) != 0) {
                // Bit 0x10000 is what later allows the isMe read for type 6.
                if (itemTypeEquals6) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                // Types 1 and 2 are computed only on item change, because the views they drive
                // directly are refreshed only under 0x120.
                itemTypeEquals1 = itemType == 1;
                itemTypeEquals2 = itemType == 2;
                // When the type is not 1, bit 0x80000 lets the type-3 test run.
                if (itemTypeEquals1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            else {
                // These false values never reach a view: the setters that use them are skipped
                // under the same 0x120 gate, and type 2 is recomputed further down where the 0x1a2
                // group needs it.
                itemTypeEquals1 = false;
                itemTypeEquals2 = false;
            }
        }
        else {
            itemHasLoadUrl = false;
            itemType = 0;
            itemTypeEquals5 = false;
            itemTypeEquals6 = false;
            itemTypeEquals1 = false;
            itemTypeEquals2 = false;
        }

        // Each flag is read and applied under the same mask, so its default of false is never
        // written to a view.
        boolean viewmodelHasQQ = false;
        boolean viewmodelHasQQRoom = false;
        boolean viewmodelHasWB = false;
        boolean viewmodelHasWX = false;
        // Mask 0x19d covers all, viewmodel and the four share-target LiveData bits; isMe is
        // handled apart because its use depends on item type.
        if ((dirtyFlags & 0x19dL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Boolean> viewmodelHasQQLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.hasQQ
                    viewmodelHasQQLiveData = viewmodel.getHasQQ();
                }
                // Points observer slot 0 at the current hasQQ LiveData so a later value change
                // arrives in onFieldChange with localFieldId 0; with a null viewmodel, null is
                // passed.
                updateLiveDataRegistration(0, viewmodelHasQQLiveData);
                // safeUnbox turns a null LiveData or a null value into false, so the QQ target
                // stays hidden until true is posted.
                viewmodelHasQQ = ViewDataBinding.safeUnbox(viewmodelHasQQLiveData != null ? viewmodelHasQQLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Boolean> viewmodelHasQQRoomLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.hasQQRoom
                    viewmodelHasQQRoomLiveData = viewmodel.getHasQQRoom();
                }
                updateLiveDataRegistration(2, viewmodelHasQQRoomLiveData);
                viewmodelHasQQRoom = ViewDataBinding.safeUnbox(viewmodelHasQQRoomLiveData != null ? viewmodelHasQQRoomLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> viewmodelHasWBLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.hasWB
                    viewmodelHasWBLiveData = viewmodel.getHasWB();
                }
                updateLiveDataRegistration(3, viewmodelHasWBLiveData);
                viewmodelHasWB = ViewDataBinding.safeUnbox(viewmodelHasWBLiveData != null ? viewmodelHasWBLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<Boolean> viewmodelHasWXLiveData = null;
                if (viewmodel != null) {
                    // read viewmodel.hasWX
                    viewmodelHasWXLiveData = viewmodel.getHasWX();
                }
                updateLiveDataRegistration(4, viewmodelHasWXLiveData);
                viewmodelHasWX = ViewDataBinding.safeUnbox(viewmodelHasWXLiveData != null ? viewmodelHasWXLiveData.getValue() : null);
            }
        }

        // read item.showLoad
        boolean itemShowLoad = (dirtyFlags & 0x40000L) != 0 && (item != null ? item.isShowLoad() : false);
        // Evaluated only when the type is not 5; for type 5 it stays false, which leaves the
        // 5-or-10 result unchanged.
        boolean itemTypeEquals10 = (dirtyFlags & 0x200000L) != 0 && itemType == 10;
        // Likewise tested only when the type is not 1, since type 1 already makes the 1-or-3
        // result true.
        boolean itemTypeEquals3 = (dirtyFlags & 0x80000L) != 0 && itemType == 3;
        // isMe is read in at most one of two places: just below for type 6, or later for types 5
        // and 10.
        MutableLiveData<Boolean> viewmodelIsMe = null;
        Boolean viewmodelIsMeValue = null;
        boolean notViewmodelIsMe = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.isMe
                viewmodelIsMe = viewmodel.isMe();
            }
            // Registers slot 1 on the type-6 path so the visitor-only rows follow later isMe
            // changes.
            updateLiveDataRegistration(1, viewmodelIsMe);
            if (viewmodelIsMe != null) {
                viewmodelIsMeValue = viewmodelIsMe.getValue();
            }
            notViewmodelIsMe = !ViewDataBinding.safeUnbox(viewmodelIsMeValue);
        }

        boolean itemTypeEquals6NotMe = false;
        boolean itemTypeEquals5Or10 = false;
        if ((dirtyFlags & 0x1a2L) != 0) {
            // Example: type 6 with isMe false gives true, so tvBlack and mboundView19 show; type 6
            // with isMe true, or any other type, gives false.
            Boolean itemTypeEquals6NotMeValue = itemTypeEquals6 ? notViewmodelIsMe : false;
            itemTypeEquals5Or10 = itemTypeEquals5 || itemTypeEquals10;
            // 0x1000 and 0x4000 trigger the isMe read below for types 5 and 10, while 0x8000000 on
            // the other side triggers the type-2 recheck.
            if (itemTypeEquals5Or10) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
            }
            itemTypeEquals6NotMe = ViewDataBinding.safeUnbox(itemTypeEquals6NotMeValue);
        }

        boolean itemTypeEquals1Or3 = false;
        // Runs only on item change; the combined value drives both download buttons.
        if ((dirtyFlags & 0x120L) != 0) {
            // the load buttons need both a load url and showLoad
            itemShowLoad = itemHasLoadUrl && itemShowLoad;
            // itemTypeEquals3 was computed only for non-type-1 items, which is enough because type
            // 1 already makes this true.
            itemTypeEquals1Or3 = itemTypeEquals1 || itemTypeEquals3;
            if (itemTypeEquals1Or3) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            itemShowLoad = false;
        }
        // Recomputed here because type 2 was set earlier only on item change; an isMe or viewmodel
        // change alone would otherwise leave it false and hide mboundView21 for a type-2 item.
        if ((dirtyFlags & 0x8000000L) != 0) {
            itemTypeEquals2 = itemType == 2;
        }

        boolean itemTypeEquals1Or3Or5 = false;
        if ((dirtyFlags & 0x120L) != 0) {
            // Adds type 5 to the 1-or-3 set; type 6 is added next, giving the set that shows
            // mboundView1.
            itemTypeEquals1Or3Or5 = itemTypeEquals5 || itemTypeEquals1Or3;
            if (itemTypeEquals1Or3Or5) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // These bits are set only on the 5-or-10 branch, so isMe is read here just for those
        // types; for other types except 6 it stays null and unboxes to false.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.isMe
                viewmodelIsMe = viewmodel.isMe();
            }
            // Registering slot 1 here ties isMe changes to the owner and visitor rows of type 5 or
            // 10 items.
            updateLiveDataRegistration(1, viewmodelIsMe);
            if (viewmodelIsMe != null) {
                viewmodelIsMeValue = viewmodelIsMe.getValue();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                notViewmodelIsMe = !ViewDataBinding.safeUnbox(viewmodelIsMeValue);
            }
        }

        boolean itemTypeEquals5Or10IsMe = false;
        boolean itemTypeEquals5Or10NotMe = false;
        boolean itemTypeEquals2Or5Or10 = false;
        if ((dirtyFlags & 0x1a2L) != 0) {
            // True only for type 5 or 10 with isMe true; it selects mboundView8, while the not-me
            // value selects mboundView13, so at most one of the two shows.
            Boolean itemTypeEquals5Or10IsMeValue = itemTypeEquals5Or10 ? ViewDataBinding.safeUnbox(viewmodelIsMeValue) : false;
            // Type 2 joins 5 and 10 only to decide mboundView21.
            itemTypeEquals2Or5Or10 = itemTypeEquals5Or10 || itemTypeEquals2;
            if (itemTypeEquals2Or5Or10) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            itemTypeEquals5Or10IsMe = ViewDataBinding.safeUnbox(itemTypeEquals5Or10IsMeValue);
            itemTypeEquals5Or10NotMe = ViewDataBinding.safeUnbox(Boolean.valueOf(itemTypeEquals5Or10 ? notViewmodelIsMe : false));
        }

        boolean itemTypeEquals1Or3Or5Or6 = false;
        if ((dirtyFlags & 0x120L) != 0) {
            // Example: type 3 makes 1-or-3 true, so mboundView1 (toShare index 0) shows; type 2 or
            // 10 gives false and hides it.
            itemTypeEquals1Or3Or5Or6 = itemTypeEquals6 || itemTypeEquals1Or3Or5;
        }
        // mboundView21 shows for types 2, 5 and 10 whatever isMe is, and for type 6 only when isMe
        // is false; outside mask 0x1a2 its setter is skipped.
        boolean mboundView21Visible = (dirtyFlags & 0x1a2L) != 0 ? (itemTypeEquals2Or5Or10 ? true : itemTypeEquals6NotMe) : false;

        // Listeners are attached only on full invalidation; they read the current item and view at
        // tap time, so later setter calls need not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            // mboundView7, mboundView11, mboundView12, mboundView16 and mboundView22 get listeners
            // here but no visibility binding in this class.
            this.mboundView1.setOnClickListener(mCallback205);
            this.mboundView10.setOnClickListener(mCallback213);
            this.mboundView11.setOnClickListener(mCallback214);
            this.mboundView12.setOnClickListener(mCallback215);
            this.mboundView14.setOnClickListener(mCallback216);
            this.mboundView15.setOnClickListener(mCallback217);
            this.mboundView16.setOnClickListener(mCallback218);
            this.mboundView18.setOnClickListener(mCallback219);
            this.mboundView2.setOnClickListener(mCallback206);
            this.mboundView22.setOnClickListener(mCallback221);
            this.mboundView3.setOnClickListener(mCallback207);
            this.mboundView4.setOnClickListener(mCallback208);
            this.mboundView5.setOnClickListener(mCallback209);
            this.mboundView6.setOnClickListener(mCallback210);
            this.mboundView7.setOnClickListener(mCallback211);
            this.mboundView9.setOnClickListener(mCallback212);
            this.tvBlack.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView1, itemTypeEquals1Or3Or5Or6);
            // The download buttons mboundView10 and mboundView15 need itemShowLoad, while the
            // poster buttons mboundView9 and mboundView14 need only a non-empty loadUrl.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView10, itemShowLoad);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView14, itemHasLoadUrl);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView15, itemShowLoad);
            // mboundView17 shows only for type 2 items.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView17, itemTypeEquals2);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, itemHasLoadUrl);
        }
        // This group mixes item type with isMe, so it reruns on item, viewmodel or isMe changes.
        if ((dirtyFlags & 0x1a2L) != 0) {
            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, itemTypeEquals5Or10NotMe);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView19, itemTypeEquals6NotMe);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView21, mboundView21Visible);
            // Owner row for type 5 or 10; never visible together with mboundView13.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, itemTypeEquals5Or10IsMe);
            ViewBindingAdapter.setVisibleOrGone(this.tvBlack, itemTypeEquals6NotMe);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // A single hasWX flag gates two targets, mboundView2 and mboundView3, which call
            // toShare with indices 1 and 2.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView2, viewmodelHasWX);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelHasWX);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // hasQQ alone gates toShare index 3.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelHasQQ);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // hasQQRoom gates toShare index 4.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelHasQQRoom);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // hasWB gates toShare index 5.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, viewmodelHasWB);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // this.mboundView1 : view.toShare(item, 0)
            case 1: {
                // Reads mItem and mView at tap time, so the latest setter values apply even though
                // the listener was attached once.
                ShareTypeBean item = mItem;
                ShareView view = mView;
                // A null view makes the tap do nothing; item is passed on as is, null included.
                if (view != null) {
                    view.toShare(item, 0);
                }
                break;
            }
            // this.mboundView2 : view.toShare(item, 1)
            case 2: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toShare(item, 1);
                }
                break;
            }
            // this.mboundView3 : view.toShare(item, 2)
            case 3: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toShare(item, 2);
                }
                break;
            }
            // this.mboundView4 : view.toShare(item, 3)
            case 4: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toShare(item, 3);
                }
                break;
            }
            // this.mboundView5 : view.toShare(item, 4)
            case 5: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toShare(item, 4);
                }
                break;
            }
            // this.mboundView6 : view.toShare(item, 5)
            case 6: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toShare(item, 5);
                }
                break;
            }
            // this.mboundView7 : view.toCopy(item)
            case 7: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    // The copy action receives the whole item with no type check here.
                    view.toCopy(item);
                }
                break;
            }
            // this.mboundView9 : view.toGeneratePoster(item)
            case 8: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    // Poster generation is reachable from mboundView9 (id 8) and mboundView14 (id
                    // 12); both call the same method.
                    view.toGeneratePoster(item);
                }
                break;
            }
            // this.mboundView10 : view.toDownload(item)
            case 9: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    // Download is reachable from mboundView10 (id 9) and mboundView15 (id 13).
                    view.toDownload(item);
                }
                break;
            }
            // this.mboundView11 : view.toEdit(item)
            case 10: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toEdit(item);
                }
                break;
            }
            // this.mboundView12 : view.toDel(item)
            case 11: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toDel(item);
                }
                break;
            }
            // this.mboundView14 : view.toGeneratePoster(item)
            case 12: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toGeneratePoster(item);
                }
                break;
            }
            // this.mboundView15 : view.toDownload(item)
            case 13: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    view.toDownload(item);
                }
                break;
            }
            // this.mboundView16 : view.toReport(item.type == 5 ? item.picBean.id : item.storeTextBean.id)
            case 14: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                // Unlike the other cases, report needs a non-null item, because it reads the
                // item's type and one of its nested beans.
                if (view != null && item != null) {
                    // Example: a type-5 item reports the id from getPicBean(); any other type,
                    // such as 10, reports the id from getStoreTextBean().
                    if (item.getType() == 5) {
                        PicOrVideoContentBean.DataBean itemPicBean = item.getPicBean();
                        if (itemPicBean != null) {
                            view.toReport(itemPicBean.getId());
                        }
                        // Breaks even when picBean is null, so a type-5 item never falls back to
                        // the storeTextBean id.
                        break;
                    }
                    PicOrVideoContentBean.DataBean itemStoreTextBean = item.getStoreTextBean();
                    if (itemStoreTextBean != null) {
                        view.toReport(itemStoreTextBean.getId());
                    }
                }
                break;
            }
            // this.mboundView18 : view.setQRCode(item)
            case 15: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    // The only action on mboundView18; it receives the item unchanged.
                    view.setQRCode(item);
                }
                break;
            }
            // this.tvBlack : view.toBlack(item)
            case 16: {
                ShareTypeBean item = mItem;
                ShareView view = mView;
                if (view != null) {
                    // tvBlack is shown only for type 6 with isMe false, so this runs from that
                    // state.
                    view.toBlack(item);
                }
                break;
            }
            // this.mboundView22 : view.toFinish()
            case 17: {
                // Closing reads only mView, so it works even when no item has been set.
                ShareView view = mView;
                if (view != null) {
                    view.toFinish();
                }
                break;
            }
            // Ids outside 1 to 17 do nothing.
            default:
                break;
        }
    }
}
