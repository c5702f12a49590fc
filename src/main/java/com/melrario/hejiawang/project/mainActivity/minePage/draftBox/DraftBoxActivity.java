/*
 * Shows the signed-in user's saved post drafts in a two-column staggered list, and lets the user
 * open or delete them. initView reads each stored draft row for the user's id from LitePal,
 * highest draftId first, and parses each row's JSON content into a DataBean. initDate hands that
 * same list object to the adapter, so later changes to the list are what the screen shows. Tapping
 * an item records its index in pop and opens the publish screen in draft-edit mode; an EventBus
 * event of type 1 then reloads that one draft and replaces it in place. After the user confirms,
 * deleting removes both the database rows and the list entry.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.draftBox;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.bean.DraftBoxStatusBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 草稿箱界面
 */

@Route(path = "/view/mine/draftBox")
public class DraftBoxActivity extends BasePaasTitleActivity {
    private SwipeRefreshRecyclerView rcView;
    private DraftBoxListAdapter adapter;
    private List<PicOrVideoContentBean.DataBean> list;
    private LinearLayout ll_kong;
    /**
     * Index into list of the draft last opened for editing. It stays -1 until an item is tapped,
     * and edit reads it to find the entry to replace.
     */
    private int pop = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_list;
    }


    @Override
    protected void initView() {
        rcView = findViewById(R.id.sw_rv);
        ll_kong = findViewById(R.id.ll_kong);
        // The matching unregister is in onDestroy, so edit only receives events while this screen
        // exists.
        EventBus.getDefault().register(this);
        list = new ArrayList<>();
        List<ContentInfoData> contentInfoDataList = LitePal
                .where("userId = ?", Application.getApp().getUserInfo().getUser_id())
                .order("draftId desc")
                .find(ContentInfoData.class);
        // Keeps the query's order, so list index 0 is the draft with the highest draftId.
        for (int i = 0; i < contentInfoDataList.size(); i++) {
            String json = contentInfoDataList.get(i).getContent();
            PicOrVideoContentBean.DataBean contentBean = GsonUtil.getInstance().fromJson(json, PicOrVideoContentBean.DataBean.class);
            list.add(contentBean);
        }
    }

    @Override
    protected void initDate() {
        // The empty view starts out shown; setNullView below hides it if any drafts were loaded.
        ll_kong.setVisibility(View.VISIBLE);
        PuBuLayoutManager staggeredGridLayoutManager = new PuBuLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(staggeredGridLayoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());
        adapter = new DraftBoxListAdapter(DraftBoxActivity.this, list);
        rcView.setAdapter(adapter);
        setNullView();
        adapter.setmOnItemClickListener(new DraftBoxListAdapter.OnRecyclerViewItemClickListener() {

            @Override
            public void onDelete(int pos) {
                showDelete(pos);

            }

            @Override
            public void onItem(int pos) {
                // Saved so that edit, which runs when the publish screen posts its status, knows
                // which list entry to refresh.
                pop = pos;
                ARouter.getInstance().build("/view/publish/PublishPic")
                        .withSerializable("contentBean", (Serializable) list.get(pos))
                        .withBoolean("isEditDraftBox", true)
                        .navigation();

            }
        });

    }

    /**
     * 修改发帖
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void edit(DraftBoxStatusBean bean) {
        if (bean != null) {
            // Only type 1 refreshes the list; any other type does nothing. pop must already hold
            // the index set by onItem.
            if (bean.getType() == 1) {
                List<ContentInfoData> contentInfoDataList = LitePal
                        .where("draftId = ?", list.get(pop).getDraftBoxId())
                        .find(ContentInfoData.class);
                // Re-reads by the edited draft's id rather than by user. Each matching row
                // overwrites the same slot at pop, so the last match wins.
                for (int i = 0; i < contentInfoDataList.size(); i++) {
                    String json = contentInfoDataList.get(i).getContent();
                    PicOrVideoContentBean.DataBean contentBean = GsonUtil.getInstance().fromJson(json, PicOrVideoContentBean.DataBean.class);

                    list.set(pop, contentBean);
                }

                rcView.onCompleted();
            }


        }


    }

    /**
     * 隐藏刷新控件和加载更多控件
     */
    private void setNullView() {
        rcView.setRefreshable(false);
        rcView.setIsLoadMore(false);
        rcView.setHideFooter(true);
        // Decides the empty view once, after the initial load; later removals update it through
        // delete.
        if (list.size() == 0) {
            ll_kong.setVisibility(View.VISIBLE);
        } else {
            ll_kong.setVisibility(View.GONE);
        }


    }

    private void showDelete(final int position) {
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(final PopupWindow mPopupWindow) {
                // Deletes by the entry's draft id. The list entry is removed even when no row was
                // deleted, and the success toast appears only when at least one row went.
                int delete = LitePal.deleteAll(ContentInfoData.class, "draftId = ?", list.get(position).getDraftBoxId());
                delete(position);
                if (delete > 0) {
                    showToast("删除成功");
                }
                mPopupWindow.dismiss();

            }

            @Override
            public void onCancel(PopupWindow mPopupWindow) {
                mPopupWindow.dismiss();

            }
        }).showPopup(rcView, getString(R.string.point_delete_tips3));
    }

    private void delete(int i) {
        // Removes by object, so the first element equal to the entry at i is dropped.
        list.remove(list.get(i));
        rcView.onCompleted();
        // This only shows the empty view, because a removal can never make the list non-empty.
        if (list.size() == 0) {
            ll_kong.setVisibility(View.VISIBLE);

        }


    }

    @Override
    public String getTitleLabel() {
        return "草稿箱";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
