/*
 * Adapts the app's TabLayoutBindingAdapter.OnTabUnselected callback to a shared Listener, passing
 * the tab that lost selection along with the integer source id given at construction. One listener
 * can then distinguish several tab layouts by that id.
 */
package com.melrario.hejiawang.generated.callback;

public final class OnTabUnselected implements com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected {
    final Listener mListener;
    final int mSourceId;
    public OnTabUnselected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        mListener._internalCallbackOnTabUnselected(mSourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0);
    }
}
