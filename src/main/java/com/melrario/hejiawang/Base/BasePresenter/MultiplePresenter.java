/*
 * Groups several presenters under one view: addPresenter attaches each one to the view given to
 * the constructor and keeps it, and detachView detaches all of them.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class MultiplePresenter<V extends IBaseView> extends BasePresenter<V> {
    private List<BasePresenter> presenters = new ArrayList<>();
    private V mView;

    public MultiplePresenter(V view) {
        this.mView = view;
    }

    @SafeVarargs
    public final <K extends BasePresenter<V>> void addPresenter(K... basePresenters) {
        for (K basePresenter : basePresenters) {
            basePresenter.attachView(mView);
            presenters.add(basePresenter);
        }
    }

    /**
     * The list is not cleared here, so the presenters stay referenced and a later addPresenter
     * appends to them.
     */
    @Override
    public void detachView() {
        for (BasePresenter presenter : presenters){
            presenter.detachView();
        }
    }
}
