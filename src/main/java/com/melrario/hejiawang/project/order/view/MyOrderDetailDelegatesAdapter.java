/*
 * Feeds the order-detail rows to a RecyclerView through a delegate manager: the four view holders
 * are registered once in the constructor, and view type lookup, holder creation and binding are
 * all forwarded to that manager with the shared row list. The first delegate is kept so the
 * activity can attach its button listener and cancel its timer.
 */
package com.melrario.hejiawang.project.order.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegatesManager;
import com.melrario.hejiawang.project.order.view.hoder.ViewHolder0;
import com.melrario.hejiawang.project.order.view.hoder.ViewHolder1;
import com.melrario.hejiawang.project.order.view.hoder.ViewHolder2;
import com.melrario.hejiawang.project.order.view.hoder.ViewHolder3;

import java.util.List;

public class MyOrderDetailDelegatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private AdapterDelegatesManager<List<RecyclerBean>> mAdapterDelegatesManager;
    private List<RecyclerBean> mDataSource;
    private ViewHolder0 viewHolder0;
    private MyOrderDetailDelegatesAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * The list is kept by reference, so rows the caller adds or clears show up here after a notify
     * call; delegates are registered in order, first one first.
     */
    public MyOrderDetailDelegatesAdapter(List<RecyclerBean> dataSource) {
        mDataSource = dataSource;
        viewHolder0 = new  ViewHolder0();
        // AdapterDelegate管理器
        mAdapterDelegatesManager = new AdapterDelegatesManager<>();
        // 添加ViewType的Delegate对象
        mAdapterDelegatesManager.addDelegate(viewHolder0)
                .addDelegate(new  ViewHolder1())
                .addDelegate(new  ViewHolder2())
                .addDelegate(new  ViewHolder3());
    }
    /**
     * Returns the same first delegate instance for the adapter's whole lifetime, which is where
     * the activity hangs its click listener.
     */
    public ViewHolder0 getViewHolder0(){
    return viewHolder0;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return mAdapterDelegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        mAdapterDelegatesManager.onBindViewHolder(mDataSource, position, holder);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mDataSource == null ? 0 : mDataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type is decided by the manager from the row list and position, not stored here.
        return mAdapterDelegatesManager.getItemViewType(mDataSource, position);
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    public void setmOnItemClickListener(MyOrderDetailDelegatesAdapter.OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
