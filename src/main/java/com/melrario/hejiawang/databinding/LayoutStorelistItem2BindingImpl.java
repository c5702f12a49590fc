/*
 * Fills a store-list row from a MoreStoreBean: fourteen views get texts, an image, a score and
 * visibility flags, and the root view's click goes to the action delegate. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of those flags, clears them, works out texts and visibility flags from
 * the item, and pushes the results to the views. The constructor marks everything dirty, so the
 * first pass binds every view and installs the click listener, which calls back
 * _internalCallbackOnClick with id 1.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.MoreStoreBean;
import com.melrario.hejiawang.api.bean.StoreExpo;
import com.melrario.hejiawang.api.bean.WelfareListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.dorsaren.base.ui.ScoreView;

import java.util.List;

public class LayoutStorelistItem2BindingImpl extends LayoutStorelistItem2Binding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: setters and invalidateAll set 1, 2 and 4, and the larger bits are only
     * set inside executeBindings to record which branch each derived value took.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ScoreView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Created once in the constructor and attached to the root only on a full rebind; it passes
     * source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback150;

    public LayoutStorelistItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 views indexed by their binding tag;
        // this layout declares no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutStorelistItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag only served to find the view while mapping, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ScoreView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so binding the same view again can return this
        // instance.
        setRootTag(root);
        this.mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bit 4 replaces any pending bits 1 and 2; bit 4 drives
            // every content update and also sets the click listener.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the action delegate and id 8 is the item, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false because this layout has no such
        // variable.
        if (1 == variableId) {
            setActionDelegate((ActionDelegate) variable);
        } else if (8 == variableId) {
            setItem((MoreStoreBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override // com.melrario.hejiawang.databinding.LayoutStorelistItem2Binding
    public void setActionDelegate(@Nullable ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized (this) {
            // Bit 1 alone updates no view, because the delegate is read when the click happens and
            // is not bound into any view.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // com.melrario.hejiawang.databinding.LayoutStorelistItem2Binding
    public void setItem(@Nullable MoreStoreBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 2 drives the content updates, since each view branch tests mask 6 (item changed
            // or full rebind).
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared inside the lock, so a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ActionDelegate ActionDelegate = this.mActionDelegate;
        MoreStoreBean Item = this.mItem;

        // Flags 1 and 2 mark the action delegate and the item as changed, 4 a full rebind.
        String des;
        String rateNum;
        boolean isRight;
        String tv10;
        boolean is_rate;
        int storeExpoSize;
        boolean is_welfare_list;
        boolean isRightTitle;
        boolean isCashBackRangeEmpty;
        boolean is_cash_back_range;
        String tv1;
        String del;
        List<WelfareListBean> welfareListBeans;
        // Item fields are read only when the item changed or a full rebind is pending; otherwise
        // every derived value keeps a neutral default and the view block is skipped.
        if ((6 & dirtyFlags) != 0) {
            String cash_back_range;
            List<StoreExpo> storeExpoList;
            int checkStatus;
            if (Item != null) {
                des = Item.getType_name();
                cash_back_range = Item.getPoints_range();
                storeExpoList = Item.getStore_expo();
                checkStatus = Item.getCheck_status();
                rateNum = Item.getComment_num();
                tv1 = Item.getScore();
                del = Item.getDistance();
                welfareListBeans = Item.getWelfare_list();
            } else {
                // A null item gives check status 0, which hides the rating view, and its null
                // lists count as size 0.
                checkStatus = 0;
                rateNum = null;
                des = null;
                cash_back_range = null;
                storeExpoList = null;
                tv1 = null;
                del = null;
                welfareListBeans = null;
            }
            isRight = Item != null;
            if ((6 & dirtyFlags) != 0) {
                if (isRight) {
                    // These bits record that store name, area and logo will be read from the item;
                    // for a null item those values are later set to empty strings.
                    dirtyFlags |= 16;
                    dirtyFlags |= 1024;
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 8;
                    dirtyFlags |= 512;
                    dirtyFlags |= 2048;
                }
            }
            // The cash-back text is formatted from the untrimmed points range, while the
            // visibility checks below use the trimmed length.
            tv10 = this.mboundView10.getResources().getString(R.string.cash_back_text, cash_back_range);
            is_rate = checkStatus == 1;
            String trimmedCashBackRange = cash_back_range != null ? cash_back_range.trim() : null;
            storeExpoSize = storeExpoList != null ? storeExpoList.size() : 0;
            int welfareListSize = welfareListBeans != null ? welfareListBeans.size() : 0;
            // Example: a points range of " 5-10 " trims to length 4, so the cash-back row is
            // shown, while a range of only spaces trims to 0 and hides it.
            int cashBackRangeLength = trimmedCashBackRange != null ? trimmedCashBackRange.length() : 0;
            // True when the store expo list has at least one entry; it controls mboundView11.
            is_welfare_list = storeExpoSize > 0;
            // True when the welfare list has entries; only then is the first entry's title read.
            isRightTitle = welfareListSize > 0;
            if ((6 & dirtyFlags) != 0) {
                if (isRightTitle) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            isCashBackRangeEmpty = cashBackRangeLength == 0;
            is_cash_back_range = cashBackRangeLength > 0;
            if ((6 & dirtyFlags) != 0) {
                if (isCashBackRangeEmpty) {
                    dirtyFlags |= 65536;
                } else {
                    dirtyFlags |= 32768;
                }
            }
            if ((6 & dirtyFlags) != 0) {
                if (is_cash_back_range) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
        } else {
            is_rate = false;
            rateNum = null;
            welfareListBeans = null;
            des = null;
            is_cash_back_range = false;
            tv10 = null;
            storeExpoSize = 0;
            tv1 = null;
            isRightTitle = false;
            is_welfare_list = false;
            isCashBackRangeEmpty = false;
            isRight = false;
            del = null;
        }
        // The area is read only when bit 1024 is set, which happens exactly when the item is
        // non-null.
        String area = (dirtyFlags & 1024) != 0 && Item != null ? Item.getArea_name() : null;
        String title;
        if ((dirtyFlags & 256) != 0) {
            WelfareListBean welfareListBean;
            if (welfareListBeans != null) {
                // Only the first welfare entry's title is shown; any further entries are ignored.
                welfareListBean = getFromList(welfareListBeans, 0);
            } else {
                welfareListBean = null;
            }
            if (welfareListBean != null) {
                title = welfareListBean.getTitle();
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        String store_name = (dirtyFlags & 16) != 0 && Item != null ? Item.getStore_name() : null;
        // True at this point only when the trimmed range is non-empty and the store has no expo;
        // below, an empty range also makes it true.
        boolean isStoreExpoIsEmpty = (dirtyFlags & 32768) != 0 && storeExpoSize == 0;
        String logo = (dirtyFlags & 4096) != 0 && Item != null ? Item.getStore_logo() : null;
        boolean isRightDistribution;
        if ((6 & dirtyFlags) != 0) {
            // The outer row is wanted when there is a cash-back range or, failing that, a welfare
            // entry.
            if (is_cash_back_range) {
                isRightDistribution = true;
            } else {
                isRightDistribution = isRightTitle;
            }
            if ((6 & dirtyFlags) != 0) {
                if (isRightDistribution) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        } else {
            isRightDistribution = false;
        }
        if ((dirtyFlags & 6) != 0) {
            // With no item, store name, area and logo become empty strings, so those views show
            // nothing instead of null.
            if (!isRight) {
                store_name = "";
            }
            if (!isRightTitle) {
                title = "";
            }
            if (!isRight) {
                area = "";
            }
            if (!isRight) {
                logo = "";
            }
            if (isCashBackRangeEmpty) {
                isStoreExpoIsEmpty = true;
            }
            if ((dirtyFlags & 6) != 0) {
                if (isStoreExpoIsEmpty) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
        } else {
            store_name = null;
            title = null;
            area = null;
            isStoreExpoIsEmpty = false;
            logo = null;
        }
        boolean isWelfareVisible;
        boolean isStoreExpo;
        if ((dirtyFlags & 6) != 0) {
            // The welfare panel shows only when a welfare entry exists and either the range is
            // empty or the store has no expo. Example: range "5-10", no expo and one welfare entry
            // give true; the same with one expo entry gives false.
            isWelfareVisible = isStoreExpoIsEmpty ? isRightTitle : false;
            // mboundView8 is shown when at least one of these is present: a cash-back range, a
            // welfare entry or a store expo entry.
            isStoreExpo = isRightDistribution ? true : is_welfare_list;
        } else {
            isWelfareVisible = false;
            isStoreExpo = false;
        }
        if ((4 & dirtyFlags) != 0) {
            // The listener is set only on a full rebind because mCallback150 never changes.
            this.mboundView0.setOnClickListener(this.mCallback150);
        }
        if ((dirtyFlags & 6) != 0) {
            ImageView imageView = this.mboundView1;
            // The logo URL goes through the project's image adapter, with ic_defaluti as the
            // fallback drawable.
            ImageViewBindingAdapter.setImageUrl(imageView, logo, getDrawableFromResource(imageView, R.drawable.ic_defaluti));
            TextViewBindingAdapter.setText(this.mboundView10, tv10);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView11, is_welfare_list);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView12, isWelfareVisible);
            TextViewBindingAdapter.setText(this.mboundView13, title);
            TextViewBindingAdapter.setText(this.mboundView2, store_name);
            // The score and the comment count go together to the project adapter for the
            // ScoreView.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setRateText1(this.mboundView3, tv1, rateNum);
            TextViewBindingAdapter.setText(this.mboundView4, area);
            TextViewBindingAdapter.setText(this.mboundView5, des);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, is_rate);
            TextViewBindingAdapter.setText(this.mboundView7, del);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, isStoreExpo);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, is_cash_back_range);
        }
    }

    @Override // com.melrario.hejiawang.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The delegate is read when the click happens, so a delegate set after binding still gets
        // the click, and with no delegate the click does nothing; it always reports action 1.
        ActionDelegate ActionDelegate = this.mActionDelegate;
        boolean mActionDelegateJavaLangObjectNull = false;
        if (ActionDelegate != null) {
            mActionDelegateJavaLangObjectNull = true;
        }
        if (mActionDelegateJavaLangObjectNull) {
            ActionDelegate.action(1);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields (local field count 0), so no field change needs a
        // rebind.
        return false;
    }
}
