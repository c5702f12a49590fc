/*
 * Lists recommended users as rows with avatar, name, description, a verified badge and a follow
 * toggle. Tapping a row flips the check flag stored on that user's bean and rebinds only that row.
 * The selection lives on the beans themselves, and getCheckList collects it for the host screen.
 * The list is kept by reference, so the beans the caller holds see the same flags.
 */
package com.melrario.hejiawang.project.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:新手引导-关注推荐用户-适配器
 **/

public class GuideAttentionUserAdapter extends RecyclerView.Adapter {

    /**
     * Must not be null, since getItemCount and getCheckList read it directly.
     */
    List<AttentionUserInfoBean> list;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public GuideAttentionUserAdapter( List<AttentionUserInfoBean> list) {
        this.list = list;
    }

    /**
     * 定义点击事件的接口回调
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(List<AttentionUserInfoBean> list);
    }

    /**
     * 创建ViewHolder
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private TextView txt_name,txt_desc;
        private ImageView img_head,img_v;
        private TextView img_check;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            txt_name = (TextView) itemView.findViewById(R.id.txt_name);
            txt_desc = (TextView) itemView.findViewById(R.id.txt_desc);
            img_head = (ImageView) itemView.findViewById(R.id.img_head);
            img_check = (TextView) itemView.findViewById(R.id.img_check);
            img_v = (ImageView) itemView.findViewById(R.id.img_v);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide_user_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses a holder bound at one
        // position for another. onCreateViewHolder ignores the value and always inflates the same
        // layout.
        return  position;
    }

    @Override
    public int getItemCount() {
        return  list.size();
    }

    private  void  initData(ViewItemHodle hodle, AttentionUserInfoBean entity, int position){
        Context context = hodle.itemView.getContext();

        GlideUtils.showRoundImage(context,entity.getUser_img(), hodle.img_head);

        hodle.txt_name.setText(entity.getNick_name());
        // Users with no introduction, as judged by TextUtil.isString, get a fixed placeholder
        // line.
        if(TextUtil.isString(entity.getIntroduce())) {
            hodle.txt_desc.setText(entity.getIntroduce());
        }else{
            hodle.txt_desc.setText("Ta什么也没留下~");
        }

        // The badge shows only when author_status is "1" and type is present and not "0". For
        // example, author_status "1" with type "2" shows it, and type "0" or an empty type hides
        // it.
        if(TextUtil.isString(entity.getAuthor_status()) && entity.getAuthor_status().equals("1") && TextUtil.isString(entity.getType()) && !entity.getType().equals("0")){
            hodle.img_v.setVisibility(View.VISIBLE);
        }else{
            hodle.img_v.setVisibility(View.GONE);
        }

        // Unchecked rows show a dark "follow" button with white text. Checked rows switch to the
        // lighter "followed" style.
        if(!entity.isCheck()){
            hodle.img_check.setText("关注");
            hodle.img_check.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_r25_b333, null));
            hodle.img_check.setTextColor(context.getResources().getColor(R.color.white));
        }else{
            hodle.img_check.setText("已关注");
            hodle.img_check.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_r25_bf8, null));
            hodle.img_check.setTextColor(context.getResources().getColor(R.color.widget_pub_color_666666));
        }

        // position is captured at bind time and used to refresh this row after the flag flips. A
        // second tap on the row undoes the first.
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(entity.isCheck()){
                    entity.setCheck(false);
                }else{
                    entity.setCheck(true);
                }
                notifyItemChanged(position);

            }
        });
    }


    /**
     * 设置回调监听
     * @param listener
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * 获取选择的Item
     */
    public List<AttentionUserInfoBean> getCheckList(){
        //定义一个临时返回的list
        List<AttentionUserInfoBean> checkedList = new ArrayList<>();
        //首先对当前状态做已经选择还是未选择判断
        for(AttentionUserInfoBean bean:list ){
            //如果已近处于选择状态，则添加它
            if(bean.isCheck()){
                // Insertion keeps the list's display order, which getFollowList carries into the
                // follow form.
                checkedList.add(bean);
            }
        }
        //返回临时list
        return checkedList;
    }
}
