/*
 * Forwards every broadcast it receives to the shared StringNotifier as a network_state_changed
 * command string; nothing is sent if no notifier is cached.
 */
package com.solvomex.game.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.event.ObservableCache;
import com.util.event.StringNotifier;

public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        StringNotifier observable = ObservableCache.getInstance().getObservable(StringNotifier.class);//获取单例的观察者对象
        if (observable != null) {
            observable.setText("gamecity://command?cmd=network_state_changed");
            observable.notifyChanged();
        }
    }
}
