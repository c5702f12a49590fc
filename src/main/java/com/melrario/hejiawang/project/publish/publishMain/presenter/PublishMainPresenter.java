/*
 * Presenter typed on PublishMainContract.View. Each instance eagerly builds its own
 * PublishMainModel, so constructing a presenter also calls ApiManager.getHomeApiInstance. It adds
 * no methods beyond the base class.
 */
package com.melrario.hejiawang.project.publish.publishMain.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.project.publish.publishMain.contract.PublishMainContract;
import com.melrario.hejiawang.project.publish.publishMain.modle.PublishMainModel;

public class PublishMainPresenter extends BasePresenter<PublishMainContract.View> implements PublishMainContract.Presenter {
    PublishMainContract.View view;
    private PublishMainModel model = new PublishMainModel();

}
