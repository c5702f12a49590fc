/*
 * Binds a list of second-level reply items into RecyclerView rows, filling in each row's name,
 * time, avatar, reply text, role badge and like state. Row events go to the host through the
 * OnClickListener interface. Taps on the row or its text report a reply, long presses by the
 * comment's author report a delete, and the like area reports a like toggle. Taps on the avatar or
 * name open the author's personal page through ARouter. The list is held by reference and replaced
 * by initData. setOnClickListener must be called before rows are tapped, because the reply, delete
 * and like handlers call mClickListener directly.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.view;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class TextAllCommentSecondLevelRvAdapter extends RecyclerView.Adapter<TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder> {
    /**
     * Shared with the caller by reference rather than copied, so changes to it show only after a
     * notify call rebinds the rows.
     */
    private List<CommentTextListBean.ListBean.ChildBean> dataBeans;
    private Context context;
    private TextAllCommentSecondLevelRvAdapter.OnClickListener mClickListener;

    public TextAllCommentSecondLevelRvAdapter(Context context, List<CommentTextListBean.ListBean.ChildBean> list) {
        this.dataBeans = list;
        this.context = context;
    }

    public void setOnClickListener(TextAllCommentSecondLevelRvAdapter.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
    }

    /**
     * 刷新数据
     *
     * @param list
     */
    public void initData(List<CommentTextListBean.ListBean.ChildBean> list) {
        // Swaps the reference and then rebinds every row; passing null leaves zero rows, since
        // getItemCount treats null as empty.
        this.dataBeans = list;
        notifyDataSetChanged();
    }

    @Override
    public TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_comment_secondlevel_layout, parent, false);
        TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder viewHolder = new TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder holder, final int position) {
        // Protects the get(position) calls below from a null or empty list.
        if (dataBeans == null || dataBeans.size() == 0)
            return;

        holder.txt_name.setText(dataBeans.get(position).getNick_name());
        holder.txt_time.setText(TimeUtil.getDateToString(dataBeans.get(position).getCreate_time(), "yyyy.MM.dd HH:mm"));
        GlideUtils.showRoundImage(context, dataBeans.get(position).getUser_img(), holder.img_head);

        // Hides the divider only under the last row, so with 3 replies it is hidden at position 2
        // and shown at 0 and 1. Both branches set it because holders are recycled.
        if (position == dataBeans.size() - 1) holder.view.setVisibility(View.GONE);
        else holder.view.setVisibility(View.VISIBLE);

        // When the reply targets another user, the text gets the prefix "回复 <name> : ". insertData
        // then receives that user's name and user_id_pid joined by a comma.
        if (TextUtil.isString(dataBeans.get(position).getNick_name_pid())) {
            String showFinalContent = "回复 " + dataBeans.get(position).getNick_name_pid() + " : " +
                dataBeans.get(position).getContent();

            holder.txt_content.insertData(AiTeUtils.getNewText(showFinalContent),
                dataBeans.get(position).getNick_name_pid() + "," + dataBeans.get(position).getUser_id_pid(), AiTeUtils.IdToText(showFinalContent), true);

        } else {
            String showFinalContent = dataBeans.get(position).getContent();

            // Without a target, the raw nick_name_pid value is passed as the second argument
            // unchanged.
            holder.txt_content.insertData(AiTeUtils.getNewText(showFinalContent), dataBeans.get(position).getNick_name_pid(), AiTeUtils.IdToText(showFinalContent), true);
        }

        // from_type selects the badge: 1 shows the merchant icon, 2 the author icon, and any other
        // value hides it.
        if (dataBeans.get(position).getFrom_type() == 1) {
            holder.txt_user_tag.setVisibility(View.VISIBLE);
            holder.txt_user_tag.setImageDrawable(context.getResources().getDrawable(R.mipmap.merchant_icon));
        } else if (dataBeans.get(position).getFrom_type() == 2) {
            holder.txt_user_tag.setVisibility(View.VISIBLE);
            holder.txt_user_tag.setImageDrawable(context.getResources().getDrawable(R.mipmap.author_icon));
        } else holder.txt_user_tag.setVisibility(View.GONE);

        // Only is_love values 0 and 1 set an icon. Any other value keeps the icon the recycled
        // holder last showed.
        if (dataBeans.get(position).getIs_love() == 0) {
            holder.img_love.setImageResource(R.mipmap.action_love);
        } else if (dataBeans.get(position).getIs_love() == 1) {
            holder.img_love.setImageResource(R.mipmap.action_love_yes);
        }
        holder.txt_love_num.setText(StringUtil.getKString(dataBeans.get(position).getFav_num()));

        // position is captured at bind time and later used to index dataBeans, so the handlers
        // depend on rows being rebound after the list changes.
        holder.img_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setToUserCenter(position);
            }
        });

        holder.txt_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setToUserCenter(position);
            }
        });


        // The same owner check is repeated for the name and the text below, which have their own
        // listeners.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Delete is offered only when a user is logged in and owns this comment; that long
                // press is consumed, so the release doesn't also click the row (a reply to it).
                if (Application.getApp().getUserInfo() != null && dataBeans.get(position).getUser_id()
                    .equals(Application.getApp().getUserInfo().getUser_id())) {
                    // Passes the row position and the comment id to the host.
                    mClickListener.onDelete(position, dataBeans.get(position).getId());
                    return true;
                }

                // For non-owners the long press is not consumed and the event continues.
                return false;
            }
        });


        holder.txt_name.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Application.getApp().getUserInfo() != null && dataBeans.get(position).getUser_id()
                    .equals(Application.getApp().getUserInfo().getUser_id())) {
                    mClickListener.onDelete(position, dataBeans.get(position).getId());
                    return true;
                }

                return false;
            }
        });


        holder.txt_content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Application.getApp().getUserInfo() != null && dataBeans.get(position).getUser_id()
                    .equals(Application.getApp().getUserInfo().getUser_id())) {
                    mClickListener.onDelete(position, dataBeans.get(position).getId());
                    return true;
                }

                return false;
            }
        });

        // A tap on the row or the text asks the host to reply to this comment, passing its id and
        // the commenter's nick_name.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mClickListener.onComment(position, dataBeans.get(position).getId(), dataBeans.get(position).getNick_name());
            }
        });

        holder.txt_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mClickListener.onComment(position, dataBeans.get(position).getId(), dataBeans.get(position).getNick_name());
            }
        });

        holder.lay_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the is_love state at tap time and the author's user_id. The icon and
                // count here change only after the list is rebound.
                mClickListener.onLive(position, dataBeans.get(position).getId(), dataBeans.get(position).getIs_love(), dataBeans.get(position).getUser_id());
            }
        });
    }

    /**
     * Opens the personal page route with the comment author's user_id as "id".
     */
    private void setToUserCenter(int postion) {
        ARouter.getInstance().build("/view/mine/Personal").withString("id", dataBeans.get(postion).getUser_id()).navigation();
    }

    /**
     * Uses the same route for the replied-to user's user_id_pid; it is called from Clickable when
     * type is 1.
     */
    private void setToCommentUserCenter(int postion) {
        ARouter.getInstance().build("/view/mine/Personal").withString("id", dataBeans.get(postion).getUser_id_pid()).navigation();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    /**
     * Span tied to a row position. Type 1 opens the replied-to user's page and draws in the 999999
     * color; any other type starts a reply to that row and draws in 333333.
     */
    class Clickable extends ClickableSpan {
        private int pop;
        private int type;

        public Clickable(int pop, int type) {
            this.pop = pop;
            this.type = type;
        }

        @Override
        public void onClick(View widget) {
            if (type == 1)
                setToCommentUserCenter(pop);
            else
                mClickListener.onComment(pop, dataBeans.get(pop).getId(), dataBeans.get(pop).getNick_name());
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link styling first, and the underline and color settings
            // below then override it.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);    //去掉下划线
            if (type == 1) {
                ds.setColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            } else {
                ds.setColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            }

        }
    }


    /**
     * Looks up the row's child views once at creation, so binds reuse them instead of searching
     * again.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_head;
        private TextView txt_name;
        private TextView txt_time;
        private MyTextView_2 txt_content;
        private View view;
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
            // Divider that onBindViewHolder hides for the last row.
            view = itemView.findViewById(R.id.view);
            lay_love = itemView.findViewById(R.id.ll_love);
            img_love = itemView.findViewById(R.id.iv_love);
            txt_love_num = itemView.findViewById(R.id.tv_love_num);
            txt_user_tag = itemView.findViewById(R.id.txt_user_tag);
        }
    }

    /**
     * onLive is the like toggle; its status is the row's is_love value at the moment of the tap.
     */
    public interface OnClickListener {
        void onDelete(int position, String id);

        void onComment(int position, String id, String nickname);

        void onLive(int position, String id, int status, String userId);
    }
}
