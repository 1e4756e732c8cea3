package com.solvomex.game.jvtsss;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.solvomex.game.R;
import com.util.LanguageHelper;
import com.util.event.ObservableCache;
import com.util.event.StringNotifier;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class BeatHimTwentyActivity extends Activity {
    private static final String TAG = "BeatHimTwentyActivity";
    private WebView webView;
    /**
     * Pending callback from the page's file chooser on API 21 and above. It is set in
     * onShowFileChooser, answered once in onActivityResult and then cleared, so a stale callback
     * is never reused.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback for older API levels, answered for request code 2 in onActivityResult.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Time in ms of the last back press that showed the exit hint. It starts at zero, so the first
     * press always shows the hint.
     */
    private long lastBackPressTime;
    private Boolean floatWindow = false;
    private FloatMenu floatMenu;
    /**
     * Taken from the Intent's "code" extra. onCreate turns null into an empty string, because the
     * value is concatenated into the on_h5_back message.
     */
    private String requestCode;
    /**
     * Set by notifyH5Back and read in onDestroy to decide whether the close message is sent.
     */
    private Boolean h5BackHandled = false;
    private int sceneType; //0:横屏 1:竖屏 其他:不指定方向
    /**
     * The URL first loaded, kept so that the float menu's reload loads it again rather than the
     * page currently shown.
     */
    private String pageUrl;

    /**
     * Loading overlay, hidden in onPageFinished.
     */
    private View loadingView;
    private View backButton;
    private View backGameButton; // 在H5中返回游戏


    private void hideSystemUi() {
        // Above API 18 the sticky immersive flag keeps the bars hidden again after a swipe reveals
        // them; older levels get the same layout and hide flags without it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * notify h5 back
     */
    private void notifyH5Back() {
        h5BackHandled = true;
        // If no notifier is cached, the back message is dropped, but the flag above stays set.
        StringNotifier observable = ObservableCache.getInstance().getObservable(StringNotifier.class);//获取单例的观察者对象
        if (observable != null) {
            observable.setText("gamecity://on_h5_back?requestCode=" + requestCode);
            observable.notifyChanged();
        }
    }

    /**
     * close webview
     */
    private void closeWebView() {
        StringNotifier observable = ObservableCache.getInstance().getObservable(StringNotifier.class);//获取单例的观察者对象
        if (observable != null) {
            Log.e(TAG, "on_close_webview");
            // A fixed message with no request code, unlike the one sent by notifyH5Back.
            observable.setText("gamecity://on_close_webview");
            observable.notifyChanged();
        }
    }

    /**
     * Receives the WebView's download requests and ignores them, so links that the WebView treats
     * as downloads start nothing.
     */
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long length) {
        }
    };

    /**
     * Downloads the image synchronously with HttpURLConnection on the calling thread, decodes it,
     * and inserts it into MediaStore with a fixed title and the URL as its description.
     */
    private void saveImage(final String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bmp = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            MediaStore.Images.Media.insertImage(getContentResolver(), bmp, "heiqi_image", imageUrl);
            Toast.makeText(getBaseContext(), R.string.image_save_success, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Only IOException is caught here; a toast reports the failure.
            e.printStackTrace();
            Toast.makeText(getBaseContext(), R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with LanguageHelper, so every resource lookup in this Activity
        // goes through the wrapped context.
        super.attachBaseContext(LanguageHelper.wrap(newBase));
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * 允许/禁止状态栏在上层显示
     * @param fits
     */
    private void applyFitsSystemWindows(boolean fits) {
        // Acts on the inflated layout root, which is the first child of the content frame; before
        // setContentView there is no child and nothing happens.
        ViewGroup parent = findViewById(android.R.id.content);
        if (parent.getChildCount() > 0) {
            parent.getChildAt(0).setFitsSystemWindows(fits);
        }
    }

    private void initFloatMenu() {
        // The menu's reload loads pageUrl again, not the current page, and its close finishes the
        // Activity.
        floatMenu = new FloatMenu(this);
        floatMenu.setMenuListener(new FloatMenu.FloatMenuListener() {
            @Override
            public void onReload() {
                if (webView != null && !TextUtils.isEmpty(pageUrl)) {
                    webView.loadUrl(pageUrl);
                }
            }

            @Override
            public void onClose() {
                finish();
            }
        });
        // Deferred with post so the WebView has been laid out and getWidth/getHeight return its
        // real size instead of 0.
        webView.post(new Runnable() {
            @Override
            public void run() {
                floatMenu.setSize(webView.getWidth(), webView.getHeight());
                floatMenu.show(BeatHimTwentyActivity.this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there is no Intent, sceneType keeps its default of 0 (landscape) and floatWindow
        // stays false.
        String sceneTypeExtra = "";
        Intent activityIntent = getIntent();
        if (null != activityIntent) {
            sceneTypeExtra = activityIntent.getStringExtra("sceneType");
            // Maps "1" to portrait and "0" to landscape; any other string gives 2, the unspecified
            // mode that onResume applies.
            if (sceneTypeExtra.equals("1")) {
                sceneType = 1;
            } else if (sceneTypeExtra.equals("0")){
                sceneType = 0;
            } else {
                sceneType = 2;
            }
            if (sceneType == 1) {
                // Portrait pages get their own theme. It is set before setContentView so that it
                // applies to the inflated views.
                setTheme(R.style.JxlvnirKxzjSkzl);
            }
            requestCode = activityIntent.getStringExtra("code");
            Log.e(TAG, "code:" + requestCode);
            floatWindow = activityIntent.getBooleanExtra("floatWindow", false);
        }

        // Set to an empty string so that the on_h5_back message never carries the text null.
        if (requestCode == null){
            requestCode = "";
        }
        Log.e(TAG, "requestCodeSuccess:" + requestCode);

        hideSystemUi();
        // create and immediately destroy a throwaway WebView before the layout is set
        new WebView(this).destroy();
        LanguageHelper.init(this);
        setContentView(R.layout.zuihlktg_xyrhupli_diqgj);
        webView = findViewById(R.id.web_view);
        loadingView = findViewById(R.id.rlContainer);
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        backGameButton = findViewById(R.id.btn_back_game);
        backGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The back-to-game button starts hidden; page scripts show it through displayCloseButton.
        backGameButton.setVisibility(View.INVISIBLE);
        if (floatWindow) {
            initFloatMenu();
        }
        // In float-window mode the layout may draw under the system bars; otherwise it fits inside
        // them.
        applyFitsSystemWindows(!floatWindow);

        // Keeps the screen awake while the page is shown; onDestroy clears the flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 8 MB application cache (1024*1024*8 = 8388608 bytes), stored in the app's cache
        // directory set below.
        webView.getSettings().setAppCacheMaxSize(1024*1024*8);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        String appCachePath = getApplication().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setDatabaseEnabled(true);
        webView.setWebChromeClient(chromeClient);
        webView.setDownloadListener(downloadListener);
        webView.setWebViewClient(new ActivityWebViewClient());

        // The Handler given to AndroidBridge is a java.util.logging Handler whose methods do
        // nothing.
        AndroidBridge androidBridge = new AndroidBridge(new Handler() {
            @Override
            public void publish(LogRecord record) {

            }

            @Override
            public void flush() {

            }

            @Override
            public void close() {

            }
        });
        androidBridge.setScriptCallBack(new AndroidBridge.BridgeCallback() {
            @Override
            public void onFinish() {
                finish();
            }
        });
        // The same bridge object is exposed under two JavaScript names so that pages using either
        // name reach it; releaseWebView removes both.
        webView.addJavascriptInterface(androidBridge, "AndroidBridge");
        webView.addJavascriptInterface(androidBridge, "ESportsWebView");

        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(new JavaScriptUtil.ScriptCallBack() {
            @Override
            public void handleImageUrl(final String imageUrl) {
                saveImage(imageUrl);
            }

            @Override
            public void displayCloseButton() {
                if (backGameButton != null) {
                    backGameButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void removeCloseButton() {
                if (backGameButton != null) {
                    backGameButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onBack(){
                // Steps back in the WebView history first; the Activity closes only when there is
                // no history left.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }

            @Override
            public void quit() {
                finish();
            }

            @Override
            public void showToolBar() {

            }

            @Override
            public void hideToolBar() {

            }

            @Override
            public void reload() {
                // Called from the JS thread: the WebView is used on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (webView != null) {
                            webView.reload();
                        }
                    }
                });
            }

            @Override
            public void hideTopBar() {

            }

            @Override
            public void clearWebCache(){
                // Posted to the UI thread like reload; passing true also clears the disk-cached
                // files.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (webView != null) {
                            webView.clearCache(true);
                        }
                    }
                });
            }
        });
        // All three interfaces are registered before loadUrl below, so the first page loaded can
        // already see them.
        webView.addJavascriptInterface(javaScriptUtil, "abc");

        if (null != activityIntent) {
            String url = activityIntent.getStringExtra("url");
            pageUrl = url;
            Log.e("BeatHimTwentyActivity", "url: " + url);
            webView.loadUrl(url);
        }

        // Replaces the chromeClient set earlier; from here on this client handles both the page's
        // file inputs and all other chrome callbacks.
        webView.setWebChromeClient(new WebChromeClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Any earlier request is answered with null first, so the page is not left waiting
                // on it.
                if (BeatHimTwentyActivity.this.filePathCallback != null) {
                    BeatHimTwentyActivity.this.filePathCallback.onReceiveValue(null);
                    BeatHimTwentyActivity.this.filePathCallback = null;
                }
                BeatHimTwentyActivity.this.filePathCallback = filePathCallback;
                try {
                    Intent intent = fileChooserParams.createIntent();
                    // Request code 100 routes the result back to onActivityResult.
                    startActivityForResult(intent, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                    BeatHimTwentyActivity.this.filePathCallback = null;
                    Toast.makeText(getBaseContext(), R.string.can_not_open_file_chooser, Toast.LENGTH_LONG).show();
                    // The callback is cleared, and returning false tells the WebView that no
                    // chooser was opened.
                    return false;
                }
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Split by API level. Lollipop and above answer the array callback for request 100; older
        // levels answer the single-Uri callback for request 2 and show a failure toast for any
        // other code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == 100) {
                if (filePathCallback == null) {
                    return ;
                }
                // parseResult turns the chooser result into Uris, or null when the pick was
                // cancelled; the callback is then cleared so it is used only once.
                filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                filePathCallback = null;
            }
        } else {
            if (requestCode == 2) {
                if (null == fileCallback) {
                    return;
                }
                // A cancelled pick or missing data yields null.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            } else {
                Toast.makeText(this.getBaseContext(), R.string.upload_image_failed, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * 释放webview资源
     */
    public void releaseWebView() {
        // The interfaces are removed and a blank page is loaded before destroy; webView is then
        // nulled so that the null checks in later callbacks skip it.
        if (webView != null) {
            webView.removeJavascriptInterface("abc");
            webView.removeJavascriptInterface("AndroidBridge");
            webView.removeJavascriptInterface("ESportsWebView");
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Observers are told about the back before the window flag is cleared and the WebView is
        // released.
        notifyH5Back();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!h5BackHandled) {
            closeWebView();
        }
        releaseWebView();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_BACK:
                // Double press to exit: a press more than 2000 ms after the last hint shows the
                // hint again. For example, presses at t and t+1500 ms finish the Activity, while
                // presses at t and t+2500 ms show the hint twice.
                if ((System.currentTimeMillis() - lastBackPressTime) > 2000L) {
                    Toast.makeText(this, R.string.one_more_click_back_hall, Toast.LENGTH_SHORT).show();
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    finish();
                }
                // The back key is consumed in every case, so it never walks the WebView history.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Lets the WebView pause its extra processing together with the Activity; onResume resumes
        // it.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // The orientation is applied again on every resume, and setRequestedOrientation is called
        // only when the request differs from the current one.
        switch (sceneType) {
            case 0:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                break;
            case 1:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case 2:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                break;
            default:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                break;
        }
        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private class ActivityWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-http schemes, such as tel: or an app link, go to the system as ACTION_VIEW, and
            // returning true keeps the WebView from loading them even when no app opens them. http
            // and https URLs load inside the WebView.
            if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                Log.e(TAG, "shouldOverrideUrlLoading: " + url);
                return false;
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Log.e(TAG, "onLoadResource url: " + url);
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            Log.e(TAG, "onPageCommitVisible url: " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e(TAG, "onPageFinished: " + url);
            // The overlay is hidden when the first page finishes; nothing shows it again for later
            // loads.
            loadingView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e(TAG, "onPageStarted: " + url);
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Log.e(TAG, "onReceivedError: " + error.toString());
        }
    };

    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.e(TAG, "onProgressChanged newProgress: " + newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.e(TAG, "onReceivedTitle title: " + title);
        }
    };
}
