/*
 * Searches users by keyword a page at a time, appends each page to the list that
 * UserAttentionListAdapter shows, and toggles follow state through PublicApiPresenterUtils. A
 * search action resets page and list before calling search(), load-more advances page first,
 * getSearchUserSuccess appends results and sets paging, and onFail rolls page back. Tapping a row
 * sends a FollowForm, and operationSuccess flips that row's is_follow. The contacts button asks
 * for READ_CONTACTS and hands the phone book to AddressBookActivity.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.contact.MyContacts;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.home.today.view.UserAttentionListAdapter;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.contract.AddAttentionContract;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.presenter.AddAttentionPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Finding people to follow: search users by name and follow or unfollow them, or open the phone's
 * contacts in AddressBookActivity.
 */
@Route(path = "/view/mine/addAttention")
public class AddAttentionActivity extends BasePaasTitleActivity<AddAttentionPresenter> implements AddAttentionContract.View, PublicApiContract.View {

    /**
     * Sent with every search; a page with fewer users than this turns load-more off.
     */
    private static final int PAGE_SIZE = 20;

    private EditText etSearch;
    private SwipeRefreshRecyclerView recycle;
    /**
     * Shared by reference with the adapter, so adapter positions index straight into it.
     */
    private final List<AttentionUserInfoBean> list = new ArrayList<>();
    private UserAttentionListAdapter adapter;
    private PublicApiPresenterUtils publicApiPresenter;
    private String keyWord;
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.addattentionactivity_layout;
    }

    @Override
    public String getTitleLabel() {
        return "添加关注";
    }

    @Override
    protected AddAttentionPresenter getPresenter() {
        return new AddAttentionPresenter();
    }

    @Override
    protected void initView() {
        etSearch = findViewById(R.id.addattention_search);
        recycle = findViewById(R.id.addattention_list);
        TextView contacts = findViewById(R.id.addattention_contacts);
        publicApiPresenter = new PublicApiPresenterUtils(this);

        adapter = new UserAttentionListAdapter(this, list);
        recycle.setRecyclerLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(adapter);
        recycle.setRefreshable(false);
        recycle.setHideFooter(true);
        recycle.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Advances before searching; if the request fails, onFail undoes this so the same
                // page is requested next time.
                page++;
                search();
            }
        });
        adapter.setmOnItemClickListener(position -> {
            AttentionUserInfoBean bean = list.get(position);
            FollowForm form = new FollowForm();
            form.setUserId(bean.getUser_id());
            // Requests the opposite of the current state: is_follow 1 sends status "0", and any
            // other value sends "1". The row position is passed along with the request.
            form.setStatus(bean.getIs_follow() == 1 ? "0" : "1");
            publicApiPresenter.getFollowResult(form, 4, false, position, bean.getUser_id());
        });
        etSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            String text = etSearch.getText().toString().trim();
            // Blank or whitespace-only input shows a toast and sends nothing; returning true still
            // consumes the key action.
            if (text.isEmpty()) {
                showToast("请输入搜索内容");
                return true;
            }
            keyWord = text;
            // A new keyword starts over at page 1 with an empty list so earlier results are not
            // mixed in; the adapter is notified only once results arrive.
            page = 1;
            list.clear();
            search();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
            return true;
        });
        contacts.setOnClickListener(v -> new RxPermissions(this).requestEach(Manifest.permission.READ_CONTACTS)
                .as(bindLifecycle())
                .subscribe(permission -> {
                    if (permission.granted) {
                        Intent intent = new Intent(this, AddressBookActivity.class);
                        // The phone book is read on the main thread at tap time and sent as a
                        // Serializable extra, so MyContacts must be serializable for the intent to
                        // be written.
                        intent.putExtra("data", (Serializable) readContacts());
                        startActivity(intent);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        showToast("请在应用信息中打开通讯录权限");
                    }
                }));
    }

    @Override
    protected void initDate() {
    }

    private void search() {
        SearchForm form = new SearchForm();
        form.setKeywords(keyWord);
        form.setPage(page);
        form.setPageSize(PAGE_SIZE);
        mPresenter.getSearchUser(form);
    }

    /** Every phone number of the phone book, with its contact's name. */
    private List<MyContacts> readContacts() {
        List<MyContacts> contacts = new ArrayList<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            // try-with-resources skips close for a null cursor, and the null check then ends the
            // loop, so a failed query gives an empty list.
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                if (number != null) {
                    // Spaces and hyphens are removed, so "123 45-67" becomes "1234567"; rows with
                    // no number are skipped, and a contact with several numbers yields one entry
                    // per number.
                    contacts.add(new MyContacts(cursor.getString(0), number.replaceAll("[\\s-]", "")));
                }
            }
        }
        return contacts;
    }

    @Override
    public void getSearchUserSuccess(UserListDataBean bean) {
        recycle.onCompleted();
        List<AttentionUserInfoBean> users = bean == null ? null : bean.getUserList();
        if (users != null) {
            list.addAll(users);
        }
        adapter.notifyDataSetChanged();
        // Load-more stays on only after a full page: 20 users keeps it on, 13 turns it off.
        recycle.setIsLoadMore(users != null && users.size() >= PAGE_SIZE);
        recycle.setHideFooter(list.isEmpty());
        if (list.isEmpty()) {
            recycle.showEmptyViewMsg(true, "没有找到相关用户");
        } else {
            recycle.showEmptyView(false);
        }
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int code, boolean status, int pos) {
        // Flips the local flag instead of reloading the list; pos must still point at the tapped
        // row, so the list must not have been cleared since the request.
        AttentionUserInfoBean info = list.get(pos);
        info.setIs_follow(info.getIs_follow() == 1 ? 0 : 1);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void operationFail(String msg, int code, boolean status) {
        showToast(msg);
    }

    @Override
    public void onFail(String msg) {
        recycle.onCompleted();
        // Undoes the load-more increment so the failed page is retried; page 1 is never lowered.
        if (page > 1) {
            page--;
        }
        showToast(msg);
    }

    @Override
    public void getPhoneFriendsSuccess(UserListDataBean listDataBean) {
    }

    @Override
    public void postFollowListSuccess(Object object) {
    }

    @Override
    public void inviteFriendsSuccess(Object object) {
    }
}
