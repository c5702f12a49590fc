/*
 * Binds the designer certification screen: an included header and a column of LinearLayout rows
 * and TextViews, filled from a UserInfo item (through its AuthInfo) and from five LiveData fields
 * of a DesignerInformationViewModel. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * call requestRebind. executeBindings takes a snapshot of the flags and clears them, recomputes
 * only the values whose bits are set, then writes text and visibility to the views, and finishes
 * by running the header binding. Bits 0-4 track the LiveData fields, bit 5 the item, bit 6 the
 * view model and bit 7 a full refresh; bits 8-9 exist only inside one pass, to record the result
 * of the year test.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.AuthInfo;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;

/**
 * 认证信息界面
 */
public class LayoutDesignerinformationActivityBindingImpl extends LayoutDesignerinformationActivityBinding  {

    /**
     * The root (slot 0) includes the common_top_title layout, and its binding is stored in slot 20
     * of the 21-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {20},
            new int[] {R.layout.common_top_title});
        // With no id lookup table, mapBindings fills the array only from the layout's binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CommonTopTitleBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. The extra 1 keeps its name apart from mboundView0, which
     * holds the included header binding from slot 20.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Each mboundViewN holds slot N. The LinearLayouts at 4, 6, 10, 12, 14, 16 and 18 are rows
     * whose visibility is switched. The TextViews show the values.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public LayoutDesignerinformationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object array indexed by binding slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutDesignerinformationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, which match the LiveData ids 0-4 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[20];
        // Registers the header binding as a child of this binding, so that the lifecycle-owner and
        // invalidation calls below reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag after its view has been captured. The same is done for every
        // bound view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // Sets the initial full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone passes every mask tested in
                // executeBindings. For example 0x80 & 0xc2 = 0x80, which is not 0, so any pending
                // bits it replaces are recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        // The header has its own dirty state, so it must be invalidated on its own as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if the included header
            // still has bindings to run.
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
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare them. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 8: item
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.UserInfo) variable);
        }
        // 12: viewmodel
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.DesignerInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.UserInfo Item) {
        // Stores the item and sets bit 0x20. In executeBindings this bit matters only to the item
        // block (mask 0xa0) and is left out of the view model mask 0xdf.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.DesignerInformationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every view model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model makes all five LiveData fields be read again and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header so that its LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings. The method
        // returns true only when a dirty bit was set, which tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelServiceMoneyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelServiceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelServiceArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelServiceMoneyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelServiceMoneyShow, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. Any other
        // fieldId is ignored and returns false. The four handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelServiceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelServiceArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // this pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once so that a setter running during the pass cannot swap them
        // between the steps below.
        UserInfo item = mItem;
        DesignerInformationViewModel viewmodel = mViewmodel;
        AuthInfo authInfo = null;
        java.lang.String createTime = null;
        java.lang.String nickName = null;
        java.lang.String authInfoName = null;
        int authInfoType = 0;
        java.lang.String authInfoJobStore = null;
        java.lang.String authInfoCity_name = null;
        java.lang.String authInfoCheck_time = null;
        java.lang.String job_post = null;
        java.lang.String service_content = null;
        java.lang.String authInfoCity_nameTrim = null;
        java.lang.String service_contentTrim = null;
        boolean authInfoTypeIs2 = false;
        boolean authInfoJobStoreNotNull = false;
        boolean authInfoCity_nameNotEmpty = false;
        boolean service_contentNotEmpty = false;
        java.lang.String authInfoCheck_timeCheckPassed = null;
        MutableLiveData<java.lang.Boolean> viewmodelServiceMoneyShow = null;
        java.lang.Boolean viewmodelServiceMoneyShowGetValue = null;
        boolean serviceMoneyShow = false;
        MutableLiveData<java.lang.String> viewmodelYear = null;
        java.lang.String viewmodelYearGetValue = null;
        java.lang.String viewmodelYearGetValueTrim = null;
        boolean yearNotEmpty = false;
        java.lang.String viewmodelYearGetValueYear = null;
        java.lang.String textYear = null;
        MutableLiveData<java.lang.String> viewmodelServiceMoney = null;
        java.lang.String serviceMoney = null;
        MutableLiveData<java.lang.String> viewmodelServiceType = null;
        java.lang.String serviceType = null;
        java.lang.String serviceTypeTrim = null;
        boolean serviceTypeNotEmpty = false;
        MutableLiveData<java.lang.String> viewmodelServiceArea = null;
        java.lang.String serviceArea = null;
        java.lang.String serviceAreaTrim = null;
        boolean serviceAreaNotEmpty = false;

        // 0xa0 covers the item bit 0x20 and the full-refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            // With a null item, every derived value keeps its default of null, 0 or false, so the
            // item texts are cleared and the item rows are hidden.
            if (item != null) {
                // read item.auth_info
                authInfo = item.getAuth_info();
                // read item.create_time
                createTime = item.getCreate_time();
                // read item.nick_name
                nickName = item.getNick_name();
            }


            // Besides these reads, the row at 6 (job post) is shown only when type equals 2. The
            // row at 4 is shown whenever job_store is non-null, even if it is empty or blank.
            if (authInfo != null) {
                // read authInfo.name
                authInfoName = authInfo.getName();
                // read authInfo.type
                authInfoType = authInfo.getType();
                // read authInfo.job_store
                authInfoJobStore = authInfo.getJobStore();
                // read authInfo.city_name
                authInfoCity_name = authInfo.getCity_name();
                // read authInfo.check_time
                authInfoCheck_time = authInfo.getCheck_time();
                // read authInfo.job_post
                job_post = authInfo.getJob_post();
                // read authInfo.service_content
                service_content = authInfo.getService_content();
            }


            // read (authInfo.type) == (2)
            authInfoTypeIs2 = (authInfoType) == (2);
            // read (authInfo.job_store) != (null)
            authInfoJobStoreNotNull = (authInfoJobStore) != (null);
            // read authInfo.check_time+"认证审核通过"
            authInfoCheck_timeCheckPassed = (authInfoCheck_time)+("认证审核通过");

            // The length test uses the trimmed copy, so a city name of only spaces hides row 10.
            // TextView 11 still gets the untrimmed text.
            if (authInfoCity_name != null) {
                // read authInfo.city_name.trim()
                authInfoCity_nameTrim = authInfoCity_name.trim();
            }
            // Same trimmed test for service_content, which decides whether row 18 is visible.
            if (service_content != null) {
                // read authInfo.service_content.trim()
                service_contentTrim = service_content.trim();
            }

            // read authInfo.city_name.trim().length() > 0
            authInfoCity_nameNotEmpty = ((authInfoCity_nameTrim != null) ? authInfoCity_nameTrim.length() : 0) > 0;
            // read authInfo.service_content.trim().length() > 0
            service_contentNotEmpty = ((service_contentTrim != null) ? service_contentTrim.length() : 0) > 0;
        }
        // 0xdf is every bit from 0 to 7 except the item bit 0x20, so a change to the item alone
        // skips all view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means full refresh, a new view model, or a change to serviceMoneyShow.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.serviceMoneyShow
                        viewmodelServiceMoneyShow = viewmodel.getServiceMoneyShow();
                    }
                    // Points local field 0 at the current LiveData, or at none when it is null.
                    // This way later changes to the LiveData reach onFieldChange case 0, and a
                    // replaced view model's LiveData no longer does.
                    updateLiveDataRegistration(0, viewmodelServiceMoneyShow);


                    if (viewmodelServiceMoneyShow != null) {
                        // read viewmodel.serviceMoneyShow.getValue()
                        viewmodelServiceMoneyShowGetValue = viewmodelServiceMoneyShow.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so row 14 stays hidden until the
                    // LiveData holds true.
                    serviceMoneyShow = ViewDataBinding.safeUnbox(viewmodelServiceMoneyShowGetValue);
            }
            // 0xc2 means full refresh, a new view model, or a change to year.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.year
                        viewmodelYear = viewmodel.getYear();
                    }
                    updateLiveDataRegistration(1, viewmodelYear);


                    if (viewmodelYear != null) {
                        // read viewmodel.year.getValue()
                        viewmodelYearGetValue = viewmodelYear.getValue();
                    }


                    // Trimming before the length test means a year of only spaces counts as empty.
                    if (viewmodelYearGetValue != null) {
                        // read viewmodel.year.getValue().trim()
                        viewmodelYearGetValueTrim = viewmodelYearGetValue.trim();
                    }


                    // read viewmodel.year.getValue().trim().length() > 0
                    yearNotEmpty = ((viewmodelYearGetValueTrim != null) ? viewmodelYearGetValueTrim.length() : 0) > 0;
                // Records the branch in the local bits 0x200 and 0x100, so that the suffixed
                // string is built only when it will be shown. For year "5", 0x200 is set and
                // textYear becomes "5年". For "  ", 0x100 is set and textYear becomes "".
                if((dirtyFlags & 0xc2L) != 0) {
                    if(yearNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // serviceMoney is shown as it is, with no emptiness test. Its row visibility comes
            // from serviceMoneyShow instead.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.serviceMoney
                        viewmodelServiceMoney = viewmodel.getServiceMoney();
                    }
                    updateLiveDataRegistration(2, viewmodelServiceMoney);


                    if (viewmodelServiceMoney != null) {
                        // read viewmodel.serviceMoney.getValue()
                        serviceMoney = viewmodelServiceMoney.getValue();
                    }
            }
            // serviceType follows the year pattern: the value is trimmed, and a blank or null
            // value hides row 16.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.serviceType
                        viewmodelServiceType = viewmodel.getServiceType();
                    }
                    updateLiveDataRegistration(3, viewmodelServiceType);


                    if (viewmodelServiceType != null) {
                        // read viewmodel.serviceType.getValue()
                        serviceType = viewmodelServiceType.getValue();
                    }


                    if (serviceType != null) {
                        // read viewmodel.serviceType.getValue().trim()
                        serviceTypeTrim = serviceType.trim();
                    }


                    // read viewmodel.serviceType.getValue().trim().length() > 0
                    serviceTypeNotEmpty = ((serviceTypeTrim != null) ? serviceTypeTrim.length() : 0) > 0;
            }
            // serviceArea does the same for row 12, and TextView 13 shows the untrimmed value.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.serviceArea
                        viewmodelServiceArea = viewmodel.getServiceArea();
                    }
                    updateLiveDataRegistration(4, viewmodelServiceArea);


                    if (viewmodelServiceArea != null) {
                        // read viewmodel.serviceArea.getValue()
                        serviceArea = viewmodelServiceArea.getValue();
                    }


                    if (serviceArea != null) {
                        // read viewmodel.serviceArea.getValue().trim()
                        serviceAreaTrim = serviceArea.trim();
                    }


                    // read viewmodel.serviceArea.getValue().trim().length() > 0
                    serviceAreaNotEmpty = ((serviceAreaTrim != null) ? serviceAreaTrim.length() : 0) > 0;
            }
        }

        // This bit can be set only by the year branch of this same pass, so the concatenation runs
        // only for a non-blank year.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewmodel.year.getValue()+"年"
                viewmodelYearGetValueYear = (viewmodelYearGetValue)+("年");
        }

        // When the year is empty, textYear is "" rather than null, so the year text becomes empty.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read viewmodel.year.getValue().trim().length() > 0 ? viewmodel.year.getValue()+"年" : ""
                textYear = ((yearNotEmpty) ? (viewmodelYearGetValueYear) : (""));
        }
        // The header title is a constant, so it is written only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            {
                this.mboundView0.setTitle("认证信息");
            }
        }
        // The item block writes every item-derived view together, under the same mask that
        // computed the values.
        if ((dirtyFlags & 0xa0L) != 0) {

            {
                TextViewBindingAdapter.setText(this.mboundView1, nickName);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView10, authInfoCity_nameNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView11, authInfoCity_name);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView18, service_contentNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView19, service_content);
                TextViewBindingAdapter.setText(this.mboundView2, createTime);
                TextViewBindingAdapter.setText(this.mboundView3, authInfoName);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView4, authInfoJobStoreNotNull);
                TextViewBindingAdapter.setText(this.mboundView5, authInfoJobStore);
                ViewBindingAdapter.setVisibleOrGone(this.mboundView6, authInfoTypeIs2);
                TextViewBindingAdapter.setText(this.mboundView7, job_post);
                TextViewBindingAdapter.setText(this.mboundView9, authInfoCheck_timeCheckPassed);
            }
        }
        // Each of the following writes uses the same mask as its computation block, so a view
        // whose inputs did not change is left untouched.
        if ((dirtyFlags & 0xd0L) != 0) {

            {
                ViewBindingAdapter.setVisibleOrGone(this.mboundView12, serviceAreaNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView13, serviceArea);
            }
        }
        // Row 14 shows or hides the service money line, while TextView 15 is updated under its own
        // bit 0x4.
        if ((dirtyFlags & 0xc1L) != 0) {

            {
                ViewBindingAdapter.setVisibleOrGone(this.mboundView14, serviceMoneyShow);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            {
                TextViewBindingAdapter.setText(this.mboundView15, serviceMoney);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            {
                ViewBindingAdapter.setVisibleOrGone(this.mboundView16, serviceTypeNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView17, serviceType);
            }
        }
        // textYear holds "" or the year followed by its suffix, as worked out in the branch above.
        if ((dirtyFlags & 0xc2L) != 0) {

            {
                TextViewBindingAdapter.setText(this.mboundView8, textYear);
            }
        }
        // Runs the included header's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.serviceMoneyShow
        flag 1 (0x2L): viewmodel.year
        flag 2 (0x4L): viewmodel.serviceMoney
        flag 3 (0x8L): viewmodel.serviceType
        flag 4 (0x10L): viewmodel.serviceArea
        flag 5 (0x20L): item
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.year.getValue().trim().length() > 0 is false
        flag 9 (0x200L): viewmodel.year.getValue().trim().length() > 0 is true
    flag mapping end*/
}
