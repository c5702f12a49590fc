/*
 * Binds one order row in a list: an order bean's fields fill the texts and images, and its
 * order_category and order_type.type_id decide which views are shown or gone. The two setters
 * store the item or action delegate, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies only the
 * updates they call for. Category 6 rows show one group of views and hide another. Type ids 5 or
 * 10 switch on one icon, and 7, 8, 12 or 13 switch on another. A click on the LinearLayout at
 * bindings index 0 reaches the action delegate as action 1.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Implements the callback Listener so the shared OnClickListener can call _internalCallbackOnClick
 * with its id. The row has no observable fields, so changes arrive only through the two setters or
 * invalidateAll.
 */
public class LayoutAftersaleandcancleorderlistitemBindingImpl extends LayoutAftersaleandcancleorderlistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id lookups to
     * resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field is named by the index that mapBindings fills for that view in the bindings array.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public LayoutAftersaleandcancleorderlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 14 tagged views, indexes 0 to 13, into an array that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutAftersaleandcancleorderlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after caching the view drops the binding tag that mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Runs after every view and the callback exist, so the first pass sees bit 0x4, attaches
        // the listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so 0x4 alone replaces any pending bits. It
                // still falls in the 0x6 mask, so the full refresh runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 8 are the only ones accepted. A wrongly typed object makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.MyOrderListBean) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        // Bit 0x1 is never tested in executeBindings. The click handler reads mActionDelegate at
        // click time, so a new delegate needs no view update.
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.MyOrderListBean Item) {
        // Bit 0x2 falls in the 0x6 mask, so the next pass rereads every item field and redoes
        // every text, image and visibility update.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.MyOrderListBean item = mItem;
        // These defaults stand when item or order_type is null. For example, a null item gives
        // category 0 and type_id 0, so it shows a non-category-6 row with a null title and no type
        // icons.
        java.lang.String itemTitle = null;
        java.lang.String mboundView1Text = null;
        java.lang.String dataItemRemark = null;
        java.lang.String dataItemCreateTime = null;
        java.lang.String payAmount = null;
        java.lang.String dataItemLogo = null;
        com.melrario.hejiawang.api.bean.OrderType orderType = null;
        boolean typeIdIsFinish = false;
        boolean typeIdIsGoods = false;
        java.lang.String orderGoodsOrMember = null;
        int orderCategory = 0;
        int orderTypeId = 0;
        java.lang.String bindingItemPayAmountMboundView6AndroidStringAmountOfConsumptionPayAmount = null;
        boolean orderCategoryItemOrderCategory6 = false;
        boolean notOrderCategory6 = false;
        boolean typeIdIsGoods2 = false;
        boolean typeIdIs7Or8 = false;
        boolean typeIdIs7Or8Or12 = false;
        boolean typeIdIs7Or8Or12Or13 = false;

        // The 0x6 mask means the item changed or everything was invalidated. Only then are fields
        // reread and the branch bits added.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.order_type
                    orderType = item.getOrder_type();
                    // read item.good_name
                    orderGoodsOrMember = item.getGood_name();
                    // read item.remark
                    dataItemRemark = item.getRemark();
                    // read item.create_time
                    dataItemCreateTime = item.getCreate_time();
                    // read item.pay_amount
                    payAmount = item.getPay_amount();
                    // read item.logo
                    dataItemLogo = item.getLogo();
                    // read item.order_category
                    orderCategory = item.getOrder_category();
                }


                // type_id is read only through a non-null order_type. Otherwise it stays 0, which
                // matches none of 5, 7, 8, 10, 12 or 13.
                if (orderType != null) {
                    // read item.order_type.type_id
                    orderTypeId = orderType.getType_id();
                }
                // read @string/amount_of_consumption:payAmount
                bindingItemPayAmountMboundView6AndroidStringAmountOfConsumptionPayAmount = mboundView6.getResources().getString(R.string.amount_of_consumption, payAmount);


                // The amount text above is the amount_of_consumption string resource formatted
                // with payAmount. Both category booleans are kept because each drives its own
                // group of views.
                orderCategoryItemOrderCategory6 = orderCategory == 6;
                notOrderCategory6 = orderCategory != 6;
            // Sets 0x100 when the category is not 6, which lets item.title be read below. Sets
            // 0x80 otherwise, and then the title is never read.
            if((dirtyFlags & 0x6L) != 0) {
                if(notOrderCategory6) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // typeIdIsGoods tests 5 and typeIdIsFinish tests 7. Each one picks a branch bit so
                // that later equality tests run only when the short-circuit needs them.
                typeIdIsGoods = orderTypeId == 5;
                typeIdIsFinish = orderTypeId == 7;
            if((dirtyFlags & 0x6L) != 0) {
                // Sets 0x10 for type_id 5, which skips the 10 test. Sets 0x8 otherwise, which
                // enables the 10 test.
                if(typeIdIsGoods) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Sets 0x400 for type_id 7. Sets 0x200 otherwise, which enables the 8 test.
                if(typeIdIsFinish) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                typeIdIs7Or8 = orderTypeId == 8;
        }

        // For example, type_id 10 sets 0x8 and makes this true. Type_id 5 skips this test because
        // the merge below turns the result true anyway.
        if ((dirtyFlags & 0x8L) != 0) {

                typeIdIsGoods2 = orderTypeId == 10;
        }

        // Merges the partial results. Then bit 0x1000 or 0x800 decides whether the type_id 12 test
        // is needed.
        if ((dirtyFlags & 0x6L) != 0) {

                // type_id 5 or 10
                typeIdIsGoods2 = typeIdIsGoods ? true : typeIdIsGoods2;
                // order_category 6 shows the platform member card title
                mboundView1Text = !notOrderCategory6 ? "平台会员卡" : itemTitle;
                // type_id 7 or 8
                typeIdIs7Or8 = typeIdIsFinish ? true : typeIdIs7Or8;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeIdIs7Or8) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Reached only when type_id is neither 7 nor 8.
        if ((dirtyFlags & 0x800L) != 0) {

                typeIdIs7Or8Or12 = orderTypeId == 12;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // For example, type_id 8 makes typeIdIs7Or8 true, so the 12 test is skipped and
                // this yields true. Bit 0x40 then skips the 13 test too.
                typeIdIs7Or8Or12 = typeIdIs7Or8 ? true : typeIdIs7Or8Or12;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeIdIs7Or8Or12) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                typeIdIs7Or8Or12Or13 = orderTypeId == 13;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // True for type_id 7, 8, 12 or 13, and drives mboundView8.
                typeIdIs7Or8Or12Or13 = typeIdIs7Or8Or12 ? true : typeIdIs7Or8Or12Or13;
        }

        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            // mboundView10 and mboundView2 load the same logo with different placeholder
            // drawables.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView10, dataItemLogo, getDrawableFromResource(mboundView10, R.drawable.ic_defaluti));
            // good_name fills both mboundView11 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderGoodsOrMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataItemCreateTime);
            // mboundView2 and mboundView4 show only for categories other than 6. mboundView3,
            // mboundView5 and mboundView9 show only for category 6.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView2, notOrderCategory6);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, dataItemLogo, getDrawableFromResource(mboundView2, R.drawable.ic_default));
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, orderCategoryItemOrderCategory6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderGoodsOrMember);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, notOrderCategory6);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, orderCategoryItemOrderCategory6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bindingItemPayAmountMboundView6AndroidStringAmountOfConsumptionPayAmount);
            // mboundView7 shows for type_id 5 or 10. Any other id hides it.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, typeIdIsGoods2);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, typeIdIs7Or8Or12Or13);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, orderCategoryItemOrderCategory6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;



        // With no delegate set, the click does nothing. sourceId is not checked because this row
        // has one callback, id 1.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {




            // Passes the constant 1, whichever view was clicked.
            actionDelegate.action(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionDelegate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.order_type.type_id == 5 is false
        flag 4 (0x10L): item.order_type.type_id == 5 is true
        flag 5 (0x20L): type_id in (7, 8, 12) is false
        flag 6 (0x40L): type_id in (7, 8, 12) is true
        flag 7 (0x80L): item.order_category != 6 is false
        flag 8 (0x100L): item.order_category != 6 is true
        flag 9 (0x200L): item.order_type.type_id == 7 is false
        flag 10 (0x400L): item.order_type.type_id == 7 is true
        flag 11 (0x800L): type_id in (7, 8) is false
        flag 12 (0x1000L): type_id in (7, 8) is true
    flag mapping end*/
    //end
}
