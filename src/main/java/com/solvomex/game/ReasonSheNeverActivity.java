/*
 * Hosts the game and acts as the hub for commands published to it. On creation it stores itself as
 * the static context and starts EngineBridge with a PushNotifier before the base class's onCreate
 * runs. It then subscribes to the StringNotifier and AppLinkNotifier observables from
 * ObservableCache. Published values arrive through update, are moved to the UI thread and split by
 * type: strings go to onCommand and AppLinkData goes to onAppLink. Both open page activities
 * through startPage, which clears EngineBridge.isCocosGameHomePage; onResume and the page-close
 * commands set it again, and every lifecycle callback is forwarded to ServiceManager after the
 * superclass runs.
 */
package com.solvomex.game;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;

import com.solvomex.game.base.EveryDayTheActivity;
import com.solvomex.game.base.ServiceManager;
import com.solvomex.game.bay.GoodnessYouveHeActivity;
import com.solvomex.game.image.ImageSaver;
import com.solvomex.game.jvtsss.BeatHimTwentyActivity;
import com.solvomex.game.receiver.NetworkStateReceiver;
import com.util.EngineBridge;
import com.util.LanguageHelper;
import com.util.PushNotifier;
import com.util.event.AppLinkData;
import com.util.event.AppLinkNotifier;
import com.util.event.ObservableCache;
import com.util.event.StringNotifier;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * The launcher: the game screen. It hands itself to EngineBridge and the services, and carries
 * out the commands that EngineBridge and the pages publish.
 */
public class ReasonSheNeverActivity extends EveryDayTheActivity implements Observer {
    /**
     * Assigned in onCreate and not cleared in onDestroy, so getContext returns null before the
     * first onCreate and the most recently created screen afterwards.
     */
    private static ReasonSheNeverActivity instance;
    /**
     * Null until the first start_watch_network command; it is set at most once per screen and
     * unregistered in onDestroy only if it was set.
     */
    private NetworkStateReceiver networkStateReceiver;

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that getContext is already non-null while the base
        // class's onCreate runs.
        instance = this;
        EngineBridge.init(this, new PushNotifier(this));
        super.onCreate(savedInstanceState);
        // The same two observers are removed in onDestroy; otherwise the shared observables would
        // keep delivering to a destroyed screen.
        ObservableCache.getInstance().getObservable(StringNotifier.class).addObserver(this);
        ObservableCache.getInstance().getObservable(AppLinkNotifier.class).addObserver(this);
    }

    @Override
    protected void onDestroy() {
        ObservableCache.getInstance().getObservable(StringNotifier.class).deleteObserver(this);
        ObservableCache.getInstance().getObservable(AppLinkNotifier.class).deleteObserver(this);
        // The receiver exists only if start_watch_network arrived, and unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        if (networkStateReceiver != null) {
            unregisterReceiver(networkStateReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every forwarding method below calls the superclass first and then hands the same
        // arguments to ServiceManager.
        ServiceManager.getInstance().dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back on the game screen: no page that the router opened is up any more.
        EngineBridge.isCocosGameHomePage = true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ServiceManager.getInstance().dispatchNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ServiceManager.getInstance().dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ServiceManager.getInstance().dispatchConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ServiceManager.getInstance().dispatchSaveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ServiceManager.getInstance().dispatchRestoreState(savedInstanceState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ServiceManager.getInstance().dispatchLowMemory();
    }

    @Override
    public void update(Observable observable, final Object arg) {
        // Notifiers may publish from any thread, but startActivity, finish and receiver
        // registration belong on the main thread; Activity.runOnUiThread runs at once when already
        // there and posts otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Values of any other type are ignored.
                if (arg instanceof AppLinkData) {
                    onAppLink((AppLinkData) arg);
                } else if (arg instanceof String) {
                    onCommand((String) arg);
                }
            }
        });
    }

    /**
     * Commands of the form gamecity://host?query. The url of h5 and native is everything after
     * "url=", as EngineBridge appends it unencoded.
     */
    private void onCommand(String command) {
        Uri uri = Uri.parse(command);
        // String.valueOf turns a missing host into "null", which matches no case, so such a
        // command is ignored instead of throwing NullPointerException in the switch.
        String host = String.valueOf(uri.getHost());
        switch (host) {
            case "h5":
                // No direction is given: "2" leaves the page's orientation unspecified.
                startPage(pageIntent(BeatHimTwentyActivity.class, urlOf(command)).putExtra("sceneType", "2"));
                break;
            case "native":
                startPage(pageIntent(GoodnessYouveHeActivity.class, urlOf(command)));
                break;
            case "on_h5_back":
            case "on_close_webview":
                // Both only mark the game screen as home again and open nothing.
                EngineBridge.isCocosGameHomePage = true;
                break;
            case "command":
                // Any other cmd value, or a repeated start_watch_network while a receiver is
                // registered, does nothing.
                String cmd = uri.getQueryParameter("cmd");
                if ("start_watch_network".equals(cmd) && networkStateReceiver == null) {
                    networkStateReceiver = new NetworkStateReceiver();
                    registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                } else if ("quit_game".equals(cmd)) {
                    finish();
                }
                break;
        }
    }

    private void onAppLink(AppLinkData data) {
        Map<String, Object> extras = data.extras;
        // As in onCommand, valueOf keeps a null targetUrl from throwing in the switch; unknown
        // targets are ignored.
        switch (String.valueOf(data.targetUrl)) {
            case "gamecity://open_url_bya_browser":
                // A missing direction is passed as the string "null", not as null.
                startPage(pageIntent(BeatHimTwentyActivity.class, (String) extras.get("url"))
                        .putExtra("sceneType", String.valueOf(extras.get("direction"))));
                break;
            case "gamecity://open_url_by_bay_browser":
                // Boolean.parseBoolean gives false for a missing pggFloatWindow and true only for
                // "true" in any letter case.
                startPage(pageIntent(BeatHimTwentyActivity.class, (String) extras.get("url"))
                        .putExtra("sceneType", String.valueOf(extras.get("pggType")))
                        .putExtra("code", (String) extras.get("pggCode"))
                        .putExtra("floatWindow", Boolean.parseBoolean((String) extras.get("pggFloatWindow"))));
                break;
            case "gamecity://get_image_url":
                new ImageSaver(this).save((String) extras.get("url"));
                break;
            case "gamecity://exchange_language":
                // The locale is saved first so that init, which reads it back from preferences,
                // applies the new one to this screen's resources.
                LanguageHelper.save(this, (String) extras.get("language"), (String) extras.get("country"));
                LanguageHelper.init(this);
                break;
        }
    }

    private Intent pageIntent(Class<?> page, String url) {
        return new Intent(this, page).putExtra("url", url);
    }

    private void startPage(Intent intent) {
        // Cleared before the page starts, so the flag stays false until onResume or an on_h5_back
        // / on_close_webview command sets it back.
        EngineBridge.isCocosGameHomePage = false;
        startActivity(intent);
    }

    private static String urlOf(String command) {
        // Takes everything after the first "url=", with no decoding; the +4 skips the four
        // characters of "url=" itself.
        return command.substring(command.indexOf("url=") + 4);
    }
}
