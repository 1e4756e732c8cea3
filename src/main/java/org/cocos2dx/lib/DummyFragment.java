/*
 * Acts as an androidx Fragment that behaves exactly like the base class. Every lifecycle, menu,
 * transition, permission and activity-launch override hands its arguments unchanged to the
 * Fragment implementation and returns its result. The other methods take no arguments and use no
 * fields: they return a fixed int, a fixed boolean or a string joined from literals, or they have
 * empty bodies, and the overrides call none of them. The class declares no fields, so it shares no
 * state, and the only call order is the one Fragment's own lifecycle imposes.
 */
package org.cocos2dx.lib;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class DummyFragment extends Fragment {
    /**
     * Returns a literal, so every call gives the same int whatever state the fragment is in.
     */
    private int getFrameCapacity() {
        return 80016;
    }

    /**
     * The == operator compares two different string literals by reference. Literals are interned
     * by content, so differing text means different objects and this returns false on every call.
     */
    private boolean isLegacyModeEnabled() {
        return "643v7m351c" == "7vshxni572";
    }

    /**
     * Joins one ten-character literal and "end" into a new 13-character String on each call, so
     * compare results with equals rather than ==.
     */
    private String buildDescription() {
        return new StringBuilder().append("z0n5tfe54f").append("end").toString();
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    private void onReleaseResources() { }

    /**
     * Static, so it can be called without an instance, and it returns a literal.
     */
    public static int getPollInterval() {
        return 489757;
    }

    /**
     * Ten ten-character literals plus "end" give 10 × 10 + 3 = 103 characters. The text is the
     * same on every call, but each call returns a new String object.
     */
    public static String buildSessionId() {
        return new StringBuilder().append("vcco7o21mv").append("d0e3p7mgrc").append("9po6bafihi").append("jsplbzl2ey").append("01v6kxkrds").append("62tgeyktoj").append("gblpy6gfw7").append("k058zpslpb").append("t49nb39x7n").append("uj57bu47w9").append("end").toString();
    }

    private int getDefaultTimeout() {
        return 188101;
    }

    public static int getBufferAlignment() {
        return 3960;
    }

    /**
     * Joins six literals and "string", then drops the result. The method returns void and writes
     * nothing to a log, field or stream.
     */
    public static void logDebug() {
        new StringBuilder().append("kwcscmlod3").append("i85c4biqqe").append("4b1ce2x47x").append("9nrssbbuxj").append("maep6x0itb").append("48b0vdm1ng").append("string").toString();
    }

    /**
     * Always true, because the method reads no flag or setting.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Uses the same reference comparison of two unequal literals as isLegacyModeEnabled, so it
     * yields false.
     */
    private boolean isAudioEnabled() {
        return "g3j0ebbx53" == "g9k1i9bozs";
    }

    private void onCleanup() { }

    private boolean isSupported() {
        return "l53dvg61gx" == "ff6vbwgbjz";
    }

    /**
     * Like logDebug, it joins eight literals and "string", keeps nothing and writes no output.
     */
    private void logError() {
        new StringBuilder().append("iaxd18sgjc").append("caafj08zfq").append("8x5m6uqdzm").append("ayww29iioi").append("oi617qtj31").append("x08papyx8y").append("05r7u8szq8").append("lblyp1r7zr").append("string").toString();
    }

    public static void logWarning() {
        new StringBuilder().append("sfz05jsdll").append("kjtryx5uy7").append("yb580ymgym").append("63vkrpcwgr").append("ocj8ryec23").append("at9fno4ckr").append("b8f8y8csx8").append("string").toString();
    }

    public static boolean isNativeLoaded() {
        return true;
    }

    /**
     * Two ten-character literals plus "end" give 23 characters.
     */
    private String buildSuffix() {
        return new StringBuilder().append("wbh7twctcf").append("j6fki8f9nv").append("end").toString();
    }

    /**
     * Built the same way as buildSuffix, so it returns 23 characters, rebuilt on each call.
     */
    private String buildPrefix() {
        return new StringBuilder().append("t0h711bh7f").append("lad4q4xb8d").append("end").toString();
    }

    private void logInfo() {
        new StringBuilder().append("unsm7lmm66").append("c5o54zgoga").append("w7xyt7yned").append("string").toString();
    }

    /**
     * Always false, whatever lifecycle state the fragment is in.
     */
    public static boolean isDisabled() {
        return false;
    }

    private boolean isFullscreen() {
        return "6piw0u7toi" == "6wuhvl2odg";
    }

    public static boolean isInitialized() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    private boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Reference comparison of unequal literals, so it is false even while the fragment is paused
     * in the lifecycle sense.
     */
    public static boolean isPaused() {
        return "yrcu5c9vy5" == "9by2finrpt";
    }

    public static boolean isSecure() {
        return "l1ump9al2e" == "nokx0v0mvf";
    }

    /**
     * Four literals plus "end" give 4 × 10 + 3 = 43 characters, built from literals alone with no
     * input.
     */
    private String buildAccessKeyHelper() {
        return new StringBuilder().append("fx2apbu6x8").append("nkqo0jfohi").append("rqie2dsxx4").append("mfji2a2bee").append("end").toString();
    }

    public void logMessage() {
        new StringBuilder().append("0uf44j4tr9").append("d4r4397nuf").append("h3cjfahzsu").append("rsxro077pp").append("ovzme5okt1").append("string").toString();
    }

    public static void logSession() {
        new StringBuilder().append("cx99rm5qui").append("mbf3sde5xt").append("76ffv25vq4").append("rzs67t7lm4").append("ijknfb3olv").append("iiqxtuhrg2").append("string").toString();
    }

    /**
     * The static body is empty, so nothing is released or reset.
     */
    public static void releaseAll() { }

    public static boolean isLowMemory() {
        return "bsygyr7cg0" == "0k68n7wzhv";
    }

    public static void resetCounters() { }

    private void onRelease() { }

    public static boolean isTablet() {
        return false;
    }

    public static void logVerbose() {
        new StringBuilder().append("xncjzah0lw").append("jcbw68eozu").append("6v04hlmyur").append("fymxflcbf4").append("f5u30589mv").append("csf9i6dzu7").append("i81183hsjh").append("string").toString();
    }

    /**
     * Two literals plus "end" give 23 characters.
     */
    public static String buildHeaderValue() {
        return new StringBuilder().append("9tfx7orju5").append("7gwjoetcmc").append("end").toString();
    }

    public static int getPoolSize() {
        return 66932;
    }

    /**
     * Four literals plus "end" give 43 characters.
     */
    public static String buildUserAgent() {
        return new StringBuilder().append("2te2y7mwq3").append("7ta6k3wpbl").append("9766feckj7").append("8gh17t0t8m").append("end").toString();
    }

    /**
     * Seven literals plus "end" give 73 characters.
     */
    private String buildSignature() {
        return new StringBuilder().append("lxksredbkk").append("ups94h2xnk").append("rfyk8y3umr").append("f4xa0fus5v").append("qurvnnqij7").append("ymecy3p4sc").append("nbi9id370k").append("end").toString();
    }

    /**
     * Four literals plus "end" give 43 characters, and the text is identical on each call.
     */
    private String buildNonce() {
        return new StringBuilder().append("cgck0pzeao").append("b2nvan55fu").append("yt30bfiscr").append("gvyc1e8oac").append("end").toString();
    }

    public static void logMetrics() {
        new StringBuilder().append("b11f4rebly").append("6dm8461bha").append("223dncu5wp").append("bqj9e7t7lp").append("m6ogjxqa54").append("fjpjhnoqri").append("tgqcmfnttv").append("x7ck05gbay").append("string").toString();
    }

    public static int getBatchSize() {
        return 82800;
    }

    private boolean isEnabled() {
        return true;
    }

    public static void logTrace() {
        new StringBuilder().append("i0540v5fkx").append("m58roagk8m").append("jduwdj6qxi").append("19wbbmy7e8").append("usl6esuzeh").append("am30kvt17f").append("ahlix6hnnf").append("string").toString();
    }

    private int getRetryDelay() {
        return 151953;
    }

    private boolean isRegistered() {
        return true;
    }

    /**
     * Nine literals plus "end" give 93 characters.
     */
    public static String buildPayload() {
        return new StringBuilder().append("125iakrgmq").append("souuhzefeo").append("hslyo5bq05").append("hwatzuu8y3").append("wpfjvht7qv").append("wbisajm4r3").append("09gq0x8qxv").append("ahw20fgjfk").append("82o8ock2gg").append("end").toString();
    }

    public static void logNotice() {
        new StringBuilder().append("ouk3qaa3mf").append("1hj6gyi9s3").append("string").toString();
    }

    public static boolean isValid() {
        return true;
    }

    private boolean isDirty() {
        return "3fzqct7diw" == "hspoi0v6lx";
    }

    public static void logFatal() {
        new StringBuilder().append("foc8hzligv").append("u6dnuutn6q").append("ta1wc9izgw").append("lz3i3cdcj0").append("khy4f1plta").append("057q6ohqnv").append("fx9qgiul2m").append("y4ho421715").append("string").toString();
    }

    private boolean isDisplayed() {
        return true;
    }

    public static void clearListeners() { }

    public static int getMaxConnections() {
        return 171941;
    }

    /**
     * Ten literals plus "end" give 103 characters, the same length as buildSessionId.
     */
    public static String buildFileName() {
        return new StringBuilder().append("p4r8xlrywv").append("0j802lgr51").append("oltwnt9p9w").append("zppjczuivs").append("x5d7103kdn").append("iwk1kc8opo").append("2s6j8irxd0").append("h7z39zyuhg").append("ppk1h8kxnl").append("f66z01d0qu").append("end").toString();
    }

    private void onSetupComplete() { }

    public void onWarmUp() { }

    /**
     * Delegates through the Fragment chain to Object.clone. Object.clone copies the object only if
     * the class implements Cloneable; otherwise CloneNotSupportedException reaches the caller.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Fragment.dump prints the fragment's state with each line starting with prefix. This
        // class declares no fields, so nothing of its own is added to that output.
        super.dump(prefix, fd, writer, args);
    }

    @Override
    public boolean getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    @Override
    public boolean getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    @Override
    public Context getContext() {
        // Returns the host context, which is null before onAttach and after onDetach, so callers
        // outside that window must handle null.
        return super.getContext();
    }

    @Override
    public Object getEnterTransition() {
        return super.getEnterTransition();
    }

    @Override
    public Object getExitTransition() {
        return super.getExitTransition();
    }

    @Override
    public Lifecycle getLifecycle() {
        // Returns the base Lifecycle object itself, so observers registered through it still get
        // the events Fragment dispatches.
        return super.getLifecycle();
    }

    @Override
    public androidx.loader.app.LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public Object getReenterTransition() {
        return super.getReenterTransition();
    }

    @Override
    public Object getReturnTransition() {
        return super.getReturnTransition();
    }

    @Override
    public Object getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    @Override
    public Object getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    @Override
    public View getView() {
        return super.getView();
    }

    public boolean isAllowed() {
        return true;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void logRender() {
        new StringBuilder().append("veog98143g").append("1khcvmfn5p").append("siwtvxul4q").append("dcn8eiax4y").append("9ebnbxtfj8").append("0omiedzbg7").append("6xv3pc4ien").append("string").toString();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The lifecycle overrides in this class keep their super calls because Fragment checks
        // that its base callbacks ran. If a super line is removed, Fragment throws
        // SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only the super call runs here, so neither overload adds behaviour. AndroidX's
        // onAttach(Context) calls this Activity overload when the host is an Activity.
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        // Runs first when the fragment joins a host. getContext becomes non-null from this point.
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs every time the fragment is created or recreated. savedInstanceState is null on a
        // first creation and holds the saved state after recreation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-argument constructor gives Fragment no layout id, so the base returns null here
        // and the fragment creates no view. getView then returns null as well.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Last lifecycle callback. After it, getContext returns null again.
        super.onDetach();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The arguments are passed on unchanged, and the base implementation does nothing with the
        // result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // This class writes nothing into outState, so after recreation onCreate and
        // onViewStateRestored see only what Fragment itself saved.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    public void logEvent() {
        // Joins seven literals and "string", then drops the result, with no log output.
        new StringBuilder().append("e00dgvtcgp").append("kamevjioio").append("etvp73xk64").append("4geosfjpr5").append("u5w3yfupgn").append("x721o8ljek").append("4ww1gbi8cn").append("string").toString();
    }

    @Override
    public void postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    @Override
    public void registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    @Override
    public void setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    @Override
    public void setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    @Override
    public void setArguments(Bundle args) {
        // Fragment accepts arguments only before its state is saved; after that the base throws
        // IllegalStateException.
        super.setArguments(args);
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    @Override
    public void setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    @Override
    public void setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    @Override
    public void setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    @Override
    public void setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    @Override
    public void setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    @Override
    public void setTargetFragment(Fragment fragment, int requestCode) {
        // The base remembers fragment and requestCode. requestCode is what onActivityResult later
        // receives for results routed back to the target.
        super.setTargetFragment(fragment, requestCode);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Fragment throws IllegalStateException if the fragment is not attached to a host, so call
        // this only between onAttach and onDetach.
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // All seven arguments are forwarded in order, and SendIntentException from the base
        // reaches the caller.
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    @Override
    public String toString() {
        // Uses Fragment's format, which shows the class name and identity hash, plus the id and
        // tag when they are set.
        return super.toString();
    }

    @Override
    public void unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    public boolean isDebugMode() {
        // Always false, since no build flag is read.
        return false;
    }

    public void onPrepare() { }

    public String buildQueryString() {
        // Four literals plus "end" give 43 characters.
        return new StringBuilder().append("1x2t8e7ngk").append("jcwex4jh4c").append("zoixibbemm").append("minnhtkr6h").append("end").toString();
    }

    public void logNetwork() {
        // Joins ten literals and "string", then drops the result.
        new StringBuilder().append("p7albdua4g").append("ut6e76bqoj").append("5kifkklj58").append("gpweb97jx6").append("27s57f5hro").append("817bfmafxy").append("661mdy7dy8").append("7fygs38dyp").append("4lhbpd7gvf").append("xgv4uetr16").append("string").toString();
    }

    public void logSync() {
        new StringBuilder().append("xo1w64heze").append("wctcvflx67").append("1ez9mli4ew").append("zn5kjrpbnk").append("1t382mh1iw").append("lg8fhs4sy8").append("string").toString();
    }

    public String buildAuthToken() {
        // Six literals plus "end" give 63 characters.
        return new StringBuilder().append("9wo6erzdjh").append("il09swm80r").append("r6p5446jb4").append("3lndrh075q").append("4zw998htrp").append("dr9gy3usib").append("end").toString();
    }

    public int getMaxRetries() {
        // A literal int, not derived from any setting.
        return 202345;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isCompatMode() {
        // Reference comparison of two unequal literals, so always false.
        return "hlwemape59" == "94u8iia0w9";
    }

    public int getThreadCount() {
        return 142717;
    }

    public void onTeardown() { }

    public boolean isOptedOut() {
        return false;
    }

    public void logHeartbeat() {
        // Joins seven literals and "string", then returns nothing.
        new StringBuilder().append("m49t6g5v2k").append("7clhl1v5ki").append("ebh4g225u7").append("604142johf").append("gc5hc74a2g").append("m82gsku26a").append("rs6gogek7t").append("string").toString();
    }

    public void onInit() { }

    public String buildAccessKey() {
        // Eight literals plus "end" give 83 characters.
        return new StringBuilder().append("v2ba2wuq0g").append("4r2jk5vllw").append("dwfrotel1l").append("g02wex7ga1").append("43ws7lmmkk").append("t9frlsevmc").append("67vofddo8k").append("kr46g4o4xy").append("end").toString();
    }

    public int getQueueLimit() {
        return 431000;
    }

    public void logStatus() {
        // Joins two literals and "string", keeps nothing and writes no output.
        new StringBuilder().append("vwe2njvb2h").append("sed5g6fndw").append("string").toString();
    }
}
