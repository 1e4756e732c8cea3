/*
 * Each test opens a fresh game screen, fires an EngineBridge command as the engine would, idles
 * the main looper so the screen handles it, and then inspects what the screen started or changed.
 * Commands reach screens through observers kept in ObservableCache, which is shared across tests,
 * so setup clears it and teardown destroys the screen. Two nested classes let the last test feed
 * its own project.json into the screen's service loading and record which lifecycle calls reach
 * the listed service.
 */
package com.solvomex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Looper;

import com.solvomex.game.base.ModuleService;
import com.solvomex.game.bay.GoodnessYouveHeActivity;
import com.solvomex.game.jvtsss.BeatHimTwentyActivity;
import com.solvomex.game.receiver.NetworkStateReceiver;
import com.util.EngineBridge;
import com.util.LanguageHelper;
import com.util.event.ObservableCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication.Wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The commands the game publishes through EngineBridge, carried out by the running game screen. */
@RunWith(RobolectricTestRunner.class)
public class ReasonSheNeverActivityTest {
    private Application app;
    /**
     * Built and set up before every test, and closed after it unless the test already destroyed
     * it.
     */
    private ActivityController<ReasonSheNeverActivity> screen;

    @Before
    public void openGameScreen() {
        app = RuntimeEnvironment.getApplication();
        // Game screens of earlier test classes, never closed, would still answer the commands.
        ObservableCache.getInstance().clearObservers();
        screen = Robolectric.buildActivity(ReasonSheNeverActivity.class).setup();
    }

    @After
    public void closeGameScreen() {
        // Some tests destroy the screen themselves, so it is closed here only while it is still
        // alive.
        if (!screen.get().isDestroyed()) {
            screen.pause().stop().destroy();
        }
    }

    /**
     * Idles the main looper first because the screen handles commands there. It then takes the
     * next started activity and asserts that it targets the given page. Taking the intent consumes
     * it, so two calls check two successive starts.
     */
    private Intent started(Class<?> page) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no page started", intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void browserCommandsOpenTheH5PageWithTheirExtras() {
        // The url and the scene type are passed on as string extras.
        EngineBridge.openUrlByaBrowser("http://127.0.0.1/a", "1");
        Intent page = started(BeatHimTwentyActivity.class);
        assertEquals("http://127.0.0.1/a", page.getStringExtra("url"));
        assertEquals("1", page.getStringExtra("sceneType"));

