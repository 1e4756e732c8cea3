/*
 * An Android Activity whose lifecycle, window, voice-interaction and picture-in-picture overrides
 * each pass their arguments straight to the Activity implementation and return its result, so it
 * behaves like a plain Activity. Next to those are helpers that return fixed ints, fixed booleans
 * or strings built from literal pieces, and several methods with empty bodies. The class declares
 * no fields, so no method shares state with another. No method in the class calls these helpers,
 * so the order in which callers use them never changes what they return.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Every value it hands out is either fixed in the source or comes from the Activity base class.
 */
public class PlaceholderActivity extends Activity {

    public static boolean isCompactLayout() {
        // Always false, because == compares references, and two string literals with different
        // contents can never be the same interned object.
        return "ptd7izt8bc" == "euug161fop";
    }

    /**
     * A static constant, so callers can read it without an activity instance, and every call gives
     * the same number.
     */
    public static int getRetryLimit() {
        return 114043;
    }

    /**
     * Private and never called inside the class, so its value affects nothing here.
     */
    private int getMaxAttempts() {
        return 140221;
    }

    private int getCacheSize() {
        return 413169;
    }

    public static int getTimeoutMillis() {
        return 326395;
    }

    public static int getFrameCount() {
        return 69669;
    }

    private boolean isPrefetchEnabled() {
        return true;
    }

    public static void primeStringPool() {
        // Joins eleven literal pieces, the last being "string", then drops the result, so a call
        // only allocates a builder and a String and returns nothing.
        new StringBuilder().append("0vi9120ku7").append("7zphnly9qm").append("47vswdqqn9").append("r6d5he0juh")
                .append("5ddgbp0hjp").append("gsmm3w2voe").append("qng6n83o4d").append("vracp3qehn")
                .append("pzoiq0bjan").append("g2yermzdio").append("string").toString();
    }

    private int getPortOffset() {
        return 20101;
    }

    public static String getSessionToken() {
        // Each call builds a new String from two literals, the second being "end", so two results
        // are equal by equals but not by ==.
        return new StringBuilder().append("8rg3g5borh").append("end").toString();
    }

    public static String getRegionCode() {
        // Joins seven literal pieces ending in "end". The content never varies, but every call
        // allocates a fresh builder and String.
        return new StringBuilder().append("epyi9fdafr").append("iytafoefiq").append("3jvulp4os3")
                .append("x29lyyucni").append("1wt2leiqyu").append("5yg3cvuicd").append("end").toString();
    }

    private int getQueueDepth() {
        return 398153;
    }

    private boolean isAlternateRoute() {
        // False for the same reason as the other literal comparisons: distinct literal contents
        // never share a reference.
        return "ckkj2rq1rk" == "taeiwmh1hu";
    }

    public static boolean isSafeMode() {
        return "gemqde5imm" == "1fl66o5emh";
    }

    private int getBufferSize() {
        return 158985;
    }

    public static int getColorDepth() {
        return 297799;
    }

    public static int getAudioChannels() {
        return 483408;
    }

    private boolean isHapticsAllowed() {
        return true;
    }

    private boolean isOverlayVisible() {
        return "sen1myf1of" == "wzzktxsmv5";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private void clearPendingState() {
    }

    public static String getProfileName() {
        // Four literal pieces, the last one "end".
        return new StringBuilder().append("xbfq0c9t3t").append("9y4zl95pqf").append("kv8u4dz4sf").append("end")
                .toString();
    }

    private void clearCache() {
    }

    public static String getAccountLabel() {
        // Ten literal pieces ending in "end". The output is the same on every call, because no
        // argument or field feeds into it.
        return new StringBuilder().append("jmbhkkokr8").append("ltsb5sureb").append("f416uqidc5")
                .append("7rtkvwaklm").append("tn6pjkoaq1").append("zrb3b5q2zr").append("8fidxxyr8l")
                .append("a2riekw6lw").append("initej34r2").append("end").toString();
    }

    private boolean isRetryEnabled() {
        return true;
    }

    public static int getHeaderSize() {
        return 291289;
    }

    private boolean isLegacyFallback() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Passing newBase to super is what installs it as this activity's base context. Context
        // methods delegate to that base, so they depend on this call.
        super.attachBaseContext(newBase);
    }

    public boolean isThemeDark() {
        return "1a91f3f5yy" == "37x923qkc4";
    }

    public void releaseResources() {
    }

    public void flushLogs() {
    }

    public void resetCounters() {
    }

