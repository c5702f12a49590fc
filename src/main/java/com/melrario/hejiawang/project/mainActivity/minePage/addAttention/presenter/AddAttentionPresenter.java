/*
 * Runs the four add-attention requests with one shared pattern: show loading on the inherited
 * view, subscribe to the model's stream on the IO scheduler, observe on the Android main thread,
 * pass it through the view's bindLifecycle converter, then close loading in whichever callback
 * runs. A success hands the response's result to the view method named for that request; both
 * failure kinds pass only the message to onFail. Each call shows and closes loading on its own.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.addAttention.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.PhoneForm;
import com.melrario.hejiawang.project.form.PhoneListForm;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.contract.AddAttentionContract;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.modle.AddAttentionModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddAttentionPresenter extends BasePresenter<AddAttentionContract.View>
    implements AddAttentionContract.Presenter {

  /**
   * One model is created per presenter and shared by all four requests.
   */
  private AddAttentionModel model;

  /**
   * No view is taken here; mView must be non-null before any request method runs, because each one
   * calls it at once.
   */
  public AddAttentionPresenter() {
    model = new AddAttentionModel();
  }

  /**
   * 好友通讯录数据
   */
  @Override
  public void getPhoneFriends(PhoneListForm form) {
    // Loading is shown before subscribing, so each of the three callbacks closes it before
    // notifying the view.
    mView.showLoading();
    // Network work runs on the IO scheduler and callbacks on the main thread, so the view methods
    // below can touch widgets directly.
    model.getPhoneFriends(form)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<UserListDataBean>>() {
          @Override
          public void handleServerSuccess(GeneralEntity<UserListDataBean> datas) {
            mView.closeLoading();
            // Only result is forwarded and the surrounding entity is dropped, so a null result
            // reaches the view as null.
            mView.getPhoneFriendsSuccess(datas.result);
          }

          @Override
          public void handleDefaultFailure(Throwable t, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }

          // Server-reported failures discard the code and go through the same onFail(msg) as other
          // failures, so the view cannot tell them apart.
          @Override
          public void handleServerFailure(Throwable t, String code, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }
        });
  }

  /**
   * 关注接口
   */
  @Override
  public void postFollowList(AttentionUserForm form) {
    // Same flow as getPhoneFriends; the follow result is passed on as an untyped Object.
    mView.showLoading();
    model.postFollowList(form)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
          @Override
          public void handleServerSuccess(GeneralEntity<Object> entity) {
            mView.closeLoading();
            mView.postFollowListSuccess(entity.result);
          }

          @Override
          public void handleDefaultFailure(Throwable t, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }

          @Override
          public void handleServerFailure(Throwable t, String code, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }
        });
  }

  /**
   * 通讯录邀请
   */
  @Override
  public void inviteFriends(PhoneForm phoneForm) {
    // Invitation uses the identical flow, reporting success through inviteFriendsSuccess.
    mView.showLoading();
    model.inviteFriends(phoneForm)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
          @Override
          public void handleServerSuccess(GeneralEntity<Object> entity) {
            mView.closeLoading();
            mView.inviteFriendsSuccess(entity.result);
          }

          @Override
          public void handleDefaultFailure(Throwable t, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }

          @Override
          public void handleServerFailure(Throwable t, String code, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }
        });
  }

  /**
   * 搜索
   */
  @Override
  public void getSearchUser(SearchForm form) {
    // Search repeats the flow and reuses onFail, so a failed search and a failed contact load look
    // the same to the view.
    mView.showLoading();
    model.getSearchUser(form)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<UserListDataBean>>() {
          @Override
          public void handleServerSuccess(GeneralEntity<UserListDataBean> datas) {
            mView.closeLoading();
            mView.getSearchUserSuccess(datas.result);
          }

          @Override
          public void handleDefaultFailure(Throwable t, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }

          @Override
          public void handleServerFailure(Throwable t, String code, String msg) {
            mView.closeLoading();
            mView.onFail(msg);
          }
        });
  }
}
