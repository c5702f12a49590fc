/*
 * Binds top-level comments into rows that show the author, time, formatted content, a badge chosen
 * by from_type, like state and a nested list of replies drawn by
 * TextAllCommentSecondLevelRvAdapter. The adapter only displays: likes, replies, deletions and
 * reply clicks are reported through OnClickListener with two indexes, and the host changes the
 * data and calls initData. Tapping the avatar or the name opens the author's personal page through
 * ARouter.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class TextAllCommentRvAdapter extends RecyclerView.Adapter<TextAllCommentRvAdapter.RecyclerViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied; initData swaps the whole list and redraws every row.
     */
    private List<CommentTextListBean.ListBean> dataBeans;
    private OnClickListener mClickListener;
    public TextAllCommentRvAdapter(Context context, List<CommentTextListBean.ListBean> dataBeans){
        this.dataBeans = dataBeans;
        this.context = context;
    }

    /**
     * May be set after binding: each handler reads mClickListener when it fires and does nothing
     * while it is null.
     */
    public void setOnClickListener(OnClickListener mClickListener){
        this.mClickListener = mClickListener;
    }

    public void initData(List<CommentTextListBean.ListBean> dataBeans){
        this.dataBeans =dataBeans;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_comment_layout, viewGroup,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder recyclerViewHolder, final int position) {
        // Returns before touching any views when no data is present; otherwise position must be a
        // valid index into dataBeans.
        if (dataBeans == null || dataBeans.size() == 0)return;
        recyclerViewHolder.txt_name.setText(dataBeans.get(position).getNick_name());
        recyclerViewHolder.txt_time.setText(TimeUtil.getDateToString(dataBeans.get(position).getCreate_time(),"yyyy.MM.dd HH:mm"));
        GlideUtils.showRoundImage(context, dataBeans.get(position).getUser_img(), recyclerViewHolder.img_head);
        // The divider is hidden only under the last row: with five comments, position 4 hides it
        // and positions 0 to 3 show it.
        if (position == dataBeans.size() - 1){
            recyclerViewHolder.view.setVisibility(View.GONE);
        }else{
            recyclerViewHolder.view.setVisibility(View.VISIBLE);
        }


        // The raw content goes through AiTeUtils twice, once for the displayed text and once for
        // the id mapping, so the text view receives both from the same content.
        recyclerViewHolder.txt_content.insertData(AiTeUtils.getNewText(dataBeans.get(position).getContent()),"",AiTeUtils.IdToText(dataBeans.get(position).getContent()),true);

        // from_type 1 and 2 each show their own badge icon; any other value hides the badge, so a
        // recycled row never keeps an old one.
        if (dataBeans.get(position).getFrom_type() == 1){
            recyclerViewHolder.txt_user_tag.setVisibility(View.VISIBLE);
            recyclerViewHolder.txt_user_tag.setImageDrawable(context.getResources().getDrawable(R.mipmap.merchant_icon));
        }else if (dataBeans.get(position).getFrom_type() == 2){
            recyclerViewHolder.txt_user_tag.setVisibility(View.VISIBLE);
            recyclerViewHolder.txt_user_tag.setImageDrawable(context.getResources().getDrawable(R.mipmap.author_icon));
        }else{
            recyclerViewHolder.txt_user_tag.setVisibility(View.GONE);
        }

        // Each bind installs a fresh layout manager and child adapter, so a recycled row never
        // shows another comment's replies. Nested scrolling is off so the replies scroll with the
        // outer list.
        recyclerViewHolder.re_comment_secondLevel.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewHolder.re_comment_secondLevel.setNestedScrollingEnabled(false);
        TextAllCommentSecondLevelRvAdapter textAllCommentSecondLevelRvAdapter = new TextAllCommentSecondLevelRvAdapter(context,dataBeans.get(position).getChild());
        recyclerViewHolder.re_comment_secondLevel.setAdapter(textAllCommentSecondLevelRvAdapter);

        if(dataBeans.get(position).getIs_love() == 0){
            recyclerViewHolder.img_love.setImageResource(R.mipmap.action_love);
        }else if (dataBeans.get(position).getIs_love() == 1){
            recyclerViewHolder.img_love.setImageResource(R.mipmap.action_love_yes);
        }
        recyclerViewHolder.txt_love_num.setText(StringUtil.getKString(dataBeans.get(position).getFav_num()));
        // Reply events are re-raised with this row's position first and the reply's index second;
        // for a reply at index 1 under row 3, the host receives onDelete(3, 1, id).
        textAllCommentSecondLevelRvAdapter.setOnClickListener(new TextAllCommentSecondLevelRvAdapter.OnClickListener() {
            @Override
            public void onDelete(int i, String comment_id) {
                if (mClickListener != null){
                    mClickListener.onDelete(position, i, comment_id);
                }

            }

            @Override
            public void onComment(int i, String parent_id,String nickname) {
                if (mClickListener != null){
                    mClickListener.onComment(position, i, parent_id,nickname);
                }
            }

            @Override
            public void onLive(int i, String comment_id, int isLive,String userId) {
                if (mClickListener != null){
                    mClickListener.onLive(position, i, comment_id,isLive,userId);
                }
            }
        });
        // The handlers capture position as it was at this bind and read dataBeans at that index
        // when they fire.
        recyclerViewHolder.img_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setToUserCenter(position);
            }
        });
        recyclerViewHolder.txt_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setToUserCenter(position);
            }
        });
        // The long-click handlers on the row, user info and content offer deletion only when the
        // signed-in user wrote this comment; that long press is consumed, so the release doesn't
        // also click the row (a reply to it).
        recyclerViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Application.getApp().getUserInfo() != null){
                    if (dataBeans.get(position).getUser_id().equals(Application.getApp().getUserInfo().getUser_id())){
                        if (mClickListener != null){
                            mClickListener.onDelete(-1,position,dataBeans.get(position).getId());
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        recyclerViewHolder.lay_userInfo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Application.getApp().getUserInfo() != null){
                    if (dataBeans.get(position).getUser_id().equals(Application.getApp().getUserInfo().getUser_id())){
                        if (mClickListener != null){
                            mClickListener.onDelete(-1,position,dataBeans.get(position).getId());
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        recyclerViewHolder.txt_content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Application.getApp().getUserInfo() != null){
                    if (dataBeans.get(position).getUser_id().equals(Application.getApp().getUserInfo().getUser_id())){
                        if (mClickListener != null){
                            mClickListener.onDelete(-1,position,dataBeans.get(position).getId());
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        // Tapping the author block or the body starts a reply to this comment: -1 in the first
        // slot marks a top-level target, position gives the row, and the comment id becomes the
        // parent id.
        recyclerViewHolder.lay_userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){

                    mClickListener.onComment(-1,position,dataBeans.get(position).getId(),dataBeans.get(position).getNick_name());
                }
            }
        });

        recyclerViewHolder.txt_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){

                    mClickListener.onComment(-1,position,dataBeans.get(position).getId(),dataBeans.get(position).getNick_name());
                }
            }
        });

        // Passes the current is_love and the author id; the icon and count change only when the
        // host updates the data and the row is bound again.
        recyclerViewHolder.lay_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null){
                    mClickListener.onLive(-1,position,dataBeans.get(position).getId(),dataBeans.get(position).getIs_love(),dataBeans.get(position).getUser_id());
                }
            }
        });


    }

    /**
     * Opens the route "/view/mine/Personal" with the row's user id under the key "id".
     */
    private void setToUserCenter(int position){
        ARouter.getInstance().build("/view/mine/Personal")
                .withString("id", dataBeans.get(position).getUser_id())
                .navigation();
    }


    @Override
    public int getItemCount() {
        // Null data counts as zero rows, so the adapter can be created before the first page
        // arrives.
        return dataBeans == null ? 0 : dataBeans.size();
    }




    /**
     * Looks each view up once per holder so that binds reuse them; several ids differ from the
     * field names, for example ll_love backs lay_love and recycle_comment_secondLevel backs
     * re_comment_secondLevel.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder{
        private ImageView img_head;
        private TextView txt_name;
        private TextView txt_time;
        private MyTextView_2 txt_content;
        private View view;
        public RecyclerView re_comment_secondLevel;
        private RelativeLayout lay_userInfo;
        private LinearLayout lay_love;
        public ImageView img_love;
        public TextView txt_love_num;
        private ImageView txt_user_tag;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            img_head = itemView.findViewById(R.id.img_head);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_time = itemView.findViewById(R.id.txt_time);
            txt_content = itemView.findViewById(R.id.txt_content);
            view = itemView.findViewById(R.id.view);
            re_comment_secondLevel = itemView.findViewById(R.id.recycle_comment_secondLevel);
            lay_userInfo = itemView.findViewById(R.id.lay_userInfo);
            lay_love = itemView.findViewById(R.id.ll_love);
            img_love = itemView.findViewById(R.id.iv_love);
            txt_love_num = itemView.findViewById(R.id.tv_love_num);
            txt_user_tag = itemView.findViewById(R.id.txt_user_tag);

        }
    }

    /**
     * All three events share one index convention: the first argument is the parent row for a
     * reply and -1 for a top-level comment, and the second is the index within that level. A long
     * press on one's own comment in row 3 gives onDelete(-1, 3, id).
     */
    public interface OnClickListener{
        void onDelete(int i,int position, String comment_id);

        void onComment(int i,int position, String parent_id,String nickname);

        void onLive(int i,int position, String id,int isLive,String userId);
    }
}
