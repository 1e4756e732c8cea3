/*
 * Opens BeatHimTwentyActivity under Robolectric with url and sceneType extras, then drives it
 * through its WebView: the float menu's buttons, and the JS objects registered as "abc",
 * "AndroidBridge" and "ESportsWebView". Each JS call goes through fromPage, so any work the call
 * posts to the UI thread has already run before the test asserts. Results are read from
 * Robolectric's records: the WebView's last loaded url, Cocos2dxJavascriptJavaBridge log lines,
 * toasts, dialogs and the application's queue of started activities. closingPublishesOnH5Back
 * instead listens on the shared StringNotifier while the page is torn down.
 */
package com.solvomex.game.jvtsss;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvomex.game.R;
import com.util.event.ObservableCache;
import com.util.event.StringNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** The H5 page as the game opens it, and its JS objects called as the page's scripts call them. */
@RunWith(RobolectricTestRunner.class)
public class BeatHimTwentyActivityTest {
    /**
     * A loopback address: Robolectric's WebView only records the url given to loadUrl, so the
     * tests compare urls and nothing is fetched.
     */
    private static final String URL = "http://127.0.0.1/page";

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so its
     * WebView and JS objects exist before a test touches them.
     */
    private static ActivityController<BeatHimTwentyActivity> open(Intent intent) {
        return Robolectric.buildActivity(BeatHimTwentyActivity.class, intent).setup();
    }

    private static ActivityController<BeatHimTwentyActivity> open() {
        return open(new Intent().putExtra("url", URL).putExtra("sceneType", "2"));
    }

    private static WebView webView(BeatHimTwentyActivity page) {
        return page.findViewById(R.id.web_view);
    }

    /**
     * Returns the object the page registered under that name with addJavascriptInterface, or null
     * if there is none; callers cast it to the class they expect.
     */
    private static Object js(BeatHimTwentyActivity page, String name) {
        return shadowOf(webView(page)).getJavascriptInterface(name);
    }

