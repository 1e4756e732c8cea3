/*
 * Thin static wrappers over the Adjust SDK that turn null ids into "" and copy a string map into
 * an event's callback parameters before tracking it.
 */
package com.util;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.Map;

/**
 * Hands ids and events on to Adjust's attribution SDK. A missing id is "".
 */
public class AdjustTracker {

    public static String getAdid(Context context) {
        String adid = Adjust.getAdid();
        return adid == null ? "" : adid;
    }

    public static String getGpsAdid(Context context) {
        String gpsAdid = Adjust.getGoogleAdId(context);
        return gpsAdid == null ? "" : gpsAdid;
    }

    /**
     * Each param becomes a callback parameter.
     */
    public static void trackEvent(String eventToken, Map<String, String> params) {
        AdjustEvent event = new AdjustEvent(eventToken);
        // An empty map tracks the event with no callback parameters.
        for (Map.Entry<String, String> param : params.entrySet()) {
            event.addCallbackParameter(param.getKey(), param.getValue());
        }
        Adjust.trackEvent(event);
    }
}
