/*
 * Single-choice RecyclerView adapter over ScreeBean items, where each bean's check flag holds the
 * selection. Binding colours each row by that flag. A click clears every flag, checks the clicked
 * row, redraws the whole list and reports the position to the optional listener. getCheckList
 * rebuilds checkList from the flags before returning it, so callers see the beans' current state.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;

import java.util.ArrayList;
import java.util.List;

public class ScreeGraAdapter extends RecyclerView.Adapter{
    /**
     * Holds the positions of checked items. It is rebuilt on read, so the flags in list are what
     * count.
     */
    private List<Integer> checkList = new ArrayList<>();
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    List<ScreeBean> list;

    public ScreeGraAdapter(List<ScreeBean> list){
        this.list = list;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_screen_gv_text,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle){
            initData((ViewItemHodle) holder,list.get(position),position);
        }

    }


    @Override
    public int getItemCount() {
        return list == null ? 0 :list.size();
    }

    /**
     * Besides colouring, binding adds a checked position to checkList if it is absent, so rows
     * bound while checked are listed even before any click.
     */
    private void initData(ViewItemHodle hodle, ScreeBean screeBean, int position) {
        hodle.tv_name.setText(screeBean.getName());

        if (list.get(position).isCheck()) {
            hodle.tv_name.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.widget_pub_color_FF3047));
            if (!checkList.contains(position)) {
                checkList.add(position);
            }
        } else {
            hodle.tv_name.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.widget_pub_color_333333));
        }

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecks every item and empties the list before checking the
                // clicked one, so one selection remains.
                for (ScreeBean bean : list) {
                    bean.setCheck(false);
                }
                checkList.clear();
                list.get(position).setCheck(true);
                checkList.add(position);
                // A full refresh is needed because the previously checked row, wherever it is,
                // must be redrawn in the normal colour.
                notifyDataSetChanged();
                if (mOnItemClickListener!=null){
                    mOnItemClickListener.OnClickListener(position);
                }
            }
        });
    }

    /**
     * Example: with flags false, true, false the sync yields [1], whatever clicks came before.
     */
    public List<Integer> getCheckList() {
        syncCheckList();
        return checkList;
    }

    private void syncCheckList() {
        checkList.clear();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                checkList.add(i);
            }
        }
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder{
        private TextView tv_name;

        public ViewItemHodle(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        }

    }

    public interface OnRecyclerViewItemClickListener{
        void OnClickListener(int position);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.mOnItemClickListener = listener;
    }

    /**
     * Giving each position its own view type means RecyclerView reuses a holder only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        // 这个可以设置列表里面的条目类型,这里用不到所以返回的是 position
        return position;
    }

}
