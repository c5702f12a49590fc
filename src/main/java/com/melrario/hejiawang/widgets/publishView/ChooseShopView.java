/*
 * A section for linking shops: a tappable header row with a label, and a vertical list of
 * RelatedSearchBean entries shown by ShopViewRvAdapter. Taps on the header go to the
 * ClickListener. A delete inside the list reaches OnDeleteClickListener with that entry's id.
 * initList hands a list to the adapter and switches the header label by whether the list is empty.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.RelatedSearchBean;

import java.util.List;

public class ChooseShopView extends LinearLayout {

    private RelativeLayout rl;
    private TextView tvShop;
    private RecyclerView rv;
    private ShopViewRvAdapter adapter;

    /**
     * Both listeners are null until set, and events that arrive before then are dropped.
     */
    private ClickListener mClickListener;
    private OnDeleteClickListener mDeleteClickListener;

    public interface ClickListener {
        void OnClickListener();
    }

    public interface OnDeleteClickListener {
        void OnDeleteClickListener(String shopId);

    }

    public void setOnItemClickListener(ClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener mDeleteClickListener) {
        this.mDeleteClickListener = mDeleteClickListener;
    }

    public ChooseShopView(Context context) {
        this(context, null);
    }

    public ChooseShopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseShopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_choose_shop, this, true);
        rl = (RelativeLayout) findViewById(R.id.rl);
        tvShop = (TextView) findViewById(R.id.tv_shop);
        rv = (RecyclerView) findViewById(R.id.rv);


        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(VERTICAL);
        rv.setLayoutManager(manager);
        adapter = new ShopViewRvAdapter(getContext());
        rv.setAdapter(adapter);
        // Only the id is forwarded. This view keeps no copy of the list and does not change the
        // shown entries itself.
        adapter.setOnDeleteClickListener(new ShopViewRvAdapter.OnDeleteClickListener() {
            @Override
            public void OnDeleteClickListener(String id) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.OnDeleteClickListener(id);
                }
            }
        });

        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });
    }

    public void initList(List<RelatedSearchBean> list) {
        adapter.initData(list);
        // The label reflects this list only: an empty list shows the prompt text, and any entries
        // show the edit label. The list must not be null, since its size is read after it is
        // passed to the adapter.
        if (list.size() == 0) {
            tvShop.setText("好的就要标记出来");
        } else {
            tvShop.setText("修改");
        }
    }
}
