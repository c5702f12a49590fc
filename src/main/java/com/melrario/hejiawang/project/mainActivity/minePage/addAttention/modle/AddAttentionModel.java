/*
 * Routes the add-attention requests to three API interfaces, each obtained once from ApiManager in
 * the constructor: contact friends and invitations go to MineApi, following goes to MainApi, and
 * user search goes to HomeApi. Every method forwards its form and returns the API's stream
 * unchanged, leaving scheduling and subscription to the presenter.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.PhoneForm;
import com.melrario.hejiawang.project.form.PhoneListForm;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.contract.AddAttentionContract;

import io.reactivex.Flowable;

public class AddAttentionModel implements AddAttentionContract.Model {

  public MineApi mineApi;
  public MainApi mainApi;
  public HomeApi homeApi;

  /**
   * All three fields are set here, so every method can use them without null checks.
   */
  public AddAttentionModel() {
    mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    mainApi = ApiManager.getHomeApiInstance(MainApi.class);
    homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
  }

  @Override
  public Flowable<GeneralEntity<UserListDataBean>> getPhoneFriends(PhoneListForm form) {
    return mineApi.getPhoneFriends(form);
  }

  /**
   * 关注接口
   */
  @Override
  public Flowable<GeneralEntity<Object>> postFollowList(AttentionUserForm form) {
    return mainApi.postFollowList(form);
  }

  /**
   * 通讯录邀请
   */
  @Override
  public Flowable<GeneralEntity<Object>> inviteFriends(PhoneForm phoneForm) {
    return mineApi.inviteFriends(phoneForm);
  }

  /**
   * 获取搜索用户列表
   */
  @Override
  public Flowable<GeneralEntity<UserListDataBean>> getSearchUser(SearchForm form) {
    // Search maps to HomeApi's getSearchUserList, the only method whose API name differs from the
    // contract's.
    return homeApi.getSearchUserList(form);
  }
}
