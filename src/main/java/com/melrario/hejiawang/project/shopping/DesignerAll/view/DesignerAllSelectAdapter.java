/*
 * Lists the filter sections, each as a titled grid of options handled by itemSelectAllAdapter.
 * Each section's SelectBean holds its options and a list of selected option indices. The child
 * adapter edits the options' check flags and reports its index list back, and initData stores that
 * list on the bean. The owner reads the total with getCheckList and builds comma-joined id strings
 * with the four get...Ids methods, which read list entries 0 to 3 by fixed position.
 * clearCheckList resets every section.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.SelectBean;

import java.util.List;

public class DesignerAllSelectAdapter extends RecyclerView.Adapter {
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context context;
    List<SelectBean> list;
    private LayoutInflater from;
    public DesignerAllSelectAdapter(Context context, List<SelectBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_alert_select_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size() == 0 ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle, SelectBean bean, final int position) {
        hodle.txt_title.setText(bean.getTitle());
        // A new child adapter is made on each bind and is handed the bean's option list and
        // selection list, which it edits in place.
        itemSelectAllAdapter adapter = new itemSelectAllAdapter(context, bean.getList(), bean.getCheckList());
        // The title picks the grid width: three columns for these two sections and four for the
        // next two. A section with any other title keeps whatever layout manager its view already
        // has.
        if ("设计师类型".equals(bean.getTitle()) || "设计费用".equals(bean.getTitle())) {
            GridLayoutManager gridLayoutManager1 = new GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false);
            hodle.recycle.setLayoutManager(gridLayoutManager1);
        }
        if ("擅长风格".equals(bean.getTitle()) || "服务范围".equals(bean.getTitle())) {
            GridLayoutManager gridLayoutManager1 = new GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false);
            hodle.recycle.setLayoutManager(gridLayoutManager1);
        }

        // Only this title gets single-choice mode; every other section allows several choices.
        if ("设计费用".equals(bean.getTitle())) {
            adapter.setSingerCheck(true);
        } else {
            adapter.setSingerCheck(false);
        }

        hodle.recycle.setAdapter(adapter);

        adapter.setmOnItemClickListener(new itemSelectAllAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void OnClickListener(List<Integer> list) {
                // Stores the child's selection indices on the bean at this row's position, where
                // the id getters later read them.
                DesignerAllSelectAdapter.this.list.get(position).setCheckList(list);
            }
        });
    }

    /**
     * For each section with a selection, clears every option's flag, not only the selected ones,
     * and empties its index list. notifyDataSetChanged then rebinds the rows, which builds new
     * child adapters that show the cleared state.
     */
    public void clearCheckList() {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCheckList().size() > 0) {
                for (int j = 0; j < list.get(i).getList().size(); j++) {
                    list.get(i).getList().get(j).setCheck(false);
                }
                list.get(i).getCheckList().clear();
            }

        }
        notifyDataSetChanged();
    }


    /**
     * Returns the number of selected options across all sections, e.g. 2 in one section and 1 in
     * another give 3.
     */
    public int getCheckList() {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCheckList().size() > 0) {
                count += list.get(i).getCheckList().size();
            }
        }
        return count;
    }

    /**
     * Joins the ids of the options selected in entry 0 with commas and no trailing comma, in the
     * order of its index list. Example: indices [2, 0] with option ids 7 and 3 give "7,3"; no
     * selection gives an empty string.
     */
    public String getTypeIds() {
        String Ids = "";
        StringBuilder ids = new StringBuilder();
        if (list.get(0).getCheckList().size() > 0) {
            for (int i = 0; i < list.get(0).getCheckList().size(); i++) {
                if (i == list.get(0).getCheckList().size() - 1) {
                    ids.append(list.get(0).getList().get(list.get(0).getCheckList().get(i)).getId());
                } else {
                    ids.append(list.get(0).getList().get(list.get(0).getCheckList().get(i)).getId());
                    ids.append(",");
                }

            }
            Ids = ids.toString();
        }
        return Ids;
    }

    /**
     * Same join as getTypeIds, over entry 1.
     */
    public String getCostIds() {
        String Ids = "";
        StringBuilder ids = new StringBuilder();
        if (list.get(1).getCheckList().size() > 0) {
            for (int i = 0; i < list.get(1).getCheckList().size(); i++) {
                if (i == list.get(1).getCheckList().size() - 1) {
                    ids.append(list.get(1).getList().get(list.get(1).getCheckList().get(i)).getId());
                } else {
                    ids.append(list.get(1).getList().get(list.get(1).getCheckList().get(i)).getId());
                    ids.append(",");
                }

            }
            Ids = ids.toString();
        }
        return Ids;
    }

    /**
     * Same join as getTypeIds, over entry 2.
     */
    public String getStyleIds() {
        String Ids = "";
        StringBuilder ids = new StringBuilder();
        if (list.get(2).getCheckList().size() > 0) {
            for (int i = 0; i < list.get(2).getCheckList().size(); i++) {
                if (i == list.get(2).getCheckList().size() - 1) {
                    ids.append(list.get(2).getList().get(list.get(2).getCheckList().get(i)).getId());
                } else {
                    ids.append(list.get(2).getList().get(list.get(2).getCheckList().get(i)).getId());
                    ids.append(",");
                }

            }
            Ids = ids.toString();
        }
        return Ids;
    }

    /**
     * Same join as getTypeIds, over entry 3, so the list needs at least four entries for this
     * call.
     */
    public String getServiceIds() {
        String Ids = "";
        StringBuilder ids = new StringBuilder();
        if (list.get(3).getCheckList().size() > 0) {
            for (int i = 0; i < list.get(3).getCheckList().size(); i++) {
                if (i == list.get(3).getCheckList().size() - 1) {
                    ids.append(list.get(3).getList().get(list.get(3).getCheckList().get(i)).getId());
                } else {
                    ids.append(list.get(3).getList().get(list.get(3).getCheckList().get(i)).getId());
                    ids.append(",");
                }

            }
            Ids = ids.toString();
        }
        return Ids;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_title;
        private RecyclerView recycle;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            recycle = (RecyclerView) itemView.findViewById(R.id.recycle);
            txt_title = itemView.findViewById(R.id.txt_title);
        }
    }

    public interface OnRecyclerViewItemClickListener {
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Each position gets its own view type, so a holder bound for one section is never reused at
     * another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
