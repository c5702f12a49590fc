/*
 * Shows the fans tab of the message screen as a vertical, non-refreshable list built from an
 * in-memory list of strings. onCreateView reads the page index, inflates and binds the root once,
 * then initData fills six placeholder rows and attaches a new adapter. Loading is lazy: getData
 * runs from onCreateView if the tab is already visible, or later from setUserVisibleHint through
 * lazyLoad once the view exists. onDestroyView clears the flags so the next onCreateView repeats
 * this on the kept root.
 */
package com.melrario.hejiawang.project.home.Message.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;

import java.util.ArrayList;
import java.util.List;

public class FansMessageListFragment extends BaseFragment {
    private static final String ARG_PAGE_INDEX = "page_index";
    private SwipeRefreshRecyclerView rcView;
    private int mPage;

    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;
    private View mRoot;

    private List<String> messageList = new ArrayList<>();

    /**
     * The page goes into the arguments Bundle so it survives the framework recreating the
     * fragment; onCreateView reads it back.
     */
    public static FansMessageListFragment newInstance(int page) {
        FansMessageListFragment fragment = new FansMessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PAGE_INDEX, page);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setPageType(int pageType) {
        this.mPage = pageType;
    }

    public void initView(View view) {
        rcView =view.findViewById(R.id.rc_view);
    }

    public void initData() {

        // Cleared first because initData runs on every onCreateView; without it a recreated view
        // would show 12 rows instead of 6.
        messageList.clear();
        messageList.add("1");
        messageList.add("1");
        messageList.add("1");
        messageList.add("1");
        messageList.add("1");
        messageList.add("1");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(linearLayoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());

        RecyclerViewAdapter adapter = new RecyclerViewAdapter();
        rcView.setRefreshable(false);
        rcView.setAdapter(adapter);



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Defaults to 0 when no arguments exist, and overwrites any value set earlier through
        // setPageType.
        mPage = getArguments() != null ? getArguments().getInt(ARG_PAGE_INDEX) : 0;
        // mRoot outlives onDestroyView, so a returning tab reuses the inflated root, initView is
        // skipped and rcView still points at the same view.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_message_tab, container, false);
            initView(mRoot);

        }
        mInitCompleted = true;
        initData();
        if(getUserVisibleHint()){
            getData();
        }
        return mRoot;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // The hint can arrive before onCreateView, so mInitCompleted keeps getData from running
        // without a view; a true mDataLoadCompleted also skips it.
        if(mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    public void getData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }






    /**
     * Non-static inner class, so it reads the fragment's messageList and context directly; the row
     * count tracks the list size.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_rv_fans_message, parent, false);
            RecyclerViewHolder viewHolder = new RecyclerViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
            // Returns early on an empty list; otherwise position is below getItemCount, so
            // get(position) stays in range.
            if (messageList == null || messageList.size() == 0) {
                return;
            }
            final String string = messageList.get(position);



        }

        @Override
        public int getItemCount() {
            return messageList.size();
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public RecyclerViewHolder(View itemView) {
            super(itemView);

        }
    }

}
