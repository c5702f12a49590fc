/*
 * Outer list adapter over a list of groups: each outer row holds its own inner RecyclerView, bound
 * to one group through a new UserAttentionListAdapter on every bind. Taps on inner rows are passed
 * to a single listener with the outer position added, giving (group, row) pairs. The follow tap
 * also redraws the tapped inner row.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.home.today.view.UserAttentionListAdapter;

import java.util.List;

public class AddressBookAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    /**
     * The caller's own list, so groups it adds appear at the next bind without copying.
     */
    List<List<AttentionUserInfoBean>> list;
    private Context context;

    /**
     * Null until setmOnItemClickListener is called; taps before that reach no listener.
     */
    private AddressBookAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public AddressBookAdapter(Context context, List<List<AttentionUserInfoBean>> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddressBookAdapter.ViewItemHodle(from.inflate(R.layout.item_address_book_layout, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof AddressBookAdapter.ViewItemHodle) {
            // Each outer position binds the group at the same index.
            initData((AddressBookAdapter.ViewItemHodle) holder, list.get(position), position);
        }

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {

        public RecyclerView recycle;
        private View view_line;

        public ViewItemHodle(View itemView) {
            super(itemView);

            recycle = itemView.findViewById(R.id.recycle);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }

    private void initData(ViewItemHodle hodle, List<AttentionUserInfoBean> list, int position) {

        // A new inner adapter for each bind, so the inner list shows the group's contents at bind
        // time; view type 1 is set on it.
        UserAttentionListAdapter attentionListAdapter = new UserAttentionListAdapter(context, list);
        attentionListAdapter.setIsViewType(1);
        hodle.recycle.setLayoutManager(new LinearLayoutManager(context));
        hodle.recycle.setAdapter(attentionListAdapter);
        // The divider is hidden only for the third group when there are at least three; with three
        // groups, positions 0 and 1 show it.
        if (this.list.size() > 2&&position==2) {
            hodle.view_line.setVisibility(View.GONE);
        } else {
            hodle.view_line.setVisibility(View.VISIBLE);
        }


        attentionListAdapter.setmOnItemClickListener(new UserAttentionListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onAttention(int childPosition) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onAttention(position, childPosition);
                // Runs right after the listener call, whether or not a listener is set, so the row
                // redraws before any follow result comes back.
                attentionListAdapter.notifyItemChanged(childPosition);
            }
        });

        attentionListAdapter.setOnItemClick(new UserAttentionListAdapter.OnItemClickListener() {
            @Override
            public void onItem(int childPosition) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItem(position, childPosition);
            }
        });


    }


    public interface OnRecyclerViewItemClickListener {
        void onAttention(int position, int childPosition);

        void onItem(int position, int childPosition);
    }

    public void setmOnItemClickListener(AddressBookAdapter.OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
