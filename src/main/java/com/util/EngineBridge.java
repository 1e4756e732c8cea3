package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.client.app.base.res.R;
import com.util.event.AppLinkData;
import com.util.event.AppLinkNotifier;
import com.util.event.EventPayload;
import com.util.event.IntNotifier;
import com.util.event.PayloadNotifier;
import com.util.event.ObservableCache;
import com.util.event.SignalNotifier;
import com.util.event.StringNotifier;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class EngineBridge {
    
    /**
     * Used as the log tag by isAndroidEmulator and by the Log.e calls in getAndroidId, getAdid and
     * getGpsAdid.
     */
    private static final String TAG = "EngineBridge";
    
    /**
     * mContext and mPushNotifier are set only by init. Most methods use mContext without a
     * null check, so they throw if called before init. getAndroidId, getAdid and getGpsAdid
     * instead return "" in that case.
     */
    private static Context mContext;
    /**
     * Both push methods check this field for null before using it. Before init,
     * sendPushNewsWithValue does nothing and closePush only sends its command string.
     */
    private static PushNotifier mPushNotifier;

    /**
     * Shared between the main-thread runnable in getClipboardText, which writes it, and the
     * calling thread, which reads it after the wait. volatile lets the reader see the main
     * thread's write without a lock. Nothing else in this class uses it.
     */
    static volatile String clipText = "";


    public static void nativeLog(String title, String msg) {
    }


    /**
     * Stores plain references, so a later call replaces both values. Passing a null pushNotifier
     * here turns the push methods off again.
     */
    public static void init(Context context, PushNotifier pushNotifier) {
        mContext = context;
        mPushNotifier = pushNotifier;
    }



    /**
     * Whether the device is connected is decided entirely by NetworkChecker. This method only
     * supplies the shared context.
     */
    public static boolean isNetworkAvailable() {
        return NetworkChecker.isConnected(mContext);
    }


    public static void trackEvent(String eventName, String key, String value) {
    }

    public static void trackEvent(String eventName, String value) {
    }

    /**
     * Opens nothing itself. It only fires the SignalNotifier, so whatever the subscribers do is
     * the whole effect. If the cache has no SignalNotifier, the call is dropped.
     */
    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");

        SignalNotifier signal = ObservableCache.getInstance().getObservable(SignalNotifier.class);
        if(signal != null) {
            signal.notifyChanged();
        }
    }

    public static void updateAppIconStatus(int num) {

    }

    /**
     * The input has the form "type:value". Type "1" copies the value and opens QQ, and type "2"
     * does the same for WeChat. For example, "2:abc" calls startWechat("abc"). Any other type does
     * nothing, as does input without a value after the colon. If the value itself contains a
     * colon, only the part before that second colon is passed on, so "1:a:b" gives "a".
     */
    public static void startApp(String typeAndValue) {
        // split takes a regular expression and drops trailing empty strings. So "1:" gives one
        // element and returns here, and ":x" gives ["", "x"], whose empty type matches no case. A
        // null argument throws NullPointerException at this call.
        String[] strings = typeAndValue.split(":");
        if (strings.length < 2) {
            return;
        }
        // Array elements from split are never null, so the string switch cannot fail on a null
        // key. Types are compared as exact strings, so "01" or " 1" match nothing.
        switch (strings[0]) {
            case "1":
                startQQ(strings[1]);
                break;
            case "2":
                startWechat(strings[1]);
                break;
        }
    }

    /**
     * Unlike startQQ, this opens the same package without copying anything or showing a Toast.
     */
    public static void openQQ() {
        AppHelper.openApp(mContext, "com.tencent.mobileqq");
    }

    public static void openWeChat() {
        AppHelper.openApp(mContext, "com.tencent.mm");
    }

    /**
     * The clipboard copy and the Toast go into the runnable given to MainThreadRunner.post, but
     * openApp is called directly on the calling thread. The same pattern is used by startQQ and
     * startWechatEvent.
     */
    public static void startWechat(String wechat) {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is null, so the clip carries only the plain text of the argument.
                cm.setPrimaryClip(ClipData.newPlainText(null, wechat));
                Toast.makeText(mContext, R.string.copy_wechat, Toast.LENGTH_SHORT).show();
            }
        });
        AppHelper.openApp(mContext, "com.tencent.mm");
    }

    /**
     * Mirrors startWechat: copies the argument, shows the copy_qq Toast and opens the package that
     * openQQ and hasQQ use.
     */
    public static void startQQ(String qq) {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, qq));
                Toast.makeText(mContext, R.string.copy_qq, Toast.LENGTH_SHORT).show();
            }
        });
        AppHelper.openApp(mContext, "com.tencent.mobileqq");
    }

    /**
     * The hint string is looked up on the calling thread through mContext, before anything is
     * posted, so a call made before init fails here rather than inside the runnable.
     */
    public static void startFB() {
        String url = "https://play.google.com/store/apps/details?id=com.facebook.katana";
        String packageName = "com.facebook.katana";
        String tips = mContext.getResources().getString(R.string.install_facebook_pls);
        startThirdApp(packageName, url, tips);
    }

    /**
     * As with startFB, the store URL names the same package id as packageName, so the fallback
     * shows the listing for the exact app that was not found.
     */
    public static void startWhatsApp() {
        String url = "https://play.google.com/store/apps/details?id=com.whatsapp";
        String packageName = "com.whatsapp";
        String tips = mContext.getResources().getString(R.string.install_whats_app_pls);
        startThirdApp(packageName, url, tips);
    }

    /**
     * Same pairing of package id and store URL, with its own install_zalo_pls hint.
     */
    public static void startZalo(){
        String url = "https://play.google.com/store/apps/details?id=vn.com.vng.zalopay";
        String packageName = "vn.com.vng.zalopay";
        String tips = mContext.getResources().getString(R.string.install_zalo_pls);
        startThirdApp(packageName, url, tips);
    }


    /**
     * Same pairing of package id and store URL, with its own install_momo_pls hint.
     */
    public static void startMomo() {
        String url = "https://play.google.com/store/apps/details?id=com.mservice.momotransfer";
        String packageName = "com.mservice.momotransfer";
        String tips = mContext.getResources().getString(R.string.install_momo_pls);
        startThirdApp(packageName, url, tips);
    }

    /**
     * The whole decision is posted to the main thread. If the package has a launch intent, it is
     * started and nothing else happens. Otherwise the tip is shown and, 2000 ms later, url is
     * opened with ACTION_VIEW. The caller gets no result either way.
     */
    public static void startThirdApp(final String packageName, final String url, final String tip) {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                // PackageManager returns null when the package is not installed or has no launcher
                // entry, and null is what selects the fallback branch below.
                Intent launchIntent = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    mContext.startActivity(launchIntent);
                } else {
                    //初始化提示
                    Toast toast = Toast.makeText(mContext, tip, Toast.LENGTH_SHORT);
                    //启动提示
                    toast.show();
                    // A Handler built with no argument binds to the Looper of the current thread.
                    // Because this code runs inside the posted runnable, the delayed browser
                    // launch runs on that same thread.
                    Handler handler = new Handler();
                    // The delayed task is timed from when the tip is shown. The tip and the store
                    // page are separated by these 2000 ms, whatever happens in between.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Any exception from building or starting the intent, for example when
                            // no app can handle the URL, is printed and ignored, so the caller
                            // only sees the tip.
                            try {
                                // 指定动作
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // 添加flag，打开新的界面
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // 指定跳转的地址
                                intent.setData(Uri.parse(url));
                                // 启动intent
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    /**
     * The image name goes under "url", and aid is boxed to an Integer under "type", so this extras
     * map mixes String and Integer values. Subscribers must read "type" as a number.
     */
    public static void cachePromotionImage(String imageName, int aid) {
        // When the cache gives back null, the request is dropped with no error and is not queued
        // for later. Every notifier-based method below behaves the same way.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", imageName);
            data.extras.put("type", aid);
            // targetUrl says which action the payload is for. The extras set above are the only
            // data that travel with it.
            data.targetUrl = "gamecity://cache_promotion_image";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    /**
     * bayType is concatenated as is, with no URL encoding. A value such as "a&b=c" therefore adds
     * a second query parameter to the command string.
     */
    public static void screenShotAction(String bayType) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText("gamecity://screen_shot_action?bayType=" + bayType);
            notifier.notifyChanged();
        }
    }

    /**
     * Only the int travels. IntNotifier carries no route string, so subscribers see just the
     * avatar id.
     */
    public static void changeUserAvatar(int avatarId) {
        IntNotifier notifier = ObservableCache.getInstance().getObservable(IntNotifier.class);
        if (notifier != null) {
            notifier.setValue(avatarId);
            notifier.notifyChanged();
        }
    }

    /**
     * Copies text with a null label on the main thread. Unlike startQQ and startWechat, it shows
     * no Toast and opens no app.
     */
    public static void copyText(String text) {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    public static String getAccountsFromNative() {
        // A null key selects the same store that saveAccountsToNative writes to, so the two form a
        // pair. The read result is cast to String, so a stored object of another type throws
        // ClassCastException here.
        String accounts = (String) new SdCardStore<>(mContext, null).read();
        // The raw value is logged before the null check, so a missing value is logged as the text
        // "null" while the caller gets "".
        Log.d("cocos2d-x", "Native\u4fdd\u5b58\u7684\u8d26\u53f7\u662f\uff1a" + accounts);
        return accounts == null ? "" : accounts;
    }

    public static String getAppName() {
        // Gets the name from AppHelper using the shared context and returns it unchanged after
        // passing it to nativeLog. The brand, channel, merchant and package getters below follow
        // the same pattern.
        String appName = AppHelper.getAppName(mContext);
        nativeLog("getAppName", appName);
        return appName;
    }

    public static String getBrandCode() {
        String brandCode = AppHelper.getBrandCode(mContext);
        nativeLog("getBrandCode", brandCode);
        return brandCode;
    }

    public static String getChannel() {
        String channel = AppHelper.getChannel(mContext);
        nativeLog("getChannel", channel);
        return channel;
    }

    // 剪贴板在主线程读取，这里等待 200ms 后返回结果
    public static String getClipboardText() {
        // Resetting first means that if the read finds no clip, no item or no text, the caller
        // gets "" and not the text from an earlier call.
        clipText = "";
        // The clipboard is read inside a runnable handed to MainThreadRunner, at once when called
        // on the main thread. Otherwise this method returns after a fixed wait and does not wait
        // for the read to finish. Because the result goes through the static clipText field,
        // overlapping calls all read and write the same value.
        MainThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The service is looked up inside the runnable, so mContext must already be set
                // when the runnable runs, not only when the method is called.
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData primaryClip;
                // A null ClipboardManager is treated like an empty clipboard and leaves clipText
                // at "".
                if (cm != null) {
                    primaryClip = cm.getPrimaryClip();
                } else {
                    primaryClip = null;
                }
                if (primaryClip != null) {
                    // Only the first item of the clip is read. Any further items are ignored.
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null) {
                        // Items that hold only a URI or an Intent return null text, so such clips
                        // also yield "".
                        CharSequence text = item.getText();
                        if (text != null) {
                            clipText = text.toString();
                        }
                    }
                }
            }
        });
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return clipText;
    }

    public static String getDeviceID() {
        // DeviceUtils is called without the context here. The id comes entirely from that helper.
        String deviceId = DeviceUtils.getDeviceId();
        nativeLog("getDeviceID", deviceId);
        return deviceId;
    }

    public static String getDeviceInfo() {
        String deviceInfo = DeviceUtils.getDeviceInfo();
        nativeLog("getDeviceInfo", deviceInfo);
        return deviceInfo;
    }

    public static void getImageUrl(String url) {
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.targetUrl = "gamecity://get_image_url";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static String getMacID() {
        // Like the device id, the value comes from DeviceUtils without the shared context and is
        // returned unchanged.
        String macId = DeviceUtils.getMacId();
        nativeLog("getMacID", macId);
        return macId;
    }

    public static String getMemory(String key) {
        // Passes the key through to DeviceUtils with the shared context. Unlike the other getters,
        // it does not call nativeLog.
        return DeviceUtils.getMemory(mContext, key);
    }

    public static String getMerCode() {
        String merCode = AppHelper.getMerCode(mContext);
        nativeLog("getMerCode", merCode);
        return merCode;
    }

    public static String getPackageName() {
        String packageName = AppHelper.getPackageName(mContext);
        nativeLog("getPackageName", packageName);
        return packageName;
    }

    public static final String getStringFromKeyChain(String key) {
        String value = "";
        try {
            // The key is appended directly to the string that getDirectory returns, so the key
            // names the file and any path separator must already be part of that string.
            // saveStringToKeyChain builds the path the same way, so a key written there is read
            // back here.
            String path = FileHelper.getDirectory(mContext, "com.shareqq.id") + key;
            // A missing file leaves value at "". An exception from getDirectory or readFile is
            // printed and also leaves "".
            if (new File(path).exists()) {
                value = FileHelper.readFile(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Catches a null from readFile, so the caller always receives a non-null String: missing,
        // failed and empty reads all come back as "".
        if (value == null) {
            value = "";
        }
        nativeLog("----->getStringFromKeyChain \uff1a", value);
        return value;
    }

    public static final String getStringFromPreference(String key) {
        // Unlike the keychain and storage getters, this does no null conversion and returns
        // whatever PreferenceStore gives back.
        return PreferenceStore.getString(mContext, key);
    }

    public static final String getStringFromSdCard(String key) {
        // Same read-cast-default steps as getAccountsFromNative, but the caller's key selects the
        // entry. saveStringToSDCard writes with the same key.
        String value = (String) new SdCardStore<>(mContext, key).read();
        Log.d("cocos2d-x", "Native\u4fdd\u5b58\u7684\u8d26\u53f7\u662f\uff1a" + value);
        return value == null ? "" : value;
    }

    public static String getUniqueDeviceInfo() {
        String version = PreferenceStore.getGameVersion(mContext);
        // Joins the unique id and the stored game version with "&v". For example, id "abc" and
        // version "1.2" give "abc&v1.2". A null version is appended as the text "null".
        return PreferenceStore.getUniqueId(mContext) + "&v" + version;
    }

    public static String getVersionCode() {
        // The version code arrives already as a String from DeviceUtils and is returned unchanged.
        String versionCode = DeviceUtils.getVersionCode();
        nativeLog("getVersionCode", versionCode);
        return versionCode;
    }

    public static String getVersionName() {
        String versionName = DeviceUtils.getVersionName();
        nativeLog("getVersionName", versionName);
        return versionName;
    }

    public static boolean hasAliPay() {
        // One fixed package id passed to hasApp. hasQQ and hasWechat below do the same with the
        // packages that openQQ and openWeChat launch.
        return hasApp("com.eg.android.AlipayGphone");
    }

    public static boolean hasApp(String packageName) {
        // All package checks go through AppHelper.isAppInstalled with the shared context.
        return AppHelper.isAppInstalled(mContext, packageName);
    }

    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    public static boolean hasWechat() {
        return hasApp("com.tencent.mm");
    }

    public static final boolean isAndroidEmulator() {
        // Build.MODEL is only passed to nativeLog. The decision rests on Build.PRODUCT alone.
        nativeLog(TAG, "model=" + Build.MODEL);
        String product = Build.PRODUCT;
        nativeLog(TAG, "product=" + product);
        boolean isEmulator = false;
        // Three patterns count as an emulator: the exact value "sdk", or any value containing
        // "_sdk" or "sdk_". For example, "sdk_gphone_x86" matches "sdk_" and "google_sdk" matches
        // "_sdk", while "sdkphone" matches none. A null product gives false.
        if (product != null && (product.equals("sdk") || product.contains("_sdk") || product.contains("sdk_"))) {
            isEmulator = true;
        }
        nativeLog(TAG, "isEmulator=" + isEmulator);
        return isEmulator;
    }

    public static void openAlbum() {
        // Sends a fixed command string and takes no input from the caller.
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText("gamecity://service?a=b");
            notifier.notifyChanged();
        }
    }

    public static void openDG(String token, String gameId, String minBet, String domains) {
        // All four arguments are stored as Strings under their own names. A null argument is
        // stored as a null map value, not skipped.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("token", token);
            data.extras.put("gameId", gameId);
            data.extras.put("minBet", minBet);
            data.extras.put("domains", domains);
            data.targetUrl = "gamecity://open_dg";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void openNativeAliBay(String url) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            // String.format with %s inserts url unencoded, and a null url becomes the text "null".
            notifier.setText(String.format("gamecity://native?url=%s", url));
            notifier.notifyChanged();
        }
    }

    public static void openUrlByBayBrowser(String url, String pggType, String pggCode, String pggFloatWindow) {
        // The four strings are passed through under keys matching their parameter names. Only the
        // targetUrl tells subscribers which action this is.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.extras.put("pggType", pggType);
            data.extras.put("pggCode", pggCode);
            data.extras.put("pggFloatWindow", pggFloatWindow);
            data.targetUrl = "gamecity://open_url_by_bay_browser";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void openUrlByDefaultBrowser(String url) {
        // The intent is built and started directly on the calling thread, not posted.
        trackEvent("press_charge_infastpay");
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is needed because mContext may not be an Activity. Android
            // rejects startActivity from a non-Activity context without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openUrlByGame(String url) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText("gamecity://h5?url=" + url);
            notifier.notifyChanged();
        }
    }

    public static void openUrlByGameCity(String url) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText(String.format("gamecity://url?url=%s", url));
            notifier.notifyChanged();
        }
    }

    public static void openUrlByWxMiniProgram(String url) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText(String.format("gamecity://sdk?url=%s", url));
            notifier.notifyChanged();
        }
    }

    public static void openUrlByaBrowser(String url, String direction) {
        // Unlike openUrlByDefaultBrowser, this opens nothing itself. It only publishes the URL and
        // its direction for the AppLinkNotifier subscribers.
        trackEvent("press_charge_infastpay");
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.extras.put("direction", direction);
            data.targetUrl = "gamecity://open_url_bya_browser";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void quitGame() {
        // Only publishes the quit command. Nothing in this method stops the game or finishes an
        // activity.
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            notifier.setText("gamecity://command?cmd=quit_game");
            notifier.notifyChanged();
        }
    }

    public static void saveAccountsToNative(String accounts) {
        // Logs the full accounts string at debug level before writing.
        Log.d("cocos2d-x", "save\u4fdd\u5b58\u6700\u8fd1\u6b63\u5f0f\u8d26\u53f7\u662f\uff1a" + accounts);
        try {
            // Writes to the same null-key store that getAccountsFromNative reads. Any write
            // failure is printed and ignored, so the caller cannot tell whether the save happened.
            new SdCardStore<>(mContext, null).write(accounts);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveImageToAlbumAndCopyLink(String url, int type) {
        // url is stored as a String and type is boxed to an Integer under "type", the same mix of
        // value types as in cachePromotionImage.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.extras.put("type", type);
            data.targetUrl = "gamecity://save_image_to_album_and_copy_link";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void saveImageToGallery(String bgToUrl, String viewToUrl) {
        // Both image URLs are passed as separate extras. This method reads no files itself.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("bgToUrl", bgToUrl);
            data.extras.put("viewToUrl", viewToUrl);
            data.targetUrl = "gamecity://save_image_to_gallery";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static final void saveStringToKeyChain(String key, String value) {
        try {
            // Same path rule as getStringFromKeyChain: directory string plus key, with no
            // separator added.
            String path = FileHelper.getDirectory(mContext, "com.shareqq.id") + key;
            // Null or empty values are never written, so an existing file keeps its old content.
            // Passing "" cannot clear a stored value.
            if (!TextUtils.isEmpty(value)) {
                FileHelper.writeFile(path, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void saveStringToPreference(String key, String value) {
        // Unlike the keychain and storage savers, this has no try block, so an exception from
        // PreferenceStore reaches the caller.
        PreferenceStore.putString(mContext, key, value);
    }

    public static final void saveStringToSDCard(String key, String value) {
        try {
            // Writes under the caller's key, so getStringFromSdCard with the same key reads it
            // back. Failures are printed and ignored.
            new SdCardStore<>(mContext, key).write(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setConfigInfo(String url) {
        StringNotifier notifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (notifier != null) {
            // The url is inserted into the command as is, with no encoding.
            notifier.setText(String.format("gamecity://configInfo?url=%s", url));
            notifier.notifyChanged();
        }
    }

    public static void setGameVersion(String version) {
        // getUniqueDeviceInfo reads the version back through PreferenceStore.getGameVersion.
        PreferenceStore.setGameVersion(mContext, version);
    }

    public static void setLanguage(String language, String country) {
        // Publishes the language and country under the "exchange_language" route. Applying the
        // change is up to the subscribers.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("language", language);
            data.extras.put("country", country);
            data.targetUrl = "gamecity://exchange_language";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void shareImgToWc(String url, String isSaveImg) {
        // Same extras as shareWcMoneyToWc. Only the targetUrl route tells the two requests apart.
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.extras.put("isSaveImg", isSaveImg);
            data.targetUrl = "gamecity://share";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void shareWcMoneyToWc(String url, String isSaveImg) {
        AppLinkNotifier notifier = ObservableCache.getInstance().getObservable(AppLinkNotifier.class);
        if (notifier != null) {
            AppLinkData data = new AppLinkData();
            data.extras = new HashMap<>();
            data.extras.put("url", url);
            data.extras.put("isSaveImg", isSaveImg);
            data.targetUrl = "gamecity://share_url_money";
            notifier.setData(data);
            notifier.notifyChanged();
        }
    }

    public static void startBay(String channel, String params, int type, int amount, int unused) {
        // Maps the arguments onto EventPayload fields: channel to name, params to value, type to
        // type and amount to code. For example, ("x", "p", 3, 100, 0) gives name "x", value "p",
        // type 3 and code 100.
        PayloadNotifier notifier = ObservableCache.getInstance().getObservable(PayloadNotifier.class);
        if (notifier != null) {
            EventPayload request = new EventPayload();
            request.name = channel;
            request.value = params;
            request.type = type;
            request.code = amount;
            notifier.setPayload(request);
            notifier.notifyChanged();
        }
    }

    /**
     * Starts as true and is public and mutable. No method in this class assigns it, so any other
     * value must be written from outside.
     */
    public static boolean isCocosGameHomePage = true; //是否是游戏主页面

    public static boolean isCocosGamePage(){
        return isCocosGameHomePage;
    }


    public static void trackDuration(String category) {
    }

    public static void trackEvent(String category) {
    }

    public static String getAndroidId() {
        // Unlike most methods, this returns "" instead of throwing when init has not run. getAdid
        // and getGpsAdid use the same guard.
        if (mContext == null) {
            return "";
        }
        String androidId = DeviceIdProvider.getAndroidId(mContext);
        // Logs the id at error level, so it also appears in release logcat output filtered to
        // errors.
        Log.e(TAG, "AndroidId=" + androidId);
        return androidId;
    }

    public static String getAdid() {
        if (mContext == null) {
            return "";
        }
        // The id comes from AdjustTracker with the shared context and is logged before it is
        // returned.
        String adid = AdjustTracker.getAdid(mContext);
        Log.e(TAG, "Adjust Adid=" + adid);
        return adid;
    }

    public static String getGpsAdid() {
        if (mContext == null) {
            return "";
        }
        // Same guard-fetch-log steps as getAdid, using the other AdjustTracker getter.
        String gpsAdid = AdjustTracker.getGpsAdid(mContext);
        Log.e(TAG, "GpsAdid=" + gpsAdid);
        return gpsAdid;
    }

    public static void trackAdjustEvent(String category, String jsonStr) {
        JSONObject jsonObject = null;
        try {
            // Malformed JSON is printed and leaves jsonObject null. The event is still sent, with
            // an empty parameter map.
            jsonObject = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> params = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while(iterator.hasNext()){
                String key = iterator.next();
                // optString turns every value into a String. For example, {"level":5,"vip":true}
                // becomes level "5" and vip "true", and a nested object becomes its JSON text.
                params.put(key, jsonObject.optString(key));
            }
        }
        // The event is sent whether or not parsing succeeded.
        AdjustTracker.trackEvent(category, params);
    }

    public static void startWechatEvent(String wechat) {
        // Same as startWechat but with no Toast: the argument is copied on the main thread and the
        // package is opened at once.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, wechat));
            }
        });
        AppHelper.openApp(mContext, "com.tencent.mm");
    }

    /**
     *  推送消息
     */
    public static void sendPushNewsWithValue(String title, String alert, String key, String sound, String badge) {
        // Does nothing when init was never given a PushNotifier. The five strings are passed
        // through unchecked.
        if (mPushNotifier != null) {
            mPushNotifier.sendPushNews(title, alert, key, sound, badge);
        }
    }

    public static final void startWatchNetWorkState() {
        // Only publishes the start command. Any network watching is done by the subscribers.
        StringNotifier command = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (command != null) {
            command.setText("gamecity://command?cmd=start_watch_network");
            command.notifyChanged();
        }
    }

    public static void onFinishLoadLaunchScene() {
        // Publishes a fixed command. The matching start hook onStartLoadLaunchScene sends nothing.
        StringNotifier stringNotifier = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (stringNotifier != null) {
            stringNotifier.setText("gamecity://finish_load_launch");
            stringNotifier.notifyChanged();
        }
    }

    public static void onStartLoadLaunchScene() {
    }

    public static void onMainJSStartRunning() {
    }

    public static final void test(){}

    public static void doNothingE(){}

    /**
     * The uid and the token are handed to UserSession in that order.
     */
    public static final void onLoginSuccess(String uid, String token) {
        // The uid and the token are placed in the message passed to nativeLog.
        nativeLog("onLoginSuccess", "uid: " + uid + " token: " + token);
        // Session storage is handled entirely by UserSession.
        UserSession.getInstance().saveSession(uid, token);
    }

    /**
     * 去掉原来本地存储的 token
     */
    public static final void cleanToken() {
        // Only the token is cleared, through UserSession. Nothing is sent to notifiers.
        UserSession.getInstance().clearToken();
    }

    public static void loginFacebook() {
        // String.format with no format specifiers returns the pattern unchanged, so this sends the
        // fixed login command as written.
        StringNotifier command = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (command != null) {
            command.setText(String.format("gamecity://login_facebook"));
            command.notifyChanged();
        }
    }

    /**
     * Returns the same fixed string on every call: nine ten-character chunks and then "end", which
     * makes 93 characters. The other public buildToken methods follow the same pattern, with a
     * length of ten times the number of chunks plus three.
     */
    public static String buildTokenA() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("7q0hyficbw");
        baseToken.append("j34l4yxtf8");
        baseToken.append("18wxv763n9");
        baseToken.append("tb74phelch");
        baseToken.append("gkhnlogjhw");
        baseToken.append("2yeo35smwa");
        baseToken.append("rn97z60raq");
        baseToken.append("krwfc24uvk");
        baseToken.append("qtpkx7idtf");
        baseToken.append("end");
        return baseToken.toString();
    }

    private void doNothingA(){}

    private boolean decoyFalseA(){
        if (1%2==0) {
            return true;
        }
        return false;
    }

    /**
     * Two chunks plus "end" give a 23-character string.
     */
    public static String buildTokenB() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("n5ily6z6y5");
        baseToken.append("c9uqpkninc");
        baseToken.append("end");
        return baseToken.toString();
    }

    private boolean decoyTrueA(){
        if (1%2==0) {
            return false;
        }
        return true;
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    public static String buildTokenC() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("lcbahd7p8u");
        baseToken.append("ndr92o2o6i");
        baseToken.append("wynnshj44h");
        baseToken.append("0d0lgpva7n");
        baseToken.append("0hei3dhnx8");
        baseToken.append("lftde3z47g");
        baseToken.append("end");
        return baseToken.toString();
    }

    private boolean decoyFalseB(){
        if (1%2==0) {
            return true;
        }
        return false;
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public static String buildTokenD() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("rgatmi57d7");
        baseToken.append("4z15n67d58");
        baseToken.append("em6nt2bjmb");
        baseToken.append("9jr26b4g0v");
        baseToken.append("285vpb8s3f");
        baseToken.append("end");
        return baseToken.toString();
    }


    private boolean decoyTrueB(){
        if (1%2==0) {
            return false;
        }
        return true;
    }

    /**
     * Four chunks plus "end" give 43 characters.
     */
    public static String buildTokenE() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("bs9yd4u4mh");
        baseToken.append("mfrdkx74vf");
        baseToken.append("17h97i3m2b");
        baseToken.append("txr6plrt9v");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * 1 % 2 evaluates to 1, so the condition is always false and this always returns false.
     * decoyFalseD below works the same way.
     */
    public static boolean decoyFalseC(){
        if (1%2==0) {
            return true;
        }
        return false;
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public static String buildTokenG() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("m66t9huyu3");
        baseToken.append("y3cs5dabwr");
        baseToken.append("f88os1k74m");
        baseToken.append("dweljnqilx");
        baseToken.append("v0nx3gmjmi");
        baseToken.append("end");
        return baseToken.toString();
    }

    private boolean decoyTrueC(){
        if (1%2==0) {
            return false;
        }
        return true;
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public static String buildTokenL() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("uc2am3jm10");
        baseToken.append("l3vpx0l7by");
        baseToken.append("x0czgvx2xz");
        baseToken.append("lpi2ydqlb9");
        baseToken.append("w9aws96mz2");
        baseToken.append("end");
        return baseToken.toString();
    }

    public static boolean decoyFalseD(){
        if (1%2==0) {
            return true;
        }
        return false;
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public static String buildTokenK() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("uj1tnewjmr");
        baseToken.append("lx9na03l56");
        baseToken.append("su57zbx2na");
        baseToken.append("v4acyz57xb");
        baseToken.append("45k79h8pu1");
        baseToken.append("end");
        return baseToken.toString();
    }

    private boolean decoyTrueD(){
        if (1%2==0) {
            return false;
        }
        return true;
    }

    private boolean decoyFalseE(){
        if (1%2==0) {
            return true;
        }
        return false;
    }

    /**
     * Four chunks plus "end" give 43 characters.
     */
    public static String buildTokenN() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("uwh8x0f8et");
        baseToken.append("rz939eepyu");
        baseToken.append("o58553kiy6");
        baseToken.append("3u95fm9puu");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public static String buildTokenT() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("9gn69a8yc2");
        baseToken.append("2tvuyqufys");
        baseToken.append("1cuisp8ref");
        baseToken.append("dd8has74n9");
        baseToken.append("ra3efwbc1u");
        baseToken.append("ufezfourvb");
        baseToken.append("r0u3dsimvb");
        baseToken.append("luigph7qql");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Three chunks plus "end" give 33 characters.
     */
    public static String buildTokenO() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("zr0nwokocc");
        baseToken.append("veojf6q0r5");
        baseToken.append("lgwzitja6c");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenR() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("stsww00u5s");
        baseToken.append("rm7vkd0aqh");
        baseToken.append("co0qtzy1su");
        baseToken.append("t04vbi60mt");
        baseToken.append("weu5ub98mm");
        baseToken.append("cqs3hm51sq");
        baseToken.append("h9x5irck3x");
        baseToken.append("tebjyqohb5");
        baseToken.append("iytonb1az9");
        baseToken.append("8sjyskt150");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenP() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("cz9sva3vxc");
        baseToken.append("kjbyua9upa");
        baseToken.append("rnmvg6mgc9");
        baseToken.append("drudhr5wxl");
        baseToken.append("z49mrjs09u");
        baseToken.append("xzte94w1t2");
        baseToken.append("6goj4btx42");
        baseToken.append("vmo6onvdt4");
        baseToken.append("5arn61vytz");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenQ() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("d5bn4lceas");
        baseToken.append("1cohjwzlna");
        baseToken.append("cy5fzhag66");
        baseToken.append("waayega5w2");
        baseToken.append("0pnccoarrt");
        baseToken.append("vzcntqo2zt");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenS() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("uqh4gfns9w");
        baseToken.append("q1hssen19u");
        baseToken.append("20g9whk4vq");
        baseToken.append("zeprh8e0hu");
        baseToken.append("nivk09nfh3");
        baseToken.append("82gkx6wsrp");
        baseToken.append("gsqgbb0rqu");
        baseToken.append("7825zjp9qm");
        baseToken.append("lvm69b2st6");
        baseToken.append("9mkommivh8");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenV() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("nuv4tncpo2");
        baseToken.append("mc9fjg4qap");
        baseToken.append("0pmrcm219h");
        baseToken.append("81kgzza9zi");
        baseToken.append("z4hxbo10gn");
        baseToken.append("p5dn3tjwq2");
        baseToken.append("si4oxtgbf4");
        baseToken.append("end");
        return baseToken.toString();
    }

    private String buildTokenW() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("2zjkjvuk76");
        baseToken.append("8im1739phd");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * An instance method, so it needs an EngineBridge object, unlike the static builders. Five
     * chunks plus "end" give 53 characters.
     */
    public String buildTokenAb() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("glffj3uc0h");
        baseToken.append("xwjg8pg3aa");
        baseToken.append("ctmbc34cxp");
        baseToken.append("uprh8m0t1p");
        baseToken.append("cpolvzrrxm");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Nine chunks plus "end" give 93 characters.
     */
    public static String buildTokenJ() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("vx05j63d9v");
        baseToken.append("zroboymdt0");
        baseToken.append("ohxb0ixavu");
        baseToken.append("b5sdd2aomq");
        baseToken.append("fjvoyvydjq");
        baseToken.append("zv7uerrnaj");
        baseToken.append("7xc4yddm46");
        baseToken.append("gi6xtl4y1n");
        baseToken.append("zjts5gscfm");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters, and it is called on an instance.
     */
    public String buildTokenAg() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("85toni16xo");
        baseToken.append("7fyp3shgwj");
        baseToken.append("e6bl6z2yuw");
        baseToken.append("wh922empoi");
        baseToken.append("cq6kr3x66n");
        baseToken.append("6xyx66hap0");
        baseToken.append("l90gm0bjty");
        baseToken.append("n1vivblvmx");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * One chunk plus "end" gives 13 characters. buildTokenM below has the same length.
     */
    public static String buildTokenI() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("nmmfvl22z7");
        baseToken.append("end");
        return baseToken.toString();
    }

    public static String buildTokenM() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("xcjp461po6");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public String buildTokenU() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("t1srcxr9cy");
        baseToken.append("3fm9frrvx9");
        baseToken.append("6w0pncxl9e");
        baseToken.append("hdujnzolqx");
        baseToken.append("lxl6hlzf2d");
        baseToken.append("9yocfj6y82");
        baseToken.append("aj20xhszh8");
        baseToken.append("lc0vdidntw");
        baseToken.append("end");
        return baseToken.toString();
    }

    public String buildTokenX() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("bnw7cs4nsd");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Three chunks plus "end" give 33 characters. buildTokenAd below has the same length.
     */
    public String buildTokenAc() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("qnivwvmfu3");
        baseToken.append("cd3qgsgjdo");
        baseToken.append("a95758wqcl");
        baseToken.append("end");
        return baseToken.toString();
    }

    public String buildTokenAa() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("mdhbol8d5m");
        baseToken.append("end");
        return baseToken.toString();
    }

    public String buildTokenAd() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("80sxel4h4n");
        baseToken.append("jwhtlhvfwb");
        baseToken.append("wco7p7xfs4");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Ten chunks plus "end" give 103 characters. buildTokenAh below has the same length.
     */
    public String buildTokenAe() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("3spcbwpsys");
        baseToken.append("0r0v2bvzkc");
        baseToken.append("ho5eksgeez");
        baseToken.append("ixjx4uli0q");
        baseToken.append("1nnjp82l4w");
        baseToken.append("rudzojrair");
        baseToken.append("qckt4jvwbc");
        baseToken.append("wjcipnpfgm");
        baseToken.append("s639cdf3x0");
        baseToken.append("boe4beth4l");
        baseToken.append("end");
        return baseToken.toString();
    }

    public String buildTokenAh() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("6ydqidlvsn");
        baseToken.append("56z44wxda3");
        baseToken.append("m8g272y4vq");
        baseToken.append("aq2ttupixm");
        baseToken.append("1z14q1gx4d");
        baseToken.append("u3stz6cysj");
        baseToken.append("hr11rxh3ht");
        baseToken.append("ml9anngq4j");
        baseToken.append("ayn03rq1vi");
        baseToken.append("bsel5rvrzz");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public String buildTokenAi() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("kou4mw185c");
        baseToken.append("h14yo7bsv6");
        baseToken.append("1q6alnx3cb");
        baseToken.append("8dcz4lmppb");
        baseToken.append("q9prlutwty");
        baseToken.append("end");
        return baseToken.toString();
    }

    public String buildTokenAj() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("szys9e5c9c");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Compares two different string literals, so equals is false and this always returns false.
     * The other decoyStringEquals methods work the same way.
     */
    public static boolean decoyStringEqualsA(){
        if ("cmu99bp9hr".equals("b7ewno8czz")) {
            return true;
        }
        return false;
    }

    public static boolean decoyStringEqualsB(){
        if ("9g6xylky7g".equals("qy7zojtdfz")) {
            return true;
        }
        return false;
    }

    public static boolean decoyStringEqualsC(){
        if ("i2zer60z7c".equals("z7joplqzal")) {
            return true;
        }
        return false;
    }

    public String buildTokenAf() {
        StringBuilder baseToken = new StringBuilder();
        baseToken.append("7rah10p5yg");
        baseToken.append("end");
        return baseToken.toString();
    }

    /**
     * Builds a string and discards the toString result, so calling it changes no state.
     */
    public static void doNothingT() {
        StringBuilder method = new StringBuilder();
        method.append("acyzs7ip5s");
        method.append("string");
        method.toString();
    }

    private boolean decoyStringEqualsD(){
        if ("8nhfropccm".equals("w3jldt7xl9")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsE(){
        if ("56rcvn2jva".equals("4k3j55klo6")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsG(){
        if ("5stadkq3x8".equals("zlowa6jzng")) {
            return true;
        }
        return false;
    }

    public static void hideSplash() {
        // String.format with no arguments leaves the fixed hide command unchanged. The splash is
        // hidden by whoever subscribes.
        StringNotifier command = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (command != null) {
            command.setText(String.format("gamecity://hide_splash"));
            command.notifyChanged();
        }
    }

    public static void closePush() {
        // The command is published first. Then all notifications are cancelled through
        // PushNotifier, but only when init supplied one.
        StringNotifier command = ObservableCache.getInstance().getObservable(StringNotifier.class);
        if (command != null) {
            command.setText(String.format("gamecity://report_notification_track"));
            command.notifyChanged();
        }
        if (mPushNotifier != null) {
            mPushNotifier.cancelAll();
        }
    }

    private boolean decoyStringEqualsH(){
        if ("750z4kavnj".equals("aji20tubvb")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsI(){
        if ("knpkno83ka".equals("wjgtyjap1i")) {
            return true;
        }
        return false;
    }

    private boolean decoyStringEqualsJ(){
        if ("5pjlmq2ay5".equals("jsrcc2db7r")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsK(){
        if ("odz4ql6wnt".equals("u2rk17neav")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsL(){
        if ("0aaexmsb6e".equals("i99ktfuzs6")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsM(){
        if ("9j7xaupgct".equals("m3o7cxcivp")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsN(){
        if ("jzb887bs2c".equals("3iuia4qtwb")) {
            return true;
        }
        return false;
    }

    public boolean decoyStringEqualsO(){
        if ("ggbn4wczug".equals("cynu8nrd07")) {
            return true;
        }
        return false;
    }

    private int getNumberA(){
        return 542233;
    }

    private int getNumberD(){
        return 318146;
    }

    /**
     * Returns a constant and reads no state. The other public static getNumber methods below do
     * the same with their own constants.
     */
    public static int getNumberG(){
        return 355748;
    }

    private int getNumberH(){
        return 382671;
    }

    private int getNumberI(){
        return 197991;
    }

    private int getNumberK(){
        return 401539;
    }

    private int getNumberL(){
        return 278753;
    }

    private int getNumberN(){
        return 307420;
    }

    private int getNumberP(){
        return 526965;
    }

    private int getNumberQ2(){
        return 202424;
    }

    /**
     * An instance method returning a constant. Like getNumberS through getNumberW, it needs an
     * EngineBridge object to call.
     */
    public int getNumberR(){
        return 178528;
    }

    public int getNumberS(){
        return 277342;
    }

    public int getNumberT(){
        return 72994;
    }

    public int getNumberU(){
        return 103787;
    }

    public int getNumberV(){
        return 470694;
    }

    public int getNumberW(){
        return 216299;
    }

    public static int getNumberB(){
            return 94277;
    }

    public static int getNumberC(){
            return 375780;
    }

    public static int getNumberE(){
            return 483052;
    }

    public static int getNumberX(){
            return 282718;
    }

    public static int getNumberJ(){
            return 462552;
    }

    public static int getNumberO(){
            return 85962;
    }

    public static int getNumberQ(){
            return 457606;
    }

    private void doNothingC(){
        StringBuilder method = new StringBuilder();
        method.append("hhrnn3qbjg");
        method.append("772c6rocdl");
        method.append("cd2aue4zsz");
        method.append("string");
        method.toString();
    }

    private void doNothingB(){
    }

    public void doNothingF(){
        StringBuilder method = new StringBuilder();
        method.append("atj388rpv4");
        method.append("string");
        method.toString();
    }

    private void doNothingN(){
        StringBuilder method = new StringBuilder();
        method.append("u5bg5za4ab");
        method.append("z6y5rdst54");
        method.append("jm5lb8maer");
        method.append("rvwsnpoysv");
        method.append("spfae9meou");
        method.append("of7996wy68");
        method.append("zuq77zd68y");
        method.append("string");
        method.toString();
    }

    public void doNothingM(){
    }

    private void doNothingJ(){
        StringBuilder method = new StringBuilder();
        method.append("i1b1sm5g2d");
        method.append("1i5h607gpb");
        method.append("379zd5ohm6");
        method.append("4o0attm8e5");
        method.append("ajlxukqsjd");
        method.append("r2zyedief3");
        method.append("252dvuzu98");
        method.append("9iqies4m77");
        method.append("j24sq9rra1");
        method.append("string");
        method.toString();
    }

    public void doNothingR(){
        StringBuilder method = new StringBuilder();
        method.append("h115mexkg6");
        method.append("string");
        method.toString();
    }

    private void doNothingK(){
        StringBuilder method = new StringBuilder();
        method.append("0raqdmwtal");
        method.append("uci3d6xe6o");
        method.append("nehxhr5sg8");
        method.append("qkb4xxarpk");
        method.append("7hm44nt1zt");
        method.append("ibo8v420ph");
        method.append("al0lsukal4");
        method.append("ok7joyzd9u");
        method.append("string");
        method.toString();
    }

    public void doNothingL(){
        StringBuilder method = new StringBuilder();
        method.append("e4glpdjpp3");
        method.append("lmd8ssztst");
        method.append("string");
        method.toString();
    }

    private void doNothingG(){
    }

    private void doNothingI(){
        StringBuilder method = new StringBuilder();
        method.append("5c0t80mqck");
        method.append("j465zuknbd");
        method.append("ohu0shhj7h");
        method.append("uejylhycvo");
        method.append("u05rpc2hai");
        method.append("zl7jd04bfy");
        method.append("string");
        method.toString();
    }

    public void doNothingO(){
        StringBuilder method = new StringBuilder();
        method.append("vt7m4x7cza");
        method.append("hq6o7pmpj7");
        method.append("5jageqwqmm");
        method.append("3lxau0pmng");
        method.append("n1o3skl441");
        method.append("txmdv2zng0");
        method.append("lrq6dhcw6l");
        method.append("pj8o0jixqv");
        method.append("string");
        method.toString();
    }

    public void doNothingP(){
        StringBuilder method = new StringBuilder();
        method.append("2ddrpu27oa");
        method.append("zsvu6f2da7");
        method.append("7f43ar0rwu");
        method.append("g4pnjsst9b");
        method.append("74g5sbgq4t");
        method.append("gs9uegd76p");
        method.append("0gviptp0p4");
        method.append("ccxm26d726");
        method.append("string");
        method.toString();
    }

    public void doNothingS(){
    }

    private void doNothingD(){
    }

    public void doNothingH(){
    }

}
