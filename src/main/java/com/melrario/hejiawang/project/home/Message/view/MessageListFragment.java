/*
 * Shows one comment, like or favourite tab of the message screen as a vertical, non-refreshable
 * list of in-memory strings, using item_rv_message rows. onCreateView reads the page index,
 * inflates and binds the root once, then initData refills six placeholder rows and sets a new
 * adapter. getData runs lazily: directly from onCreateView when the tab is visible, or from
 * setUserVisibleHint through lazyLoad after the view exists. onDestroyView resets both flags while
 * keeping mRoot, so a returning tab reruns initData on the same root.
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

public class MessageListFragment extends BaseFragment {
    private static final String ARG_PAGE_INDEX = "page_index";
    private SwipeRefreshRecyclerView rcView;
    private int mPage;

    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;
    private View mRoot;

    private List<String> messageList = new ArrayList<>();

    /**
     * Passing the page through the arguments Bundle lets it survive fragment recreation;
     * onCreateView reads it back under ARG_PAGE_INDEX.
     */
    public static MessageListFragment newInstance(int page) {
        MessageListFragment fragment = new MessageListFragment();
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
        // initData runs on each onCreateView, so clearing keeps the list at six rows instead of
        // growing to 12, 18 and so on.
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
        // Falls back to 0 without arguments and replaces any value set beforehand through
        // setPageType.
        mPage = getArguments() != null ? getArguments().getInt(ARG_PAGE_INDEX) : 0;
        // Inflation and initView happen only on the first onCreateView; later calls reuse mRoot
        // and the rcView found in it.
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
        // setUserVisibleHint can fire before the view exists, so mInitCompleted stops getData
        // running too early; a true mDataLoadCompleted also skips it.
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
     * As a non-static inner class it reads the fragment's messageList and getContext directly, and
     * its row count follows the list size.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_rv_message, parent, false);
            RecyclerViewHolder viewHolder = new RecyclerViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
            // Empty list returns early; otherwise position is below getItemCount, so get(position)
            // stays in bounds.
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
