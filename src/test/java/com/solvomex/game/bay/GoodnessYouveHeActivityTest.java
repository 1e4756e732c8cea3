/*
 * Opens the payment page with a url extra and calls its WebViewClient's shouldOverrideUrlLoading
 * directly to see how each link is routed. http and https links stay in the WebView. A weixin link
 * is handed to an app that can view it, and the page closes; when no app can take it, a tip is
 * shown instead.
 */
package com.solvomex.game.bay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.solvomex.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment page as the game opens it; its WebViewClient decides where each link goes. */
@RunWith(RobolectricTestRunner.class)
public class GoodnessYouveHeActivityTest {
    private static final String URL = "https://127.0.0.1/pay";
    /**
     * A custom-scheme link, used to test the hand-off to another app.
     */
    private static final String WEIXIN = "weixin://wap/pay?prepayid=1";

    private static GoodnessYouveHeActivity open() {
        return Robolectric.buildActivity(GoodnessYouveHeActivity.class, new Intent().putExtra("url", URL)).setup().get();
    }

    /**
     * Returns the client's answer: false lets the WebView load the url itself, and true means the
     * page dealt with it.
     */
    private static boolean follow(GoodnessYouveHeActivity page, String url) {
        WebView webView = page.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        return client.shouldOverrideUrlLoading(webView, url);
    }

    @Test
    public void loadsTheUrlAndKeepsHttpLinksInThePage() {
        GoodnessYouveHeActivity page = open();
        assertEquals(URL, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertFalse(follow(page, "https://127.0.0.1/next"));
        assertFalse(follow(page, "http://127.0.0.1/next"));
        // Following an in-page link starts no other activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void weixinLinkGoesToTheAppThatTakesItAndThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // A fake activity accepting VIEW intents with the weixin scheme, registered below so that
        // the link resolves.
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.PayActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("weixin");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(wechat, filter);
        // With this switch on, Robolectric fails any start whose intent no activity matches.
        shadowOf(app).checkActivities(true);
        GoodnessYouveHeActivity page = open();

        assertTrue(follow(page, WEIXIN));
        // The started intent carries the weixin link unchanged as its data.
        assertEquals(WEIXIN, shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void weixinLinkThatNoAppTakesShowsTheTip() {
        // No activity takes weixin here, so the start fails and the page must show the tip instead
        // of closing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        GoodnessYouveHeActivity page = open();

        assertTrue(follow(page, WEIXIN));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tips_view).getVisibility());
        assertEquals("请安装手机微信后再试", ((TextView) page.findViewById(R.id.tips_text_view)).getText().toString());
        assertFalse(page.isFinishing());
    }
}
