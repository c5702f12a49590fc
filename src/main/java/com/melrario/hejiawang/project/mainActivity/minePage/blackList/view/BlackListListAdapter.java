/*
 * Binds blacklist entries to rows that show an avatar, loaded through GlideUtils, and a nickname.
 * The adapter keeps the activity's List instance itself, so it sees each entry the activity adds
 * or removes. Tapping the remove label passes the row position to the listener that the activity
 * registers. Tapping anywhere else on the row passes the entry's user id to AppUtils.toUserCenter.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.blackList.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

public class BlackListListAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    private Context context;
    List<BlackListBean.BlackDataBean> list;
    public static IUIKitCallBack mCallBack;

    public BlackListListAdapter(Context context, List<BlackListBean.BlackDataBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row inflates the same item layout, whatever view type is passed in.
        return new ViewItemHodle(from.inflate(R.layout.item_black_list_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewItemHodle) {
            // The row index is also passed along, so the remove click can report it.
            initData((ViewItemHodle) viewHolder, list.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields 0 rows, and the activity covers that case with its empty view.
        return list.size() == 0 ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle, final BlackListBean.BlackDataBean item, final int position) {

        GlideUtils.showRoundImage(context, item.getUser_img(), hodle.img_head);

        hodle.txt_name.setText(item.getNick_name());
        // The listener is read at click time, so a listener set after binding still receives
        // clicks.
        hodle.txt_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // position is the index at bind time, and the activity uses it directly as the
                    // list index to remove.
                    mOnItemClickListener.remove(position);
                }
            }
        });

        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toUserCenter(item.getUser_id());
            }
        });
    }


    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private TextView txt_name, txt_remove;
        private ImageView img_head;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            img_head = itemView.findViewById(R.id.img_head);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_remove = itemView.findViewById(R.id.txt_remove);
        }
    }


    /**
     * Stays null until the activity calls setmOnItemClickListener, and taps on the remove label
     * are ignored while it is null.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public interface OnRecyclerViewItemClickListener {
        void remove(int i);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is reported as its own view type, so RecyclerView reuses a holder only for
        // the same position.
        return position;
    }

}
