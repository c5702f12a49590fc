/*
 * Shows a vertical list of rows, each a horizontal strip of choices, and reports a tap as the row
 * index plus the chosen item's id. setList supplies a list of lists. On bind, each row's nested
 * RecyclerView gets a horizontal layout and a new HorizontalViewAdapter over its inner list. The
 * inner adapter's click callback is wrapped to add the row position before it reaches the listener
 * from setOnClickListener.
 */
package com.melrario.hejiawang.widgets.caseChoose;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ChooseBean;

import java.util.List;

public class CaseChooseView extends LinearLayout {
    private RecyclerView rv;
    private RecyclerViewAdapter adapter;
    /**
     * Holds one entry per row and is stored as given, not copied, so outside edits show only after
     * another setList.
     */
    private List<List<ChooseBean>> chooseBeans;
    private OnClickListener mClickListener;

    public CaseChooseView(Context context) {
        this(context, null);
    }

    public CaseChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaseChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The bind closure reads this field at tap time, so the listener may be set before or after
     * setList.
     */
    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setList(List<List<ChooseBean>> chooseBeans) {
        this.chooseBeans = chooseBeans;
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs from the constructor chain, so the adapter exists before any setList call.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_case_choose, this, true);
        rv = findViewById(R.id.rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new RecyclerViewAdapter();
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
    }

    class RecyclerViewAdapter extends RecyclerView.Adapter<VerticalHolder> {

        @Override
        public VerticalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_case_choose, parent, false);
            return new VerticalHolder(view);
        }

        @Override
        public void onBindViewHolder(VerticalHolder holder, int position) {

            if(chooseBeans!=null && chooseBeans.size() !=0){
                List<ChooseBean> list = chooseBeans.get(position);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                // A fresh inner adapter is built on every bind, so a row's highlighted choice
                // resets whenever that row is bound again, for example after setList.
                HorizontalViewAdapter horizontalViewAdapter = new HorizontalViewAdapter(getContext(),list);
                holder.rv.setLayoutManager(linearLayoutManager);
                holder.rv.setAdapter(horizontalViewAdapter);
                horizontalViewAdapter.setOnClickListener(new HorizontalViewAdapter.OnClickListener() {
                    @Override
                    public void onClickListener(String str) {
                        if(mClickListener != null){
                            // Uses the position captured at bind time; row 2 and a tapped id "7"
                            // give (2, "7").
                            mClickListener.onClickListener(position,str);
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return chooseBeans == null ? 0: chooseBeans.size();
        }
    }

    static class VerticalHolder extends RecyclerView.ViewHolder{
        private RecyclerView rv;
        VerticalHolder(View view){
            super(view);
            rv = view.findViewById(R.id.rv);
        }
    }

    public interface OnClickListener{
        /**
         * key is the row index and str is the id of the tapped choice.
         */
        void onClickListener(int key, String str);
    }

}
