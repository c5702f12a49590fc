/*
 * Declares the contract for the add-attention screen, which loads friends from phone contacts,
 * searches users, follows users and invites contacts. Each Model method returns a response stream
 * for one request, the matching Presenter method runs it, and the View gets one success callback
 * per request with the response's result, while every failure goes to the single onFail with a
 * message.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.PhoneForm;
import com.melrario.hejiawang.project.form.PhoneListForm;

import io.reactivex.Flowable;

public interface AddAttentionContract {

  /**
   * Success callbacks receive only the result part of the response; follow and invite results
   * arrive as untyped Object.
   */
  interface View extends IBaseView {
    /**
     * 获取手机通讯录数据
     */
    void getPhoneFriendsSuccess(UserListDataBean listDataBean);

    /**
     * 关注接口
     */
    void postFollowListSuccess(Object object);

    /**
     * 邀请好友
     */
    void inviteFriendsSuccess(Object object);

    /**
     * 搜索用户列表
     */
    void getSearchUserSuccess(UserListDataBean listDataBean);

    /**
     *  失败回调
     */
    void onFail(String msg);

  }

  /**
   * Each method takes the request form and returns the server's wrapped response as a stream.
   */
  interface Model {

    /**
     * 获取手机通讯录数据
     *
     * @return 响应的对象
     */
    Flowable<GeneralEntity<UserListDataBean>> getPhoneFriends(PhoneListForm form);

    /**
     * 关注接口
     * @param form form
     */
    Flowable<GeneralEntity<Object>> postFollowList(AttentionUserForm form);

    /**
     * 通讯录邀请
     */
    Flowable<GeneralEntity<Object>> inviteFriends(PhoneForm phoneForm);

    /**
     * 搜索用户列表
     */
    Flowable<GeneralEntity<UserListDataBean>> getSearchUser(SearchForm form);
  }

  interface Presenter {

    /**
     * 获取手机通讯录数据
     */
    void getPhoneFriends(PhoneListForm form);

    /**
     * 关注接口
     * @param form form
     */
    void postFollowList(AttentionUserForm form);

    /**
     * 通讯录邀请
     */
    void inviteFriends(PhoneForm phoneForm);

    /**
     * 搜索用户列表
     */
    void getSearchUser(SearchForm form);
  }

}
