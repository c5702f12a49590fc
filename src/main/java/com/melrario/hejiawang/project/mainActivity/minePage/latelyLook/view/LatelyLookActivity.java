/*
 * Shows the user's recently viewed items in a list laid out by PuBuLayoutManager, ten per page,
 * with further pages fetched by load-more, and a title-bar button that clears the history after
 * confirmation. The presenter delivers each page to getLatelyLookListSuccess, which fills the list
 * that was also handed to the adapter. resetSwipeRefreshRecyclerView then derives the empty view,
 * the load-more switch and the footer from list, page and mTotalItems. Like requests go through
 * PublicApiPresenterUtils and come back in operationSuccess. ContentEventBusBean events received
 * over EventBus toggle likes on items in the same list or remove them.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.contract.LatelyLookContract;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.presenter.LatelyLookPresenter;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.CaseShopAdapter;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 最近浏览
 */
@Route(path = "/view/mine/latelyLook")
public class LatelyLookActivity extends BasePaasTitleActivity<LatelyLookPresenter> implements LatelyLookContract.View, PublicApiContract.View, AddContentLookContract.View {

    /**
     * Used only from the adapter's onAddReadNum callback, with the item's id and the type the
     * adapter supplies.
     */
    private AddContentLookNumUtils addContentLookNumUtils;

    /**
     * Sends like and unlike requests; the outcome comes back through operationSuccess or
     * operationFail.
     */
    private PublicApiPresenterUtils publicApiPresenter;
    /**
     * Next page to request: it starts at 1, onLoadMore increases it, and onFail steps it back when
     * a load-more fails.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * Holds the server's total page count from getTotalPage; load-more is switched off once page
     * equals it.
     */
    private int mTotalItems;

    /**
     * True only while a load-more request is pending, so that onFail knows to undo the page
     * increase; the first load leaves it false.
     */
    private boolean isLoadingMore;

    private SwipeRefreshRecyclerView rcView;
    private CaseShopAdapter adapter;
    /**
     * The same list object is given to the adapter in initDate; each path that adds, clears or
     * removes entries then calls resetSwipeRefreshRecyclerView.
     */
    private List<HomePageBean.InfoBean> list;
    /**
     * Empty-state layout, shown whenever the list ends up empty.
     */
    private LinearLayout ll_kong;

    @Override
    public int getLayoutId() {
        getWindow().setBackgroundDrawable(null);
        return R.layout.fragment_mine_collect;
    }

    @Override
    protected void initView() {
        rcView = (SwipeRefreshRecyclerView) findViewById(R.id.rc_view);
        ll_kong = (LinearLayout) findViewById(R.id.ll_kong);
        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        // Registered here and unregistered in onDestroy, so onEvenOperationRefresh receives events
        // only between those two points.
        EventBus.getDefault().register(this);
        // initDate builds the adapter on this list, so the list has to exist before that call.
        list = new ArrayList<>();
        mTitlebar.setRightIconVisibility(true);
        // The right-hand title text acts as the clear button; resetSwipeRefreshRecyclerView blanks
        // it when the list is empty.
        mTitlebar.setRightText("清空");
        mTitlebar.setRightTextColor(this.getResources().getColor(R.color.widget_pub_color_666666));
    }

    @Override
    protected LatelyLookPresenter getPresenter() {
        return new LatelyLookPresenter(this);
    }

