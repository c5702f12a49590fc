/*
 * View contract that presenters call for toasts, loading indicators and lifecycle binding.
 */
package com.melrario.hejiawang.Base.BasePresenter;

/**
 * 通用的基础 View 方法
 */
public interface IBaseView extends IBaseLifeView {
    void showToast(String message);
    void showLoading();
    void closeLoading();
}
