/*
 * Single-choice RecyclerView adapter for a vertical list of ScreeBean options. Each bean's check
 * flag holds the choice, and checkList holds the checked positions. initStr loads the list and
 * rebuilds checkList from the flags. A click on the option named "距离优先" is refused with a toast
 * when GpsUtil.isOPen reports false, and otherwise first calls MainActivity.getLocation(). Each
 * accepted click unchecks the bean at checkList's first entry, checks the clicked one, refreshes
 * all rows and reports the position.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.dorsaren.base.Util.GpsUtil;

import java.util.ArrayList;
import java.util.List;

public class ScreenOrderAdapter extends RecyclerView.Adapter<ScreenOrderAdapter.RecyclerViewHolder> {
    private List<ScreeBean> list;
    private OnClickListener mClickListener;
    /**
     * The click handler unchecks only the bean at the first listed position, taking that entry as
     * the current choice.
     */
    private List<Integer> checkList = new ArrayList<>();
    private Context context;

    public ScreenOrderAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mClickListener = listener;
    }

    /**
     * Clearing and refilling checkList here keeps it in step with the flags of the newly loaded
     * list.
     */
    public void initStr(List<ScreeBean> list) {
        this.list = list;
        checkList.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    checkList.add(i);
                }
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.item_screen_v_text,parent,false);
        return new RecyclerViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        if (list == null || list.size() == 0) {
            return;
        }

        holder.tvName.setText(list.get(position).getName());
        // Binding a checked row also appends its position to checkList.
        if (list.get(position).isCheck()) {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FF3047));
            checkList.add(position);
        } else {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
        }

        holder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The GPS check comes first, so a refused click leaves the selection and the
                // listener untouched.
                if (list.get(position).getName().equals("距离优先") && !GpsUtil.isOPen(context)) {
                    ToastUtil.getIntent().showTextToast(context, "请打开GPS定位");
                } else {
                    if (list.get(position).getName().equals("距离优先")){
                        MainActivity.getLocation();
                    }
                    // Example: with option 1 checked and option 3 clicked, bean 1 is unchecked,
                    // checkList becomes [3] and all rows are rebound.
                    if (checkList.size() > 0) {
                        list.get(checkList.get(0)).setCheck(false);
                        checkList.clear();
                    }
                    list.get(position).setCheck(true);
                    checkList.add(position);
                    notifyDataSetChanged();
                    if (mClickListener != null) {
                        mClickListener.OnClickListener(position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout llContent;
        private TextView tvName;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            llContent = (LinearLayout) itemView.findViewById(R.id.ll_content);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnClickListener{
        void OnClickListener(int position);
    }
}
