/*
 * Exposes native actions to the JavaScript of a WebView and passes each page request on to the
 * Cocos2d-x engine, to Android intents, to the clipboard, or to a ScriptCallBack the host sets.
 * The WebView calls these methods on its own bridge thread, not the UI thread. Methods that touch
 * views or dialogs post their work to the UI thread through MainThreadRunner, while engine calls
 * are queued on the GL thread. The only shared state is the Context given at construction and the
 * callback, which may stay null; every callback use checks for null first. The goGame, goBonus,
 * goCharge and goNotice helpers build a six-value argument list and hand it to
 * evaluateCocosCommonFunction, which also closes the browser once the engine call is queued.
 */
package com.solvomex.game.jvtsss;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.solvomex.game.R;
import com.util.EngineBridge;
import com.util.MainThreadRunner;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class JavaScriptUtil {

    /**
     * Stays null until setScriptCallBack is called; a call from the page before then, or after the
     * callback is set back to null, does nothing.
     */
    private ScriptCallBack mScriptCallBack;
    /**
     * Used to start activities, show toasts and dialogs, and reach the package manager and the
     * clipboard service. AlertDialog needs a window, so openWechat and openAlipay need this to be
     * an Activity context.
     */
    private Context mContext;

    public JavaScriptUtil(Context context) {
        this.mContext = context;
    }

    private boolean isFeatureReady() {
        return true;
    }

    /**
     * May be called at any time; later bridge calls read the field when they run, so they see the
     * newest value.
     */
    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        this.mScriptCallBack = scriptCallBack;
    }

    @JavascriptInterface
    public void successOnloadPageFastpay() {
        // Only reports a fixed event name through EngineBridge.trackEvent; the callback and the
        // engine are not involved.
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }

    public static void buildSeedStringA() {
        new StringBuilder().append("6gjoinctb1").append("h8ln7hdcgy").append("rnztaexrt2").append("ilfcq5ky2p").append("cehtpa614r").append("xvdnhyxm36").append("string").toString();
    }
    @JavascriptInterface
    public void goGame(String title) {
        // JSONObject.quote wraps the title in quotes and escapes it, so a title containing a quote
        // mark stays one JSON string. For title abc the list becomes "6", "abc", "1", "0", "true",
        // "" and parses as six values.
        evaluateCocosCommonFunction(String.format("\"%s\", %s, \"%s\", \"%s\", \"%s\", \"%s\"", "6", JSONObject.quote(title), "1", "0", "true", ""));
    }

    public static boolean isFlagEnabledN() {
        return "zs3xshy7li" == "gfys32ebui";
    }

    @JavascriptInterface
    public void goBonus() {
        // Same six-value shape as goGame, with the fixed name bonus in second place. goCharge and
        // goNotice differ only in that name.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void refreshWebView() {
        // The callback runs on the bridge thread with no hop to the UI thread; quitBrowser,
        // showCloseButton, hideCloseButton, both toolbar methods, clearCache and getImageUrl work
        // the same way.
        if (mScriptCallBack != null) {
            mScriptCallBack.reload();
        }
    }

    public boolean isFlagEnabledE() {
        return "8por8cmi60" == "itjekrde66";
    }

    @JavascriptInterface
    public void quitBrowser() {
        if (mScriptCallBack != null) {
            mScriptCallBack.quit();
        }
    }

    public static boolean isFlagEnabledO() {
        return "fiyo2q2spg" == "iiypqkqxle";
    }

    public static void noopHookA() {
    }

    @JavascriptInterface
    public void showCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.displayCloseButton();
        }
    }

    private int getConfigCodeA() {
        return 82475;
    }

    @JavascriptInterface
    public void evaluateCocosCommonFunction(String params) {
        // The page's text reaches the engine only as JSON values, each written again as a literal.
        final String args;
        try {
            // Wrapping params in brackets parses it as a JSON array, and join writes each element
            // out again, with strings quoted and escaped and numbers or booleans left bare. For
            // example, "6", "bonus" comes back as "6", "bonus". Text that is not a valid list of
            // JSON values, such as a bare word, throws JSONException.
            args = new JSONArray("[" + params + "]").join(", ");
        } catch (JSONException e) {
            // On a parse failure nothing reaches the engine. Because this return comes before the
            // quit below, the browser also stays open.
            return;
        }
        // The engine's script context is used only on the GL thread, so the call is queued there.
        // This method returns before it runs.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // args becomes the whole argument list, giving for example
                // cc.onCocosCommonFunction("6", "bonus", "1", "0", "true", "").
                Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", args));
            }
        });
        // Quit is asked for right after queuing, on this thread, without waiting for the engine
        // call. Every go helper that passes through here therefore also closes the browser.
        if (mScriptCallBack != null) {
            mScriptCallBack.quit();
        }
    }

    private boolean isFlagDisabledE() {
        return "heh0v4pquz" == "yu22pxxykc";
    }

    @JavascriptInterface
    public void executeCommand(String string, String string2) {
    }

    public static int getConfigCodeB() {
        return 32716;
    }

    @JavascriptInterface
    public void hideCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.removeCloseButton();
        }
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.showToolBar();
        }
    }

    public void buildSeedStringE() {
        new StringBuilder().append("3wbf63co54").append("16r2tnhxo0").append("rr6awcbw37").append("string").toString();
    }

    public static void buildSeedStringB() {
        new StringBuilder().append("tjqtcfsr6p").append("string").toString();
    }

    public static boolean isFlagEnabledD() {
        return "b3v9ftgcfd" == "jopsvfeiqi";
    }

    @JavascriptInterface
    public String getVersionCode() {
        // Returned to JavaScript as the method's return value; the string comes from
        // EngineBridge.getVersionCode.
        return EngineBridge.getVersionCode();
    }

    public static int getConfigCodeC() {
        return 445153;
    }

    @JavascriptInterface
    public void hideNativeTopBar() {
        // The top bar is a view, so the call is posted to the UI thread. The null check sits
        // inside the posted task, so the callback is read when the task runs, not when JavaScript
        // called.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.hideTopBar();
                }
            }
        });
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.hideToolBar();
        }
    }

    @JavascriptInterface
    public void openUrlByDefaultBrowser(String url) {
        // A null or empty URL shows a short toast from a string resource and returns before
        // Uri.parse is reached.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
            return;
        }
        // Only this exact string goes to openWechat, which copies it to the clipboard and launches
        // that app by package name. Any other link with the same scheme takes the ACTION_VIEW path
        // below.
        if (TextUtils.equals(url, "weixin://dl/chat")) {
            openWechat(url);
        } else {
            // Any failure to start, such as no activity being able to show the URI, is printed and
            // swallowed, so JavaScript gets no error back.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW); // 打开新的浏览器
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(url));
                mContext.startActivity(intent);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void openUrlByaBrowser(String url){
        // Opens the URL inside the app's own BeatHimTwentyActivity instead of an outside viewer.
        // Unlike openUrlByDefaultBrowser, there is no empty check, so null or empty values reach
        // that activity as given.
        Intent intent = new Intent(mContext, BeatHimTwentyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须使用
        intent.putExtra("url", url);
        // The old code asked for direction=true; the page reads sceneType, where "1" is portrait (its vertical scene).
        intent.putExtra("sceneType", "1");
        mContext.startActivity(intent);
    }

    public static String getTokenD() {
        return new StringBuilder().append("05dgd3j2i6").append("k1hmf5moxd").append("4iuphk7e99").append("oc5mptlb32").append("8tpyja55rp").append("fj2i5f4uwe").append("6o7vwr8n7z").append("9sbcjvabjk").append("brc5eid07f").append("end").toString();
    }

    public static boolean isFlagEnabledI() {
        return true;
    }

    public static int getConfigCodeE() {
        return 303341;
    }

    @JavascriptInterface
    public void getImageUrl(String url) {
        if (mScriptCallBack != null) {
            // Passes the raw string to the host callback; saveImage below sends its URL to
            // EngineBridge.getImageUrl instead, and the two paths share no code.
            mScriptCallBack.handleImageUrl(url);
        }
    }

    @JavascriptInterface
    public void saveImage(String url) {
        EngineBridge.getImageUrl(url);
    }

    public static int getConfigCodeD() {
        return 335808;
    }

    @JavascriptInterface
    public void openMomo() {
        // Runs on the UI thread because it may show a toast and create a Handler. new Handler()
        // binds to the looper of the thread that creates it, which here is the main looper.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, and that choice selects the fallback branch.
                Intent momoIntent = mContext.getPackageManager()
                        .getLaunchIntentForPackage("com.mservice.momotransfer");
                if (null != momoIntent) {
                    mContext.startActivity(momoIntent);
                } else {
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();
                    // Waits 2000 ms after the toast before opening the app's listing page with
                    // ACTION_VIEW. Nothing cancels the delay, so the page still opens if the
                    // WebView has gone away.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW); // 打开新的浏览器
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                mContext.startActivity(intent);
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }


    @JavascriptInterface
    public String getUserInfo() {
        // JavaScript always gets an empty string here, never null.
        return "";
    }

    private String getTokenA() {
        return new StringBuilder().append("q6k69wgeul").append("hici5yhe8q").append("end").toString();
    }

    @JavascriptInterface
    public void clearCache() {
        if (mScriptCallBack != null) {
            mScriptCallBack.clearWebCache();
        }
    }

    private boolean isFlagDisabledA() {
        return false;
    }

    @JavascriptInterface
    public void openWechat(final String content) {
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The text goes to the clipboard before the launch attempt, so it is copied
                // whether or not the app is installed. The label is null.
                ClipData clip = ClipData.newPlainText(null, content);
                // If getSystemService returns null, the copy is skipped but the launch still goes
                // ahead.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
                Intent wechatIntent = mContext.getPackageManager()
                        .getLaunchIntentForPackage("com.tencent.mm");
                if (null != wechatIntent) {
                    mContext.startActivity(wechatIntent);
                } else {
                    // When the app is missing, a dialog asks the user. OK opens a download page
                    // through ACTION_VIEW and swallows any failure; Cancel only dismisses the
                    // dialog.
                    new AlertDialog.Builder(mContext)
                            .setMessage(R.string.is_download_wechat)
                            .setPositiveButton(R.string.ok,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {
                                            try {
                                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                intent.setData(Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                                mContext.startActivity(intent);
                                            } catch (Exception e){
                                                e.printStackTrace();
                                            }
                                        }
                                    })
                            .setNegativeButton(R.string.cancel,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {
                                            dialogInterface.dismiss();
                                        }
                                    }).show();
                }
            }
        });
    }

    public String getTokenL() {
        return new StringBuilder().append("gx31c8o44i").append("35rw3wrlrh").append("mvo48jeo7b").append("egpeugtccb").append("tfce7k4rsn").append("n7f2hyked3").append("k2ccgp06bl").append("m67yqi13dh").append("end").toString();
    }

    public boolean isFlagEnabledJ() {
        return "6ff97wk2da" == "52okk180g1";
    }

    public static boolean isFlagDisabledB() {
        return false;
    }

    public static boolean isFlagEnabledH() {
        return "yuuywwrrnp" == "j6cleot6nj";
    }

    public static String getTokenG() {
        return new StringBuilder().append("vwzhy0ykp4").append("end").toString();
    }

    @JavascriptInterface
    public void openAlipay(final String alipayScheme, final String aliNumber) {
        MainThreadRunner.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                final PackageManager packageManager = mContext.getPackageManager();
                final Intent alipayIntent = new Intent(Intent.ACTION_VIEW);
                // A null or empty scheme falls back to the bare scheme root, so the query below
                // still checks whether any app handles that scheme.
                alipayIntent.setData(Uri.parse(TextUtils.isEmpty(alipayScheme) ? "alipays://" : alipayScheme));
                // Asks which activities can view this URI. A null or empty result means no
                // handler, and the dialog branch is chosen.
                List<ResolveInfo> activities = packageManager.queryIntentActivities(alipayIntent, PackageManager.GET_RESOLVED_FILTER);
                boolean hasApp = null != activities && activities.size() > 0;

                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // aliNumber is copied before the launch in both branches, so it is on the
                // clipboard even when the app is missing.
                ClipData clip = ClipData.newPlainText(null, aliNumber);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }

                if (hasApp) {
                    // Starts the same intent that was just queried, so the launch goes to a
                    // handler the query found.
                    mContext.startActivity(alipayIntent);
                } else {
                    // Same confirm dialog as in openWechat, but OK opens a web page.
                    new AlertDialog.Builder(mContext)
                            .setMessage(R.string.is_download_alipay)
                            .setPositiveButton(R.string.ok,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {
                                            try {
                                                Intent intent = new Intent(Intent.ACTION_VIEW); // 打开新的浏览器
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                intent.setData(Uri.parse("https://m.alipay.com"));
                                                mContext.startActivity(intent);
                                            } catch (Exception e){
                                                e.printStackTrace();
                                            }
                                        }
                                    })
                            .setNegativeButton(R.string.cancel,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {
                                            dialogInterface.dismiss();
                                        }
                                    }).show();
                }
            }
        });
    }

    public static String getTokenH() {
        return new StringBuilder().append("rq26gyq9ls").append("q1l10wh1l9").append("end").toString();
    }

    @JavascriptInterface
    public void goHome() {
    }

    @JavascriptInterface
    public void goBack() {
        // Posted to the UI thread, with the null check done inside the task when it runs.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.onBack();
                }
            }
        });
    }

    @JavascriptInterface
    public void goCharge() {
        // Queues cc.onCocosCommonFunction("6", "charge", "1", "0", "true", "") on the GL thread
        // and then closes the browser.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));
    }

    private String getTokenI() {
        return new StringBuilder().append("dk3hg13zzd").append("oowfp6rjsg").append("end").toString();
    }

    private String getTokenJ() {
        return new StringBuilder().append("8ae9hka7wy").append("gbye2tcz7c").append("ilnyrladq8").append("ux7fh6lmx5").append("whpvgssxg5").append("4ks9rtgt66").append("0vslsr2tao").append("end").toString();
    }

    @JavascriptInterface
    public void jsTest() {
        // Shows a fixed English message as a short toast; nothing is returned to the page.
        Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void goNotice() {
        // Same as goCharge but with the name notice; the page closes once the engine call is
        // queued.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    private boolean isFlagDisabledC() {
        return false;
    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {
    }

    private String getTokenK() {
        return new StringBuilder().append("gfh13gmko2").append("g19mn0n4y0").append("3l94q2fmon").append("wvv94vbt39").append("491plrupjj").append("gnlx4kpg4j").append("snipczld9i").append("36crkw13ym").append("3rv8j0opkf").append("igoxmhaz4f").append("end").toString();
    }

    @JavascriptInterface
    public void openZalo() {
        // Same flow as openMomo with a different package and message resource: launch the app if
        // installed, otherwise show a toast and open its listing page after 2000 ms.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent zaloIntent = mContext.getPackageManager()
                        .getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (null != zaloIntent) {
                    mContext.startActivity(zaloIntent);
                } else {
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW); // 打开新的浏览器
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                mContext.startActivity(intent);
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    @JavascriptInterface
    public void goShare(String title, String content, String url, String imgUrl) {
    }

    @JavascriptInterface
    public void goShareSign(String title, String content, String url, String imgUrl) {
    }

    @JavascriptInterface
    public void goRecharge() {
    }

    public int getConfigCodeJ() {
        return 385917;
    }

    @JavascriptInterface
    public void goShare(String title, String content, String url, String imageUrl, String wgIds) {
    }
    @JavascriptInterface
    public void copyText(final String content) {
        // Posted to the UI thread; the new plain-text clip has a null label and replaces whatever
        // was on the clipboard before.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    public boolean isFeatureReadyC() {
        return true;
    }

    public int getConfigCodeI() {
        return 216837;
    }

    public static String getTokenF() {
        return new StringBuilder().append("57dpwbd63h").append("q5d92wdtu4").append("xmz872bc1t").append("hlzs2b7wjw").append("uekrcdsn2i").append("88acwc0qj4").append("ffy08jdp5a").append("iu83qul380").append("xiq6q1ntf1").append("end").toString();
    }

    public void buildSeedStringF() {
        new StringBuilder().append("dmj5fgs1dd").append("w6ajyn9xcd").append("1pj9qofy2y").append("75hadojivg").append("string").toString();
    }

    @JavascriptInterface
    public void saveToClipBoard(final String text) {
        // Has the same effect as copyText: the text becomes the primary clip through a task posted
        // to the UI thread.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager manager = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, text);
                manager.setPrimaryClip(clipData);
            }
        });
    }

    public boolean isFlagEnabledK() {
        return "ffjr3c9qrd" == "38dq3y1hyo";
    }

    private void buildSeedStringC() {
        new StringBuilder().append("ahc5zksc9z").append("4v25w75lzx").append("373sr21ecr").append("string").toString();
    }

    private void buildSeedStringD() {
        new StringBuilder().append("uft12h1zsc").append("7eiv55e9wg").append("vz2zv18bqq").append("f8kh8z344p").append("ec4d3a3oat").append("maoh1fwpcq").append("j2meo410bd").append("94get38g4s").append("zti578i8jv").append("string").toString();
    }

    @JavascriptInterface
    public void showNativeToast(String content) {
        // Shows the page's text as a short toast; nothing is sent back to JavaScript.
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show();
    }

    public static boolean isFlagEnabledG() {
        return "f0hg4l0qwf" == "88h8bo1rmu";
    }

    private String getTokenC() {
        return new StringBuilder().append("kh0j2ucbez").append("qfssxbrhtc").append("qmyrwrol82").append("end").toString();
    }

    public static int getConfigCodeG() {
        return 369802;
    }

    private String getTokenE() {
        return new StringBuilder().append("o9z0fyl5ej").append("qxrqipykxc").append("imlq4l4uid").append("eya7k469e8").append("uh2doht96l").append("hbvifqzpx4").append("pt3jub34l9").append("f1ggob5i1s").append("fpsvajsamq").append("0ovco0g5gt").append("end").toString();
    }

    private void noopHookB() {
    }

    private void noopHookC() {
    }

    public void noopHookF() {
    }

    private boolean isFeatureReadyB() {
        return true;
    }

    @JavascriptInterface
    public void showNativeDialog(String title, String content) {
    }

    public boolean isFlagEnabledM() {
        return "kpps175jl7" == "s0wahe3nur";
    }

    public boolean isFlagEnabledL() {
        return "6igvoexsxe" == "fbkbalfhd3";
    }

    public boolean isFlagEnabledP() {
        return "0iwtn8xonk" == "yh7kofsiy4";
    }

    public static void noopHookD() {
    }

    public static int getConfigCodeF() {
        return 422993;
    }

    private int getConfigCodeH() {
        return 449150;
    }

    /**
     * Hooks the host supplies for navigation and the browser's chrome. This class calls onBack and
     * hideTopBar from the UI thread and the rest on the bridge thread. quit is also called by
     * evaluateCocosCommonFunction after each engine request that parses.
     */
    public interface ScriptCallBack {
        void onBack();
        void reload();
        void quit();
        void clearWebCache();
        void hideToolBar();
        void showToolBar();
        void hideTopBar();
        void displayCloseButton();
        void removeCloseButton();
        /**
         * Receives the URL string from getImageUrl just as the page sent it, null included.
         */
        void handleImageUrl(String url);

    }

    public static String getTokenB() {
        return new StringBuilder().append("h2udislcng").append("9v41f6o03q").append("0ul69xf277").append("end").toString();
    }

    public boolean isFlagDisabledD() {
        return false;
    }



    public String getTokenM() {
        return new StringBuilder().append("dvhn84yel9").append("f772kfj8js").append("xpenam071c").append("35qn4izfg0").append("tv3m3dxm5j").append("xcg83fedgr").append("l531eqjoxh").append("end").toString();
    }

    public String getTokenP() {
        return new StringBuilder().append("6z3w9umgrw").append("27brfxk2c7").append("46h3nfrxfq").append("hnk72qq4q9").append("6s1lorbvv7").append("5ctu3ug7q5").append("1wrpv8sml5").append("2sqpbhs1yu").append("a8dti2m635").append("end").toString();
    }

    public String getTokenO() {
        return new StringBuilder().append("dwd1uee41l").append("8ihbk93fhn").append("end").toString();
    }

    private void noopHookI() {
    }

    private boolean isFlagDisabledH() {
        return "mdknxed8o9" == "r75sdu3y3l";
    }
}
