/*
 * Multiple-choice RecyclerView adapter over ScreeBean items that shares its list of checked
 * positions with the caller who passed it in. A click toggles the bean's check flag, adds or
 * removes the position in checkList and redraws only that row. clearChoose uses checkList to reset
 * the flagged beans, and getIds turns the checked beans' ids into a comma-separated string. Bean
 * flags and checkList must agree, since clearChoose only unchecks beans whose positions are in the
 * list.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;

import java.util.List;

public class ScreeShaixuanAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    List<ScreeBean> list;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context context;
    /**
     * This is the same list object the constructor received and getCheckList returns, so changes
     * made here are seen by the caller and the reverse.
     */
    private List<Integer> checkList;

    public ScreeShaixuanAdapter(Context context, List<ScreeBean> list, List<Integer> checkList) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.checkList = checkList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_screen_gv_text, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }

    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Does nothing when no position is checked. Otherwise every listed bean is unchecked, the list
     * is emptied and all rows are redrawn.
     */
    public void clearChoose() {
        if (checkList.size() > 0) {
            for (int i = 0; i < checkList.size(); i++) {
                list.get(checkList.get(i)).setCheck(false);
            }
            checkList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Builds "0," followed by the ids in checkList order, joined by commas with none after the
     * last. For example, positions [2, 0] with ids 7 and 3 give "0,7,3". With nothing checked it
     * returns "-1".
     */
    public String getIds() {
        if (checkList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("0,");
            for (int i = 0; i < checkList.size(); i++) {
                if (i == checkList.size() - 1) {
                    builder.append(list.get(checkList.get(i)).getId());
                } else {
                    builder.append(list.get(checkList.get(i)).getId());
                    builder.append(",");
                }
            }
            return builder.toString();
        } else {
            return "-1";
        }
    }

    private void initData(ViewItemHodle hodle, ScreeBean screeBean, int position) {
        hodle.tv_name.setText(screeBean.getName());

        if (list.get(position).isCheck()) {
            hodle.tv_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FF3047));
            hodle.tv_name.setBackgroundResource(R.drawable.shape_screen_choose_bg);
        } else {
            hodle.tv_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.tv_name.setBackgroundResource(R.drawable.shape_screen_bg);
        }

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles in place. Only this row changes its look, so notifyItemChanged is
                // enough.
                if (list.get(position).isCheck()) {
                    list.get(position).setCheck(false);
                    if (checkList.contains(position)) {
                        checkList.remove((Integer) position);  //Integer代表着：按元素删除，而不是按下标删除
                    }
                } else {
                    list.get(position).setCheck(true);
                    checkList.add(position);
                }
                notifyItemChanged(position);
            }
        });
    }

    public List<Integer> getCheckList() {
        return checkList;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView tv_name;

        public ViewItemHodle(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        }

    }

    public interface OnRecyclerViewItemClickListener {
        void OnClickListener(List<Integer> selectList);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Each position gets its own view type, so holders are not shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        // 这个可以设置列表里面的条目类型,这里用不到所以返回的是 position
        return position;
    }

}
