/*
 * Activity base that turns on immersion, so BaseActivity draws content behind a transparent status
 * bar instead of coloring it.
 */
package com.melrario.hejiawang.Base.baseActivity;

import android.os.Bundle;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;

public abstract class BaseSteepActivity<P extends BasePresenter> extends BaseActivity<P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isImmersion() {
        return true;
    }

}
