/*
 * Binds comment entries from ShopCommentBean.ListBean into item_all_comment rows. Each row shows
 * the author, time, star score, verified badge, pictures, topic or community tags and expandable
 * text, plus follow, like, share and comment controls. Actions that need the server are passed to
 * AttentionClickListener as a position, a user id and an int type code. Profile and detail pages
 * are opened directly through ARouter paths. The shop flag hides the share bar, and setData
 * changes the list without redrawing, unlike initData.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.home.HomePicContent.view.ImgAdapter;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.widgets.CommentScoreView;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.ShareBottomView;
import com.melrario.hejiawang.widgets.homepicView.TopicAndCommView;
import com.melrario.hejiawang.widgets.textView.MyEXTextView;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.RecyclerViewHolder> {
    private List<ShopCommentBean.ListBean> list;
    private Context context;
    /**
     * When true, rows hide the share, like and comment bar. The like icon is still updated
     * underneath it.
     */
    private boolean isShopContent =false;

    public void setShopContent(boolean shopContent) {
        isShopContent = shopContent;
    }

    public CommentAdapter(Context context) {
        this.context = context;
    }

    /**
     * OnClickListener gets a type code from this adapter: 1 for share, 3 for like and 4 for
     * follow. goToAllComment gets the author id and the comment id. OnAddLookNum is sent type 0
     * before a detail page opens.
     */
    public interface AttentionClickListener {
        void OnClickListener(int position, String id, int type,String authorType);
        void goToAllComment(int position, String id, String commentId);
        void OnAddLookNum(int postion, int type, String id);
    }

    private CommentAdapter.AttentionClickListener listener;

    public void setAttentionListener(CommentAdapter.AttentionClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void initData(List<ShopCommentBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Only swaps the reference. The caller must notify the adapter itself, or rows keep showing
     * the old data.
     */
    public void setData(List<ShopCommentBean.ListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public CommentAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses a single layout, so viewType is ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.item_all_comment, parent, false);
        return new CommentAdapter.RecyclerViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentAdapter.RecyclerViewHolder holder, final int position) {
        // Guards against a bind with no data. getItemCount already returns 0 in that case.
        if (list == null || list.size() == 0) return;
        final ShopCommentBean.ListBean bean = list.get(position);

        GlideUtils.showRoundImage(context,bean.getUser_img(),holder.ivHead);
        holder.tvName.setText(bean.getNick_name());
        // The raw create time is shown as given, with the suffix appended.
        holder.tvTime.setText(bean.getCreate_time() + "发布");

        //评论分数
        holder.scoreView.setScore(bean.getStar());
        holder.scoreView.setTvLevelTextColor(Color.parseColor("#FEB202"));

        // The badge shows only when author_type parses to a nonzero number and author_status
        // parses to 1. Either value must be numeric text, since Integer.parseInt throws on
        // anything else.
        if (TextUtil.isString(bean.getAuthor_type()) && Integer.parseInt(bean.getAuthor_type()) != 0) {
            if (TextUtil.isString(bean.getAuthor_status())&&Integer.parseInt(bean.getAuthor_status()) == 1) {
                holder.img_v.setVisibility(View.VISIBLE);
            } else {
                holder.img_v.setVisibility(View.GONE);
            }
        } else {
            holder.img_v.setVisibility(View.GONE);
        }
        if(bean.getPic()!=null&&bean.getPic().size()>0){
            holder.recycle.setVisibility(View.VISIBLE);
            // Collects each picture's content_url in order for the nested image grid.
            List<String> picUrls = new ArrayList<>();
            for (int i = 0; i < bean.getPic().size(); i++) {
                picUrls.add(bean.getPic().get(i).getContent_url());
            }
            int spanCount=3;
            // Exactly four pictures use a 2-column grid narrowed to screen width minus 10dp minus
            // a third of the screen. For example, a 1080px screen at density 3 gives 1080 - 30 -
            // 360 = 690px. Any other count uses 3 columns at full width. The width is reset in
            // both branches because holders are recycled.
            if(bean.getPic().size()==4){
                spanCount=2;
                ViewGroup.LayoutParams layoutParams=holder.recycle.getLayoutParams();
                layoutParams.width=TDevice.getScreenWidth(context)-TextUtil.dp2px(context,10)-TDevice.getScreenWidth(context)/3;
                holder.recycle.setLayoutParams(layoutParams);
            }else{
                ViewGroup.LayoutParams layoutParams=holder.recycle.getLayoutParams();
                layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT;
                holder.recycle.setLayoutParams(layoutParams);
            }
            // A new adapter and layout manager are made on each bind, so the grid always matches
            // the current span count.
            ImgAdapter imgAdapter = new ImgAdapter(context, picUrls,spanCount);
            GridLayoutManager layoutManager = new GridLayoutManager(context,spanCount, RecyclerView.VERTICAL,false);
            holder.recycle.setLayoutManager(layoutManager);
            // Scrolling stays with the outer list, so the nested grid does not take the gesture.
            holder.recycle.setNestedScrollingEnabled(false);
            holder.recycle.setLayoutManager(layoutManager);
            holder.recycle.setAdapter(imgAdapter);
            // A tap on any picture opens the same detail page as a tap on the row.
            imgAdapter.setmOnItemClickListener(new ImgAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick() {
                    toDetailPage(position);
                }
            });
        }else{
            holder.recycle.setVisibility(View.GONE);
        }

        //分享(评论、点赞)
        if(isShopContent){
            holder.shareBottomView.setVisibility(View.GONE);
        }else{
            // StringUtil.getKString formats the share, like and comment counts for display.
            holder.shareBottomView.getShareText().setText(StringUtil.getKString(bean.getShare_num()));
            holder.shareBottomView.getLoveText().setText(StringUtil.getKString(bean.getFav_num()));
            holder.shareBottomView.getCommentText().setText(StringUtil.getKString(bean.getComment_num()));
            holder.shareBottomView.setVisibility(View.VISIBLE);
        }
        //关注按钮
        if (SpUtil.getUserInfo(context)!=null&&bean.getUser_id().equals(SpUtil.getUserInfo(context).getUser_id())) {//是自己的评论
            holder.tvAttention.setVisibility(View.GONE);
        } else {//不是自己的评论
            holder.tvAttention.setVisibility(View.VISIBLE);
            // Only 0 and 1 are handled. Any other value leaves the text and background from the
            // last bind of this recycled holder.
            if (bean.getIs_follow() == 0) {//未关注
                holder.tvAttention.setText("关注");
                holder.tvAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            } else if (bean.getIs_follow() == 1) {//已关注
                holder.tvAttention.setText("已关注");
                holder.tvAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            }
        }
            if (bean.getFav() == 0) {//未点赞
                holder.shareBottomView.getLoveImg().setImageResource(R.mipmap.action_love);
            } else if (bean.getFav() == 1) {//已点赞
                holder.shareBottomView.getLoveImg().setImageResource(R.mipmap.action_love_yes);
            }
        //判断是否有绑定话题或者社区
        if (bean.getCommunity() == null && bean.getTopic() == null) {
            holder.topicAndCommView.setVisibility(View.GONE);
        } else {
            holder.topicAndCommView.setVisibility(View.VISIBLE);
            if (bean.getCommunity() != null && TextUtil.isString(bean.getCommunity().getCommunity_name())) {
                holder.topicAndCommView.setCommData(bean.getCommunity().getCommunity_name(),bean.getCommunity().getCommunity_id());
            } else {
                holder.topicAndCommView.setCommData("","");
            }
            if (bean.getTopic() != null && TextUtil.isString(bean.getTopic().getTitle())) {
                holder.topicAndCommView.setTopicData(bean.getTopic().getTitle(), bean.getTopic().getId());
            } else {
                holder.topicAndCommView.setTopicData("","");
            }
        }


        //显示的文字
        String str;
        // The name takes priority. The title is used when the name fails TextUtil.isString.
        if (TextUtil.isString(bean.getName())) {
            str = bean.getName();
        } else {
            str = bean.getTitle();
        }
        // The width passed is the screen width minus 20dp. The bean stores the expanded state
        // through the callback, so a row stays open or closed after it is rebound.
        holder.txt_more.insertData(DensityUtil.getDisplayMetrics().widthPixels-DensityUtil.dip2px(context, 20),
                AiTeUtils.getNewText(str),"",AiTeUtils.IdToText(str), bean.isOpen(),
                new MyEXTextView.mOpenClick() {
            @Override
            public void isOpen(boolean isOpen) {
                bean.setOpen(isOpen);
            }
        });

        // The avatar area and the name both open the author's profile page by user id.
        holder.re_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", bean.getUser_id()).navigation();
            }
        });
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", bean.getUser_id()).navigation();
            }
        });

        //关注按钮
        holder.tvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Type 4 asks the listener to follow, passing the author id and the bean type.
                    listener.OnClickListener(position, bean.getUser_id(), 4, bean.getType());
                }
            }
        });
        //正文布局的点击监听(看全文)
        holder.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                toDetailPage(position);
            }
        });


        //分享、点赞、评论
        holder.shareBottomView.setOnclick(new ShareBottomView.OnClickListener() {
            @Override
            public void onShare() {//分享的点击
                if (listener != null) {
                    listener.OnClickListener(position, bean.getUser_id(), 1, bean.getType());
                }
            }

            @Override
            public void onComment() {//评论的点击
                if (listener != null) {
                    listener.goToAllComment(position, bean.getUser_id(), bean.getId());
                }
            }

            @Override
            public void onLove() {//点赞的点击
                if (listener != null) {
                    listener.OnClickListener(position, bean.getUser_id(), 3, bean.getType());
                }
            }
        });
        // The divider is hidden under the last row only. It is set in both branches so a recycled
        // holder does not keep the wrong state.
        if(position==list.size()-1){
            holder.view.setVisibility(View.GONE);
        }else{
            holder.view.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 跳转详情
     *
     * @param position
     */
    private void toDetailPage(int position) {
        // The view count is reported before navigation. Both steps read the bean at the position
        // captured when the row was bound, so the list must still have that index.
        if (listener != null) {//添加阅读量
            listener.OnAddLookNum(position, 0, list.get(position).getId());
        }

        // Opens the content page for this comment id with isShowMore set to false.
        ARouter.getInstance().build("/view/home/HomePicContent")
                .withString("id", list.get(position).getId())
                .withBoolean("isShowMore", false).navigation();
    }

    @Override
    public int getItemCount() {
        if(list==null)return 0;
        return list.size();
    }

    /**
     * Holds the views found in item_all_comment. The context argument is not read.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout rlContent;
        private RelativeLayout rlHead;
        private RelativeLayout re_head;
        private View view;
        private ImageView ivHead;
        private ImageView img_v;
        private TextView tvName;
        private TextView tvTime;
        private CommentScoreView scoreView;
        private MyEXTextView txt_more;
        /*话题、社区*/
        private TopicAndCommView topicAndCommView;
        public TextView tvAttention;
        private RecyclerView recycle;
        public ShareBottomView shareBottomView;

        public RecyclerViewHolder(View itemView, Context context) {
            super(itemView);
            rlContent = (LinearLayout) itemView.findViewById(R.id.rl_content);
            rlHead = (RelativeLayout) itemView.findViewById(R.id.rl_head);
            ivHead = (ImageView) itemView.findViewById(R.id.iv_head);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            scoreView = (CommentScoreView) itemView.findViewById(R.id.score_view);
            tvAttention = (TextView) itemView.findViewById(R.id.tv_attention);
            txt_more = (MyEXTextView) itemView.findViewById(R.id.txt_more);
            recycle = (RecyclerView) itemView.findViewById(R.id.recycle);
            shareBottomView = (ShareBottomView) itemView.findViewById(R.id.bottom_view_attention);
            re_head = (RelativeLayout) itemView.findViewById(R.id.re_head);
            topicAndCommView=itemView.findViewById(R.id.topicComm);
            view = itemView.findViewById(R.id.view);
            img_v = itemView.findViewById(R.id.img_v);

        }
    }
}
