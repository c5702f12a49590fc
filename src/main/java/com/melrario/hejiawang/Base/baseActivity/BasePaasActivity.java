/*
 * Activity base that adds a network check which shows a toast on failure.
 */
package com.melrario.hejiawang.Base.baseActivity;

import android.os.Bundle;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.dorsaren.base.Util.NetworkUtil;

public abstract class BasePaasActivity<P extends BasePresenter> extends BaseActivity<P>{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows message as a toast and returns false when NetworkUtil finds no connection, so callers
     * can return early.
     */
    protected boolean isNetworkAvailable(String message) {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast(message);
            return false;
        } else
            return true;
    }

}