    /** Runs a JS call on a thread of its own, as WebView's JavaBridge thread does, then lets the main thread run. */
    private static void fromPage(Runnable call) throws Exception {
        HandlerThread bridge = new HandlerThread("JavaBridge");
        bridge.start();
        try {
            // FutureTask hands any exception thrown by the call back to get, wrapped in an
            // ExecutionException, so a failing JS method fails the test.
            FutureTask<Void> task = new FutureTask<>(call, null);
            new Handler(bridge.getLooper()).post(task);
            // The 5-second limit turns a call that never returns into a TimeoutException rather
            // than a hung test.
            task.get(5, TimeUnit.SECONDS);
        } finally {
            // Quit in finally so that a failed or timed-out call does not leave the thread
            // running.
            bridge.quitSafely();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findByText(View view, String text) {
        // contentEquals compares characters, so a styled CharSequence with the same text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order: the first matching view wins, and null means
        // no view in the tree shows that text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensUrlPortraitWithFloatMenuThatReloadsAndCloses() {
        // The test expects sceneType "1" to give portrait and floatWindow true to add the float
        // menu.
        BeatHimTwentyActivity page = open(new Intent().putExtra("url", URL).putExtra("sceneType", "1")
                .putExtra("floatWindow", true)).get();
        WebView webView = webView(page);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        // Runs what the page posted at start-up, so the float menu is in the window before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        View reload = findByText(root, page.getString(R.string.reload));
        assertNotNull("float menu shown", reload);
        findByText(root, page.getString(R.string.float_menu)).performClick();
        assertEquals(View.VISIBLE, reload.getVisibility());
        // Another url is loaded first, so the reload button has to bring back the intent's url
        // rather than keep whatever was loaded last.
        webView.loadUrl("http://127.0.0.1/elsewhere");
        reload.performClick();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        findByText(root, page.getString(R.string.float_menu)).performClick();
        findByText(root, page.getString(R.string.close)).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * ShadowLog keeps every log line by tag; the message must match exactly, including the ", "
     * between arguments and the quotes around each.
     */
    private static boolean evaluated(String args) {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().anyMatch(log -> log.msg.equals(
                "evalString: cc.onCocosCommonFunction(" + args + ")"));
    }

    /** The page's text reaches the engine only as literals: a quote in a title, or a bare word. */
    @Test
    public void goBonusReachesTheEngineAndClosesThePage() throws Exception {
        BeatHimTwentyActivity page = open().get();
        JavaScriptUtil abc = (JavaScriptUtil) js(page, "abc");
        fromPage(abc::goBonus);
        // goBonus is expected to hand the engine six quoted arguments, the last of them an empty
        // string.
        assertTrue(evaluated("\"6\", \"bonus\", \"1\", \"0\", \"true\", \"\""));
        assertTrue(page.isFinishing());

        fromPage(() -> abc.goGame("Say \"hi\""));
        // Worked example: the title Say "hi" arrives in the engine call as "Say \"hi\"", with its
        // inner quotes escaped so the string literal stays whole.
        assertTrue(evaluated("\"6\", \"Say \\\"hi\\\"\", \"1\", \"0\", \"true\", \"\""));
        fromPage(() -> abc.evaluateCocosCommonFunction("6, bonus"));
        // The list of arguments is split at the comma: 6 is passed bare and the word bonus is
        // quoted, giving 6, "bonus".
        assertTrue(evaluated("6, \"bonus\""));
    }

    @Test
    public void openUrlByDefaultBrowserWithEmptyUrlToasts() throws Exception {
        BeatHimTwentyActivity page = open().get();
        // An empty url should only toast url_no_null; a null from getNextStartedActivity shows
        // that nothing was launched.
        fromPage(() -> ((JavaScriptUtil) js(page, "abc")).openUrlByDefaultBrowser(""));
        assertEquals(page.getString(R.string.url_no_null), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void openUrlByaBrowserOpensANewPageThatLoadsTheUrl() throws Exception {
        BeatHimTwentyActivity page = open().get();
        String other = "http://127.0.0.1/other";
        // The call is expected to open another BeatHimTwentyActivity rather than an outside
        // browser, with the url and a sceneType in its intent.
        fromPage(() -> ((JavaScriptUtil) js(page, "abc")).openUrlByaBrowser(other));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BeatHimTwentyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(other, started.getStringExtra("url"));
        assertNotNull(started.getStringExtra("sceneType"));
        // Opening that intent checks that the new page loads the url it was given.
        assertEquals(other, shadowOf(webView(open(started).get())).getLastLoadedUrl());
    }

    @Test
    public void openWechatWithoutWechatOffersTheDownload() throws Exception {
        BeatHimTwentyActivity page = open().get();
        // Robolectric's package manager has no WeChat installed unless a test adds it, so the page
        // has to offer the download dialog.
        fromPage(() -> ((JavaScriptUtil) js(page, "abc")).openWechat("wx-id"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(page.getString(R.string.is_download_wechat), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's work may be posted, so the looper runs before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("weixin.qq.com", store.getData().getHost());
    }

    @Test
    public void refreshWebViewReloads() throws Exception {
        BeatHimTwentyActivity page = open().get();
        fromPage(((JavaScriptUtil) js(page, "abc"))::refreshWebView);
        // Counts calls to reload(), not page loads: exactly one is expected.
        assertEquals(1, shadowOf(webView(page)).getReloadInvocations());
    }

    @Test
    public void androidBridgeClosesThePage() throws Exception {
        BeatHimTwentyActivity page = open().get();
        AndroidBridge bridge = (AndroidBridge) js(page, "AndroidBridge");
        // One object serves both names, so the page's scripts reach the same methods under either
        // name.
        assertSame(bridge, js(page, "ESportsWebView"));
        fromPage(bridge::closeWebView);
        assertTrue(page.isFinishing());
    }

    @Test
    public void closingPublishesOnH5Back() {
        List<Object> published = new ArrayList<>();
        Observer observer = (o, arg) -> published.add(arg);
        // ObservableCache hands this same StringNotifier to every test, so the observer is removed
        // in finally and does not go on collecting.
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        notifier.addObserver(observer);
        try {
            // The code extra "42" is expected back as requestCode=42 in the published string;
            // pause, stop and destroy take the page through its closing steps in order.
            open(new Intent().putExtra("url", URL).putExtra("sceneType", "0").putExtra("code", "42"))
                    .pause().stop().destroy();
        } finally {
            notifier.deleteObserver(observer);
        }
        // The list serves as the assertion message, so a failure shows what was published.
        assertTrue(published.toString(), published.contains("gamecity://on_h5_back?requestCode=42"));
    }
}
