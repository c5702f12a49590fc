/*
 * Binds a flat list of CityRvBean rows to item_rv_city views: a type 1 row shows its name
 * uppercased as a head, and a type 2 row shows a city name with its divider view. While rows are
 * bound, the adapter records in index the position of the city row that directly follows each
 * head, keyed by the uppercased head name, and getIndex hands that map out. Tapping a type 2 row
 * sends its id to the ChooseClickListener, if one is set. Rows appear only after initData supplies
 * a list.
 */
package com.melrario.hejiawang.project.home.CityChoose.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：城市选择列表适配器
 */

public class CityRvAdapter extends RecyclerView.Adapter<CityRvAdapter.RecyclerViewHolder> {

    private Context context;
    private List<CityRvBean> cityRvBeans;
    /**
     * Carried across bind calls: a head row (type 1) sets these, and a city row (type 2) placed
     * directly below a head clears the flag.
     */
    private boolean lastIsOne = false;
    private String lastHead = "";
    /**
     * Maps an uppercased head name to the position of the city row right after it. Entries appear
     * only as rows are bound, so a head whose next row has not been bound yet has no key. A head
     * name repeated in the list keeps the position that was bound last.
     */
    private Map<String, Integer> index = new HashMap<>();
    private ChooseClickListener mChooseClick;

    public void setChooseClickListener(ChooseClickListener mChooseClick) {
        this.mChooseClick = mChooseClick;
    }

    public interface ChooseClickListener {
        void OnChoose(String cityId);
    }

    public CityRvAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list by reference and redraws all rows. index is not cleared here, so keys
     * from an earlier list stay until they are overwritten.
     */
    public void initData(List<CityRvBean> cityRvBeans) {
        this.cityRvBeans = cityRvBeans;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_rv_city, viewGroup, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int i) {
        if (cityRvBeans == null || cityRvBeans.size() == 0){
            return;
        }
        final CityRvBean cityRvBean = cityRvBeans.get(i);
        // A row with any type other than 1 or 2 leaves the recycled holder's visibility and text
        // as the last bind set them.
        if (cityRvBean.getType() == 1){
            lastIsOne = true;
            lastHead = cityRvBean.getName().toUpperCase();
            holder.tvHead.setVisibility(View.VISIBLE);
            holder.tvContent.setVisibility(View.GONE);
            holder.view.setVisibility(View.GONE);
            holder.tvHead.setText(cityRvBean.getName().toUpperCase());
        }else if (cityRvBean.getType() == 2){
            holder.tvHead.setVisibility(View.GONE);
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.view.setVisibility(View.VISIBLE);
            holder.tvContent.setText(cityRvBean.getName());
            // remember the position of the first city under each letter head
            if (i > 0 && cityRvBeans.get(i - 1).getType() == 1){
                lastIsOne = false;
                index.put(cityRvBeans.get(i - 1).getName().toUpperCase(),i);
            }
        }

        // A fresh listener is set on every bind because holders are reused across rows. On a head
        // row it does nothing.
        holder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cityRvBean.getType() == 2){
                    if (mChooseClick != null){
                        mChooseClick.OnChoose(cityRvBean.getId());
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cityRvBeans == null ? 0 : cityRvBeans.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder{

        private TextView tvContent, tvHead;
        private RelativeLayout rlItem;
        private View view;
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            rlItem = itemView.findViewById(R.id.rl_item);
            tvHead = itemView.findViewById(R.id.tv_head);
            tvContent = itemView.findViewById(R.id.tv_content);
            view = itemView.findViewById(R.id.view);
        }
    }

    public Map<String, Integer> getIndex() {
        return index;
    }
}