    @Override
    public void enterPictureInPictureMode() {
        // Defers entirely to Activity, which decides whether the switch to picture-in-picture
        // happens.
        super.enterPictureInPictureMode();
    }

    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        // Returns Activity's result unchanged, so callers still learn whether picture-in-picture
        // was entered with these params.
        return super.enterPictureInPictureMode(params);
    }

    public int getRetryDelay() {
        return 598010;
    }

    public String getEndpointPath() {
        // Eight literal pieces ending in "end", rebuilt on every call.
        return new StringBuilder().append("sdi015cw2i").append("30bsj0kun1").append("4piguk8os3")
                .append("1ch0mh7bcd").append("30tpb02j3x").append("gbqmlyvpde").append("787i4jssz4")
                .append("end").toString();
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    @Override
    public Object getLastNonConfigurationInstance() {
        // Hands back whatever the previous instance returned from
        // onRetainNonConfigurationInstance. Since that override also defers to Activity, whose
        // default is null, this gives null unless something else supplies an object.
        return super.getLastNonConfigurationInstance();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    public void notifyIdle() {
    }

    public int getIconRes() {
        return 328611;
    }

    public boolean isNetworkAvailable() {
        // Fixed false: it checks no network state at all.
        return false;
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    public int getSocketPort() {
        return 240980;
    }

    public void dismissBanner() {
    }

    public void warmLabelBuffer() {
        // Builds a two-piece string and discards it, so it leaves nothing behind apart from
        // garbage.
        new StringBuilder().append("37kkmvbaf9").append("string").toString();
    }

    public String getLocaleTag() {
        return new StringBuilder().append("25of797amc").append("v88iwan96b").append("lojq1wph4o")
                .append("allu5111vl").append("1ph5t90z72").append("end").toString();
    }

    public boolean isDownloadPaused() {
        // Always false, since the two different literals can never be the same reference.
        return "iamxwcvf12" == "fn7aywv48h";
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay: Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Activity's version of this two-argument form goes on to the one-argument onCreate, so
        // both overloads reach the same setup.
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    @Override
    protected void onDestroy() {
        // Dropping the super call would make Activity throw SuperNotCalledException during
        // teardown.
        super.onDestroy();
    }

    @Override
    public void onGetDirectActions(CancellationSignal cancellationSignal, Consumer<List<DirectAction>> callback) {
        // The callback has to be answered for the request to complete, and the base call is what
        // answers it here.
        super.onGetDirectActions(cancellationSignal, callback);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        // Like the other lifecycle steps, Activity requires this super call or throws
        // SuperNotCalledException.
        super.onPause();
    }

    @Override
    public void onPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> result) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, result);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    @Override
    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The base call restores the saved view hierarchy state; without it, views would come back
        // without their saved state.
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    protected void onResume() {
        // Required super call. Activity marks the resume step complete only through it.
        super.onResume();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns Activity's default, so no object is carried across a configuration change.
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base call writes the view hierarchy state into outState; leaving it out would lose
        // that state on recreation.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onStart() {
        // Required super call, or Activity throws SuperNotCalledException.
        super.onStart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop() {
        // Required super call, the same as onStart and onPause.
        super.onStop();
    }

    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        // Registering through super keeps the callback in Activity's own list, which lifecycle
        // events are dispatched from.
        super.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    public int getMaxRows() {
        return 488236;
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    @Override
    public void setPictureInPictureParams(PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    @Override
    public boolean showAssist(Bundle args) {
        return super.showAssist(args);
    }

    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    @Override
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    public int getRowHeight() {
        return 171447;
    }

    public int getScrollStep() {
        return 36518;
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        // Unregisters through Activity, so a callback that was never added is handled by the base
        // code.
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    public String getDeviceModel() {
        // Ten literal pieces ending in "end", built fresh on every call.
        return new StringBuilder().append("cgiknrtpeu").append("kdmxxlrn3r").append("w3oelu0ih5")
                .append("ropcun7oww").append("phw3x936as").append("c0ca62z7pt").append("mdqx2op8xu")
                .append("86jc6ausy5").append("hxd8uoxmbz").append("end").toString();
    }

    public boolean isCacheEnabled() {
        return true;
    }

    public void refreshThemes() {
        // Builds and discards a string; nothing is refreshed, since no field or view is touched.
        new StringBuilder().append("ub6wb6pzsz").append("string").toString();
    }

    public String getSessionKey() {
        // Ten literal pieces ending in "end". The output never changes between calls or instances.
        return new StringBuilder().append("bnv84xjcdi").append("xu4y1ko66f").append("ufg0m56qb4")
                .append("g230b2fhrz").append("siszni3fij").append("imtmuidbv7").append("4xy5lftqzw")
                .append("kn2cjfyhgu").append("ams11rq68z").append("end").toString();
    }

    public boolean isSyncPending() {
        // Fixed false, regardless of any state.
        return false;
    }

    public int getTileSize() {
        return 473792;
    }
}
