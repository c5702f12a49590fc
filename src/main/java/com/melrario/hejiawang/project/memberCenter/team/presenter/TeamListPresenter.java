/*
 * Loads one page of direct, indirect or new invite records for a team list. Each of the three
 * methods follows the same path: show loading, ask the model for that page, run the request on an
 * IO thread and deliver on the main thread under the view's lifecycle binding. It then closes
 * loading and hands the list or the failure message to the view. Requests are independent; nothing
 * here tracks which page is in flight or cancels an older one.
 */
package com.melrario.hejiawang.project.memberCenter.team.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.InviteBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamListContract;
import com.melrario.hejiawang.project.memberCenter.team.modle.TeamListModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TeamListPresenter extends BasePresenter<TeamListContract.View> implements TeamListContract.Presenter {
    /**
     * Set only by the one-argument constructor; all handlers below dereference it.
     */
    TeamListContract.View view;
    private TeamListModel model;

    public TeamListPresenter() {
        model = new TeamListModel();
    }

    public TeamListPresenter(TeamListContract.View view) {
        this.view = view;
        model = new TeamListModel();
    }

    /**
     * Asks for the given page of direct invites; pageNum and pageSize are forwarded as given, for
     * example "2" and "10".
     */
    @Override
    public void getInviteDirect(String pageNum, String pageSize) {
        view.showLoading();
        // Subscription happens on IO and observation on the main thread, so the view calls in the
        // handlers run on the UI thread.
        model.getInviteDirect(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<InviteBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<InviteBean>> resultBeanGeneralEntity) {
                        view.closeLoading();
                        // Only the envelope's result list reaches the view, which treats a list of
                        // size zero as the end of paging.
                        view.getInviteDirectSuccess(resultBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        // Client-side and server-side failures both reach onFailure with false, so
                        // the view cannot tell them apart, and the server code is dropped.
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Same flow as getInviteDirect, but for indirect invites, ending in getInviteInDirectSuccess.
     */
    @Override
    public void getInviteInDirect(String pageNum, String pageSize) {
        view.showLoading();
        model.getInviteInDirect(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<InviteBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<InviteBean>> resultBeanGeneralEntity) {
                        view.closeLoading();
                        view.getInviteInDirectSuccess(resultBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Same flow again for new invites, ending in getInviteNewSuccess; the three methods differ
     * only in the model call and the success callback.
     */
    @Override
    public void getInviteNew(String pageNum, String pageSize) {
        view.showLoading();
        model.getInviteNew(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<InviteBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<InviteBean>> resultBeanGeneralEntity) {
                        view.closeLoading();
                        view.getInviteNewSuccess(resultBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }
}
