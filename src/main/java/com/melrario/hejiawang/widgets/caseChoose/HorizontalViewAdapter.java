/*
 * Binds one row of ChooseBean choices as text chips and keeps a single selected id, highlighting
 * each chip whose id matches it. A tap first reports the bean's id to the listener. It then stores
 * that id as the selection and rebinds all items, so the previous chip loses its highlight.
 */
package com.melrario.hejiawang.widgets.caseChoose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ChooseBean;

import java.util.List;

public class HorizontalViewAdapter extends RecyclerView.Adapter<HorizontalViewAdapter.HorizontalHolder> {
    private Context context;
    private List<ChooseBean> beans;
    private OnClickListener mClickListener;
    /**
     * Holds the selected id. It starts at "0", so a bean with id "0" is highlighted before any
     * tap, and a null bean id never matches.
     */
    private String chooseId = "0";

    public HorizontalViewAdapter(Context context,List<ChooseBean> list) {
        this.context = context;
        this.beans = list;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    @Override
    public HorizontalHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_case_choose_text, viewGroup, false);
        return new HorizontalHolder(view);
    }

    @Override
    public void onBindViewHolder(HorizontalHolder holder, int position) {

        if (beans != null && beans.size() != 0) {

            ChooseBean bean = beans.get(position);

            // Moves the ㎡ sign to the end by removing every occurrence and appending one, so
            // "㎡120" shows as "120㎡" and "80㎡" is unchanged.
            if(bean.getContent().contains("㎡")){
                String s = bean.getContent().replace("㎡","");
                holder.tv.setText(s +"㎡");
            }else {
                holder.tv.setText(bean.getContent());
            }

            // If several beans share the selected id, all of them are highlighted.
            if(chooseId.equals(bean.getId())){
                holder.tv.setBackgroundResource(R.drawable.shape_gray_bt_round_13);
            }else {
                holder.tv.setBackgroundResource(R.drawable.shape_white_bt_round_13);
            }

            holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called before chooseId is updated and the list is redrawn.
                    if (mClickListener != null) {
                        mClickListener.onClickListener(bean.getId());
                    }
                    chooseId = bean.getId();
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    static class HorizontalHolder extends RecyclerView.ViewHolder {
        private TextView tv;

        HorizontalHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.tv);
        }
    }

    public interface OnClickListener {
        void onClickListener(String str);
    }

}
