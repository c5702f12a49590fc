/*
 * Connects the booking-detail layout to a view model that exposes eight LiveData values, and to a
 * view object that receives clicks. The setters and the LiveData change callbacks set bits in
 * mDirtyFlags. executeBindings takes a snapshot of those bits and clears them, then re-reads only
 * the dirty LiveData and re-registers their observers. It pushes text, visibility and a bitmap
 * into the views, and finally runs the included title binding. Three click listeners carry source
 * ids 1 to 3, which _internalCallbackOnClick routes to methods of the current view object.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.BR;

public class LayoutBookinghomefairdetailactivityBindingImpl extends LayoutBookinghomefairdetailactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the size of the bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at index 0, and its binding lands in bindings[14],
        // which the constructor casts to CommonTopTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {14},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The daohang view has an id but no expression, so it gets slot 15, which is later handed
        // to the superclass as its first ImageView.
        sViewsWithIds.put(com.melrario.hejiawang.R.id.daohang, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The included title binding: its dirty state, lifecycle owner and execution are all forwarded
     * from this binding.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The field names do not match the source ids: mCallback4 carries id 3, mCallback2 carries id
     * 1 and mCallback3 carries id 2, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutBookinghomefairdetailactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 16-element array, indexed as
        // declared by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBookinghomefairdetailactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, ids 0 to 7 in
        // updateLiveDataRegistration. bindings[15] is daohang, and bindings[4] is the view the
        // superclass exposes as tixing.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // ends up with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[14];
        // Registers the included binding as a child of this one, so the two are linked before any
        // binding runs.
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tixing.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        // Each generated OnClickListener holds this binding and a source id, and on click calls
        // _internalCallbackOnClick with that id.
        mCallback2 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // before they are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 is set, yet a full bind still happens, because every view-model
                // mask (0x601, 0x622, and so on) contains 0x400. Flags 11 to 14 are then set
                // during execution as needed.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated too, so its title and own state are rebound along with this
        // layout.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 match those used by notifyPropertyChanged in setView and setViewmodel. Any
        // other id returns false, and a value of the wrong type throws ClassCastException from the
        // cast.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which no executeBindings mask tests. The click callbacks read mView
     * when a click happens, so a new view object takes effect without rebinding any views.
     */
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) is in every view-model mask, so a new view model causes all eight LiveData to
     * be re-read and re-registered on the next pass.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the child lets its LiveData observers follow the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets dirty
        // bit 1 << slot. For example, slot 5 (reserveStatus) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRoute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelQrCode((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelReserveStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all. Returning true marks the binding dirty and makes the
     * base class request a rebind; any other field id is ignored.
     */
    private boolean onChangeViewmodelRoute(androidx.lifecycle.MutableLiveData<String> ViewmodelRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelType(androidx.lifecycle.MutableLiveData<Integer> ViewmodelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQrCode(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewmodelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<String> ViewmodelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReserveStatus(androidx.lifecycle.MutableLiveData<Integer> ViewmodelReserveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(androidx.lifecycle.MutableLiveData<String> ViewmodelTime, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelTypeLiveDatagetValueInt2Boolean = false;
        boolean viewmodelReserveStatusLiveDatagetValueInt1Boolean = false;
        boolean viewmodelReserveStatusLiveDatagetValueInt2Boolean = false;
        boolean viewmodelReserveStatusLiveDatagetValueInt1Boolean1 = false;
        android.graphics.Bitmap viewmodelQrCodeLiveDatagetValue = null;
        java.lang.String viewmodelRouteLiveDatagetValue = null;
        java.lang.String viewmodelCodeLiveDatagetValue = null;
        java.lang.String viewmodelTitleLiveDatagetValue = null;
        java.lang.String viewmodelQrCodeTextTwo = null;
        com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView view = mView;
        java.lang.String viewmodelTimeLiveDatagetValue = null;
        boolean viewmodelTypeLiveDatagetValueInt1Boolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRoute = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelReserveStatus = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewmodelQrCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelAddressLiveDatagetValue = null;
        boolean viewmodelReserveStatusLiveDatagetValueInt3 = false;
        com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelReserveStatusLiveDataGetValue = null;

        // 0x6ff covers flags 0 to 7 plus the view-model and full-invalidate bits. A change to the
        // view alone (0x100) skips all of these reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 means route changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewmodel.route
                    viewmodelRoute = null;
                if (viewmodel != null) {
                    viewmodelRoute = viewmodel.getRoute();
                }
                // The observer for slot 0 is swapped to the current LiveData. Passing null drops
                // it, so a null view model leaves nothing observed.
                updateLiveDataRegistration(0, viewmodelRoute);
                if(viewmodelRoute != null) {
                    // read viewmodel.route.getValue()
                    viewmodelRouteLiveDatagetValue = viewmodelRoute.getValue();
                }
            }
            if ((dirtyFlags & 0x622L) != 0) {

                    // read viewmodel.type
                    viewmodelType = null;
                if (viewmodel != null) {
                    viewmodelType = viewmodel.getType();
                }
                updateLiveDataRegistration(1, viewmodelType);


                if((dirtyFlags & 0x622L) != 0) {
                    // With a null LiveData the boolean stays false. safeUnbox turns a null Integer
                    // into 0, so an unset type also compares as false.
                    if(viewmodelType != null) {
                        // read viewmodel.type.getValue() == 1
                        viewmodelTypeLiveDatagetValueInt1Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelType.getValue())) == (1));
                    }
                        // The local bit records the outcome: type 1 sets 0x1000 and anything else
                        // sets 0x800. This lets the 0x5000 block below decide whether
                        // reserveStatus == 3 must be read.
                        if(viewmodelTypeLiveDatagetValueInt1Boolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }

                if((dirtyFlags & 0x622L) != 0) {
                    if(viewmodelType != null) {
                        // read viewmodel.type.getValue() == 2
                        viewmodelTypeLiveDatagetValueInt2Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelType.getValue())) == (2));
                    }
                        // The same recording for type == 2: 0x4000 when true, 0x2000 otherwise.
                        if(viewmodelTypeLiveDatagetValueInt2Boolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewmodel.qrCode
                    viewmodelQrCode = null;
                if (viewmodel != null) {
                    viewmodelQrCode = viewmodel.getQrCode();
                }
                updateLiveDataRegistration(2, viewmodelQrCode);
                if(viewmodelQrCode != null) {
                    // read viewmodel.qrCode.getValue()
                    viewmodelQrCodeLiveDatagetValue = viewmodelQrCode.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewmodel.title
                    viewmodelTitle = null;
                if (viewmodel != null) {
                    viewmodelTitle = viewmodel.getTitle();
                }
                updateLiveDataRegistration(3, viewmodelTitle);
                if(viewmodelTitle != null) {
                    // read viewmodel.title.getValue()
                    viewmodelTitleLiveDatagetValue = viewmodelTitle.getValue();
                }
            }
            // Builds the QR caption as the qrcode string resource followed by the code value. By
            // Java string concatenation, a null value yields text ending in "null".
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewmodel.code
                    viewmodelCode = null;
                if (viewmodel != null) {
                    viewmodelCode = viewmodel.getCode();
                }
                updateLiveDataRegistration(4, viewmodelCode);
                if(viewmodelCode != null) {
                    // read viewmodel.code.getValue()
                    viewmodelCodeLiveDatagetValue = viewmodelCode.getValue();
                }

                    // read @string/qrcode + viewmodel.code.getValue()
                    viewmodelQrCodeTextTwo = mboundView13.getResources().getString(com.melrario.hejiawang.R.string.qrcode) + viewmodelCodeLiveDatagetValue;
            }
            // Computes reserveStatus == 1, which decides whether mboundView10 is shown. A null
            // status unboxes to 0 and gives false.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewmodel.reserveStatus
                    viewmodelReserveStatus = null;
                if (viewmodel != null) {
                    viewmodelReserveStatus = viewmodel.getReserveStatus();
                }
                updateLiveDataRegistration(5, viewmodelReserveStatus);
                if(viewmodelReserveStatus != null) {
                    // read viewmodel.reserveStatus.getValue()
                    viewmodelReserveStatusLiveDataGetValue = viewmodelReserveStatus.getValue();
                }

                    // read viewmodel.reserveStatus.getValue() == 1
                    viewmodelReserveStatusLiveDatagetValueInt1Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReserveStatusLiveDataGetValue)) == (1));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewmodel.address
                    viewmodelAddress = null;
                if (viewmodel != null) {
                    viewmodelAddress = viewmodel.getAddress();
                }
                updateLiveDataRegistration(6, viewmodelAddress);
                if(viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressLiveDatagetValue = viewmodelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewmodel.time
                    viewmodelTime = null;
                if (viewmodel != null) {
                    viewmodelTime = viewmodel.getTime();
                }
                updateLiveDataRegistration(7, viewmodelTime);
                if(viewmodelTime != null) {
                    // read viewmodel.time.getValue()
                    viewmodelTimeLiveDatagetValue = viewmodelTime.getValue();
                }
            }
        }

        // 0x5000 is flags 12 and 14, meaning type is 1 or 2. Only then is reserveStatus == 3
        // computed, mirroring the conditional expressions noted below. Slot 5 is read and
        // registered again even if the block above already did so.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read viewmodel.reserveStatus
                viewmodelReserveStatus = null;
            if (viewmodel != null) {
                viewmodelReserveStatus = viewmodel.getReserveStatus();
            }
            updateLiveDataRegistration(5, viewmodelReserveStatus);
            if(viewmodelReserveStatus != null) {
                // read viewmodel.reserveStatus.getValue()
                viewmodelReserveStatusLiveDataGetValue = viewmodelReserveStatus.getValue();
            }

                // read viewmodel.reserveStatus.getValue() == 3
                viewmodelReserveStatusLiveDatagetValueInt3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReserveStatusLiveDataGetValue)) == (3));
        }


        if ((dirtyFlags & 0x622L) != 0) {



                if((dirtyFlags & 0x622L) != 0) {
                    // For example, type 1 with status 3 makes mboundView11 visible. With type 1
                    // and status 1 it is gone. With any other type the value stays false.
                    if(viewmodelTypeLiveDatagetValueInt1Boolean) {
                            // read (viewmodel.type.getValue() == 1) ? (viewmodel.reserveStatus.getValue() == 3) : false
                            viewmodelReserveStatusLiveDatagetValueInt1Boolean1 = viewmodelReserveStatusLiveDatagetValueInt3;
                    }
                }


                if((dirtyFlags & 0x622L) != 0) {
                    // For example, type 2 with status 3 shows mboundView12, while type 1 leaves it
                    // false and gone.
                    if(viewmodelTypeLiveDatagetValueInt2Boolean) {
                            // read (viewmodel.type.getValue() == 2) ? (viewmodel.reserveStatus.getValue() == 3) : false
                            viewmodelReserveStatusLiveDatagetValueInt2Boolean = viewmodelReserveStatusLiveDatagetValueInt3;
                    }
                }
        }
        // 0x400 is set only by invalidateAll, so the title text and the three click listeners are
        // applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

                this.mboundView14.setTitle(getRoot().getResources().getString(com.melrario.hejiawang.R.string.booking_details));
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback4);
            this.tixing.setOnClickListener(mCallback3);
        }
        // mboundView10 is visible only when reserveStatus is exactly 1.
        if ((dirtyFlags & 0x620L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, viewmodelReserveStatusLiveDatagetValueInt1Boolean);
        }
        // Both panels depend on type and reserveStatus, so this runs when either changes or the
        // view model is replaced.
        if ((dirtyFlags & 0x622L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView11, viewmodelReserveStatusLiveDatagetValueInt1Boolean1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView12, viewmodelReserveStatusLiveDatagetValueInt2Boolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelQrCodeTextTwo);
        }
        // The title text goes into mboundView2, which is also the view that triggers toStore on
        // click.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleLiveDatagetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTimeLiveDatagetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAddressLiveDatagetValue);
        }
        // mboundView7 shows the route text, and its visibility is set separately below from the
        // type.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelRouteLiveDatagetValue);
        }
        // Type 1 shows the route line (mboundView7) and type 2 shows tixing. Any other value,
        // including null, hides both.
        if ((dirtyFlags & 0x602L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelTypeLiveDatagetValueInt1Boolean);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.tixing, viewmodelTypeLiveDatagetValueInt2Boolean);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The bitmap comes straight from the qrCode LiveData. A null value is passed through
            // to the adapter.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageBitmap(this.mboundView9, viewmodelQrCodeLiveDatagetValue);
        }
            // Runs the included title binding's pending work after this layout, so the title set
            // above is applied in the same pass.
            executeBindingsOn(mboundView14);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView2 and calls toStore, id 2 from tixing and calls
        // addTips, and id 3 from mboundView5 and calls toAddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                // The view field is read once into a local. If no view object is set, the click
                // does nothing.
                if (viewJavaLangObjectNull) {
                    view.toStore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.addTips();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.melrario.hejiawang.ui.activity.BookingHomeFairDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.route
        flag 1 (0x2L): viewmodel.type
        flag 2 (0x4L): viewmodel.qrCode
        flag 3 (0x8L): viewmodel.title
        flag 4 (0x10L): viewmodel.code
        flag 5 (0x20L): viewmodel.reserveStatus
        flag 6 (0x40L): viewmodel.address
        flag 7 (0x80L): viewmodel.time
        flag 8 (0x100L): view
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewmodel.type.getValue() == 1 is false
        flag 12 (0x1000L): viewmodel.type.getValue() == 1 is true
        flag 13 (0x2000L): viewmodel.type.getValue() == 2 is false
        flag 14 (0x4000L): viewmodel.type.getValue() == 2 is true
    flag mapping end*/
}
