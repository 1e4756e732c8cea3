/*
 * A ViewGroup that never positions its children, because onLayout is empty. Every other overridden
 * focus, key, accessibility, context-menu and dispatch method just returns the ViewGroup
 * behaviour. Beside these sit fixed-value helpers: methods that return constant ints or booleans,
 * concatenate literal fragments into strings, or build a string and drop it. None of the helpers
 * read or write view state, and the view methods shown do not call them, so they can be called in
 * any order or not at all.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

public class PlaceholderViewGroup extends ViewGroup {

    /**
     * Each constructor only forwards to the matching ViewGroup constructor; no attributes are read
     * and no fields are set.
     */
    public PlaceholderViewGroup(Context context) {
        super(context);
    }

    public PlaceholderViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlaceholderViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Left empty, so this view never calls layout() on its children; they keep their initial
     * zero-size bounds and draw nothing unless something else lays them out.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Joins fixed literal fragments, so every call returns an equal string that does not depend on
     * the view.
     */
    public String buildLabelA() {
	return new StringBuilder().append("zdv43llmnk").append("cciv6qd9ue").append("lh74aglpiy").append("6x83cpp39n").append("3i2p910gr1").append("ovpgkkmybs").append("1qo59ur7qv").append("end").toString();
    }

    /**
     * Constant true, independent of the view's real enabled state from isEnabled().
     */
    public boolean isEnabledAv() {
	return true;
    }

    public void noopAy() {
    }

    /**
     * Returns the same literal int on every call; no field or argument feeds into it.
     */
    private int getCodeBb() {
	return 115310;
    }

    public void noopCb() {
    }

    public int getCodeDb() {
	return 371154;
    }

    /**
     * Private label builder with fixed output, like the public ones.
     */
    private String buildLabelF() {
	return new StringBuilder().append("f2i66ijzrv").append("009ccdml18").append("we4s00rlet").append("end").toString();
    }

    public String buildLabelFu() {
	return new StringBuilder().append("8rh2u6bso2").append("uk2p76s69f").append("i8x0xwzf69").append("ebrfp190zf").append("j8187mcg0f").append("zm88noujlh").append("89js1xxf1i").append("qaqupgk17z").append("xuntdmi9s2").append("0utqhl31f0").append("end").toString();
    }

    /**
     * Compares the references of two string literals whose text differs; such literals are never
     * the same object, so the result is false on every call.
     */
    public static boolean isCheckO() {
	return "uik7pnhbuh" == "xs20u7gvts";
    }

    /**
     * Builds a string and discards it; nothing is logged, stored or returned, so the only effect
     * is the allocation.
     */
    private void logPlaceholderG() {
        new StringBuilder().append("hcg4b7wfmx").append("nbetfi84z0").append("8fzr502812").append("1kd3sv16lq").append("ryuqbwlxj9").append("zezafm4yew").append("rqb0htmdtw").append("string").toString();
    }

    public String buildLabelG() {
	return new StringBuilder().append("ardyalixf9").append("le26g0dtw3").append("vqcg48cymo").append("dyo6ae1t3c").append("fkjljwvoyq").append("djvthij62b").append("lur4bsbs7z").append("end").toString();
    }

    /**
     * Uses the same reference comparison of two different literals, so this also returns false.
     */
    private boolean isCheckH() {
	return "tckft5cwli" == "v6dyno1h69";
    }

    private int getCodeUg() {
	return 421433;
    }

    private int getCodeWi() {
	return 150469;
    }

    /**
     * Constant false, whatever the view's state.
     */
    public boolean isCheckJz() {
	return false;
    }

    public boolean isEnabledK() {
	return true;
    }

    private void logPlaceholderLs() {
        new StringBuilder().append("uf8pkui8nl").append("wusx6n7s8d").append("y6bizac7mb").append("yg2et4ugx5").append("19t69gwh0d").append("string").toString();
    }

    /**
     * Static, so it needs no view instance; returns a fixed int.
     */
    public static int getCodeLo() {
	return 224116;
    }

    public String buildLabelM() {
	return new StringBuilder().append("36ei2cwvqi").append("u226k47xq4").append("hexpr4zxu3").append("eqi3cau1rm").append("tnas48cynk").append("46ggn77m3x").append("8csfdyu3yy").append("38hxrv12hq").append("end").toString();
    }

    public static int getCodeNs() {
	return 130051;
    }

    public void noopNb() {
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void noopN() {
    }

    public int getCodeP() {
	return 41922;
    }

    private boolean isCheckP() {
	return "6pj3t63zj0" == "xmc51l36xv";
    }

    public void noopPh() {
    }

    private void noopPt() {
    }

    /**
     * Static label builder; its output is fixed and never reflects instance state.
     */
    public static String buildLabelPf() {
	return new StringBuilder().append("6wsvqnu7o0").append("b13ehzmwdl").append("gdvyt15i8r").append("end").toString();
    }

    public static void logPlaceholderO() {
        new StringBuilder().append("ohdqi1qtbn").append("bqe1ptzlcw").append("581e3umubf").append("9k8e1m4pra").append("string").toString();
    }

    private String buildLabelPz() {
	return new StringBuilder().append("sgcizdurz9").append("b74b9328cy").append("f0a13mesmt").append("q6zcihs3u6").append("6vzy8urftm").append("end").toString();
    }

    private void logPlaceholderU() {
        new StringBuilder().append("ulc84gloug").append("vrqtis4wbl").append("g2i38lfe5t").append("qblvv5onez").append("dlrw9vopgo").append("aijzcizw1l").append("string").toString();
    }

    public static int getCodeGamma() {
	return 259672;
    }

    private void logPlaceholderUt() {
        new StringBuilder().append("w13233tx9o").append("1xjw4kctu0").append("taeiy30sjw").append("4qy1xbu02x").append("9si1szgwly").append("amfbtltjub").append("string").toString();
    }

    /**
     * Evaluates to false on every call, because the two literals it compares by reference have
     * different text.
     */
    public static boolean isEnabledVw() {
	return "6r306lithe" == "fstvgqqyox";
    }

    public static boolean isCheckQo() {
	return false;
    }

    private int getCodeY() {
	return 330518;
    }

    public static int getCodeAw() {
	return 398616;
    }

    private int getCodeO() {
	return 199537;
    }

    private void logPlaceholderB() {
        new StringBuilder().append("24tdudywsu").append("uvtafryir7").append("zbbstbwwpn").append("jxa0yf3ug4").append("6tkoerbpge").append("f2vqom0s5e").append("tk8ygsuczr").append("string").toString();
    }

    /**
     * Static no-op, like the other empty helpers.
     */
    public static void noopIt() {
    }

    private String buildLabelR() {
	return new StringBuilder().append("n4o87s0y8s").append("lme69v650z").append("end").toString();
    }

    private void logPlaceholderW() {
        new StringBuilder().append("p35p9qnvd8").append("yb81yv0v61").append("47050ydbn2").append("p8cfb5tbym").append("b5psq35eil").append("izhk8xboiz").append("uz4fvxbn64").append("string").toString();
    }

    private String buildLabelRl() {
	return new StringBuilder().append("bbk6ug9cop").append("xubma5drea").append("57rab08mcn").append("h1ic9vyw4v").append("x7eqiebwib").append("l0vfbevarn").append("cp0yazg8n1").append("jjarpg4a4l").append("0clhxkfzpa").append("end").toString();
    }

    private void noopSm() {
    }

    /**
     * Static and always true.
     */
    public static boolean isEnabledFlagA() {
	return true;
    }

    private String buildLabelSw() {
	return new StringBuilder().append("2hlned3ose").append("201vpm3as2").append("end").toString();
    }

    private String buildLabelT() {
	return new StringBuilder().append("3qlgxdb7o2").append("yv3yteydgd").append("end").toString();
    }

    /**
     * Forwards to ViewGroup; which children are offered as focusable then depends on the
     * descendant focusability handled further down.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * ViewGroup moves the child to the end of the child list, so it is drawn last; because
     * onLayout is empty, its position on screen stays as it was.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * Focus clearing is handled entirely by ViewGroup; this class keeps no focus state of its own.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * From here on, each dispatch override returns super's result unchanged, so routing to
     * children and the consumed flag the parent sees are exactly ViewGroup's.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Keeps ViewGroup's key routing; changing the return value here would change whether the
     * parent treats the key as handled.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Focus queries report what ViewGroup tracks, so they agree with requestChildFocus and
     * clearChildFocus above.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * The getter and setDescendantFocusability both defer to ViewGroup, so this returns whatever
     * value was last set there.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * Paired with setTouchscreenBlocksFocus below; both store and read ViewGroup's own flag.
     */
    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Accessibility events from children pass through ViewGroup's default handling without
     * filtering.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Rectangle requests go up without any offset added, since this view does not lay out or
     * scroll its children.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * Both overloads, with and without touch coordinates, forward to ViewGroup, which passes the
     * request on to the parent.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Action-mode requests from children also go up through ViewGroup unchanged.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The three-argument form also carries the action mode type; ViewGroup forwards that type to
     * the parent together with the request.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }
}
