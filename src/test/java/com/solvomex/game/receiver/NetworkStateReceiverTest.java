/*
 * Feeds a CONNECTIVITY_ACTION intent straight into NetworkStateReceiver.onReceive, without
 * registering the receiver, and records what it publishes on the shared StringNotifier; the
 * observer is removed in finally because that notifier outlives the test.
 */
package com.solvomex.game.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.util.event.ObservableCache;
import com.util.event.StringNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {

    @Test
    public void connectivityChangePublishesTheCommand() {
        List<Object> published = new ArrayList<>();
        Observer observer = (o, arg) -> published.add(arg);
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        notifier.addObserver(observer);
        try {
            new NetworkStateReceiver().onReceive(RuntimeEnvironment.getApplication(),
                    new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        } finally {
            notifier.deleteObserver(observer);
        }
        // The whole list is compared, so exactly one string must be published for one broadcast.
        assertEquals(List.of("gamecity://command?cmd=network_state_changed"), published);
    }
}
