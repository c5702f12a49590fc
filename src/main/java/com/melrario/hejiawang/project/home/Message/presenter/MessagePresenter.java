/*
 * Ties BasePresenter to the message view type and owns one MessageModel, created with each
 * presenter, through which HomeApi requests can be made.
 */
package com.melrario.hejiawang.project.home.Message.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.project.home.Message.contract.MessageContract;
import com.melrario.hejiawang.project.home.Message.modle.MessageModel;

public class MessagePresenter extends BasePresenter<MessageContract.View>
        implements MessageContract.Presenter{
    private MessageModel model = new MessageModel();
    MessageContract.View view;

}
