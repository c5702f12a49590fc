/*
 * Binds a list of draft beans, shared with the owning screen, to a RecyclerView that shows one
 * full-width header row followed by one card per draft. Adapter position 0 is the header (view
 * type 0) and position p is draft p-1. The count is therefore size+1, or 0 when there are no
 * drafts, so then not even the header appears. Each card sizes its cover from the first picture's
 * aspect ratio, shows the name or title and a type icon, and reports taps on the card or its
 * delete button to the listener. The listener receives the draft's list index, not the adapter
 * position.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.draftBox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

/**
 * 草稿箱列表适配器
 */

public class DraftBoxListAdapter extends RecyclerView.Adapter {
    /**
     * Holds the same list instance the caller passed in, not a copy, so the caller's edits show up
     * on the next rebind.
     */
    private List<PicOrVideoContentBean.DataBean> list;
    private LayoutInflater from;
    public static IUIKitCallBack mCallBack;
    private Context context;
    private boolean IsNoData;
    /**
     * Null until setmOnItemClickListener is called; taps before that do nothing.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        void onDelete(int position);

        void onItem(int position);
    }

    public DraftBoxListAdapter(Context context, List<PicOrVideoContentBean.DataBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }


    public void setNoData(boolean isNoData) {
        IsNoData = isNoData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        // Type 0 inflates the item_draft_layout header row and type 1 a draft card;
        // getItemViewType produces no other type.
        switch (viewType) {
            case 0:
                holder = new NoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_draft_layout, parent, false));
                break;
            case 1:
                holder = new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_draftbox_pic_layout, parent, false));
                break;
        }
        return holder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            // Subtracts one to skip the header at position 0, so adapter position 3 binds list
            // index 2. That index is what the click listeners hand back.
            initData((ViewItemHodle) holder, list.get(position - 1), position - 1);
        } else if (holder instanceof NoViewHolder)
            initNoMoreData((NoViewHolder) holder);
    }


    @Override
    public int getItemCount() {
        // An empty list yields no rows at all; otherwise one extra row is added for the header,
        // e.g. 4 drafts give 5 rows.
        return list.size() == 0 ? 0 : list.size() + 1;
    }

    private class NoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lay_noMore;

        private NoViewHolder(View view) {
            super(view);
            lay_noMore = view.findViewById(R.id.footer_wrapper);
        }
    }

    private void initNoMoreData(NoViewHolder holder) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // In a staggered grid the header would otherwise take a single column; full span stretches
        // it across both.
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        }
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private RelativeLayout content;
        private ImageView ivBg;
        private ImageView ivType;
        private MyTextView_2 tvTitle;
        private TextView tvTime;
        private ImageView ivDelete;
        private RelativeLayout rl_pic;

        public ViewItemHodle(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            ivBg = itemView.findViewById(R.id.iv_bg);
            ivType = itemView.findViewById(R.id.iv_type);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivDelete = itemView.findViewById(R.id.img_delete);
            rl_pic = itemView.findViewById(R.id.rl_pic);
        }
    }


    private void initData(ViewItemHodle holder, PicOrVideoContentBean.DataBean dataBean, final int position) {
        // The time is written when present; otherwise the time text is emptied.
        if (TextUtil.isString(dataBean.getDraftBoxTime())) {
            holder.tvTime.setText(dataBean.getDraftBoxTime());
        } else {
            holder.tvTime.setText("");
        }
        if (dataBean.getPic() != null && dataBean.getPic().size() > 0) {
            holder.rl_pic.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams_far = (RelativeLayout.LayoutParams) holder.ivBg.getLayoutParams();
            // Each card gets half of the screen width after 26dp of spacing is taken off.
            float columnWidth = (TDevice.getScreenWidth(context) - ScreenUtils.dip2px(context, 26.0F)) / 2;
            float picHeight = TextUtil.dip2px(context, 150.0);
            // Height defaults to 150dp; when the first picture reports a positive height, it
            // becomes columnWidth × height/width, clamped to 150–230dp. For example, with 1dp =
            // 3px on a 1080px screen the column is (1080−78)/2 = 501px. An 800-wide, 1200-high
            // picture then gives 751.5px, cut to the 690px cap, while a 1200-wide, 800-high one
            // gives 334px, raised to 450px.
            if ((TextUtil.isString(dataBean.getPic().get(0).getHeight() + "")) && dataBean.getPic().get(0).getHeight() > 0) {
                picHeight = columnWidth * (Float.parseFloat(dataBean.getPic().get(0).getHeight() + "") / Float.parseFloat(dataBean.getPic().get(0).getWidth() + ""));
                if (picHeight > TextUtil.dip2px(context, 230.0))
                    picHeight = TextUtil.dip2px(context, 230.0);
                if (picHeight < TextUtil.dip2px(context, 150.0))
                    picHeight = TextUtil.dip2px(context, 150.0);
            }
            layoutParams_far.height = (int) picHeight;
            holder.ivBg.setLayoutParams(layoutParams_far);
            // Type "1" is a video, so its cover frame is loaded instead of the content URL.
            if ("1".equals(dataBean.getType())) {
                GlideUtils.showImage(context, dataBean.getPic().get(0).getCover_video(), holder.ivBg);
            } else {
                GlideUtils.showImage(context, dataBean.getPic().get(0).getContent_url(), holder.ivBg);
            }

        } else {
            holder.rl_pic.setVisibility(View.GONE);
        }
        if (TextUtil.isString(dataBean.getName()) || TextUtil.isString(dataBean.getTitle())) {
            // The name wins over the title when both are present; the chosen text is passed
            // through AiTeUtils before display.
            String content = TextUtil.isString(dataBean.getName()) ? dataBean.getName() : dataBean.getTitle();
            holder.tvTitle.insertData(AiTeUtils.getNewText(content), "", AiTeUtils.IdToText(content), false);
        } else {
            holder.tvTitle.setText("");
        }

        // Maps type codes 1–4 to the video, picture, comment and case icons; any other code sets
        // no icon in this bind.
        if ("1".equals(dataBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_video);
        } else if ("2".equals(dataBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_pic);
        } else if ("3".equals(dataBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_comment);
        } else if ("4".equals(dataBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_case);
        }
        // Listeners are set again on every bind and capture the list index, so a reused holder
        // reports the draft it currently shows.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItem(position);
                }

            }
        });
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onDelete(position);
                }

            }
        });
    }

    //setter for listener
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first adapter position is the header; every other position is a draft card.
        if (position == 0) {
            return 0;
        }
        return 1;
    }
}
