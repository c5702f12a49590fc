package com.melrario.hejiawang.widgets.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

/**
 * The app's pull-to-refresh layout: a SmartRefreshLayout that shows the classic "loading more"
 * footer when its layout names no footer of its own, and a plain header when it names none (a
 * refresh, autoRefresh's too, only reaches its listener through a header).
 */
public class MySmartRefreshLayout extends SmartRefreshLayout {

    public MySmartRefreshLayout(Context context) {
        super(context);
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getRefreshFooter() == null) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        if (getRefreshHeader() == null) {
            setRefreshHeader(new RefreshHeaderWrapper(new View(getContext())));
        }
    }
}
