/*
 * Binds a layout to a MyMessageView and a MyMessageViewModel. Six LiveData values from the view
 * model set the text and visibility of three TextViews, and six click listeners send taps back to
 * the view. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set, re-registering each LiveData observer as it reads it. The included title bar binding
 * mboundView0 is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.fragment.MyMessageView;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;

/**
 * Implementing the click Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all six clickable
 * views.
 */
public class LayoutMymessageafragmentBindingImpl extends LayoutMymessageafragmentBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every mapped view: the root is slot 0, the bound views are slots 1
        // to 8, the included common_top_title binding is slot 9, and the id-only views are slots
        // 10 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {9},
            new int[] {R.layout.common_top_title});
        // These views have ids but no expressions; mapBindings still places them in the given
        // slots so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.zan, 12);
        sViewsWithIds.put(R.id.like, 13);
        sViewsWithIds.put(R.id.coment, 14);
        sViewsWithIds.put(R.id.frameLayout, 15);
    }
    // views
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    /**
     * mboundView01 is the root at slot 0. The TextView mboundView2 and the LinearLayouts
     * mboundView3, 5 and 7 only receive click listeners, while the TextViews mboundView4, 6 and 8
     * receive text and visibility from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback178;
    /**
     * The number in each field name does not match its source id: mCallback175 is id 1 and
     * mCallback180 is id 6, and _internalCallbackOnClick switches on the id.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;

    public LayoutMymessageafragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-element array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutMymessageafragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each LiveData that onFieldChange
        // handles (local ids 0 to 5). The views that follow go to the base class fields in its
        // parameter order, so slot 14 comes first and slot 1 is the ImageView iv.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each mapped view has its binding tag cleared once it is stored, so the tag no longer
        // marks it for mapping.
        this.iv.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[9];
        // Registering the include as a contained binding ties it to this binding's lifecycle and
        // rebind handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        // Ids and targets: 1 is the title bar action (toSetting), 2 is iv (toDelete), 3 is
        // mboundView2 (toSetting), 4 is mboundView3 (toZan), 5 is mboundView5 (toLike) and 6 is
        // mboundView7 (toContent).
        mCallback176 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // This runs last because the full pass it schedules attaches the listeners created just
        // above; with null fields it would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setView((MyMessageView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((MyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in no mask in executeBindings, so replacing the view refreshes no widget.
     * The click handlers read mView when a click happens, so the new view takes effect on the next
     * tap.
     */
    public void setView(@Nullable MyMessageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in all six LiveData masks (0x181 to 0x1a0), so a new view model makes
     * executeBindings read all six values again and move the observers to the new LiveData
     * objects.
     */
    public void setViewmodel(@Nullable MyMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The include receives the same owner so its own LiveData observers follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelZanCollect((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCommentAti((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelZanShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoveNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLoveShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelCommentShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Bit 0x1 matches mask 0x181, which
     * re-reads zan_collect and resets mboundView4's text.
     */
    private boolean onChangeViewmodelZanCollect(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelZanCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x182, which sets mboundView8's text from comment_ati.
     */
    private boolean onChangeViewmodelCommentAti(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelCommentAti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0x184, which updates only mboundView4's visibility.
     */
    private boolean onChangeViewmodelZanShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelZanShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x188, which sets mboundView6's text from loveNo.
     */
    private boolean onChangeViewmodelLoveNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLoveNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x190, which updates only mboundView6's visibility.
     */
    private boolean onChangeViewmodelLoveShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLoveShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x1a0, which updates only mboundView8's visibility.
     */
    private boolean onChangeViewmodelCommentShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCommentShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;
        com.melrario.hejiawang.viewmodel.MyMessageViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelLoveShowGetValue = null;
        java.lang.String viewmodelZanCollectGetValue1 = null;
        java.lang.String viewmodelLoveNoGetValue = null;
        java.lang.String viewmodelCommentAtiGetValue = null;
        java.lang.Boolean viewmodelCommentShowGetValue = null;
        boolean viewmodelLoveShowGetValueInt = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelZanCollect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLoveNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCommentShow = null;
        java.lang.Boolean viewmodelZanShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelZanShow = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelCommentAti = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLoveShow = null;
        boolean viewmodelZanShowGetValueInt = false;
        boolean viewmodelCommentShowGetValueInt = false;

        // 0x184 is full pass (0x100) plus new view model (0x80) plus zanShow changed (0x4). If
        // only zanShow changes, the flags are 0x4: this block and the matching visibility block
        // run, and the text blocks are skipped.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.zanShow
                    viewmodelZanShow = viewmodel.getZanShow();
                }
                // Registration runs even when the LiveData is null, which clears any observer left
                // in slot 2 after the view model is removed.
                updateLiveDataRegistration(2, viewmodelZanShow);


                // If the view model or its LiveData is null, the Boolean stays null and safeUnbox
                // turns it into false.
                if (viewmodelZanShow != null) {
                    // read viewmodel.zanShow.getValue()
                    viewmodelZanShowGetValue = viewmodelZanShow.getValue();
                }


                // read ViewmodelZanShowGetValueInt
                viewmodelZanShowGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelZanShowGetValue);
        }
        // 0x188 refreshes loveNo; a null view model leaves the text value null.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.loveNo
                    viewmodelLoveNo = viewmodel.getLoveNo();
                }
                updateLiveDataRegistration(3, viewmodelLoveNo);


                if (viewmodelLoveNo != null) {
                    // read viewmodel.loveNo.getValue()
                    viewmodelLoveNoGetValue = viewmodelLoveNo.getValue();
                }
        }
        // 0x190 refreshes loveShow in slot 4 and unboxes it the same way as zanShow.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.loveShow
                    viewmodelLoveShow = viewmodel.getLoveShow();
                }
                updateLiveDataRegistration(4, viewmodelLoveShow);


                if (viewmodelLoveShow != null) {
                    // read viewmodel.loveShow.getValue()
                    viewmodelLoveShowGetValue = viewmodelLoveShow.getValue();
                }


                // read ViewmodelLoveShowGetValueInt
                viewmodelLoveShowGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoveShowGetValue);
        }
        // 0x182 refreshes comment_ati in slot 1.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.comment_ati
                    viewmodelCommentAti = viewmodel.getComment_ati();
                }
                updateLiveDataRegistration(1, viewmodelCommentAti);


                if (viewmodelCommentAti != null) {
                    // read viewmodel.comment_ati.getValue()
                    viewmodelCommentAtiGetValue = viewmodelCommentAti.getValue();
                }
        }
        // 0x1a0 refreshes commentShow in slot 5 and unboxes it to a primitive.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.commentShow
                    viewmodelCommentShow = viewmodel.getCommentShow();
                }
                updateLiveDataRegistration(5, viewmodelCommentShow);


                if (viewmodelCommentShow != null) {
                    // read viewmodel.commentShow.getValue()
                    viewmodelCommentShowGetValue = viewmodelCommentShow.getValue();
                }


                // read ViewmodelCommentShowGetValueInt
                viewmodelCommentShowGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCommentShowGetValue);
        }
        // 0x181 refreshes zan_collect in slot 0, the value later written to mboundView4.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.zan_collect
                    viewmodelZanCollect = viewmodel.getZan_collect();
                }
                updateLiveDataRegistration(0, viewmodelZanCollect);


                if (viewmodelZanCollect != null) {
                    // read viewmodel.zan_collect.getValue()
                    viewmodelZanCollectGetValue1 = viewmodelZanCollect.getValue();
                }
        }
        // This one-time setup runs only on a full pass. It configures the title bar icon, right
        // action, hidden back button and title, and attaches all six click listeners. None of it
        // depends on view or view model values, so setView and setViewmodel never trigger it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.iv.setOnClickListener(mCallback176);
            this.mboundView0.setActionDrawable(getDrawableFromResource(getRoot(), R.drawable.ic_setting));
            this.mboundView0.setActionRightShow(true);
            this.mboundView0.setBackShow(false);
            this.mboundView0.setOnActionClick(mCallback175);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.my_message));
            this.mboundView2.setOnClickListener(mCallback177);
            this.mboundView3.setOnClickListener(mCallback178);
            this.mboundView5.setOnClickListener(mCallback179);
            this.mboundView7.setOnClickListener(mCallback180);
        }
        // Every value is read first and written to views afterwards; each write is guarded by the
        // same mask as its read, so no view gets a value that was not read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelZanCollectGetValue1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // When zanShow is missing or null, the adapter receives false.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelZanShowGetValueInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelLoveNoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, viewmodelLoveShowGetValueInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCommentAtiGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelCommentShowGetValueInt);
        }
        // The include's own pending bindings run after this pass, so the setters called on
        // mboundView0 above take effect in the same frame.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mView to a local and ignores the click when it is null, so taps before
        // setView or after setView(null) do nothing. Ids 1 and 3 both call toSetting.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toSetting();
                }
                break;
            }
            // Id 2 comes from iv.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toDelete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toSetting();
                }
                break;
            }
            // Id 4 comes from the mboundView3 container.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toZan();
                }
                break;
            }
            // Id 5 comes from the mboundView5 container.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toLike();
                }
                break;
            }
            // Id 6 comes from the mboundView7 container.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.fragment.MyMessageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toContent();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.zan_collect
        flag 1 (0x2L): viewmodel.comment_ati
        flag 2 (0x4L): viewmodel.zanShow
        flag 3 (0x8L): viewmodel.loveNo
        flag 4 (0x10L): viewmodel.loveShow
        flag 5 (0x20L): viewmodel.commentShow
        flag 6 (0x40L): view
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
