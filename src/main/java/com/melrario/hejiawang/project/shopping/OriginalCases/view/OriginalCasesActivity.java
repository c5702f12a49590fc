/*
 * Activity that inflates its layout, looks up a swipe-refresh list and a filter view, fills three
 * filter lists from GetScreenArrUtil, and adds seven "1" entries to strings. It then attaches an
 * adapter that inflates one item_original_cases row per entry. The adapter and holder are inner
 * classes, so they read the activity's strings list directly and share its state.
 */
package com.melrario.hejiawang.project.shopping.OriginalCases.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.ScreenView.ScreenView;
import com.dorsaren.base.Util.GetScreenArrUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OriginalCasesActivity extends BasePaasActivity {
    //渲染的数据
    private List<String> strings = new ArrayList<>();
    /**
     * Set in initView; it is null until then.
     */
    private SwipeRefreshRecyclerView swView;
    //筛选的View
    private ScreenView scView;

    //筛选数据
    private List<String> oneList;
    private List<String> twoList;
    private List<String> threeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_original_cases);
        // initView must run before initData, because initData calls setAdapter on swView, which is
        // null until findViewById assigns it.
        initView();
        initData();

    }

    public void initView() {
        swView = (SwipeRefreshRecyclerView) findViewById(R.id.sw_rv);
        scView = (ScreenView) findViewById(R.id.sc_view);
    }

    public void initData() {
        //放入筛选数据
        // 类型一:
        oneList = new ArrayList<>();
        // Arrays.asList gives a fixed-size view of the array; copying it into a new ArrayList
        // gives a list that can grow or shrink later.
        oneList.addAll(Arrays.asList(GetScreenArrUtil.getOneArr()));
        //类型二:
        twoList = new ArrayList<>();
        twoList.addAll(Arrays.asList(GetScreenArrUtil.getTwoArr()));
        //类型三:
        threeList = new ArrayList<>();
        threeList.addAll(Arrays.asList(GetScreenArrUtil.getThreeArr()));

        //渲染数据
        strings.add("1");
        // With the add above this makes seven entries, so getItemCount returns 7 and the list
        // shows seven rows.
        strings.add("1");
        strings.add("1");
        strings.add("1");
        strings.add("1");
        strings.add("1");
        strings.add("1");
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(OriginalCasesActivity.this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        // Entries added to strings after this point only show once the adapter is told of the
        // change through a notify call.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter();
        swView.setAdapter(adapter);
    }


    //渲染
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 设置RecyclerViewAdapter适配器
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; parent is still
            // passed so the row's layout params are resolved against it.
            View view = LayoutInflater.from(OriginalCasesActivity.this).inflate(R.layout.item_original_cases, parent, false);
            RecyclerViewHolder holder = new RecyclerViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
            if (strings != null && strings.size() == 0) {
            }
        }

        @Override
        public int getItemCount() {
            // strings is set where it is declared, so this never sees null; the count equals the
            // number of entries added in initData.
            return strings.size();
        }
    }

}
