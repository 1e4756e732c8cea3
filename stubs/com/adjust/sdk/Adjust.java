// Stands in for Adjust's attribution SDK (not available here): no ids are ever assigned here,
// events are kept in memory.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {

    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    /**
     * Always null: no id is assigned here.
     */
    public static String getAdid() {
        return null;
    }

    /**
     * Always null: no Google ad id is read here.
     */
    public static String getGoogleAdId(Context context) {
        return null;
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        // The event is kept in memory here, unlike Adjust's SDK, which sends tracked events to its
        // servers.
        trackedEvents.add(event);
    }

    /**
     * A copy of the events tracked so far, oldest first.
     */
    public static synchronized List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }
}