    @Override
    protected void initDate() {
        PuBuLayoutManager mPuBuLayoutManagerText = new PuBuLayoutManager(2, 1);
        rcView.setRecyclerLayoutManager(mPuBuLayoutManagerText);

        rcView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CaseShopAdapter(this, list);
        rcView.setAdapter(adapter);
        adapter.setShowLatelyTops(true);

        // Requests the first page while page is still 1, so its result replaces the list instead
        // of being appended.
        getData();
        // onRefresh below is empty, so pages after the first come only from onLoadMore.
        rcView.setRefreshable(false);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // The flag is set before page++ so that a failure can be rolled back: if loading
                // page 3 fails, onFail returns page to 2 and the next load-more asks for 3 again.
                isLoadingMore = true;
                page++;
                getData();
            }
        });
        adapter.setmOnItemClickListener(new CaseShopAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onLike(int position) {
                LoveForm loveForm = new LoveForm();
                loveForm.setType("1");
                loveForm.setSourceId(list.get(position).getId());
                // The requested status is the opposite of the current one: a liked item (fav 1)
                // sends "0" and any other fav value sends "1".
                loveForm.setStatus(list.get(position).getFav() == 1 ? "0" : "1");
                // Without a token the user is sent to login with request code 101 and no like
                // request is made.
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(LatelyLookActivity.this, 101);
                } else {
                    loveForm.setSourceId(list.get(position).getId());
                    loveForm.setStatus(list.get(position).getFav() == 1 ? "0" : "1");
                    // operationSuccess plays the like animation only when where is 3, which is the
                    // value passed here.
                    publicApiPresenter.getLoveResult(loveForm, 3, true, position,
                            list.get(position).getUser_id(),list.get(position).getType());
                }
            }

            @Override
            public void onAddReadNum(int position, String type) {
                addContentLookNumUtils.addReadNumByType(list.get(position).getId(), type);
            }

        });
        mTitlebar.setRightTextClicklistener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                showClearDialog();
            }
        });
    }

    private void getData() {
        // Always requests the current page with pageSize 10, which never changes.
        mPresenter.getLatelyLookList(page, pageSize);
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int where, boolean isLove, int position) {
        HomePageBean.InfoBean item = list.get(position);
        if (item.getFav() == 1) {
            item.setFav(0);
            item.setFav_num("" + (Integer.parseInt(item.getFav_num()) - 1));
        } else {
            item.setFav(1);
            item.setFav_num("" + (Integer.parseInt(item.getFav_num()) + 1));
        }
        // Only a row whose holder is currently available and is a PicViewHolder is updated
        // directly; in any other case only the item data changes here.
        RecyclerView.ViewHolder view = rcView.getRecyclerView().findViewHolderForAdapterPosition(position);
        if (view instanceof CaseShopAdapter.PicViewHolder) {
            ((CaseShopAdapter.PicViewHolder) view).tvNum.setText(StringUtil.getKString(item.getFav_num()));
            ((CaseShopAdapter.PicViewHolder) view).cover_tv_num.setText(StringUtil.getKString(item.getFav_num()));
            if (item.getFav() == 0) {
                ((CaseShopAdapter.PicViewHolder) view).cover_iv_love.setImageResource(R.mipmap.home_no_love);
                ((CaseShopAdapter.PicViewHolder) view).ivLove.setImageResource(R.mipmap.home_no_love);
            } else if (item.getFav() == 1) {
                ((CaseShopAdapter.PicViewHolder) view).ivLove.setImageResource(R.mipmap.home_love);
                ((CaseShopAdapter.PicViewHolder) view).cover_iv_love.setImageResource(R.mipmap.home_love);
                // The animation runs only when an item becomes liked, and only when where is 3.
                if (where == 3) {
                    AnimUtil.btnLikeAnimation(((CaseShopAdapter.PicViewHolder) view).ivLove);
                    AnimUtil.btnLikeAnimation(((CaseShopAdapter.PicViewHolder) view).cover_iv_love);
                }
            }

        }
    }

    @Override
    public void operationFail(String error_type, int where, boolean isLove) {
        // A failed like only shows a toast and leaves the item as it was.
        showToast(error_type);
    }

    @Override
    public void getLatelyLookListSuccess(HomePageBean bean) {
        // Clearing the flag here means a later onFail will not roll page back.
        isLoadingMore = false;
        // Page 1 replaces the list's contents; later pages are appended.
        if (page == 1)
            list.clear();
        // The total page count is copied only when its string form passes TextUtil.isString;
        // otherwise the previous value stays.
        if (TextUtil.isString("" + bean.getTotalPage()))
            mTotalItems = bean.getTotalPage();
        list.addAll(bean.getInfo());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void deleteSuccess(Object bean) {
        // The server has cleared the history, so the list is emptied locally; the reset then shows
        // the empty view, turns off load-more and blanks the clear text.
        list.clear();
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFail(String error_type) {
        showToast(error_type);
        // Only a failed load-more is rolled back; a failed first load or a failed clear just shows
        // the toast.
        if (isLoadingMore) {
            isLoadingMore = false;
            if (page > 1) {
                page--;
            }
            rcView.setHideFooter(true);
            rcView.onCompleted();
        }
    }

    /**
     * An empty list forces both mTotalItems and page to 1, so the equality test below also turns
     * load-more off. Otherwise load-more stays on until page equals mTotalItems: page 2 of 5 keeps
     * it on, and page 5 of 5 turns it off.
     */
    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            mTotalItems = 1;
            page = 1;
            ll_kong.setVisibility(View.VISIBLE);
            rcView.setIsLoadMore(false);
            mTitlebar.setRightText("");
        } else {
            ll_kong.setVisibility(View.GONE);
            rcView.setIsLoadMore(true);
        }
        rcView.setHideFooter(true);
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            // On the last page the no-data marker is shown only when more than two items are
            // listed; with one or two items it stays hidden.
            if (list.size() > 2) {
                adapter.setNoData(true);
            } else {
                adapter.setNoData(false);
            }

        } else {
            rcView.setIsLoadMore(true);
            adapter.setNoData(false);
        }

        rcView.onCompleted();
    }

    /**
     * Matches items to the event by id. Type 2 toggles fav and moves fav_num by one, the same way
     * operationSuccess does, and type 5 removes the item. Any other type changes nothing but still
     * triggers a reset for that item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenOperationRefresh(ContentEventBusBean bean) {
        for (int i = 0; i < list.size(); i++) {
            if (bean.getId().equals(list.get(i).getId())) {
                HomePageBean.InfoBean item = list.get(i);
                if (bean.getType() == 2) {
                    if (item.getFav() == 1) {
                        item.setFav(0);
                        item.setFav_num("" + (Integer.parseInt(item.getFav_num()) - 1));
                    } else {
                        item.setFav(1);
                        item.setFav_num("" + (Integer.parseInt(item.getFav_num()) + 1));
                    }
                } else if (bean.getType() == 5) {
                    list.remove(item);
                    // resetSwipeRefreshRecyclerView, called just below, repeats this empty-state
                    // handling.
                    if (list.size() == 0) {
                        ll_kong.setVisibility(View.VISIBLE);
                        rcView.setIsLoadMore(false);
                    }
                }
                resetSwipeRefreshRecyclerView();
            }
        }
    }

    /**
     * The popup is anchored to the title bar. Only onSure sends the clear request, and the list is
     * emptied only after deleteSuccess reports success.
     */
    private void showClearDialog() {
        AlertTipsDialog dialog = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                mPresenter.deleteLatelyList();
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        });
        dialog.showPopup(mTitlebar, getString(R.string.point_delete_tips2));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getTitleLabel() {
        return "最近浏览";
    }
}
