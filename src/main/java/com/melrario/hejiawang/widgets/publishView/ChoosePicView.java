/*
 * A horizontal strip of chosen photos or one video, backed by a PicItemAdapter over the list this
 * view owns in datasBeans. setImageList fills that list and, for a video, shows the cover in the
 * ivPic area. Long presses start an ItemTouchHelper drag, and the adapter's tap, delete and move
 * events are passed on to the two listeners set here. mActivity is handed to Glide and
 * VibratorUtil, so setActivity belongs before videos are loaded or items are dragged.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melrario.hejiawang.R;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.ArrayList;
import java.util.List;

public class ChoosePicView extends LinearLayout {

    private ImageView ivPic;
    private RelativeLayout rl;

    private RecyclerView rv;
    private Activity mActivity;
    /**
     * This list is passed to the adapter on every initData call and returned by getDatasBeans, so
     * changes made through the returned list alter this view's data.
     */
    private List<PhotoInfo> datasBeans;
    private PicItemAdapter picItemAdapter;
    /**
     * Set by setImageList. When true, long presses never start a drag and a delete hides the cover
     * area.
     */
    private boolean isVideo;

    private ChoosePicView.OnChooseClickListener mClickListener;
    private ChoosePicView.OnTouchListener onTouchListener;

    public interface OnChooseClickListener {
        void onChooseClickListener(int position, boolean isAdd);
        void OnDeleteClickListener(PhotoInfo info);
        void OnIvClick();
    }

    public interface OnTouchListener {
        void OnTouchListener(int positionOne, int positionTwo);
    }

    public void setOnClickListener(ChoosePicView.OnChooseClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setOnTouchListener(ChoosePicView.OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

    public void setActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public ChoosePicView(Context context) {
        this(context, null);
    }

    public ChoosePicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoosePicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_choose_pic, this, true);
        rl = (RelativeLayout) findViewById(R.id.rl);
        ivPic = (ImageView) findViewById(R.id.iv_pic);
        rv = (RecyclerView) findViewById(R.id.rv);

        datasBeans = new ArrayList<>();
        picItemAdapter = new PicItemAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(HORIZONTAL);
        rv.setLayoutManager(manager);
        rv.setAdapter(picItemAdapter);

        // MyItemTouchCallback gets the adapter so that drag moves act on it. The helper is final
        // so the long-press listener below can start drags.
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchCallback(picItemAdapter));
        itemTouchHelper.attachToRecyclerView(rv);

        rv.addOnItemTouchListener(new OnRecyclerItemClickListener(rv) {
            @Override
            public void onLongClick(RecyclerView.ViewHolder viewHolder) {
                if (isVideo == false) {
                    //判断datasBeans大小
                    if (datasBeans.size() == 15) {
                        itemTouchHelper.startDrag(viewHolder);//开始拖动
                        VibratorUtil.Vibrate(mActivity, 70);
                    } else {
                        if (datasBeans.size() == 1 || viewHolder.getLayoutPosition() == datasBeans.size()) {//添加图片
                        } else {
                            itemTouchHelper.startDrag(viewHolder);//开始拖动
                            VibratorUtil.Vibrate(mActivity, 70);
                        }
                    }
                }


            }
        });

        picItemAdapter.setOnClickListener(new PicItemAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int position, boolean isAdd) {
                if (mClickListener != null) {
                    mClickListener.onChooseClickListener(position, isAdd);
                }
            }
        });
        picItemAdapter.setDeleteListener(new PicItemAdapter.OnDeleteClickListener() {
            @Override
            public void onViewListener(PhotoInfo datasBean) {
                // Entries are matched by identity, not equals, so only the exact object the
                // adapter reported is removed.
                for (int i = 0; i < datasBeans.size(); i++) {
                    if (datasBeans.get(i) == datasBean) {
                        datasBeans.remove(i);
                    }
                }
                // The listener is told after the local removal and before the adapter is
                // refreshed.
                if (mClickListener != null) {
                    mClickListener.OnDeleteClickListener(datasBean);
                }
                // Re-binding after the removal keeps the adapter in step with datasBeans.
                picItemAdapter.initData(datasBeans, isVideo);
                if (isVideo) {
                    rl.setVisibility(GONE);
                }
            }
        });

        picItemAdapter.setOnTouchListener(new PicItemAdapter.OnTouchListener() {
            @Override
            public void OnTouchListener(int from, int to) {
                if (onTouchListener != null) {
                    onTouchListener.OnTouchListener(from, to);
                }
            }
        });

        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnIvClick();

                }
            }
        });
    }

    public void setImageList(List<PhotoInfo> strings, boolean isvideo) {
        // Copies the caller's entries into the owned list instead of keeping the caller's list.
        datasBeans.clear();
        datasBeans.addAll(strings);
        this.isVideo = isvideo;
        picItemAdapter.initData(datasBeans, isvideo);
        if (isvideo) {
            if (strings.size() > 0) {
                rl.setVisibility(VISIBLE);
                // Only the first entry is used. A path starting with http is loaded as is; any
                // other path is treated as local, and its separate cover path is loaded instead.
                if (strings.get(0).getPhotoPath().startsWith("http")){
                    Glide.with(mActivity).load(strings.get(0).getPhotoPath()).into(ivPic);
                } else {
                    Glide.with(mActivity).load(strings.get(0).getVideoCoverPath()).into(ivPic);
                }
            } else {
                // An empty video list hides the cover area. For photos, the area's visibility is
                // left as it was.
                rl.setVisibility(GONE);
            }
        }
    }

    public List<PhotoInfo> getDatasBeans() {
        return datasBeans;
    }

    public void setVideoCover(String url) {
        // Shows the cover area and loads url into it, regardless of isVideo or the list.
        rl.setVisibility(VISIBLE);
        Glide.with(mActivity).load(url).into(ivPic);
    }
}
