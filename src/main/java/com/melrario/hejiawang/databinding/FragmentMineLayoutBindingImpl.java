/*
 * Binds the views of a profile-style fragment layout to a MineViewModel and sends their clicks to
 * a MineView. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the LiveData
 * groups they select, re-registers observers, and pushes text, visibility and images into the
 * views. Clicks reach the view through OnClickListener objects that each carry a numeric source
 * id, which _internalCallbackOnClick switches on.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.generated.callback.OnClickListener;

public class FragmentMineLayoutBindingImpl extends FragmentMineLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 22 to 24 at the end of
        // the bindings array, so mapBindings stores them there and the constructor can hand them
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 22);
        sViewsWithIds.put(R.id.ll, 23);
        sViewsWithIds.put(R.id.plus_img, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 through 24, including the three
        // id-only slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching the ids 0 to 7 used by
        // updateLiveDataRegistration and switched on in onFieldChange; slot 4 is the
        // conversationUnread view, which is why bindings[4] has no mboundView4 field.
        super(bindingComponent, root, 8
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // Each bound view's tag is cleared once it is held in a field, so the tag that mapBindings
        // used to find it does not stay on the view.
        this.conversationUnread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object before any listeners or rebinds are set up.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 11);
        // The second argument is the source id handed back to _internalCallbackOnClick, always 4
        // less than the field's suffix; for example mCallback11 carries 7, is set on mboundView11,
        // and leads to toMyBooking.
        mCallback11 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 15);
        mCallback6 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 12);
        mCallback12 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 13);
        mCallback13 = new OnClickListener(this, 9);
        mCallback8 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 10);
        mCallback10 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 14);
        mCallback7 = new OnClickListener(this, 3);
        // Must run last in the constructor so that the first executeBindings sees every field
        // assigned; it marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x400 alone is enough because every group mask in
        // executeBindings contains it, so all eight LiveData values are re-read and click
        // listeners are reattached.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, counts as pending
            // until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 11 and 12 belong to this layout; for any other id it returns false and changes
        // nothing. An object of the wrong type for a matching id fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.fragment.MineView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.fragment.MineView View) {
        // Bit 0x100 is outside every mask that executeBindings tests, so setting the view redraws
        // nothing. Click handlers read mView at click time, so a new view takes effect on the next
        // click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MineViewModel Viewmodel) {
        // Bit 0x200 is in every LiveData group mask (0x601, 0x602 and so on), so swapping the view
        // model re-reads all eight LiveData values and moves each observer to the new objects. A
        // null view model makes every value default to false or null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // A true result tells the base class that a dirty bit was set and a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with
                // viewmodel.getShow().
                return onChangeViewmodelShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slots 1 and 4 both observe the same viewmodel.isVip() LiveData, so one change to
                // it sets both 0x2 and 0x10. Each bit then drives its own group of views.
                return onChangeViewmodelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMessageNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMessageShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsVip1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageNo(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVip1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives while binding
        // is running sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as false or null. A group whose bits are clear leaves its value unread,
        // but every view update below is guarded by that same group's mask, so a default is never
        // written to a view.
        boolean viewmodelShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShow = null;
        boolean viewmodelIsVipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVip1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMessageShow = null;
        boolean viewmodelIsVipGetValue1 = false;
        java.lang.String viewmodelLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageNo = null;
        com.melrario.hejiawang.ui.fragment.MineView view = mView;
        java.lang.String viewmodelUserNameGetValue = null;
        boolean viewmodelMessageShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVip = null;
        java.lang.String viewmodelTimeGetValue = null;
        java.lang.String viewmodelMessageNoGetValue = null;
        boolean viewmodelIsVip1GetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVip1GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTime = null;
        boolean viewmodelIsVip1GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLogo = null;
        com.melrario.hejiawang.viewmodel.MineViewModel viewmodel = mViewmodel;

        // 0x6ff covers bits 0 to 7 plus 0x200 (view model) and 0x400 (invalidate), but not 0x100,
        // so a call to setView alone skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each group's mask is its own LiveData bit plus 0x200 and 0x400; for example 0x601 is
            // re-read on a show change, a new view model, or invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewmodel.show
                    viewmodelShow = viewmodel!= null ? viewmodel.getShow() : null;
                    // Registering null, when there is no view model, drops any earlier observer in
                    // slot 0, so an old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelShow);


                    // safeUnbox turns a null Boolean into false, so a LiveData that has no value
                    // yet leaves the view gone rather than throwing.
                    if (viewmodelShow != null) {
                        // read viewmodel.show.getValue()
                        viewmodelShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShow.getValue());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewmodel.isVip
                    viewmodelIsVip = viewmodel!= null ? viewmodel.isVip() : null;
                    // Slot 1 feeds mboundView8 and mboundView9 further down; slot 4 below reads
                    // the same isVip LiveData for a different set of views.
                    updateLiveDataRegistration(1, viewmodelIsVip);


                    // Example: isVip holds null, so this value becomes false, its negation true,
                    // and below mboundView8 is shown and mboundView9 is gone. A true value swaps
                    // the two.
                    if (viewmodelIsVip != null) {
                        // read viewmodel.isVip.getValue()
                        viewmodelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVip.getValue());
                    }


                    // read !viewmodel.isVip.getValue()
                    viewmodelIsVipGetValue1 = !viewmodelIsVipGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewmodel.isVip.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVipGetValue1);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewmodel.messageNo
                    viewmodelMessageNo = viewmodel!= null ? viewmodel.getMessageNo() : null;
                    updateLiveDataRegistration(2, viewmodelMessageNo);


                    if (viewmodelMessageNo != null) {
                        // read viewmodel.messageNo.getValue()
                        viewmodelMessageNoGetValue = viewmodelMessageNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewmodel.messageShow
                    viewmodelMessageShow = viewmodel!= null ? viewmodel.getMessageShow() : null;
                    updateLiveDataRegistration(3, viewmodelMessageShow);


                    if (viewmodelMessageShow != null) {
                        // read viewmodel.messageShow.getValue()
                        viewmodelMessageShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMessageShow.getValue());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewmodel.isVip
                    viewmodelIsVip1 = viewmodel!= null ? viewmodel.isVip() : null;
                    // Registered under its own slot 4 and bit 0x10. Its value and negation drive
                    // mboundView14 to mboundView19.
                    updateLiveDataRegistration(4, viewmodelIsVip1);


                    if (viewmodelIsVip1 != null) {
                        // read viewmodel.isVip.getValue()
                        viewmodelIsVip1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVip1.getValue());
                    }


                    // read !viewmodel.isVip.getValue()
                    viewmodelIsVip1GetValue1 = !viewmodelIsVip1GetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewmodel.isVip.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVip1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVip1GetValue1);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewmodel.userName
                    viewmodelUserName = viewmodel!= null ? viewmodel.getUserName() : null;
                    updateLiveDataRegistration(5, viewmodelUserName);


                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.getValue()
                        viewmodelUserNameGetValue = viewmodelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewmodel.logo
                    viewmodelLogo = viewmodel!= null ? viewmodel.getLogo() : null;
                    updateLiveDataRegistration(6, viewmodelLogo);


                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewmodel.time
                    viewmodelTime = viewmodel!= null ? viewmodel.getTime() : null;
                    updateLiveDataRegistration(7, viewmodelTime);


                    if (viewmodelTime != null) {
                        // read viewmodel.time.getValue()
                        viewmodelTimeGetValue = viewmodelTime.getValue();
                    }
            }
        }
        // View updates test the same masks as the reads above, so a view is written only when its
        // source value was read in this pass.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationUnread, viewmodelMessageNoGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.conversationUnread, viewmodelMessageShowGetValue);
        }
        // Listeners are attached only on a pass that carries 0x400, which means the first bind or
        // a later invalidateAll; ordinary data changes leave them alone.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only these fifteen views are clickable; mboundView8, 9, 10, 16 and 17 never get a
            // listener.
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView18.setOnClickListener(mCallback16);
            this.mboundView19.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView20.setOnClickListener(mCallback18);
            this.mboundView21.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, viewmodelShowGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView14, 16 and 18 appear only for non-VIP users and mboundView17 and 19 only
            // for VIP users. For example, isVip true hides 14, 16 and 18 and shows 17 and 19.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVip1GetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVip1GetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView17, viewmodelIsVip1GetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVip1GetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView19, viewmodelIsVip1GetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelTimeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The adapter is given the loaded URL, the icon2 drawable looked up from this view's
            // resources, and a constant true.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView6, viewmodelLogoGetValue, getDrawableFromResource(mboundView6, R.drawable.icon2), true);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelUserNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelUserNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // These two flags are always opposites, so exactly one of the two user-name views is
            // shown.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVipGetValue);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, viewmodelIsVipGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; ids outside 1
        // to 15 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied into a local first, so a setView call from another thread cannot
                // turn it null between this check and the call; with no view set, the click is
                // dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toScanActivity();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view.toMyLike()
                com.melrario.hejiawang.ui.fragment.MineView viewToMyLike = null;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewToMyLike = view;

                    // Id 14 comes from mCallback18, which is set on mboundView20.
                    viewToMyLike.toMyLike();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Ids 5 and 6 both lead to toMyActivity; they come from mboundView6 (the logo
                    // image) and mboundView7.
                    view.toMyActivity();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view.callPhone()
                com.melrario.hejiawang.ui.fragment.MineView viewCallPhone = null;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewCallPhone = view;

                    // Id 15 comes from mCallback19, which is set on the mboundView21 layout.
                    viewCallPhone.callPhone();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toMyActivity();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view.toMyWallet()
                com.melrario.hejiawang.ui.fragment.MineView viewToMyWallet = null;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewToMyWallet = view;

                    // Id 10 comes from mboundView14, which is shown only for non-VIP users.
                    viewToMyWallet.toMyWallet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toMyBooking();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Ids 12 and 13 both call toPlus, with argument 1 from mboundView18 (shown for
                    // non-VIP users) and 2 from mboundView19 (shown for VIP users).
                    view.toPlus(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toSettingActivity();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toMyOrder();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toCashBack();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toPlus(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toMessageActivity();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toMyCardCoupon();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.fragment.MineView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 4 comes from mCallback8, which is set on the mboundView5 image.
                    view.toShowQRcode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.show
        flag 1 (0x2L): viewmodel.isVip
        flag 2 (0x4L): viewmodel.messageNo
        flag 3 (0x8L): viewmodel.messageShow
        flag 4 (0x10L): viewmodel.isVip
        flag 5 (0x20L): viewmodel.userName
        flag 6 (0x40L): viewmodel.logo
        flag 7 (0x80L): viewmodel.time
        flag 8 (0x100L): view
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
