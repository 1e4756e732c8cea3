/*
 * Portrait screen that shows a payment web page from the "url" intent extra and hands app-specific
 * links to other apps. PayWebViewClient shows the progress view while a page loads and hides it
 * when loading ends. For each link it decides whether the WebView loads it or an ACTION_VIEW
 * intent opens it elsewhere. After a successful hand-off the page is cleared and the screen
 * closes. When the alipay or weixin app cannot be launched, a tips panel explains which app is
 * needed, and the close-tips button hides it again.
 */
package com.solvomex.game.bay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.solvomex.game.R;
import com.util.LanguageHelper;

public class GoodnessYouveHeActivity extends Activity {

    private TextView titleText, tipsText;
    private View closeButton, progressView;
    private View closeTipsButton;
    private View tipsView;
    private WebView webView;

    /**
     * Loading about:blank first replaces the current page before the activity finishes.
     */
    private void closePage() {
        webView.loadUrl("about:blank");
        progressView.setVisibility(View.GONE);
        tipsView.setVisibility(View.GONE);
        finish();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        new WebView(this).destroy();
        LanguageHelper.init(this);
        setContentView(R.layout.elgbrdht_skowl_efdn_xas);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new PayWebViewClient());

        titleText = findViewById(R.id.title_text);

        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        progressView = findViewById(R.id.progress_view);
        tipsView = findViewById(R.id.tips_view);
        tipsText = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsView.setVisibility(View.GONE);
            }
        });
        openUrl(getIntent().getStringExtra("url"));
    }

    /**
     * The message is picked by URL prefix: an empty URL gives a network message, an alipay or
     * weixin prefix names that app, and anything else gets a generic install-an-app message.
     */
    private void showPayTip(String url, String orderId) {
        String tips = "当前手机未安装可供支付的App\n请安装支付App后再试.";
        if (TextUtils.isEmpty(url)) {
            tips = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            tips = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            tips = "请安装手机微信后再试";
        }
        tipsText.setText(tips);
        tipsView.setVisibility(View.VISIBLE);
    }

    public void openUrl(String url) {
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    private class PayWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The do/while(false) runs once and only groups the checks; returning false lets the
            // WebView load the link itself, and true means this method handled it.
            do {
                if(TextUtils.isEmpty(url)) {
                    return false;
                }
                if(url.startsWith("weixin")|| url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        closePage();
                    } catch (Exception e) {
                        showPayTip(url, "");
                    }
                    return true;
                }
                // Plain web links stay inside the WebView.
                if (url.startsWith("http://") || url.startsWith("https://")){
                    return false;
                }
                // Any other scheme, for example tel:, is sent to the system; if nothing handles
                // it, the error is dropped and true is still returned, so the WebView never tries
                // to load it.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    closePage();
                } catch (Exception e) {
                }
            }while(false);
            return true;
        }
    }
}
