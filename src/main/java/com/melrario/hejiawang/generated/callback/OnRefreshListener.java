/*
 * Bridges a SwipeRefreshLayout refresh to a shared Listener, tagging it with the integer source id
 * given at construction so one listener can serve several refresh layouts.
 */
package com.melrario.hejiawang.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        public void _internalCallbackOnRefresh(int sourceId );
    }
}
