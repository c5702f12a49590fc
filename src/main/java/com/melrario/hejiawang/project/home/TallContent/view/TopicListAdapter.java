/*
 * Binds a list of users into item_topiclist_layout rows with avatar, nickname, contribution value,
 * a medal background for the first three rows, a verified badge and a follow button. Follow taps
 * go to an OnRecyclerViewItemClickListener with the row index, and row taps open the user's page
 * through AppUtils. The adapter keeps the caller's list by reference, so the caller changes that
 * list and notifies the adapter.
 */
package com.melrario.hejiawang.project.home.TallContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    List<AttentionUserInfoBean> list;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public static IUIKitCallBack mCallBack;
    private Context context;

    public TopicListAdapter(Context context, List<AttentionUserInfoBean> list){
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder from one position at another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view=from.inflate(R.layout.item_topiclist_layout,parent,false);
        return  new ViewItemHodle(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewItemHodle){
            initData((ViewItemHodle) holder,list.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size() ==0 ?0 :list.size();
    }

    private void initData(ViewItemHodle hodle, final AttentionUserInfoBean item, final int position) {

        GlideUtils.showRoundImage(context,item.getUser_img(),hodle.img_head);
        hodle.txt_name.setText(item.getNick_name());
        hodle.txt_contribution.setText(item.getContribution_value()+"贡献值");
        // Only rows 0 to 2 set a medal; other rows keep the layout's image, and because of the
        // per-position view types a medal holder is never rebound to a later row.
        if (position == 0){
            hodle.img_head_bg.setImageResource(R.mipmap.topic_head_one_icon);
        }else if (position == 1){
            hodle.img_head_bg.setImageResource(R.mipmap.topic_head_two_icon);
        }else if (position == 2){
            hodle.img_head_bg.setImageResource(R.mipmap.topic_head_three_icon);
        }


        // The badge shows only when both fields pass TextUtil.isString, status parses to 1 and
        // author_type is nonzero: status "1" with author_type "2" shows it, and author_type "0"
        // hides it. The string checks come first so parseInt runs only on values that passed them.
        if (TextUtil.isString(item.getStatus()) && TextUtil.isString(item.getAuthor_type()) && Integer.parseInt(item.getStatus()) == 1 &&
                Integer.parseInt(item.getAuthor_type()) != 0) {
            hodle.img_v.setVisibility(View.VISIBLE);
        } else {
            hodle.img_v.setVisibility(View.GONE);
        }

        // The follow button is hidden on the logged-in user's own row.
        if (Application.getApp().isLogIn() && Application.getApp().getUserInfo().getUser_id().equals(item.getUser_id())){
            hodle.txt_attention.setVisibility(View.GONE);
        }else {
            hodle.txt_attention.setVisibility(View.VISIBLE);
        }

        // is_follow 1 draws the grey followed style; any other value draws the outlined follow
        // style.
        if (item.getIs_follow() == 1){
            hodle.txt_attention.setText("已关注");
            hodle.txt_attention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            hodle.txt_attention.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            hodle.txt_attention.setText("关注");
            hodle.txt_attention.setBackgroundResource(R.drawable.shape_black_line_cir13);
            hodle.txt_attention.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
        }

        hodle.txt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured when the row is bound; without a listener the tap is
                // ignored.
                if (mOnItemClickListener != null){
                    mOnItemClickListener.attention(position);
                }
            }
        });

        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // A row tap opens the page for this row's user id.
                AppUtils.toUserCenter(item.getUser_id());
            }
        });


    }

    public class  ViewItemHodle extends  RecyclerView.ViewHolder{
        private ImageView img_head;
        private ImageView img_head_bg;
        private ImageView img_v;
        private TextView txt_name;
        private TextView txt_contribution;
        private TextView txt_attention;

        public  ViewItemHodle(View itemView){
            super(itemView);
            img_head = itemView.findViewById(R.id.img_head);
            img_head_bg = itemView.findViewById(R.id.img_head_bg);
            img_v = itemView.findViewById(R.id.img_v);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_contribution = itemView.findViewById(R.id.txt_contribution);
            txt_attention = itemView.findViewById(R.id.txt_attention);
        }

    }

    public interface OnRecyclerViewItemClickListener{
        void attention(int position);
    }

    /**
     * The listener is read when a click happens, so setting it after binding still applies to rows
     * already on screen.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.mOnItemClickListener = listener;
    }


}
