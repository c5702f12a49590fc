/*
 * Searches tags page by page for one picker tab and hands the chosen tag back to the host activity
 * as a result. The tab index passed in the arguments (mPage) decides which bean fields a row
 * shows, which tab_type the add request carries, and which extras the result holds. Keyword
 * changes and scrolling go through getData to the presenter, and getSearchSuccess appends rows and
 * redraws the list state. Picking a row, or tapping the "not in results" row, sends an add
 * request; successAddTag then reads the type, clickName, clickId and jumpUrl fields stored by that
 * click, builds the result through addTag and finishes the activity.
 */
package com.melrario.hejiawang.project.publish.tagSearch.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchAllTagForm;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.publish.tagSearch.contract.TagSearchContract;
import com.melrario.hejiawang.project.publish.tagSearch.presenter.TagSearchPresenter;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TagSearchFragment extends BaseFragment<TagSearchPresenter> implements TagSearchContract.View {

    private static final String ARG_PAGE_INDEX = "page_index";
    /**
     * Tab index read from the arguments, 0 when there are none; it is compared against 2 to 6
     * throughout, and other values show rows without fields and ignore add results.
     */
    private int mPage;
    private View mRoot;

    private RelativeLayout rl;
    private TextView tvTitle;
    private SwipeRefreshRecyclerView rcView;
    private RecyclerViewAdapter adapter;
    private List<AllTagBean.ListBean> list;
    /**
     * Holds the total page count from the last response, not an item count; it starts at 1 so a
     * single page ends paging.
     */
    private int mTotalItems = 1;
    private int page = 1;
    private int pageSize = 10;
    /**
     * Set once the view exists and cleared in onDestroyView, so lazyLoad never fires before rcView
     * and form are built.
     */
    private boolean mInitCompleted;
    /**
     * Becomes true on the first search response so later visibility changes do not fetch again.
     */
    private boolean mDataLoadCompleted;
    private String keyWord;
    /**
     * clickId, clickName and jumpUrl are written by a row click and read back in successAddTag
     * once the presenter answers.
     */
    private String clickId;
    private int type = 1; //1.搜索结果  2,搜索结果里面没有的标签
    private String clickName;
    private String jumpUrl;
    private RelativeLayout rl_goods;

    public static TagSearchFragment newInstance(int pageIndex) {
        TagSearchFragment fragment = new TagSearchFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_INDEX, pageIndex);
        fragment.setArguments(args);
        return fragment;
    }

    //获取搜索关键词
    public void getRefreshList(String str) {
        // Before the view is ready the keyword is only stored, and the first load picks it up;
        // afterwards paging restarts from page 1 on an emptied list.
        keyWord = str;
        if (mInitCompleted){
            page = 1;
            list.clear();
            getData();
        }
    }

    //重置搜索标签的名称
    public void setTvTitle(String str) {
        tvTitle.setText(str);
    }

    @Override
    protected TagSearchPresenter getPresenter() {
        return new TagSearchPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPage = getArguments() != null ? getArguments().getInt(ARG_PAGE_INDEX) : 0;
        // The inflated root is kept across view recreation, so findViewById runs once while
        // initData rebuilds the list, forms and adapter every time.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        initData();
        // Loads at once when the tab is already visible; hidden tabs wait for setUserVisibleHint
        // to call lazyLoad.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        rl = (RelativeLayout) view.findViewById(R.id.rl);
        rl_goods = (RelativeLayout) view.findViewById(R.id.rl_goods);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        rcView = (SwipeRefreshRecyclerView) view.findViewById(R.id.rc_view);
        if (mPage == 3) {
            rl_goods.setVisibility(View.VISIBLE);
        } else {
            rl_goods.setVisibility(View.GONE);
        }

    }

    public void initData() {
        list = new ArrayList<>();
        addTagForm = new AddTagForm();
        form = new SearchAllTagForm();
        // The search form carries the tab index as text, so tab 4 searches with tab_type "4".
        form.setTab_type(mPage + "");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rcView.setRecyclerLayoutManager(layoutManager);
        rcView.setRefreshable(false);
        adapter = new RecyclerViewAdapter();
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // The next page's rows are appended in getSearchSuccess, since only refresh and a
                // new keyword clear the list.
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                list.clear();
                MainActivity.getLocation();
                getData();
            }
        });
        //搜索结果里面没有的标签
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches successAddTag to the "create from typed text" branch. An item click
                // sets it back to 1.
                type = 2;
                // The title holds the keyword set in resetSwipeRefreshRecyclerView, so the typed
                // text becomes the new tag name.
                addTagForm.setName(tvTitle.getText().toString());
                // Typed-text tags are always sent with tab_type "6", whichever tab is open.
                addTagForm.setTab_type("6");
                mPresenter.addTagList(addTagForm);
            }
        });
        //进入标签商品分类页
        rl_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/publish/PicTagGoods").navigation();
            }
        });

    }

    public void getData() {
        // The same form object is reused for every request, so keyword, page and page size are
        // copied in before each call.
        form.setKeywords(keyWord);
        form.setPage(page);
        form.setPageSize(pageSize);
        mPresenter.SearchAllTag(form);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // All three conditions are needed: a built view, no response yet, and the tab showing.
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags makes a recreated view fetch again when it becomes visible.
        mInitCompleted = false;
        mDataLoadCompleted = false;

    }

    private SearchAllTagForm form;

    @Override
    public void getSearchSuccess(AllTagBean bean) {
        mDataLoadCompleted = true;
        // With totalPage 3, loading stops only after page 3 has arrived.
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getList());
        resetSwipeRefreshRecyclerView();
    }


    private AddTagForm addTagForm;

    @Override
    public void successAddTag(String s) {
        // Tabs 2, 4 and 5 return tag type 0 with labType equal to the tab and the row id as labId;
        // tab 3 returns tag type 8, labType 1 and the goods link. Any typed-text add returns tag
        // type 0, labType 0 and no labId. In every case the string from the presenter becomes
        // tagId.
        if (mPage == 2) {
            if (type == 1) {
                addTag(0, clickName, s, 3, clickId);
            } else {
                addTag(0, tvTitle.getText().toString(), s, 0, null);
            }
        } else if (mPage == 3) {
            if (type == 1) {
                addTag(8, clickName, s, 1, clickId,jumpUrl);
            } else {
                addTag(0, tvTitle.getText().toString(), s, 0, null);
            }
        } else if (mPage == 4) {
            if (type == 1) {
                addTag(0, clickName, s, 4, clickId);
            } else {
                addTag(0, tvTitle.getText().toString(), s, 0, null);
            }
        } else if (mPage == 5) {
            if (type == 1) {
                addTag(0, clickName, s, 5, clickId);
            } else {
                addTag(0, tvTitle.getText().toString(), s, 0, null);
            }
        } else if (mPage == 6) {
            // Tab 6 only reaches here through the typed-text row, because a tab 6 row click
            // returns its tag directly without a request.
            addTag(0, tvTitle.getText().toString(), s, 0, null);
        }

    }

    @Override
    public void failAddTag(String message) {
        showToast(message);

    }


    private void resetSwipeRefreshRecyclerView() {
        // No rows: the typed-text row is shown with the keyword so the user can create it, and the
        // list shows the empty message.
        if (list.size() == 0) {
            rl.setVisibility(View.VISIBLE);
            rcView.setVisibility(View.GONE);
            tvTitle.setText(keyWord);
            rcView.showEmptyViewMsg(true, getString(R.string.empty_search_title));
        } else {
            // With results, the create row is offered only when TextUtil.isString accepts the
            // keyword.
            if (TextUtil.isString(keyWord)) {
                rl.setVisibility(View.VISIBLE);
            } else {
                rl.setVisibility(View.GONE);
            }
            tvTitle.setText(keyWord);
            rcView.setVisibility(View.VISIBLE);
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        // Ends the running load on the list before paging flags are reset.
        rcView.onCompleted();
        // A fresh first page jumps back to the top so earlier scroll offsets do not carry over.
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Example: totalPage 1 and page 1 turns load-more off and hides the footer; totalPage 4 on
        // page 2 keeps load-more on.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            if (page == 1) {
                rcView.setHideFooter(true);
            }
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    //点击适配器的每条item的点击事件

    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_search, parent, false);
            return new RecyclerViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            // Guards against binding before any data has arrived.
            if (list != null && list.size() != 0) {
                final AllTagBean.ListBean bean = list.get(position);
                if (mPage == 2) {
                    GlideUtils.showCenterCropRadiusImage(getActivity(), bean.getStore_logo(), holder.ivHead, 5);
                    holder.tvTitle.setText(bean.getStore_name());
                    holder.tvDes.setText(bean.getArea_name() + " " + bean.getStore_type());
                } else if (mPage == 3) {
                    GlideUtils.showCenterCropRadiusImage(getActivity(), bean.getImage_url(), holder.ivHead, 5);
                    holder.tvTitle.setText(bean.getGood_name());
                    holder.tvDes.setText("¥" + bean.getPrice());
                } else if (mPage == 4) {
                    GlideUtils.showCenterCropRadiusImage(getActivity(), bean.getMain_url(), holder.ivHead, 5);
                    holder.tvTitle.setText(bean.getActivity_name());
                    holder.tvDes.setText(bean.getSponsor());
                } else if (mPage == 5) {
                    GlideUtils.showCenterCropRadiusImage(getActivity(), bean.getUser_img(), holder.ivHead, 5);
                    holder.tvTitle.setText(bean.getNick_name());
                    holder.tvDes.setText("粉丝 " + bean.getFans_num());
                } else if (mPage == 6) {
                    holder.ivBg.setImageResource(R.mipmap.search_tag_logo);
                    holder.tvTitle.setText(bean.getTagName());
                    holder.tvDes.setText(bean.getType_zh());
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Marks this as a row pick so successAddTag uses clickName and clickId
                        // instead of the title text.
                        type = 1;
                        if (TextUtil.isString(bean.getId())) {
                            clickId = bean.getId();
                        }
                        if (mPage == 2) {
                            addTagForm.setTab_type("2");
                            clickName = bean.getStore_name();
                        } else if (mPage == 3) {
                            form.setTab_type("3");
                            clickName = bean.getGood_name();
                        } else if (mPage == 4) {
                            addTagForm.setTab_type("4");
                            clickName = bean.getActivity_name();
                        } else if (mPage == 5) {
                            addTagForm.setTab_type("5");
                            clickName = bean.getNick_name();
                        } else if (mPage == 6) {
                            // Tab 6 rows carry their own type and id, so the result is returned at
                            // once; a non-numeric type makes parseInt throw.
                            addTag(Integer.parseInt(bean.getType()), bean.getTagName(), bean.getId(), 0, null);
                        }
                        // Goods picks use a fresh form with tab_type "8" plus the goods source and
                        // link, and jumpUrl is kept for the result sent after the request
                        // succeeds.
                        if (mPage == 3) {
                            jumpUrl = bean.getGood_url();
                            AddTagForm form = new AddTagForm();
                            form.setName(clickName);
                            if (TextUtil.isString(clickId)) {
                                // The id is sent as an int, so a non-numeric id makes parseInt
                                // throw.
                                form.setId(Integer.parseInt(clickId));
                            }
                            form.setGood_source(bean.getGood_source());
                            form.setTab_type("8");
                            form.setGood_url(bean.getGood_url());
                            mPresenter.addTagList(form);
                        } else if (mPage != 6) {
                            // Reuses the shared addTagForm; its result arrives in successAddTag
                            // with type 1.
                            addTagForm.setName(clickName);
                            if (TextUtil.isString(clickId)) {
                                addTagForm.setId(Integer.parseInt(clickId));
                            }
                            mPresenter.addTagList(addTagForm);
                        }
                    }
                });
            }

        }

        @Override
        public int getItemCount() {
            // Returns 0 until initData has created the list.
            return list == null ? 0 : list.size();
        }
    }


    //返回选中的标签并关闭页面
    public void addTag(int type, String name, String id, int labType, String labId) {
        // The extra keys tagType, tagName, tagId, labType and labId are what the calling activity
        // reads from the result.
        Intent intent = new Intent();
        intent.putExtra("tagType", type);
        intent.putExtra("tagName", name);
        intent.putExtra("tagId", id);
        intent.putExtra("labType", labType);
        intent.putExtra("labId", labId);
        // Throws if the fragment is no longer attached, before setResult is reached.
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    //返回选中的标签(带跳转链接)并关闭页面
    public void addTag(int type, String name, String id, int labType, String labId, String jumpUrl) {
        Intent intent = new Intent();
        intent.putExtra("tagType", type);
        intent.putExtra("tagName", name);
        intent.putExtra("tagId", id);
        intent.putExtra("labType", labType);
        intent.putExtra("labId", labId);
        // Same result as the five-argument form plus the goods link, used only for tab 3 picks.
        intent.putExtra("jumpUrl", jumpUrl);
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }


    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivHead;
        /**
         * Only tab 6 rows set this image; other tabs load their picture into ivHead.
         */
        private ImageView ivBg;
        private TextView tvTitle;
        private TextView tvDes;

        RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            ivHead = itemView.findViewById(R.id.iv_head);
            ivBg = (ImageView) itemView.findViewById(R.id.iv_bg);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDes = itemView.findViewById(R.id.tv_des);

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
