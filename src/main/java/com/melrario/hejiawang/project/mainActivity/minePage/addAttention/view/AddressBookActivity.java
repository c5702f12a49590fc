/*
 * Takes the contacts passed in the intent, asks the presenter which of them are registered users,
 * and shows the reply as three groups in a nested list: registered but not followed, unregistered,
 * and followed. A follow or unfollow on a single row goes through publicApiPresenter; its success
 * callback, operationSuccess, calls setAttention, which flips the flag, restyles the button, moves
 * the entry between groups and updates the pending count and banner. The bulk button posts one
 * follow request for every unfollowed entry through the presenter. EventBus registration in
 * initView and removal in onDestroy let type 6 events from other screens toggle a matching row.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.contact.MyContacts;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.PhoneForm;
import com.melrario.hejiawang.project.form.PhoneListForm;
import com.melrario.hejiawang.project.home.today.view.UserAttentionListAdapter;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.contract.AddAttentionContract;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.presenter.AddAttentionPresenter;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressBookActivity extends BasePaasTitleActivity<AddAttentionPresenter> implements AddAttentionContract.View, PublicApiContract.View {

    /**
     * Holds exactly three groups in fixed order: unfollowedList, unregisteredList, followedList.
     * The adapter shares this same reference, so it sees groups added here.
     */
    private List<List<AttentionUserInfoBean>> list;
    private SwipeRefreshRecyclerView recycle;
    private AddressBookAdapter attentionListAdapter;
    private LinearLayout lay_attention_all, ll_kong;
    private TextView txt_attention, txt_num;
    private PublicApiPresenterUtils publicApiPresenter;
    private List<MyContacts> listPhone;
    private List<AttentionUserInfoBean> unfollowedList;
    private List<AttentionUserInfoBean> unregisteredList;
    private List<AttentionUserInfoBean> followedList;
    /**
     * popsi is the group index of the last row tapped, read later by operationSuccess, which
     * receives only a row position; onItem also stores the row in pop.
     */
    private int popsi = 0,pop=0;
    /**
     * Count of registered contacts not yet followed, shown in the banner: taken from the server
     * count, zeroed after a bulk follow, and moved by one in setAttention.
     */
    private int num=0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book_layout;
    }

    @Override
    protected void initView() {
        recycle = findViewById(R.id.recycle);
        lay_attention_all = findViewById(R.id.lay_attention_all);
        txt_num = findViewById(R.id.txt_num);
        ll_kong = findViewById(R.id.ll_kong);
        txt_attention = findViewById(R.id.txt_attention);
        // Created here, before initDate hands this same reference to the adapter, so groups added
        // later reach the adapter without a new list.
        list = new ArrayList<>();
        publicApiPresenter = new PublicApiPresenterUtils(this);

        // Needed for refreshSuccess to get events; paired with unregister in onDestroy.
        EventBus.getDefault().register(this);

        // Pull-to-refresh and load-more are off because the whole contact list goes out in one
        // request.
        recycle.setRefreshable(false);
        recycle.setIsLoadMore(false);
        recycle.setHideFooter(true);
    }

    @Override
    protected void initDate() {

        // Contacts from the caller under the key "data"; a null or empty list shows the empty
        // view, hides the banner and sends no request.
        listPhone = (List<MyContacts>) getIntent().getSerializableExtra("data");
        attentionListAdapter = new AddressBookAdapter(this, list);
        recycle.setRecyclerLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(attentionListAdapter);


        if (listPhone != null && listPhone.size() > 0) {
            ll_kong.setVisibility(View.GONE);

            // Each contact becomes one entry with its phone and name, in contact order; the reply
            // comes back in getPhoneFriendsSuccess.
            PhoneListForm phoneListForm = new PhoneListForm();
            List<PhoneListForm.DataList> listPhoneForm = new ArrayList<>();
            for (int i = 0; i < listPhone.size(); i++) {
                PhoneListForm.DataList form = new PhoneListForm.DataList();
                form.setPhone(listPhone.get(i).getPhone());
                form.setUser_name(listPhone.get(i).getName());
                listPhoneForm.add(form);
            }

            phoneListForm.setMobiles(listPhoneForm);
            mPresenter.getPhoneFriends(phoneListForm);
        } else {
            ll_kong.setVisibility(View.VISIBLE);
            lay_attention_all.setVisibility(View.GONE);
        }

        txt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until getPhoneFriendsSuccess has built unfollowedList with at least
                // one entry.
                if (unfollowedList != null && unfollowedList.size() > 0) {

                    // Only entries with is_follow 0 are sent, each with status "1"; the form is
                    // posted even when that filtered list ends up empty.
                    AttentionUserForm form = new AttentionUserForm();
                    List<AttentionUserForm.FollowListBean> list = new ArrayList<>();
                    for (int i = 0; i < unfollowedList.size(); i++) {
                        if (unfollowedList.get(i).getIs_follow() == 0){
                            AttentionUserForm.FollowListBean list_form = new AttentionUserForm.FollowListBean();
                            list_form.setStatus("1");
                            list_form.setUserId(unfollowedList.get(i).getUser_id());
                            list.add(list_form);
                        }
                    }
                    form.setFollow_list(list);

                    mPresenter.postFollowList(form);
                }
            }
        });

        attentionListAdapter.setmOnItemClickListener(new AddressBookAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onAttention(int position, int childPosition) {
                // A registered user is toggled: status "0" if now followed, else "1". An
                // unregistered contact is sent an invite by mobile number instead. popsi keeps the
                // group so operationSuccess can find the row.
                if (list.get(position).get(childPosition).getIs_register() == 1) {
                    popsi = position;
                    FollowForm form = new FollowForm();
                    form.setUserId(list.get(position).get(childPosition).getUser_id());
                    form.setStatus(list.get(position).get(childPosition).getIs_follow() == 1 ? "0" : "1");
                    publicApiPresenter.getFollowResult(form, 4, false, childPosition, list.get(position).get(childPosition).getUser_id());
                } else {
                    mPresenter.inviteFriends(new PhoneForm(list.get(position).get(childPosition).getMobile()));
                }
            }

            @Override
            public void onItem(int position, int childPosition) {
                popsi = position;
                pop=childPosition;
            }
        });

    }

    @Override
    public void getSearchUserSuccess(UserListDataBean bean) {

    }

    @Override
    public void getPhoneFriendsSuccess(UserListDataBean data) {
        // A null reply leaves the screen unchanged.
        if (data == null)
            return;

        // The banner count is the server's unFollow_num text, not the size of any group; for
        // example "3" sets num to 3 and shows the banner, while an empty value or "0" hides it.
        if (TextUtil.isString(data.getUnFollow_num()) && Integer.parseInt(data.getUnFollow_num()) > 0) {
            num=Integer.parseInt(data.getUnFollow_num());
            lay_attention_all.setVisibility(View.VISIBLE);
            txt_num.setText(data.getUnFollow_num() + "位好友也来和家了");
        } else {
            lay_attention_all.setVisibility(View.GONE);
        }

        if (data.getData() != null && data.getData().size() > 0) {
            unfollowedList = new ArrayList<>();
            unregisteredList = new ArrayList<>();
            followedList = new ArrayList<>();
            // unfollowedList: registered but not followed, unregisteredList: not registered,
            // followedList: already followed
            for (int i = 0; i < data.getData().size(); i++) {
                // Registration is checked first, so an unregistered contact lands in
                // unregisteredList whatever its follow flag.
                if (data.getData().get(i).getIs_register() == 0) {
                    unregisteredList.add(data.getData().get(i));
                } else if (data.getData().get(i).getIs_follow() == 1) {
                    followedList.add(data.getData().get(i));
                } else {
                    unfollowedList.add(data.getData().get(i));
                }
            }
            // This order fixes outer positions 0, 1 and 2, which setAttention and the adapter's
            // divider rule use.
            list.add(unfollowedList);
            list.add(unregisteredList);
            list.add(followedList);
            recycle.onCompleted();
        }
    }

    @Override
    public void postFollowListSuccess(Object data) {
        // Entries are flagged as followed in place; they stay in unfollowedList.
        lay_attention_all.setVisibility(View.GONE);

        // Zero, because after the bulk request every unfollowed entry counts as followed.
        num=0;

        // unfollowedList is not null here, since the bulk button posts only after it has been
        // built.
        for (int i=0;i<unfollowedList.size();i++){
            unfollowedList.get(i).setIs_follow(1);
        }
        showToast("关注成功");
        recycle.onCompleted();
    }

    @Override
    public void inviteFriendsSuccess(Object data) {
        showToast("已邀请");
    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int code, boolean status, int pos) {
        // popsi gives the group of the last tapped row and pos the row inside it.
        setAttention(popsi, pos);
    }

    @Override
    public void operationFail(String msg, int code, boolean status) {
        showToast(msg);
    }

    @Override
    public String getTitleLabel() {
        return "通讯录好友";
    }

    @Override
    protected AddAttentionPresenter getPresenter() {
        return new AddAttentionPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSuccess(ContentEventBusBean moment) {
        // Type 6 events carry a user id. The first row with that id is toggled.
        if (moment.getType() == 6) {
            // Groups are scanned in order 0, 1, 2, so a user id present in two groups is matched
            // in the earlier one.
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < list.get(i).size(); j++) {
                    // The event id is the receiver of equals, so a type 6 event must carry a
                    // non-null id.
                    if (moment.getId().equals(list.get(i).get(j).getUser_id())) {
                        setAttention(i, j);
                        return;
                    }
                }
            }
        }
    }

    private void setAttention(int position, int childPosition) {

        // Holders are looked up by adapter position, so when the group or the row is off screen no
        // holder is found and nothing changes, neither the views nor the data.
        RecyclerView.ViewHolder holders = recycle.getRecyclerView().findViewHolderForAdapterPosition(position);

        if (holders instanceof AddressBookAdapter.ViewItemHodle) {

            RecyclerView.ViewHolder holder = ((AddressBookAdapter.ViewItemHodle) holders).recycle.findViewHolderForAdapterPosition(childPosition);

            if (holder instanceof UserAttentionListAdapter.ViewItemHodle) {
                UserAttentionListAdapter.ViewItemHodle viewHodle = (UserAttentionListAdapter.ViewItemHodle) holder;
                AttentionUserInfoBean info = list.get(position).get(childPosition);
                // The row was followed: add one to the count, restore the "关注" button, and move
                // the entry from its group to the front of unfollowedList.
                if (info.getIs_follow() == 1) {
                    // For example, with num at 2, unfollowing a row makes num 3 and the banner
                    // shows 3.
                    num++;
                    lay_attention_all.setVisibility(View.VISIBLE);
                    txt_num.setText(num + "位好友也来和家了");
                    info.setIs_follow(0);
                    viewHodle.txt_attention.setText("关注");
                    viewHodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
                    // The entry is removed from its own group first, so the moved object is the one
                    // at childPosition.
                    list.get(position).remove(childPosition);
                    // An entry already in unfollowedList (flagged by a bulk follow) is just moved
                    // to its front.
                    unfollowedList.add(0, info);
                } else {
                    // For example, with num at 1, following a row makes num 0 and the banner is
                    // hidden.
                    num--;
                    if (num>0){
                        lay_attention_all.setVisibility(View.VISIBLE);
                        txt_num.setText(num + "位好友也来和家了");
                    }else {
                        lay_attention_all.setVisibility(View.GONE);
                    }
                    info.setIs_follow(1);
                    viewHodle.txt_attention.setText("已关注");
                    viewHodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                    // The entry leaves whichever group holds it and goes to the front of
                    // followedList, so a followed row moves from group 0 to group 2.
                    list.get(position).remove(childPosition);
                    followedList.add(0, info);
                }

                recycle.onCompleted();
            }
        }
    }
}
