/*
 * Adapts the app's TabLayoutBindingAdapter.OnTabSelected callback to a shared Listener, passing
 * the selected tab together with the integer source id given at construction. One listener can
 * then handle several tab layouts by switching on that id.
 */
package com.melrario.hejiawang.generated.callback;

public final class OnTabSelected implements com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected {
    final Listener mListener;
    final int mSourceId;
    public OnTabSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        mListener._internalCallbackOnTabSelected(mSourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0);
    }
}
