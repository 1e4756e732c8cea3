/*
 * A dialog built on AppCompatDialog whose lifecycle, input-dispatch, content, title and window
 * overrides each call the superclass method with the same arguments and return its result, so its
 * runtime behaviour matches AppCompatDialog's. Show and create drive the usual Dialog order
 * (onCreate once, then onStart; onStop on dismiss), and content and support-action-bar calls go
 * through the AppCompatDelegate that getDelegate returns. Below those sit helpers that take no
 * input and read no dialog state, returning fixed ints, fixed joined strings or false.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

/**
 * Because every override forwards straight to super, a maintainer can change behaviour in one
 * method by adding logic there without touching the others, as long as the super call is kept
 * where the Dialog contract needs it.
 */
public class AppDialog extends AppCompatDialog {
    public AppDialog(Context context) {
        super(context);
    }

    /**
     * The theme id is handed to AppCompatDialog, which resolves an id of 0 to the dialog theme of
     * the context.
     */
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * cancelable sets whether back and outside touches may cancel the dialog; the listener runs
     * when that cancel happens.
     */
    protected AppDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        // Protected, so only subclasses and classes in this package can pick the cancel behaviour
        // and listener at construction.
        super(context, cancelable, onCancelListener);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.addContentView(view, layoutParams);
    }

    @Override
    public void create() {
        // Calling create before show runs onCreate without showing the window, so views can be
        // looked up beforehand.
        super.create();
    }

    @Override
    public void dismiss() {
        // Removes the dialog's window; onStop follows, and a later show starts the dialog again.
        super.dismiss();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return super.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // A true result means the key was consumed; the super call lets AppCompat handle it first,
        // and otherwise the onKey callbacks below and the back key get their turn.
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return super.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Searches the dialog window's view tree and returns null when no view has that id, so it
        // needs content set or created first.
        return super.findViewById(id);
    }

    @Override
    public ActionBar getActionBar() {
        return super.getActionBar();
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    public AppCompatDelegate getDelegate() {
        // The delegate owns the content view, window features and support action bar;
        // setContentView, findViewById and getSupportActionBar in this class depend on it.
        return super.getDelegate();
    }

    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        // May return null, for example when the dialog theme has no action bar, so callers should
        // check before use.
        return super.getSupportActionBar();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public void hide() {
        // Unlike dismiss, hide only makes the window invisible; show can bring it back without a
        // new onCreate.
        super.hide();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
        // When the dialog is cancelable this cancels it, which runs the OnCancelListener given to
        // the protected constructor.
        super.onBackPressed();
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs once per dialog, on the first create or show; the bundle is null on a fresh start
        // and holds saved state when restored.
        super.onCreate(bundle);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true marks the key as handled; the superclass returning false lets the event
        // continue up the chain.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent keyEvent) {
        return super.onKeyLongPress(keyCode, keyEvent);
    }

    /**
     * repeatCount is the repeat count for the multiple-key event.
     */
    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent) {
        return super.onKeyMultiple(keyCode, repeatCount, keyEvent);
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        return super.onKeyShortcut(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        return super.onKeyUp(keyCode, keyEvent);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        // Receives the bundle produced by onSaveInstanceState, so the two must stay symmetric if
        // either is extended.
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onStart() {
        // Called each time the dialog is shown, after onCreate on the first show; onStop below is
        // its counterpart on dismiss.
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onSupportActionModeFinished(ActionMode actionMode) {
        super.onSupportActionModeFinished(actionMode);
    }

    @Override
    public void onSupportActionModeStarted(ActionMode actionMode) {
        super.onSupportActionModeStarted(actionMode);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Gets touches no child view consumed; a touch outside the window cancels the dialog when
        // cancel-on-outside-touch is enabled.
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent motionEvent) {
        return super.onTrackballEvent(motionEvent);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        super.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingSupportActionMode(callback);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Goes through the delegate, which inflates the layout into the dialog's content area and
        // replaces any earlier content.
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
    }

    /**
     * The first show triggers onCreate and then onStart; later shows after dismiss run onStart
     * again.
     */
    @Override
    public void show() {
        super.show();
    }

    @Override
    public boolean supportRequestWindowFeature(int featureId) {
        // Must be called before any setContentView, since the delegate fixes window features once
        // content is installed; returns whether the feature was granted.
        return super.supportRequestWindowFeature(featureId);
    }

    /**
     * From here on the methods ignore the dialog's state, so their results are the same for every
     * instance and every call.
     */
    private String getCodeA() {
        // Joins four literal pieces ending in "end" into one new String on each call.
        return new StringBuilder().append("8dre0l2cw1").append("y060xa75ed").append("mk5g35z9ey").append("end").toString();
    }

    private int getCodeB() {
        return 411935;
    }

    private String getLabelOne() {
        return new StringBuilder().append("mn12a788xa").append("4jn2wcr5n5").append("a5jgxs0tue").append("8ux6rkujmo").append("gjng9ba1jz").append("j5dxt5d9uk").append("mbowowxzjf").append("end").toString();
    }

    /**
     * Static with an empty body, so calling it changes nothing and needs no dialog instance.
     */
    public static void noopA() {
    }

    private String getLabelTwo() {
        return new StringBuilder().append("ayrrwlwutr").append("end").toString();
    }

    public static int getCodeC() {
        return 393565;
    }

    private boolean isMatchA() {
        return "4q766m5c0k" == "vcxdopmxl3";
    }

    private String getLabelThree() {
        return new StringBuilder().append("27mcl1s0s7").append("3nith9fg84").append("5dq4sqrio1").append("68689cdb1x").append("ipio3iqhae").append("g16ryh8kdt").append("vp53v4hnc9").append("end").toString();
    }

    public static void noopB() {
    }

    public void noopC() {
    }

    public static int getCodeD() {
        return 523552;
    }

    public static boolean isMatchB() {
        return "n7ytljbobg" == "l0yfebgrpf";
    }

    public void noopD() {
    }

    private String getLabelFour() {
        return new StringBuilder().append("fm5qgjxyl6").append("islty294ae").append("s7lc7en2ae").append("end").toString();
    }

    private boolean isMatchC() {
        return "k4wcz775u8" == "sb1uw95uv9";
    }

    private int getCodeF() {
        return 438922;
    }

    public void noopE() {
    }

    private String getLabelFive() {
        return new StringBuilder().append("ioojr4aj3r").append("5bh5addjot").append("k44vxe6tdr").append("z13uo95guy").append("vgric4gmgl").append("ldb9t24cie").append("4hfglt4m47").append("6pjz6k3m2k").append("7lxpo4omyp").append("end").toString();
    }

    public static boolean isMatchF() {
        return "g03ucg914x" == "sgt2azd70d";
    }

    public void noopF() {
    }

    public static int getCodeE() {
        return 322817;
    }

    public static boolean isMatchD() {
        return "fc2ati8qwy" == "ujiumfwvjq";
    }

    private int getCodeG() {
        return 652346;
    }

    public static String getLabelSeven() {
        return new StringBuilder().append("0g50efnzib").append("7vc0dbc1dd").append("pzrazusz8p").append("aixpgwt2ek").append("bm497rion6").append("ns8u2zgs9z").append("end").toString();
    }

    /**
     * Static and constant: false for every caller, with or without an instance.
     */
    public static boolean isFlagD() {
        return false;
    }

    public int getCodeH() {
        return 526343;
    }

    public int getCodeI() {
        return 98019;
    }

    private void buildUnusedLabelA() {
        new StringBuilder().append("983j92cyy8").append("r7hf8xa44i").append("pbn34evhxr").append("m50sc60fvo").append("string").toString();
    }

    public static void buildUnusedLabelStatic() {
        new StringBuilder().append("eg0xs9zse4").append("ojw5nwn5nu").append("1twce686tl").append("string").toString();
    }

    public boolean isFlagE() {
        return false;
    }

    /**
     * The joined string is neither returned nor stored, so a call has no effect a caller can see.
     */
    public static void buildUnusedLabelB() {
        new StringBuilder().append("4m8w08suqf").append("409r2rgkji").append("fqfe8s2woa").append("g6ads442uc").append("6rdqdhpye9").append("75gsbvn17m").append("epvzyllq1b").append("string").toString();
    }

    private boolean isFlagC() {
        return false;
    }

    private boolean isFlagA() {
        return false;
    }

    private boolean isMatchG() {
        return "pafy3t5wgq" == "fhwq080c1t";
    }

    private void buildUnusedLabelC() {
        new StringBuilder().append("0q05h2b4tp").append("string").toString();
    }

    public boolean isMatchH() {
        return "3byyuke949" == "umpxjqc2xc";
    }

    private void buildUnusedLabelD() {
        new StringBuilder().append("8fcv85mvc4").append("ny22fgwj2b").append("t8mq99ju1k").append("string").toString();
    }

    /**
     * Instance method, yet it reads no fields; the result depends only on the literal pieces.
     */
    public String getLabelEight() {
        return new StringBuilder().append("z8tx4lzhrp").append("qrszoiqxne").append("end").toString();
    }

    public int getCodeJ() {
        return 640;
    }

    private int getCodeK() {
        return 192956;
    }

    public boolean isFlagF() {
        return false;
    }

    public boolean isFlagG() {
        return false;
    }

    private boolean isFlagB() {
        return false;
    }

    public static boolean isMatchE() {
        return "3mkzpjo1bh" == "qmly54swax";
    }

    public int getCodeL() {
        return 379310;
    }

    public void buildUnusedLabelE() {
        new StringBuilder().append("f2xx9v08b0").append("ntrwf9oaap").append("3j4qg3ur3e").append("21qc99tqid").append("o9hoewickg").append("jacvggf14u").append("g798do36oa").append("string").toString();
    }

    /**
     * Each call builds a new String, so two results are equal by equals but are separate objects.
     */
    public String getLabelNine() {
        return new StringBuilder().append("sejp8or4vv").append("mhgcdwhmjk").append("xxfw3rlyjo").append("gybl2t65t5").append("end").toString();
    }
}
