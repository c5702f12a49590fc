// Stand-in for Matomo's TrackHelper (org.matomo.sdk.extra), analytics that no registry here
// serves: a plain stand-in; events and screens are built and sent nowhere.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
    public static TrackHelper track() {
        return new TrackHelper();
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder();
    }

    public ScreenBuilder screen(String path) {
        return new ScreenBuilder();
    }

    public static class EventBuilder {
        public EventBuilder name(String name) {
            return this;
        }

        public void with(Tracker tracker) {
        }
    }

    public static class ScreenBuilder {
        public ScreenBuilder title(String title) {
            return this;
        }

        public void with(Tracker tracker) {
        }
    }
}
