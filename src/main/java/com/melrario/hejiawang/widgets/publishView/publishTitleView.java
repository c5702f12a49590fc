/*
 * Shows the entries from AppUtils.getTitleData() in a three-column vertical grid and forwards a
 * tapped entry's id and content to the registered OnItemClick. init() inflates the layout, sets up
 * the grid and adapter, and bridges the adapter's position callback to the id and content pair.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.project.publish.publishPic.view.PublishTitleGraAdapter;

public class publishTitleView extends LinearLayout {
    private RecyclerView mRecycle;
    private PublishTitleGraAdapter adapter;


    public publishTitleView(Context context) {
        this(context,null);
    }

    public publishTitleView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public publishTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    public void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.list_publish_title_layout,this,true);

        mRecycle=(RecyclerView) findViewById(R.id.recycleview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),3,RecyclerView.VERTICAL,false);
        mRecycle.setLayoutManager(gridLayoutManager);
        adapter=new PublishTitleGraAdapter(getContext(), AppUtils.getTitleData());
        mRecycle.setAdapter(adapter);
        adapter.setmOnItemClickListener(new PublishTitleGraAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void OnClickListener(int position) {

                // The entry is looked up again from getTitleData() by position, so that call must
                // return the same items in the same order as the list given to the adapter; with
                // no listener set the tap is ignored.
                if(onItemClick!=null)
                    onItemClick.onItem(AppUtils.getTitleData().get(position).getId(),
                            AppUtils.getTitleData().get(position).getContent());
            }
        });
    }

    public void setOnItemClick(OnItemClick onItemClick){
        this.onItemClick=onItemClick;
    }
    public interface OnItemClick{
        void onItem(String id,String content);
    }
    /**
     * Null until setOnItemClick is called.
     */
    private OnItemClick onItemClick;
}
