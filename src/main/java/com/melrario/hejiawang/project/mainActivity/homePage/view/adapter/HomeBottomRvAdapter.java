/*
 * Adapter that inflates item_home_rv_bottom cells, each sized to a quarter of the screen width. A
 * caller stores a string list with initData, which triggers a full refresh, and may register a
 * click callback. The item count is fixed, so cells are created even before any list is supplied.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.List;

public class HomeBottomRvAdapter extends RecyclerView.Adapter<HomeBottomRvAdapter.RecyclerViewHolder> {

    private List<String> dataBeans;
    private Context context;
    private OnClickListener mClickListener;

    public HomeBottomRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * Replaces the list reference without copying it and redraws every cell.
     */
    public void initData(List<String> dataBeans) {
        this.dataBeans = dataBeans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_rv_bottom, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width is fixed when the cell is created and depends only on the screen width, so four
        // cells span it. For example, a 1080-pixel screen gives 270 per cell, and integer division
        // drops any remainder.
        layoutParams.width = ScreenUtils.getScreenWidth(context) / 4;
        view.setLayoutParams(layoutParams);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (dataBeans != null && dataBeans.size() != 0) {

        }
    }

    @Override
    public int getItemCount() {

        // The count does not depend on dataBeans, so four cells are shown even when initData was
        // never called or was given an empty or null list.
        return 4;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }
    public interface OnClickListener {

        /**
         * 点击事件
         */
        void OnClickListener(String url);
    }



}
