/*
 * Shows AllCityBean names one per row in item_screen_v_text views and passes the tapped bean to
 * the OnClickListener, if one is set. The list comes from the constructor and is kept by
 * reference. Nothing here replaces it, so a caller that changes it must notify the adapter itself.
 */
package com.melrario.hejiawang.project.home.CityChoose.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllCityBean;

import java.util.List;

public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.RecyclerViewHolder> {

    private Context context;
    private List<AllCityBean> list;
    private OnClickListener mClickListener;

    public SearchCityAdapter(Context context, List<AllCityBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_screen_v_text, viewGroup, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
        // An empty or missing list leaves the holder untouched; getItemCount already reports 0 in
        // that case.
        if (list == null || list.size() == 0){
            return;
        }
        String name = list.get(position).getName();
        // Every "市" in the name is removed, not just a trailing one, and only in the shown text;
        // the bean keeps its full name.
        if (name.contains("市")){
            name = name.replace("市","");
        }

        holder.tvName.setText(name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null){
                    // The bean is looked up at click time using the position captured at bind
                    // time, so it is whatever sits at that index in the list then.
                    mClickListener.OnItemClickListener(list.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface OnClickListener{
        void OnItemClickListener(AllCityBean city);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder{

        private TextView tvName;
        private LinearLayout llContent;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            llContent = itemView.findViewById(R.id.ll_content);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
