/*
 * Static holder for a lifecycle-event mapping used with AutoDispose, telling which event ends work
 * begun at a given event. The private constructor throws, so the class is never instantiated.
 */
package com.dorsaren.base.ui;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.LifecycleEndedException;

import io.reactivex.functions.Function;

public class RxLifecycleUtils {
    private RxLifecycleUtils() {
        throw new IllegalStateException("Can't instance the RxLifecycleUtils");
    }

    /**
     * 用于判断 {@link Lifecycle.Event} 所对应的结束事件
     */
    public static final Function<Lifecycle.Event, Lifecycle.Event>
            CUSTOM_CORRESPONDING_EVENTS = new Function<Lifecycle.Event, Lifecycle.Event>() {
        @Override
        public Lifecycle.Event apply(Lifecycle.Event event) throws Exception {
            // ON_CREATE through ON_STOP all map to ON_DESTROY; for example, work started at
            // ON_RESUME ends at destroy. Any other event throws LifecycleEndedException.
            switch (event) {
                case ON_CREATE:
                case ON_START:
                case ON_RESUME:
                case ON_PAUSE:
                case ON_STOP: {
                    return Lifecycle.Event.ON_DESTROY;
                }
                default: {
                    throw new LifecycleEndedException("Lifecycle has ended! Last event was " + event);
                }
            }
        }
    };

}