        // The pay variant also passes code, and the string "true" becomes the boolean floatWindow
        // extra.
        EngineBridge.openUrlByBayBrowser("http://127.0.0.1/pay", "0", "77", "true");
        page = started(BeatHimTwentyActivity.class);
        assertEquals("http://127.0.0.1/pay", page.getStringExtra("url"));
        assertEquals("0", page.getStringExtra("sceneType"));
        assertEquals("77", page.getStringExtra("code"));
        assertTrue(page.getBooleanExtra("floatWindow", false));
    }

    @Test
    public void urlCommandsOpenTheirPagesWithTheWholeUrl() {
        // The query string must arrive intact in the url extra.
        EngineBridge.openUrlByGame("http://127.0.0.1/h5?a=1&b=2");
        Intent page = started(BeatHimTwentyActivity.class);
        assertEquals("http://127.0.0.1/h5?a=1&b=2", page.getStringExtra("url"));
        // This command takes no scene type, so the screen supplies one; only its presence is
        // checked.
        assertNotNull("the H5 page needs a sceneType", page.getStringExtra("sceneType"));

        EngineBridge.openNativeAliBay("http://127.0.0.1/order?id=9&s=x");
        assertEquals("http://127.0.0.1/order?id=9&s=x",
                started(GoodnessYouveHeActivity.class).getStringExtra("url"));
    }

    @Test
    public void gameIsOffItsHomePageWhileAnOpenedPageIsUp() {
        // Set directly so that the test starts on the home page whatever earlier tests left
        // behind.
        EngineBridge.isCocosGameHomePage = true;
        EngineBridge.openUrlByGame("http://127.0.0.1/h5");
        Intent intent = started(BeatHimTwentyActivity.class);
        // Opening a page clears the home-page flag at once.
        assertFalse(EngineBridge.isCocosGamePage());

        // The real page publishes on_h5_back when it closes.
        Robolectric.buildActivity(BeatHimTwentyActivity.class, intent).setup().pause().stop().destroy();
        // on_h5_back is handled on the main looper, so the looper must be idled before the flag is
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EngineBridge.isCocosGamePage());

        // The payment page publishes nothing when it closes: the game screen's resume says it is back.
        EngineBridge.openNativeAliBay("https://cashier.example/pay?o=3");
        intent = started(GoodnessYouveHeActivity.class);
        // Pausing the game screen stands for the payment page taking the foreground; the flag
        // stays off.
        screen.pause();
        assertFalse(EngineBridge.isCocosGamePage());
        ActivityController<GoodnessYouveHeActivity> pay =
                Robolectric.buildActivity(GoodnessYouveHeActivity.class, intent).setup();
        pay.get().findViewById(R.id.btn_close).performClick();
        assertTrue(pay.get().isFinishing());
        pay.pause().stop().destroy();
        // Closing the payment page does not restore the flag by itself.
        assertFalse(EngineBridge.isCocosGamePage());
        screen.resume();
        // Only the game screen's resume sets the flag again.
        assertTrue(EngineBridge.isCocosGamePage());
    }

    @Test
    public void getImageUrlHasTheImageSaverAskForStorage() {
        EngineBridge.getImageUrl("http://127.0.0.1:9/a.png");
        // The command is handled on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Storage is not granted: the permission request is started.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull("no permission request", ask);
        // Robolectric records a runtime permission request as a started activity with this action,
        // with the requested names carried as an extra.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        assertTrue(Arrays.asList(ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void networkWatchIsRegisteredUntilTheScreenCloses() {
        EngineBridge.startWatchNetWorkState();
        shadowOf(Looper.getMainLooper()).idle();
        // One command gives exactly one such receiver on the application.
        assertEquals(1, networkReceivers());

        screen.pause().stop().destroy();
        // Destroying the screen must unregister the receiver.
        assertEquals(0, networkReceivers());
        // Nor does a closed screen answer commands any more.
        EngineBridge.openUrlByGame("http://127.0.0.1/h5");
        shadowOf(Looper.getMainLooper()).idle();
        // Null: no page was started, because the destroyed screen no longer observes commands.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Counts only application-registered receivers that are NetworkStateReceiver instances
     * filtering on CONNECTIVITY_ACTION; all other receivers are ignored.
     */
    private int networkReceivers() {
        int n = 0;
        for (Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof NetworkStateReceiver
                    && w.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void quitGameFinishesTheScreen() {
        EngineBridge.quitGame();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void setLanguageIsSavedAndApplied() {
        EngineBridge.setLanguage("vi", "VN");
        shadowOf(Looper.getMainLooper()).idle();
        Locale vi = new Locale("vi", "VN");
        // The screen's own resources switch to vi_VN.
        assertEquals(vi, screen.get().getResources().getConfiguration().getLocales().get(0));
        // Saved: the pages wrap their (here still English) context in it.
        Configuration en = new Configuration();
        en.setLocale(Locale.US);
        // A fresh en_US context wrapped by LanguageHelper comes back in vi_VN, which shows the
        // choice was stored and not only applied to the screen.
        Context page = LanguageHelper.wrap(app.createConfigurationContext(en));
        assertEquals(vi, page.getResources().getConfiguration().getLocales().get(0));
    }

    /** Records what reaches it; listed in the project.json of {@link ListingScreen}. */
    public static class Recorder extends ModuleService {
        /**
         * Static and shared, so the test clears it before building the screen.
         */
        static final List<String> log = new ArrayList<>();
        @Override public void attachContext(Context c) { log.add("attach"); }
        @Override public void onGLSurfaceAttached(GLSurfaceView v) { log.add("view"); }
        @Override public void onCreate() { log.add("create"); }
        @Override public void onStart() { log.add("start"); }
        @Override public void onRestoreState(Bundle b) { log.add("restore"); }
        @Override public void onResume() { log.add("resume"); }
        @Override public void onNewIntent(Intent i) { log.add("intent"); }
        @Override public void onConfigChanged(Configuration c) { log.add("config"); }
        @Override public void onSaveState(Bundle b) { log.add("save"); }
        @Override public void onLowMemory() { log.add("lowMemory"); }
        @Override public void onActivityResult(int req, int res, Intent d) { log.add("result"); }
        @Override public void onPause() { log.add("pause"); }
        @Override public void onStop() { log.add("stop"); }
        @Override public void onDestroy() { log.add("destroy"); }
    }

    /** The game screen, its assets a test apk whose project.json lists the Recorder service. */
    public static class ListingScreen extends ReasonSheNeverActivity {
        /**
         * Built on the first call and reused after that.
         */
        private AssetManager assets;

        @Override
        public AssetManager getAssets() {
            if (assets == null) {
                try {
                    // A zip holding assets/project.json is enough for addAssetPath to serve that
                    // file as an asset.
                    File apk = File.createTempFile("project", ".apk");
                    apk.deleteOnExit();
                    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
                        zip.putNextEntry(new ZipEntry("assets/project.json"));
                        // Lists Recorder by its binary name, which contains a $ because Recorder
                        // is a nested class.
                        zip.write(("{\"serviceClassPath\":[\"" + Recorder.class.getName() + "\"]}").getBytes());
                    }
                    assets = new AssetManager();
                    assets.addAssetPath(apk.getPath());
                } catch (IOException e) {
                    // A temp-file failure becomes a test failure.
                    throw new AssertionError(e);
                }
            }
            return assets;
        }
    }

    @Test
    public void lifecycleReachesTheListedService() {
        Recorder.log.clear();
        // Passing a Bundle to setup makes Robolectric restore instance state, which is what
        // triggers the service's restore step.
        ActivityController<ListingScreen> c = Robolectric.buildActivity(ListingScreen.class).setup(new Bundle());
        // Delivers a new intent, then a configuration change built as a copy of the current
        // configuration.
        c.newIntent(new Intent()).configurationChange(new Configuration(c.get().getResources().getConfiguration()));
        // onLowMemory is called directly on the activity.
        c.saveInstanceState(new Bundle()).get().onLowMemory();
        // Calls onActivityResult with request code 1 and a cancelled result.
        shadowOf(c.get()).callOnActivityResult(1, Activity.RESULT_CANCELED, null);
        c.pause().stop().destroy();
        // view comes before attach, so the surface is handed over before the context. Each later
        // step reaches the service exactly once, in the activity's own order.
        assertEquals(Arrays.asList("view", "attach", "create", "start", "restore", "resume", "intent", "config",
                "save", "lowMemory", "result", "pause", "stop", "destroy"), Recorder.log);
    }
}
