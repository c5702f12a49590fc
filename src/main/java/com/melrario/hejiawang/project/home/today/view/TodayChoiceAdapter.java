/*
 * Binds RandomHlogBean list entries to RecyclerView rows that show a main image, a round avatar, a
 * nickname and a title text, and reports taps with the entry's type and id. initData loads the
 * images through GlideUtils and fills the MyTextView_2 using AiTeUtils helpers.
 */
package com.melrario.hejiawang.project.home.today.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class TodayChoiceAdapter extends RecyclerView.Adapter {
    List<RandomHlogBean.ListBean>list;
    private LayoutInflater from;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public TodayChoiceAdapter(Context context, List<RandomHlogBean.ListBean> list ){
        // The inflater comes from the constructor context, not from each parent, and is reused for
        // every row.
        from= LayoutInflater.from(context);
        this.list=list;
        this.context=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         return new ViewItemHodle(from.inflate(R.layout.item_today_choice_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         if(holder instanceof  ViewItemHodle){
             ViewItemHodle viewItemHodle= (ViewItemHodle) holder;
             initData(viewItemHodle,list.get(position),position);
         }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class ViewItemHodle extends RecyclerView.ViewHolder{
         private ImageView img_Choice;
         private ImageView img_head;
         private TextView txt_name;
         private MyTextView_2 txt_content;
        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            // The layout id img_2 backs the main image field img_Choice.
            img_Choice=itemView.findViewById(R.id.img_2);
            img_head=itemView.findViewById(R.id.img_head);
            txt_name=itemView.findViewById(R.id.txt_name);
            txt_content=itemView.findViewById(R.id.txt_content);

        }
    }
    private void initData(ViewItemHodle hodle,RandomHlogBean.ListBean entity,int position){
        GlideUtils.showImage(context,entity.getMain_url(),hodle.img_Choice);
        GlideUtils.showRoundImage(context,entity.getUser_img(),hodle.img_head);
        // setText with the raw title runs first, and then insertData receives text derived by
        // AiTeUtils, so both calls write txt_content in this order.
        hodle.txt_content.setText(entity.getTitle());
        hodle.txt_name.setText(entity.getContent_nick_name());
        // When TextUtil.isString accepts the entry's name, the name feeds both AiTeUtils calls.
        // Otherwise the title is used, so an entry without a usable name falls back to its title.
        if(TextUtil.isString(entity.getName())){
            hodle.txt_content.insertData(AiTeUtils.getNewText(entity.getName()),"",AiTeUtils.IdToText(entity.getName()),false);
        }else{
            hodle.txt_content.insertData(AiTeUtils.getNewText(entity.getTitle()),"",AiTeUtils.IdToText(entity.getTitle()),false);
        }
        //添加监听
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getType(),entity.getId());
                }
            }
        });

    }
    public interface OnRecyclerViewItemClickListener{
         void onItemClick(String type,String id);

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are not shared between rows and every position
        // inflates its own view.
        return position;
    }

}
