/*
 * Exercises EngineBridge's static calls under Robolectric with ReasonSheNeverActivity set up. The
 * @Before starts one screen and the @After destroys every screen in screens, including any a test
 * starts midway to act as a restart. Results are read back from Robolectric's records:
 * SharedPreferences, the clipboard, toasts, the queue of started activities and posted
 * notifications. They are also read from the Adjust stub's tracked events and the ObservableCache
 * notifiers. The clipboard is read from a separate thread while the main looper is idled.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.solvomex.game.ReasonSheNeverActivity;
import com.util.event.EventPayload;
import com.util.event.IntNotifier;
import com.util.event.ObservableCache;
import com.util.event.PayloadNotifier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** EngineBridge as the game calls it after the game screen has started */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {

    private final List<ActivityController<ReasonSheNeverActivity>> screens = new ArrayList<>();
    private Application app;

    @Before
    public void startGameScreen() {
        app = RuntimeEnvironment.getApplication();
        startScreen();
    }

    @After
    public void closeGameScreens() {
        for (ActivityController<ReasonSheNeverActivity> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    private void startScreen() {
        screens.add(Robolectric.buildActivity(ReasonSheNeverActivity.class).setup());
    }

    @Test
    public void infoCallsGiveTheAppsManifestFacts() {
        assertEquals("Solvomex Game", EngineBridge.getAppName());
        assertEquals("com.solvomex.game", EngineBridge.getPackageName());
        assertEquals("solvomex", EngineBridge.getBrandCode());
        assertEquals("official", EngineBridge.getChannel());
        assertEquals("merchant", EngineBridge.getMerCode());
        assertEquals("1", EngineBridge.getVersionCode());
        assertEquals("1.0", EngineBridge.getVersionName());

        // The expected format is the device id, then "&v", then the game version, which is empty
        // until setGameVersion; a length over 2 means the id before "&v" is not empty.
        String before = EngineBridge.getUniqueDeviceInfo();
        assertTrue(before, before.endsWith("&v") && before.length() > 2);
        String id = before.substring(0, before.length() - 2);
        EngineBridge.setGameVersion("3.2");
        // Worked example: if before is "abc&v", id is "abc", and after setGameVersion("3.2") the
        // result is "abc&v3.2"; the second read checks that the id stays the same between calls.
        assertEquals(id + "&v3.2", EngineBridge.getUniqueDeviceInfo());
        assertEquals(id + "&v3.2", EngineBridge.getUniqueDeviceInfo());
    }

    @Test
    public void storesKeepTheirOwnValuesAcrossARestartAndMissingKeysGiveEmpty() {
        // Before anything is saved, the accounts come back as an empty string rather than null.
        assertEquals("", EngineBridge.getAccountsFromNative());
        EngineBridge.saveStringToPreference("k", "pref");
        EngineBridge.saveStringToSDCard("k", "sd");
        EngineBridge.saveStringToKeyChain("k", "chain");
        // The reads after the restart expect "chain" still, so saving an empty value must not
        // overwrite it.
        EngineBridge.saveStringToKeyChain("k", "");
        EngineBridge.saveAccountsToNative("[\"a\",\"b\"]");

        startScreen(); // the game screen again: init with a new context, every store made anew

        assertEquals("pref", EngineBridge.getStringFromPreference("k"));
        assertEquals("sd", EngineBridge.getStringFromSdCard("k"));
        assertEquals("chain", EngineBridge.getStringFromKeyChain("k"));
        assertEquals("[\"a\",\"b\"]", EngineBridge.getAccountsFromNative());
        // Keys that were never saved give an empty string from every store, not null.
        assertEquals("", EngineBridge.getStringFromPreference("none"));
        assertEquals("", EngineBridge.getStringFromSdCard("none"));
        assertEquals("", EngineBridge.getStringFromKeyChain("none"));
    }

    @Test
    public void copiedTextIsReadBackOffTheMainThread() throws Exception {
        assertEquals("", readClipboardAsTheEngineDoes());
        EngineBridge.copyText("hello game");
        assertEquals("hello game", readClipboardAsTheEngineDoes());
    }

    @Test
    public void startAppCopiesTheIdAndOpensQqOrWechat() throws Exception {
        // Robolectric starts with neither QQ nor WeChat installed.
        assertFalse(EngineBridge.hasQQ());
        installApp("com.tencent.mobileqq");
        installApp("com.tencent.mm");
        assertTrue(EngineBridge.hasQQ());

        // The argument is a number, a colon, then an id: 1 opens QQ and 2 opens WeChat, each
        // copying the id and showing a toast, while 3 starts nothing.
        EngineBridge.startApp("1:12345");
        // The bridge's work is expected to be posted on the main looper, so the looper is idled
        // before the results are read.
        ShadowLooper.idleMainLooper();
        assertEquals("com.tencent.mobileqq", nextStarted().getComponent().getPackageName());
        assertEquals(app.getString(com.solvomex.game.R.string.copy_qq), ShadowToast.getTextOfLatestToast());
        assertEquals("12345", readClipboardAsTheEngineDoes());

        EngineBridge.startApp("2:wx_id");
        ShadowLooper.idleMainLooper();
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());
        assertEquals(app.getString(com.solvomex.game.R.string.copy_wechat), ShadowToast.getTextOfLatestToast());
        assertEquals("wx_id", readClipboardAsTheEngineDoes());

        EngineBridge.startApp("3:other");
        ShadowLooper.idleMainLooper();
        assertNull(nextStarted());
    }

    @Test
    public void missingAppShowsTheTipThenTheStorePageAfterTwoSeconds() {
        // Facebook is not installed, so the toast shows at once and the Play Store page opens only
        // after 2000 ms: idling 1999 ms starts nothing, and one more ms starts it.
        EngineBridge.startFB();
        ShadowLooper.idleMainLooper();
        assertEquals("Please install Facebook first", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertNull(nextStarted());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.facebook.katana",
                store.getDataString());

        // Once WhatsApp is installed, the same kind of call launches it directly.
        installApp("com.whatsapp");
        EngineBridge.startWhatsApp();
        ShadowLooper.idleMainLooper();
        assertEquals("com.whatsapp", nextStarted().getComponent().getPackageName());
    }

    @Test
    public void loginStoresUidAndTokenAndCleanTokenClearsOnlyTheToken() {
        EngineBridge.onLoginSuccess("u42", "tok");
        // The session is read straight from the app's SharedPreferences file user_session.
        SharedPreferences session = app.getSharedPreferences("user_session", Context.MODE_PRIVATE);
        assertEquals("u42", session.getString("uid", null));
        assertEquals("tok", session.getString("token", null));

        EngineBridge.cleanToken();
        assertEquals("u42", session.getString("uid", null));
        assertNull(session.getString("token", null));
    }

    @Test
    public void pushesArePostedAndClosePushCancelsThemAll() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        EngineBridge.sendPushNewsWithValue("Bonus", "Come back", "k1", "", "2");
        EngineBridge.sendPushNewsWithValue("Daily", "Spin now", "k2", "default", "1");
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        // The order of getAllNotifications is not relied on, so the Bonus notification is picked
        // out by its title.
        Notification first = posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().equals("Bonus")
                ? posted.get(0) : posted.get(1);
        assertEquals("Come back", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        EngineBridge.closePush();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void adjustEventsCarryTheJsonAsParamsAndBadJsonStillTracks() {
        // JSON values become string callback parameters: the number 3 arrives as "3".
        EngineBridge.trackAdjustEvent("lvl", "{\"level\":3,\"mode\":\"pvp\"}");
        AdjustEvent event = lastTracked();
        assertEquals("lvl", event.getEventToken());
        assertEquals("3", event.getCallbackParameters().get("level"));
        assertEquals("pvp", event.getCallbackParameters().get("mode"));

        // Invalid JSON must still track the event, only with no parameters.
        EngineBridge.trackAdjustEvent("broken", "{not json");
        event = lastTracked();
        assertEquals("broken", event.getEventToken());
        assertTrue(event.getCallbackParameters().isEmpty());

        // The Adjust stub returns null for both ids; the bridge is expected to give empty strings
        // instead.
        assertEquals("", EngineBridge.getAdid());
        assertEquals("", EngineBridge.getGpsAdid());
    }

    @Test
    public void avatarAndPaymentReachTheirNotifiersObservers() {
        List<Object> seen = new ArrayList<>();
        Observer observer = (Observable o, Object arg) -> seen.add(arg);
        // One observer listens on both notifiers, so seen keeps the order of the two calls: the
        // avatar id first, then the payment payload.
        IntNotifier avatar = ObservableCache.getInstance().getObservable(IntNotifier.class);
        PayloadNotifier bay = ObservableCache.getInstance().getObservable(PayloadNotifier.class);
        avatar.addObserver(observer);
        bay.addObserver(observer);
        // The observers are removed in finally because ObservableCache hands the same notifiers to
        // every test.
        try {
            EngineBridge.changeUserAvatar(7);
            // The arguments map in order to the payload's name, value, type and code; the last
            // one, 99, is not checked here.
            EngineBridge.startBay("alipay", "order=9", 2, 500, 99);
        } finally {
            avatar.deleteObserver(observer);
            bay.deleteObserver(observer);
        }
        assertEquals(2, seen.size());
        assertEquals(7, seen.get(0));
        EventPayload payment = (EventPayload) seen.get(1);
        assertEquals("alipay", payment.name);
        assertEquals("order=9", payment.value);
        assertEquals(2, payment.type);
        assertEquals(500, payment.code);
    }

    /** As the engine does: getClipboardText on its own thread, while the main looper runs. */
    private static String readClipboardAsTheEngineDoes() throws Exception {
        FutureTask<String> read = new FutureTask<>(EngineBridge::getClipboardText);
        new Thread(read).start();
        // Robolectric runs tasks posted to the main looper only when it is idled, so it is idled
        // every 5 ms until the read finishes, and any main-thread work the read waits on runs
        // here.
        while (!read.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return read.get();
    }

    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        // A launcher activity is registered as well as the package, so that a MAIN/LAUNCHER intent
        // for the package resolves and the app can be launched.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher);
    }

    private Intent nextStarted() {
        // Pops the next started intent from the application's queue, or gives null when nothing
        // more was started.
        return shadowOf(app).getNextStartedActivity();
    }

    private static AdjustEvent lastTracked() {
        List<AdjustEvent> events = Adjust.getTrackedEvents();
        assertNotNull(events);
        // Only the last event is taken, so events tracked earlier in the run don't matter.
        return events.get(events.size() - 1);
    }
}
