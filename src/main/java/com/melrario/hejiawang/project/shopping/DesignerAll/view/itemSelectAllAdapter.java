/*
 * Shows the options of one filter section as selectable chips and keeps two records of the
 * selection in step. One is each ScreeBean's check flag; the other is checkList, the positions of
 * checked options. Both lists come from the constructor and are edited in place. Each click
 * toggles an option, in the single-choice or multi-choice mode set by setSingerCheck, and redraws
 * the affected rows. It then hands checkList to the listener, so a listener must be set before the
 * first click.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;

import java.util.List;

public class itemSelectAllAdapter extends RecyclerView.Adapter {

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context context;
    List<ScreeBean> list;
    private LayoutInflater from;
    private List<Integer> checkList;
    private boolean isSingerCheck = false;

    public itemSelectAllAdapter(Context context, List<ScreeBean> list, List<Integer> checkList) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.checkList = checkList;
    }

    public void setSingerCheck(boolean singerCheck) {
        isSingerCheck = singerCheck;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_screen_gv_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Unchecks only the options whose positions are in checkList and then empties it. When nothing
     * is selected it does nothing, not even a redraw.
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
     * With a selection, returns "0," followed by the selected ids in checkList order, e.g.
     * positions [3, 1] with ids 8 and 5 give "0,8,5"; with none it returns "-1".
     */
    public String getIds() {
        String Ids = "";
        StringBuilder ids = new StringBuilder();
        if (checkList.size() > 0) {
            ids.append("0,");
            for (int i = 0; i < checkList.size(); i++) {
                if (i == checkList.size() - 1) {
                    ids.append(list.get(checkList.get(i)).getId());
                } else {
                    ids.append(list.get(checkList.get(i)).getId());
                    ids.append(",");
                }

            }
            Ids = ids.toString();
            return Ids;
        } else {
            return "-1";
        }


    }

    private void initData(ViewItemHodle hodle, ScreeBean bean, final int position) {
        hodle.tv_name.setText(bean.getName());
        // Checked options get the highlight colour and chosen background, and the others get the
        // plain ones. Both branches set both values, so a rebind after a toggle shows the new
        // state.
        if (list.get(position).isCheck()) {
            hodle.tv_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FF3047));
            hodle.tv_name.setBackgroundResource(R.drawable.shape_screen_choose_bg);
        } else {
            hodle.tv_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.tv_name.setBackgroundResource(R.drawable.shape_screen_bg);
        }
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single mode: tapping the checked option clears it and leaves none selected,
                // while tapping another clears all flags and the list before selecting it. The
                // whole list is redrawn because the earlier choice also changes.
                if (isSingerCheck) {
                    if (list.get(position).isCheck()) {
                        list.get(position).setCheck(false);
                        if (checkList.contains(position)) {
                            // The Integer cast makes this remove by value; with an int it would
                            // remove the element at that index instead.
                            checkList.remove((Integer) position);
                        }
                    } else {
                        if (checkList.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setCheck(false);
                            }
                            checkList.clear();
                        }
                        list.get(position).setCheck(true);
                        checkList.add(position);
                    }
                    notifyDataSetChanged();
                } else {
                    // Multi mode toggles only this option and appends to checkList, so the list
                    // keeps click order, e.g. [3, 1]; only this row needs a redraw.
                    if (list.get(position).isCheck()) {
                        list.get(position).setCheck(false);
                        if (checkList.contains(position)) {
                            checkList.remove((Integer) position);
                        }
                    } else {
                        list.get(position).setCheck(true);
                        checkList.add(position);
                    }
                    notifyItemChanged(position);
                }

                // Passes the live checkList rather than a copy, so the receiver sees later changes
                // as well.
                mOnItemClickListener.OnClickListener(checkList);
            }
        });
    }

    public List<Integer> getCheckList() {
        return checkList;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView tv_name;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void OnClickListener(List<Integer> checkList);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * One view type per position, so each holder stays tied to its own row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
