/*
 * Shows up to ten round head images in a RecyclerView, one per LovePhotosBean, loading each bean's
 * img through GlideUtils. The list arrives after construction through initData, which rebinds
 * every row; until then the adapter reports no rows.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class HeadRvAdapter extends RecyclerView.Adapter<HeadRvAdapter.RecyclerViewHolder>{

    private List<PicOrVideoContentBean.DataBean.LovePhotosBean> list;
    private Context context;
    public HeadRvAdapter(Context context){
        this.context=context;
    }

    /**
     * Keeps the given list reference and redraws all rows; passing null empties the adapter.
     */
    public void initData( List<PicOrVideoContentBean.DataBean.LovePhotosBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HeadRvAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_head,viewGroup,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder recyclerViewHolder, int i) {
        // getItemCount already reports zero rows in this case, so this only guards a direct call.
        if(list==null || list.size()==0){
            return;
        }
        PicOrVideoContentBean.DataBean.LovePhotosBean bean=list.get(i);
        GlideUtils.showRoundImage(context,bean.getImg(),recyclerViewHolder.ivHead);

    }

    @Override
    public int getItemCount() {
        // Caps the rows at ten: with 14 beans, only beans 0 to 9 are shown.
        return (list==null)? 0: Math.min(list.size(),10);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder  {

        private ImageView ivHead;
        RecyclerViewHolder(View itemView) {
            super(itemView);
            ivHead = itemView.findViewById(R.id.iv_head);
        }
    }
}
