package com.melrario.hejiawang.Base.BasePresenter;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * 仅负责管理生命周期,此接口会被 IBaseView 继承
 */
public interface IBaseLifeView {
    <T> AutoDisposeConverter<T> bindLifecycle();
}
