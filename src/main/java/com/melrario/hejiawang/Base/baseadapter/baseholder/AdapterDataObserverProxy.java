/*
 * Wraps an observer and forwards each change callback to it, adding the fixed headerCount to every
 * position. This lines positions in the inner list up with an outer list that shows its headers
 * first. Item counts and payloads pass through unchanged.
 */
package com.melrario.hejiawang.Base.baseadapter.baseholder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes an adapter's change events on to another observer with every position moved down by
 * headerCount, for adapters that show header rows before their list.
 */
public class AdapterDataObserverProxy extends RecyclerView.AdapterDataObserver {

    private final RecyclerView.AdapterDataObserver observer;
    private final int headerCount;

    public AdapterDataObserverProxy(RecyclerView.AdapterDataObserver observer, int headerCount) {
        this.observer = observer;
        this.headerCount = headerCount;
    }

    @Override
    public void onChanged() {
        // A full change carries no positions, so it is forwarded as is.
        observer.onChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        observer.onItemRangeChanged(positionStart + headerCount, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        observer.onItemRangeChanged(positionStart + headerCount, itemCount, payload);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        observer.onItemRangeInserted(positionStart + headerCount, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        observer.onItemRangeRemoved(positionStart + headerCount, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Both ends of a move are shifted; for example, with 2 headers a move from 0 to 3 reaches
        // the observer as 2 to 5.
        observer.onItemRangeMoved(fromPosition + headerCount, toPosition + headerCount, itemCount);
    }
}
