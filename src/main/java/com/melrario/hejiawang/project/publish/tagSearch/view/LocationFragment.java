/*
 * Shows a paged list of communities matching a keyword in the current city and turns the user's
 * choice into a tag result for the host activity. Loading is lazy: onCreateView marks the view
 * ready, and the first page is fetched once the fragment is both ready and visible;
 * communitySearch appends each page and updates paging. Tapping a row first registers the
 * community, then adds a tag that carries the returned id; tapping the header row adds a tag named
 * after the keyword directly. The shared type field tells successAddTag which flow finished, and
 * addTag returns the result and closes the activity.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.api.bean.SearchLocationBean;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.publish.tagSearch.contract.LocationContract;
import com.melrario.hejiawang.project.publish.tagSearch.presenter.LocationPresenter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LocationFragment extends BaseFragment<LocationPresenter> implements LocationContract.View {

    private SwipeRefreshRecyclerView rcView;
    private RecyclerViewAdapter adapter;
    /**
     * One-based page sent with each request; reset to 1 wherever the list is cleared.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Holds the server's total page count, not an item count; it is compared with page to decide
     * whether more can load.
     */
    private int mTotalItems;
    /**
     * mInitCompleted is true from onCreateView until onDestroyView; mDataLoadCompleted turns true
     * once a page arrives, so lazyLoad fetches only once per view.
     */
    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;
    private List<CommunityBean> list;

    private String keyWord;
    private RelativeLayout rl;
    private TextView tvTitle;
    private View mRoot;

    private CommunitySearchRequest form;
    private String clickName;
    private AddTagForm addTagForm;
    private String clickId;

    /**
     * While mInitCompleted is false the keyword is only stored for the first getData; afterwards
     * the search restarts from page 1 with an empty list.
     */
    public void getRefreshList(String keyWord) {
        this.keyWord = keyWord;
        if (mInitCompleted) {
            page = 1;
            list.clear();
            getData();
        }
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    protected LocationPresenter getPresenter() {
        return new LocationPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        addTagForm = new AddTagForm();
        // The root is inflated once and reused when the view is recreated, but initData below
        // still runs each time and replaces the list, the request form and the adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        initData();
        // Covers a fragment that is already visible when its view is created, because an earlier
        // setUserVisibleHint found mInitCompleted false and did nothing.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        rl = view.findViewById(R.id.rl);
        tvTitle = view.findViewById(R.id.tv_title);
        rcView = view.findViewById(R.id.rc_view);
    }

    public void initData() {
        list = new ArrayList<>();
        form = new CommunitySearchRequest();
        // Falls back to a fixed city name when no city info is stored.
        if (SpUtil.getCityInfo(getContext()) == null)
            form.setCity("上海");
        else
            form.setCity(SpUtil.getCityInfo(getContext()).getName());
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(llm);
        rcView.setRefreshable(false);
        adapter = new RecyclerViewAdapter();
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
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
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 2 routes successAddTag to the header flow, which uses the title text as the
                // name and sends tab type '6'.
                type = 2;
                Logger.e("000", tvTitle.getText().toString());
                addTagForm.setName(tvTitle.getText().toString());
                addTagForm.setTab_type("6");
                mPresenter.addTagList(addTagForm);
            }
        });
    }

    public void getData() {
        // The one request object is reused; keywords, page and size are overwritten before each
        // call.
        form.setKeywords(keyWord);
        form.setPage("" + page);
        form.setPage_size("" + pageSize);
        mPresenter.communitySearch(form);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // Example: a view created while hidden sends nothing; becoming visible loads page 1; later
        // visibility changes do nothing until onDestroyView clears the flags.
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    private void resetSwipeRefreshRecyclerView() {
        // The header row is shown in both cases with the keyword as its title, so the keyword can
        // still be added as a tag when nothing matches.
        if (list.size() == 0) {
            rl.setVisibility(View.VISIBLE);
            tvTitle.setText(keyWord);
            rcView.setVisibility(View.GONE);
            rcView.showEmptyViewMsg(true, getString(R.string.empty_search_title));
        } else {
            rl.setVisibility(View.VISIBLE);
            tvTitle.setText(keyWord);
            rcView.setVisibility(View.VISIBLE);
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Example: with 3 pages in total, reaching page 3 turns load more off; with a single page
        // the footer is hidden too; otherwise load more stays on.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            if (page == 1) {
                rcView.setHideFooter(true);
            }
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    @Override
    public void communitySearch(SearchLocationBean searchLocationBean) {
        // Appends rather than replaces, since a fresh search clears the list before it asks for
        // data.
        mDataLoadCompleted = true;
        mTotalItems = searchLocationBean.getPage_info().getTotal_page();
        list.addAll(searchLocationBean.getData());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void successAdd(String tag_id) {
        // This is the second step of the row flow. The new community's id is kept as clickId and
        // sent as the tag id with tab type '1'. Integer.parseInt throws if tag_id is not a decimal
        // integer.
        clickId = tag_id;
        AddTagForm addTagForm = new AddTagForm();
        addTagForm.setName(clickName);
        addTagForm.setTab_type("1");
        addTagForm.setId(Integer.parseInt(tag_id));
        mPresenter.addTagList(addTagForm);
    }

    public void addTag(int tagType,String tagName,String tagId,int labType,String labId){
        Intent intent = new Intent();
        intent.putExtra("tagType",tagType);
        intent.putExtra("tagName",tagName);
        intent.putExtra("tagId",tagId);
        intent.putExtra("labType",labType);
        intent.putExtra("labId",labId);
        // requireNonNull throws if the fragment is no longer attached when the result arrives.
        Objects.requireNonNull(this.getActivity()).setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }

    @Override
    public void failAdd(String msg) {
        showToast("生成小区失败");
    }

    /**
     * An item click sets this to 1 and the header click sets it to 2 just before each request, so
     * the flow started last decides the result.
     */
    private int type = 1;
    @Override
    public void successAddTag(String tag_id) {
        if (type==1){
            // The row flow reports label type 2 with the community id kept in successAdd; the
            // header flow reports label type 0 and no label id.
            addTag(0,clickName,tag_id,2, clickId);
        }else if (type==2){
            addTag(0,tvTitle.getText().toString(),tag_id,0,null);
        }
    }

    @Override
    public void failAddTag(String msg) {
        showToast(msg);
    }

    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_search_location, parent, false);
            return new RecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            if (list == null || list.size() == 0) {
                return;
            }
            CommunityBean model = list.get(position);
            holder.tvTitle.setText(model.getName());
            holder.tvDes.setText(model.getAddress());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stores the name for successAdd and successAddTag, which run after the
                    // network round trip.
                    clickName = model.getName();
                    type = 1;
                    CommunityForm communityForm = new CommunityForm();
                    communityForm.setName(model.getName());
                    communityForm.setProvince_code(model.getPcode());
                    communityForm.setProvince_name(model.getPname());
                    communityForm.setCity_code(model.getCitycode());
                    communityForm.setCity_name(model.getCityname());
                    communityForm.setArea_code(model.getAdcode());
                    communityForm.setAddress(model.getAddress());
                    communityForm.setClassinfo("0");
                    // Uses the first photo's URL, or an empty string when there are no photos.
                    String img = model.getPhotos() == null || model.getPhotos().size() == 0 ? "": model.getPhotos().get(0).getUrl();
                    communityForm.setImg(img);
                    mPresenter.communityAdd(communityForm);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        class RecyclerViewHolder extends RecyclerView.ViewHolder {

            private ImageView ivHead;
            private ImageView ivBg;
            private TextView tvTitle;
            private TextView tvDes;

            RecyclerViewHolder(@NonNull View itemView) {
                super(itemView);
                ivHead = itemView.findViewById(R.id.iv_head);
                ivBg = itemView.findViewById(R.id.iv_bg);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvDes = itemView.findViewById(R.id.tv_des);
            }
        }

    }
}
