/*
 * Adapter for the plus member centre list, which hands every RecyclerView callback to an
 * AdapterDelegatesManager holding ten row-type delegates. Each delegate receives the whole
 * RecyclerBean list plus a position and decides whether it handles that row. The top and
 * top-plus-member delegates are kept as fields, so the hosting screen can reach the marquee layout
 * and the top-plus-member holder. Marquee item clicks in the top row are passed on to the listener
 * set through setmOnItemClickListener.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.adpter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.BottomPlusMemberViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.CashBackViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.CenterPlusMemberViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.ChoiceViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.CustomerViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.GiftViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.LowPriceViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.ShareViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.TopPlusMemberViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder.TopViewHolder;
import com.melrario.hejiawang.widgets.VerticalMarqueeLayout;

import java.util.List;

/**
 * <pre>
 * description: plus会员中心适配器
 * </pre>
 */
public class PlusMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RecyclerBean> mDataSource;//数据源

    /**
     * Typed on the whole list rather than one RecyclerBean, so delegates index into the list
     * themselves.
     */
    private AdapterDelegatesManager<List<RecyclerBean>>  mAdapterDelegatesManager;

    /**
     * Kept so getVerticalMarqueeLayout can reach the same instance that is registered as type 0.
     */
    private TopViewHolder topViewHolder;

    /**
     * The same instance that is registered as type 7, exposed both directly and through
     * getTopPlusMemberViewHolder.
     */
    public TopPlusMemberViewHolder topPlusMemberViewHolder;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int dataPosition);
    }
    //声明接口
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * The list is stored by reference. Delegates are registered as top, gift, share, cash back,
     * choice, customer, low price, top plus member, bottom, centre, giving types 0 to 9.
     * Reordering that chain changes every type number.
     */
    public PlusMemberAdapter(List<RecyclerBean> recyclerBeanList) {
        this.mDataSource = recyclerBeanList;
        mAdapterDelegatesManager = new AdapterDelegatesManager<>();
        topPlusMemberViewHolder = new TopPlusMemberViewHolder();
        topViewHolder = new TopViewHolder();
        //设置Top轮播内跑马灯项点击
        topViewHolder.setmOnItemClickListener(new TopViewHolder.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int dataPosition) {
                // setmOnItemClickListener has to be called before any marquee item is clicked,
                // because this field starts as null.
                mOnItemClickListener.onItemClick(dataPosition);
            }
        });
        //添加代理，相当于添加ItemType
        mAdapterDelegatesManager
                .addDelegate(topViewHolder)
                .addDelegate(new GiftViewHolder())
                .addDelegate(new ShareViewHolder())
                .addDelegate(new CashBackViewHolder())
                .addDelegate(new ChoiceViewHolder())
                .addDelegate(new CustomerViewHolder())
                .addDelegate(new LowPriceViewHolder())
                .addDelegate(topPlusMemberViewHolder)
                .addDelegate(new BottomPlusMemberViewHolder())
                .addDelegate(new CenterPlusMemberViewHolder());
    }

    public VerticalMarqueeLayout getVerticalMarqueeLayout() {
        return topViewHolder.getMarqueeLayout();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mAdapterDelegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Passes the full list and the position, not the single item.
        mAdapterDelegatesManager.onBindViewHolder(mDataSource, position, holder);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mDataSource == null ? 0 : mDataSource.size();
    }

    /**
     * 获取itemViewType
     *
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // Throws IllegalArgumentException if none of the ten delegates claims the position.
        return mAdapterDelegatesManager.getItemViewType(mDataSource, position);
    }

    /**
     * 供activty 调用的 按钮监听事件
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Returns the same object as the public topPlusMemberViewHolder field.
     */
    public TopPlusMemberViewHolder getTopPlusMemberViewHolder() {
        return topPlusMemberViewHolder;
    }
}
