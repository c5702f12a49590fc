/*
 * Shows recommended users to follow during onboarding and records the user's choice before
 * leaving. initView binds the views and creates the API helper with this activity as its callback
 * view. initDate requests the users and wires the buttons. The list arrives later through
 * getUserSuccess, which builds the adapter whose check flags getFollowList reads. The open button
 * stores the checked users as JSON under "guide3", and the skip button stores an empty string.
 * isSetting decides whether each button posts an InterestBean event and closes, or goes on to the
 * home screen.
 */
package com.melrario.hejiawang.project.splash;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.publicApi.RecommendAttentionApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.RecommendAttentionApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.InterestBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/view/guide3")
public class Guide3PageActivity extends BasePaasTitleActivity implements RecommendAttentionApiContract.View {


    private RecyclerView recyclerView;
    private GuideAttentionUserAdapter userListAdapter;
    private RecommendAttentionApiUtils recommendAttentionApiUtils;

    private TextView txt_open,txt_un_next,txt_jump;

    private LinearLayout.LayoutParams layoutParams;

    /**
     * Set by the generated injector from the "isSetting" extra. When true, the open and skip
     * buttons post an event and close instead of navigating to the home screen.
     */
    @Autowired
    boolean isSetting = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide3_page;
    }

    @Override
    public String getTitleLabel() {
        return null;
    }

    @Override
    protected void initView() {
        txt_open=findViewById(R.id.txt_open);
        txt_un_next=findViewById(R.id.txt_un_next);
        recyclerView=findViewById(R.id.recyclerView);
        txt_jump=findViewById(R.id.txt_jump);

        // This screen uses its own layout, so the base title bar is hidden.
        mTitlebar.setVisibility(View.GONE);

        // The helper reports back through getUserSuccess or onFail on this activity.
        recommendAttentionApiUtils=new RecommendAttentionApiUtils(this);
    }


    @Override
    protected void initDate() {

        // The list is not shown until getUserSuccess builds the adapter, so buttons pressed before
        // then see no users.
        recommendAttentionApiUtils.getRecommendAttentionUser(10,1);

        bingView();
    }

    private void bingView(){
        txt_un_next.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                finish();
            }
        });

        txt_open.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // The follow form is serialized before any navigation. If no users have loaded
                // yet, the stored form has an empty follow_list.
                SpUtil.putString(Guide3PageActivity.this,"guide3", GsonUtil.getInstance().toJson(getFollowList()));
                showLoading();
                if(isSetting){
                    // The event carries true when the user confirmed, and false on the skip path
                    // below.
                    EventBus.getDefault().post(new InterestBean(true));
                    finish();
                }else{
                    ARouter.getInstance().build("/view/home/main").greenChannel().navigation();
                }
            }
        });

        txt_jump.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // An empty string under "guide3" records that the step was skipped rather than
                // leaving an earlier selection in place.
                SpUtil.putString(Guide3PageActivity.this,"guide3","");
                if(isSetting){
                    finish();
                    EventBus.getDefault().post(new InterestBean(false));
                }else{
                    showLoading();
                    AppUtils.jumpToMain(Guide3PageActivity.this);
                }
            }
        });
    }

    /**
     * Builds one FollowListBean with status "1" per checked user, in adapter order. For example,
     * three users with two checked give a follow_list of two entries. With no adapter it gives an
     * empty list, never null.
     */
    private AttentionUserForm getFollowList(){
        AttentionUserForm entity=new AttentionUserForm();
        List<AttentionUserForm.FollowListBean> listBeans=new ArrayList<>();
        // the adapter only exists once the recommended users have loaded
        if(userListAdapter!=null){
            for(AttentionUserInfoBean bean:userListAdapter.getCheckList()){
                AttentionUserForm.FollowListBean bean1=new AttentionUserForm.FollowListBean();
                bean1.setUserId(bean.getUser_id());
                bean1.setStatus("1");
                listBeans.add(bean1);
            }
        }

        entity.setFollow_list(listBeans);

        return entity;
    }

    @Override
    public void getUserSuccess(List<AttentionUserInfoBean> list) {
        // A null result leaves the adapter unset, so getFollowList then stores an empty selection.
        if(list==null){
            return;
        }

        setData(list);
    }

    @Override
    public void onFail(String message) {
        showToast(message);
    }

    private void setData(List<AttentionUserInfoBean> list){
        // Each successful load replaces the adapter, so checks made on a previous list are
        // dropped.
        userListAdapter = new GuideAttentionUserAdapter(list);
        // recyclerview的布局管理，这里是垂直纵向显示
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(userListAdapter);
    }
}
