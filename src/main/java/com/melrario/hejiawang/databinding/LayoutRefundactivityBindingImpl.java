/*
 * Binds a refund layout to a RefundViewModel. The constructor takes the 33 view slots that
 * mapBindings collects, keeps them in final fields and calls invalidateAll to schedule a first
 * pass. Six LiveData values of the view model each own one dirty bit (0x1 to 0x20), setViewmodel
 * owns 0x40 and invalidateAll owns 0x80, all in the shared mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, and writes text
 * and visibility onto the views before running the included title binding. An integer status picks
 * which rows and images get a true flag, and an integer user value picks which payment line does.
 */
package com.melrario.hejiawang.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutRefundactivityBindingImpl extends LayoutRefundactivityBinding {

    /**
     * Describes the single included layout: common_top_title sits under the view in slot 0 and its
     * binding is stored in slot 31.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.text to slot 32, the one view handed to the superclass as a named field rather
     * than kept here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        // 33 is the slot count: 0 to 30 are views found by tag, 31 is the include and 32 is the id
        // view. It must match the count passed to mapBindings and every index read in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The first argument is the index of the parent view (the root LinearLayout in slot 0).
        // The arrays pair the include's layout name with slot 31 and its layout resource.
        sIncludes.setIncludes(0
                , new String[]{"common_top_title"}
                , new int[]{31}
                , new int[]{R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 32);
    }

    public LayoutRefundactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's view tree once and returns the Object[33] slot array.
        // Passing it to a second constructor lets every final field be assigned from that one
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private LayoutRefundactivityBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching localFieldId 0 to 5 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[32]
        );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[31];
        // Registers the title binding as a child of this one, so it is tied to this binding rather
        // than standing alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tag served only to find the view during mapBindings, so it is cleared once the view
        // is stored.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on the same
        // view finds it instead of building another.
        setRootTag(root);
        // Runs last so every field is set before the first pass is scheduled. That pass then fills
        // every view, including the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bit. 0x80 is part of every mask tested in
            // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself), so this one
            // bit forces every value to be re-read and every view, the title included, to be
            // rewritten. Any bits it replaces are a subset of that.
            mDirtyFlags = 0x80L;
        }
        // The child keeps separate flags, so it needs its own invalidation to redraw its title.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any of the eight bits still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work runs inside this binding's executeBindings, so it counts as
        // pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the variable id of viewmodel
        if (12 == variableId) {
            // The cast throws if the value is not a RefundViewModel. Any other id returns false,
            // so the caller learns that the variable does not belong to this layout.
            setViewmodel((com.melrario.hejiawang.viewmodel.RefundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.RefundViewModel Viewmodel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model. 0x40 is in all six LiveData masks but not in the title's 0x80 test. Swapping
        // the model therefore re-reads and re-registers all six values but leaves the title alone.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 12 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed expressions only receive updates when a lifecycle owner is set, so the
        // owner is also given to the title binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 status,
        // 1 create time, 2 order number, 3 order user, 4 end time, 5 money. A true return tells
        // the base class a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewmodelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelOrderUser((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewmodelOrderMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelOrderStatus, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Other ids are ignored and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 appears only in the 0xc1 masks, so a status change re-reads the status and
                // redoes the status visibility block, and nothing else.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 reaches only the 0xc2 blocks, so it rebuilds the create-time text alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 reaches only the 0xc4 blocks, which rewrite both order-number views.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelOrderUser(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelOrderUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8 reaches only the 0xc8 blocks, which redo the user-driven visibility.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x10 reaches only the 0xd0 blocks, which rebuild the end-time text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelOrderMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x20 reaches only the 0xe0 blocks, which rebuild all four money texts.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the pass then sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass uses the same model even if
        // setViewmodel runs meanwhile.
        com.melrario.hejiawang.viewmodel.RefundViewModel viewmodel = mViewmodel;
        // These defaults stand whenever the model or a LiveData is null: strings stay null, ints 0
        // and flags false.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelOrderStatus = null;
        int viewmodelOrderStatusGetValue = 0;
        boolean viewmodelOrderStatusIs0 = false;
        boolean viewmodelOrderStatusIs1 = false;
        boolean viewmodelOrderStatusIs2 = false;
        boolean viewmodelOrderStatusIs3 = false;
        boolean viewmodelOrderStatusIs4 = false;
        boolean viewmodelOrderStatusIs5 = false;
        boolean viewmodelOrderStatusIsNot0 = false;
        boolean viewmodelOrderStatusIsNot4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreateTime = null;
        java.lang.String viewmodelCreateTimeGetValue = null;
        java.lang.String viewmodelCreateTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderNo = null;
        java.lang.String viewmodelOrderNoGetValue = null;
        java.lang.String viewmodelOrderNoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelOrderUser = null;
        int viewmodelOrderUserGetValue = 0;
        boolean viewmodelOrderUserIs1 = false;
        boolean viewmodelOrderUserIs2 = false;
        boolean viewmodelOrderUserIs3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEndTime = null;
        java.lang.String viewmodelEndTimeGetValue = null;
        java.lang.String viewmodelEndTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderMoney = null;
        java.lang.String viewmodelOrderMoneyGetValue = null;
        java.lang.String viewmodelOrderMoneyYuanText = null;
        java.lang.String viewmodelOrderMoneyWxText = null;
        java.lang.String viewmodelOrderMoneyZfbText = null;
        java.lang.String viewmodelOrderMoneyPosText = null;

        // 0xff covers all eight bits. With none set, no value is read and only the child binding
        // runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderStatus
                        viewmodelOrderStatus = viewmodel.getOrderStatus();
                    }
                    // Observes this LiveData under local id 0, replacing any earlier registration.
                    // Passing null drops the observation. Later changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelOrderStatus);


                    // read viewmodel.orderStatus.getValue(), null counts as 0
                    viewmodelOrderStatusGetValue = ViewDataBinding.safeUnbox(viewmodelOrderStatus != null ? viewmodelOrderStatus.getValue() : null);


                    // Example: status 4 makes Is4 and IsNot0 true and IsNot4 false. A null model
                    // or value unboxes to 0, giving Is0 and IsNot4 true. A value outside 0 to 5
                    // leaves every IsN false and only IsNot0 and IsNot4 true.
                    viewmodelOrderStatusIs2 = viewmodelOrderStatusGetValue == 2;
                    viewmodelOrderStatusIs1 = viewmodelOrderStatusGetValue == 1;
                    viewmodelOrderStatusIs5 = viewmodelOrderStatusGetValue == 5;
                    viewmodelOrderStatusIs0 = viewmodelOrderStatusGetValue == 0;
                    viewmodelOrderStatusIsNot0 = viewmodelOrderStatusGetValue != 0;
                    viewmodelOrderStatusIsNot4 = viewmodelOrderStatusGetValue != 4;
                    viewmodelOrderStatusIs4 = viewmodelOrderStatusGetValue == 4;
                    viewmodelOrderStatusIs3 = viewmodelOrderStatusGetValue == 3;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.createTime
                        viewmodelCreateTime = viewmodel.getCreateTime();
                    }
                    updateLiveDataRegistration(1, viewmodelCreateTime);


                    if (viewmodelCreateTime != null) {
                        // read viewmodel.createTime.getValue()
                        viewmodelCreateTimeGetValue = viewmodelCreateTime.getValue();
                    }


                    // The prefix comes from R.string.submission_time. If the value is null, Java
                    // string concatenation appends the word null.
                    viewmodelCreateTimeText = mboundView13.getResources().getString(R.string.submission_time) + viewmodelCreateTimeGetValue;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderNo
                        viewmodelOrderNo = viewmodel.getOrderNo();
                    }
                    updateLiveDataRegistration(2, viewmodelOrderNo);


                    if (viewmodelOrderNo != null) {
                        // read viewmodel.orderNo.getValue()
                        viewmodelOrderNoGetValue = viewmodelOrderNo.getValue();
                    }


                    // The same order value also feeds mboundView1 unprefixed. Only mboundView29
                    // gets the refund_onderno prefix.
                    viewmodelOrderNoText = mboundView29.getResources().getString(R.string.refund_onderno) + viewmodelOrderNoGetValue;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderUser
                        viewmodelOrderUser = viewmodel.getOrderUser();
                    }
                    updateLiveDataRegistration(3, viewmodelOrderUser);


                    // read viewmodel.orderUser.getValue(), null counts as 0
                    viewmodelOrderUserGetValue = ViewDataBinding.safeUnbox(viewmodelOrderUser != null ? viewmodelOrderUser.getValue() : null);


                    // A null model or value unboxes to 0, so all three flags stay false and none
                    // of the user-driven views receives true.
                    viewmodelOrderUserIs2 = viewmodelOrderUserGetValue == 2;
                    viewmodelOrderUserIs1 = viewmodelOrderUserGetValue == 1;
                    viewmodelOrderUserIs3 = viewmodelOrderUserGetValue == 3;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endTime
                        viewmodelEndTime = viewmodel.getEndTime();
                    }
                    updateLiveDataRegistration(4, viewmodelEndTime);


                    if (viewmodelEndTime != null) {
                        // read viewmodel.endTime.getValue()
                        viewmodelEndTimeGetValue = viewmodelEndTime.getValue();
                    }


                    // Same prefix-plus-value pattern as the other texts, using
                    // R.string.refund_time.
                    viewmodelEndTimeText = mboundView30.getResources().getString(R.string.refund_time) + viewmodelEndTimeGetValue;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderMoney
                        viewmodelOrderMoney = viewmodel.getOrderMoney();
                    }
                    updateLiveDataRegistration(5, viewmodelOrderMoney);


                    if (viewmodelOrderMoney != null) {
                        // read viewmodel.orderMoney.getValue()
                        viewmodelOrderMoneyGetValue = viewmodelOrderMoney.getValue();
                    }


                    // One money value fills four texts with different prefixes. Which of
                    // mboundView26 to 28 receives a true visibility flag is decided separately by
                    // orderUser.
                    viewmodelOrderMoneyYuanText = mboundView2.getResources().getString(R.string.yuan) + viewmodelOrderMoneyGetValue;
                    viewmodelOrderMoneyWxText = mboundView26.getResources().getString(R.string.wx) + viewmodelOrderMoneyGetValue;
                    viewmodelOrderMoneyPosText = mboundView28.getResources().getString(R.string.pos) + viewmodelOrderMoneyGetValue;
                    viewmodelOrderMoneyZfbText = mboundView27.getResources().getString(R.string.zfb) + viewmodelOrderMoneyGetValue;
            }
        }
        // The title is a constant resource, so it is set only on the invalidateAll bit and not
        // when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.refund_record));
        }
        // Both views depend on the order-number bit, so they are always updated together.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelOrderNoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewmodelOrderNoText);
        }
        // Example for status 0: views 6, 14, 18, 24 and 16 receive true, while 15, 17, 10 and 25
        // receive false. The pairs 14/15 and 16/17 always receive opposite flags.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, viewmodelOrderStatusIs4);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView11, viewmodelOrderStatusIs5);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView14, viewmodelOrderStatusIs0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView15, viewmodelOrderStatusIsNot0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView16, viewmodelOrderStatusIsNot4);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView17, viewmodelOrderStatusIs4);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView18, viewmodelOrderStatusIs0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView19, viewmodelOrderStatusIs1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView20, viewmodelOrderStatusIs2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21, viewmodelOrderStatusIs3);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView22, viewmodelOrderStatusIs4);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView23, viewmodelOrderStatusIs5);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView24, viewmodelOrderStatusIs0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView25, viewmodelOrderStatusIs4);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, viewmodelOrderStatusIs0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelOrderStatusIs1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelOrderStatusIs2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, viewmodelOrderStatusIs3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelCreateTimeText);
        }
        // The four texts share one value and one dirty test, so they never fall out of step.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelOrderMoneyYuanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelOrderMoneyWxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelOrderMoneyZfbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelOrderMoneyPosText);
        }
        // User 1 gives true to 26 and 3, user 2 to 27 and 4, and user 3 to 28 and 5. Any other
        // value gives false to all six.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView26, viewmodelOrderUserIs1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView27, viewmodelOrderUserIs2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView28, viewmodelOrderUserIs3);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, viewmodelOrderUserIs1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelOrderUserIs2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelOrderUserIs3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewmodelEndTimeText);
        }
        // Runs after the title was handed to the child at 453, so the child applies that title
        // within the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
