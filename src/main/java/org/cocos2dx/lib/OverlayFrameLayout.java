/*
 * A FrameLayout subclass that adds no layout, drawing or input behaviour of its own, so it
 * measures, lays out and routes focus, touch, key and accessibility events exactly like a plain
 * FrameLayout. The rest of the class is stand-alone helpers: static and instance getters that
 * return fixed int constants or fixed strings, boolean checks whose results never vary, and void
 * methods that either have empty bodies or build a local string and return. No field is ever
 * written after class initialisation, so instances share no mutable state and there is no required
 * order of calls.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

// FrameLayout whose overridden methods all forward unchanged to the superclass.
public class OverlayFrameLayout extends FrameLayout {

	/**
	 * These private static final ints are each read by exactly one getter further down and by
	 * nothing else. No measure, layout or event path uses them, so changing a value changes only
	 * what its getter returns.
	 */
	private static final int defaultMarginSize = 356055;
	private static final int defaultOffsetValue = 282780;
	private static final int retryLimit = 243279;
	private static final int columnLimit = 400253;
	private static final int batchSize = 278929;
	private static final int shadowRadius = 234788;
	private static final int queueCapacity = 393500;
	private static final int indexLimit = 468677;
	private static final int animationDuration = 511426;
	private static final int borderWidth = 373750;
	private static final int maxHeight = 231008;
	private static final int minHeight = 375489;
	private static final int defaultDuration = 627439;
	private static final int minWidth = 98146;
	private static final int pageSize = 233399;
	private static final int cornerRadius = 527213;
	private static final int paddingLimit = 86507;
	private static final int timeout = 486138;

	/**
	 * Each constructor hands its arguments unchanged to the FrameLayout constructor with the same
	 * signature. The two-argument form is the one the framework uses when inflating this view from
	 * XML. The four-argument form relies on a FrameLayout constructor that exists only from API
	 * 21.
	 */
	public OverlayFrameLayout(Context context)
	{
		super(context);
	}

	public OverlayFrameLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public OverlayFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public OverlayFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * The result is built only from string literals, so the whole expression is a compile-time
	 * constant. Every call therefore returns the same interned String instance, and the text
	 * always ends with "end". The other string getters in this class follow the same pattern.
	 */
	public static String getSerialCode() {
		return "9xz" + "4gn" + "t8k" + "l4g" + "nag" + "62g" + "s4" + "vim" + "5yz" + "f8l" + "tt" + "u61"
				+ "5nm" + "td4" + "9qo" + "v5i" + "ixk" + "l" + "end";
	}

	/**
	 * The body is empty, so calling this method has no effect and nothing in the class depends on
	 * it.
	 */
	public static void releaseCache() {
	}

	/**
	 * The == operator compares references, not contents. Both operands are constant expressions
	 * that are folded and interned at compile time, and their texts differ, so the result is false
	 * on every call. Calling equals would also give false, because the contents differ.
	 */
	private boolean isSessionValid() {
		String first = "sma" + "1zm" + "s3" + "03";
		String second = "h34" + "2sj" + "f7" + "z7";
		return first == second;
	}

	/**
	 * Returns a fixed, interned constant string. It is not looked up from resources and does not
	 * depend on locale or on instance state.
	 */
	public static String getTitleText() {
		return "k45" + "okl" + "qlx" + "i" + "swd" + "05e" + "zjr" + "p" + "myc" + "fp5"
				+ "1xu" + "f" + "m3y" + "yuk" + "v7a" + "2" + "ydd" + "yzp" + "g69" + "9" + "ig5"
				+ "xvy" + "38n" + "9" + "end";
	}

	/**
	 * Returns a fixed constant string. Because the method is static, it can be called without an
	 * instance of the view.
	 */
	public static String getSubtitleText() {
		return "2kq" + "a0k" + "kc7" + "7" + "1l6" + "tml" + "4ah" + "v" + "ory" + "w4c"
				+ "r57" + "m" + "hnn" + "k25" + "8h1" + "r" + "wwp" + "fsw" + "f4f"
				+ "9" + "3e1" + "b6w" + "z7r" + "e" + "7na" + "ahi" + "prw" + "n"
				+ "3wn" + "b94" + "dox" + "i" + "3xb" + "1qi" + "1re" + "p"
				+ "dh4" + "f46" + "45h" + "p" + "end";
	}

	/**
	 * The body is empty, so despite the name no field is reset. All the fields are final anyway.
	 */
	public static void resetState() {
	}

	public static String getErrorMessage() {
		return "nu1" + "hmz" + "bhj" + "1" + "8m9" + "u2u" + "3c6" + "w"
				+ "p97" + "n1d" + "ygg" + "n" + "d49" + "a4i" + "rjs" + "9"
				+ "6n7" + "83o" + "umu" + "c" + "qhj" + "cvw" + "grv" + "g"
				+ "vuk" + "3sn" + "apg" + "g" + "hp5" + "gdi" + "md8" + "n"
				+ "hj9" + "k1t" + "26t" + "g" + "end";
	}

	public static String getRegionLabel() {
		return "al8" + "nij" + "6ks" + "g" + "8v4" + "1td" + "2x1" + "y"
				+ "kl5" + "9fb" + "irj" + "e" + "e67" + "zzl" + "3wp" + "u"
				+ "vc4" + "old" + "b7u" + "l" + "7wu" + "6wx" + "rct" + "r"
				+ "end";
	}

	/**
	 * This is a private method with an empty body, and nothing in the class calls it.
	 */
	private void clearCache() {
	}

	public static String getLocaleTag() {
		return "rxp" + "x0x" + "gy0" + "d" + "ort" + "e30" + "jne" + "g"
				+ "3t9" + "f0f" + "3mj" + "s" + "aw6" + "jno" + "uv4" + "r"
				+ "end";
	}

	/**
	 * The concatenated text is stored only in a local variable and is never read. The method
	 * writes nothing to any log, returns nothing and has no observable effect.
	 */
	private void logDebugInfo() {
		String text = "n3b" + "0qz" + "nqh" + "o" + "ra0" + "wnq" + "04n" + "x"
				+ "str" + "ing";
	}

	public static String getFooterText() {
		return "j2x" + "lot" + "jtw" + "b" + "5nt" + "gss" + "mz2" + "1"
				+ "h0t" + "hxn" + "jgh" + "a" + "k6o" + "2nq" + "dkz" + "k"
				+ "00j" + "q7b" + "tk6" + "9" + "gya" + "scv" + "5qm" + "h"
				+ "ayd" + "45m" + "fiu" + "b" + "xt2" + "s5i" + "vie" + "o"
				+ "wp5" + "rkd" + "qh7" + "2" + "end";
	}

	/**
	 * Like the other log-named methods here, it only builds a local string and returns, so nothing
	 * is emitted anywhere.
	 */
	public static void logWarning() {
		String text = "qj2" + "7pk" + "j5k" + "e" + "tdv" + "tz9" + "feq" + "z"
				+ "r63" + "qaj" + "95p" + "v" + "g3w" + "6w6" + "327" + "0"
				+ "f78" + "3cx" + "tw7" + "b" + "str" + "ing";
	}

	public static String getHeaderText() {
		return "j99" + "660" + "dav" + "e" + "0ul" + "c67" + "f15" + "l"
				+ "ti7" + "sn9" + "wld" + "t" + "wex" + "apx" + "3al" + "i"
				+ "qn2" + "0yq" + "60v" + "p" + "dzj" + "1ox" + "sqd" + "v"
				+ "j3s" + "5oc" + "dqi" + "j" + "35u" + "wf5" + "3m5" + "u"
				+ "oeo" + "9r2" + "px7" + "9" + "9yx" + "ymv" + "b3r" + "e"
				+ "end";
	}

	public static void logTrace() {
		String text = "2vm" + "23o" + "5ub" + "h" + "w18" + "317" + "lea" + "r"
				+ "4d7" + "sjp" + "blh" + "8" + "ho0" + "jfn" + "kj1" + "i"
				+ "fmd" + "ayx" + "w2v" + "t" + "ru5" + "jlb" + "e6i" + "o"
				+ "jvy" + "u7t" + "xop" + "k" + "57q" + "oghtgi" + "u" + "s"
				+ "tring";
	}

	/**
	 * Both sides are interned compile-time constants with different texts, so the reference
	 * comparison yields false on every call.
	 */
	private boolean isEnabledFlag() {
		String first = "0it" + "yd8" + "iov" + "n";
		String second = "rap" + "sl5" + "rvj" + "m";
		return first == second;
	}

	public static void releaseResources() {
	}

	/**
	 * Returns the retryLimit constant unchanged. The method is private and no code in the class
	 * calls it.
	 */
	private int getRetryLimit() {
		return retryLimit;
	}

	private int getColumnLimit() {
		return columnLimit;
	}

	/**
	 * Public static accessor for pageSize. The value is fixed at class initialisation and is the
	 * same for every instance.
	 */
	public static int getPageSize() {
		return pageSize;
	}

	private boolean isVisibleFlag() {
		String first = "cq2" + "1ud" + "5r2" + "y";
		String second = "ie7" + "lhn" + "na9" + "s";
		return first == second;
	}

	/**
	 * This private instance method returns a fixed constant string and reads no instance state.
	 */
	private String getPlaceholderText() {
		return "teb" + "teh" + "6k1" + "7" + "xam" + "o73" + "m3z" + "u"
				+ "h5f" + "shi" + "cwk" + "4" + "mf8" + "ixs" + "fhi" + "h"
				+ "q8y" + "b3h" + "iij" + "d" + "ads" + "z41" + "xf3" + "p"
				+ "end";
	}

	private void initLayoutCache() {
	}

	public static String getButtonLabel() {
		return "hlf" + "m27" + "u9o" + "n" + "wkf" + "cw3" + "gdx" + "a"
				+ "ivu" + "4p7" + "0cm" + "3" + "7xl" + "t92" + "055" + "n"
				+ "gv6" + "kud" + "qkq" + "7" + "txh" + "kky" + "fr4" + "u"
				+ "4ax" + "ppg" + "7rv" + "y" + "end";
	}

	/**
	 * This is a private method with an empty body. View has no onResume callback, so the framework
	 * never calls it, and nothing in this class calls it either.
	 */
	private void onResume() {
	}

	private String getFallbackText() {
		return "c6r" + "68c" + "cwb" + "y" + "vic" + "pkf" + "vem" + "b"
				+ "end";
	}

	private String getTooltipLabel() {
		return "gy7" + "pwb" + "dpx" + "x" + "85a" + "g01" + "7q2" + "n"
				+ "fug" + "sna" + "qo1" + "z" + "g8t" + "2sn" + "l9t" + "f"
				+ "wy0" + "8fy" + "kpq" + "g" + "end";
	}

	public static void logError() {
		String text = "iu3" + "dvd" + "tyf" + "i" + "q33" + "20q" + "z2d" + "k"
				+ "str" + "ing";
	}

	public static String getAccentColorName() {
		return "2bp" + "2qz" + "pmj" + "1" + "ucy" + "h6v" + "yd0" + "s"
				+ "ib3" + "4ak" + "2he" + "0" + "tlj" + "cwf" + "us7" + "q"
				+ "end";
	}

	/**
	 * Returns the queueCapacity constant. Callers get the same value each time, because the field
	 * is final.
	 */
	public static int getQueueCapacity() {
		return queueCapacity;
	}

	private boolean isSelectedFlag() {
		String first = "4sr" + "bg6" + "22h" + "y";
		String second = "2hd" + "791" + "u46" + "v";
		return first == second;
	}

	private boolean isPressedFlag() {
		String first = "moo" + "954" + "jtz" + "8";
		String second = "jid" + "9mu" + "yxi" + "w";
		return first == second;
	}

	/**
	 * Always returns true. It is not tied to View.isAttachedToWindow and does not reflect whether
	 * the view is currently in a window.
	 */
	private boolean isAttachedFlag() {
		return true;
	}

	private int getMinHeight() {
		return minHeight;
	}

	public static String getDescriptionText() {
		return "o57" + "oth" + "ic1" + "i" + "tq1" + "voi" + "dpo" + "7"
				+ "rr5" + "vrp" + "bur" + "h" + "xrh" + "ppe" + "99d" + "y"
				+ "l12" + "69c" + "4pp" + "a" + "end";
	}

	public static int getMaxHeight() {
		return maxHeight;
	}

	public static int getMinWidth() {
		return minWidth;
	}

	public static void logInfo() {
		String text = "p72" + "pkb" + "q8e" + "9" + "rin" + "ji7" + "2uh" + "e"
				+ "ql0" + "l18" + "2r9" + "t" + "v5k" + "5hq" + "bci" + "8"
				+ "hjj" + "32s" + "sba" + "a" + "egk" + "lyc" + "wun" + "e"
				+ "3v7" + "7f4" + "th5" + "c" + "str" + "ing";
	}

	/**
	 * Always returns false. No state is consulted.
	 */
	private boolean isLoadingFlag() {
		return false;
	}

	private void onDestroyView() {
	}

	private int getTimeout() {
		return timeout;
	}

	public static String getPrefixText() {
		return "id9" + "c1x" + "t1s" + "n" + "tx0" + "pgy" + "s2k" + "7"
				+ "gnk" + "qcr" + "2m9" + "0" + "end";
	}

	/**
	 * The two operands are distinct interned constants, so this public static check is false on
	 * every call. That holds regardless of build type or any runtime setting.
	 */
	public static boolean isDebugMode() {
		String first = "vjp" + "jor" + "nyc" + "8";
		String second = "18n" + "xz2" + "wzi" + "2";
		return first == second;
	}

	private void onRecycle() {
	}

	private int getDefaultDuration() {
		return defaultDuration;
	}

	/**
	 * The same reference comparison of two different constant strings as above, so this public
	 * instance check always returns false.
	 */
	public boolean isCheckedFlag() {
		String first = "1tp" + "3v3" + "r61" + "p";
		String second = "7jj" + "vmt" + "bwa" + "w";
		return first == second;
	}

	public boolean isOpaqueFlag() {
		String first = "kv5" + "1hl" + "wte" + "t";
		String second = "89d" + "0m3" + "l7g" + "w";
		return first == second;
	}

	public boolean isHighlighted() {
		String first = "3mu" + "l80" + "ca3" + "t";
		String second = "66e" + "6jg" + "bpv" + "o";
		return first == second;
	}

	/**
	 * The same constant comparison again, so the result is false on every call, just like
	 * isOpaqueFlag.
	 */
	public boolean isOpaqueFlag2() {
		String first = "ri9" + "fvm" + "2df" + "l";
		String second = "87x" + "m0m" + "14i" + "h";
		return first == second;
	}

	/**
	 * Returns true unconditionally. It is unrelated to View.isActivated and to any enabled or
	 * focus state.
	 */
	public boolean isActiveState() {
		return true;
	}

	public boolean isScrollEnabled() {
		return true;
	}

	public boolean isInteractive() {
		return true;
	}

	/**
	 * Returns a fixed string. It is not connected to any TextView hint, because this layout has no
	 * text of its own.
	 */
	public String getHintText() {
		return "19r" + "g3g" + "ce1" + "4" + "614" + "rd4" + "eb6" + "x"
				+ "tff" + "e6r" + "lei" + "6" + "end";
	}

	public int getAnimationDuration() {
		return animationDuration;
	}

	public String getSummaryText() {
		return "ljv" + "6br" + "l9q" + "k" + "hnl" + "wt1" + "kib" + "6"
				+ "o7x" + "x0o" + "33e" + "9" + "end";
	}

	public String getNoteText() {
		return "4ae" + "7h2" + "9aw" + "n" + "lem" + "pd4" + "6or" + "3"
				+ "end";
	}

	public String getLabelText() {
		return "fcx" + "6m1" + "s41" + "d" + "2do" + "quk" + "282" + "b"
				+ "njf" + "c9a" + "on5" + "s" + "zx2" + "7a8" + "pj4" + "l"
				+ "wlo" + "ehx" + "0rb" + "u" + "end";
	}

	/**
	 * This block of public getters each returns one of the constants declared at the top of the
	 * class, with no conversion such as dp-to-pixel scaling.
	 */
	public int getBatchSize() {
		return batchSize;
	}

	public int getShadowRadius() {
		return shadowRadius;
	}

	public int getIndexLimit() {
		return indexLimit;
	}

	public int getBorderWidth() {
		return borderWidth;
	}

	public int getCornerRadius() {
		return cornerRadius;
	}

	public int getPaddingLimit() {
		return paddingLimit;
	}

	public int getOffsetValue() {
		return defaultOffsetValue;
	}

	public int getMarginSize() {
		return defaultMarginSize;
	}

	/**
	 * This method builds a local string that is never read. It produces no output.
	 */
	public void logVerbose() {
		String text = "jrd" + "wbk" + "mus" + "p" + "nwe" + "ukn" + "mi2" + "3"
				+ "662" + "69k" + "f36" + "k" + "gjk" + "rc4" + "f8l" + "k"
				+ "yqy" + "0e5" + "m3g" + "w" + "wlp" + "9l2" + "h62" + "1"
				+ "yxg" + "bf0" + "0ih" + "5" + "ot0" + "19v" + "faf" + "8"
				+ "wgb" + "71a" + "pzp" + "h" + "str" + "ing";
	}

	/**
	 * This override forwards to the superclass unchanged, so descendant focus rules (before, after
	 * or blocking descendants) behave as in ViewGroup.
	 */
	@Override
	public int getDescendantFocusability() {
		return super.getDescendantFocusability();
	}

	@Override
	public void setDescendantFocusability(int focusability) {
		super.setDescendantFocusability(focusability);
	}

	/**
	 * This override forwards to the superclass. bringChildToFront reorders the child list, which
	 * also changes drawing order and the order in which children receive touch events.
	 */
	@Override
	public void bringChildToFront(View child) {
		super.bringChildToFront(child);
	}

	@Override
	public void requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	@Override
	public void clearChildFocus(View child) {
		super.clearChildFocus(child);
	}

	@Override
	public View getFocusedChild() {
		return super.getFocusedChild();
	}

	@Override
	public boolean hasFocus() {
		return super.hasFocus();
	}

	@Override
	public View findFocus() {
		return super.findFocus();
	}

	@Override
	public void clearFocus() {
		super.clearFocus();
	}

	@Override
	public void recomputeViewAttributes(View child) {
		super.recomputeViewAttributes(child);
	}

	/**
	 * This override forwards to the superclass, which passes the window-focus change on to every
	 * child.
	 */
	@Override
	public void dispatchWindowFocusChanged(boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	@Override
	public void addTouchables(ArrayList<View> views) {
		super.addTouchables(views);
	}

	@Override
	public void dispatchDisplayHint(int hint) {
		super.dispatchDisplayHint(hint);
	}

	/**
	 * This override forwards to the superclass, so hover events reach children through the
	 * ViewGroup dispatch unchanged.
	 */
	@Override
	protected boolean dispatchHoverEvent(MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	@Override
	protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
		return super.dispatchGenericFocusedEvent(event);
	}

	@Override
	protected boolean dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	@Override
	public void dispatchWindowSystemUiVisiblityChanged(int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	@Override
	public void dispatchSystemUiVisibilityChanged(int visible) {
		super.dispatchSystemUiVisibilityChanged(visible);
	}

	@Override
	protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	@Override
	public void dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	@Override
	public void addChildrenForAccessibility(ArrayList<View> outChildren) {
		super.addChildrenForAccessibility(outChildren);
	}

	@Override
	public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
		return super.onResolvePointerIcon(event, pointerIndex);
	}

	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	/**
	 * Touch dispatch is left to the superclass. Because onInterceptTouchEvent also forwards,
	 * children receive touches exactly as they would in a plain FrameLayout.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	@Override
	public boolean dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	@Override
	public boolean dispatchCapturedPointerEvent(MotionEvent event) {
		return super.dispatchCapturedPointerEvent(event);
	}

	@Override
	public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.requestSendAccessibilityEvent(child, event);
	}

	@Override
	public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	/**
	 * This override forwards to the superclass. It controls whether multi-pointer events may be
	 * split across different children.
	 */
	@Override
	public void setMotionEventSplittingEnabled(boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	/**
	 * These public lifecycle-named methods have empty bodies. View defines no onStart, onStop or
	 * onPause, so the framework does not call them, and no code in the class does either.
	 */
	public void onStart() {
	}

	public void onStop() {
	}

	public void onPause() {
	}

	@Override
	public boolean isMotionEventSplittingEnabled() {
		return super.isMotionEventSplittingEnabled();
	}

	@Override
	public void dispatchPointerCaptureChanged(boolean hasCapture) {
		super.dispatchPointerCaptureChanged(hasCapture);
	}

	@Override
	protected void dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	@Override
	public boolean restoreDefaultFocus() {
		return super.restoreDefaultFocus();
	}

	@Override
	public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	@Override
	public void dispatchConfigurationChanged(Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	/**
	 * This override forwards to the superclass. A child calls it to stop this layout and its
	 * ancestors from intercepting the current touch gesture.
	 */
	@Override
	public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	@Override
	public boolean onInterceptHoverEvent(MotionEvent event) {
		return super.onInterceptHoverEvent(event);
	}

	/**
	 * Returns whatever the superclass decides. This layout therefore steals no gestures from its
	 * children.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return super.onInterceptTouchEvent(event);
	}

	/**
	 * This override forwards to the superclass. Focus requests honour getDescendantFocusability as
	 * defined above.
	 */
	@Override
	public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	@Override
	public void focusableViewAvailable(View view) {
		super.focusableViewAvailable(view);
	}

	@Override
	public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public boolean dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	@Override
	public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	@Override
	public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
		super.addKeyboardNavigationClusters(views, direction);
	}

	@Override
	public View focusSearch(View focused, int direction) {
		return super.focusSearch(focused, direction);
	}

	@Override
	public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
		super.findViewsWithText(outViews, text, flags);
	}

	@Override
	public boolean dispatchUnhandledMove(View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	/**
	 * Layout is delegated entirely to FrameLayout, which positions each child by its
	 * layout_gravity and margins.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * Measurement is delegated to FrameLayout. With getMeasureAllChildren false, GONE children are
	 * skipped when the size is computed.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * This override forwards to the superclass, which accepts only FrameLayout.LayoutParams. Other
	 * params types are converted by the generateLayoutParams override below.
	 */
	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
		return super.checkLayoutParams(params);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
		return super.generateLayoutParams(params);
	}

	/**
	 * This override narrows the return type to FrameLayout.LayoutParams through a covariant
	 * override. The XML layout attributes are parsed by the superclass.
	 */
	@Override
	public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return super.generateLayoutParams(attrs);
	}

	@Override
	protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
		return super.generateDefaultLayoutParams();
	}

	@Override
	public boolean hasTransientState() {
		return super.hasTransientState();
	}

	@Override
	public boolean isTransitionGroup() {
		return super.isTransitionGroup();
	}

	@Override
	public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
		return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
	}

	@Override
	public boolean showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	@Override
	public boolean showContextMenuForChild(View originalView, float x, float y) {
		return super.showContextMenuForChild(originalView, x, y);
	}

	@Override
	public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	@Override
	public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
		return super.startActionModeForChild(originalView, callback, type);
	}

	/**
	 * This override forwards to the superclass, so saved child state is collected into the
	 * container keyed by each child's id.
	 */
	@Override
	protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
		super.dispatchSaveInstanceState(container);
	}

	@Override
	public void dispatchFinishTemporaryDetach() {
		super.dispatchFinishTemporaryDetach();
	}

	@Override
	public void dispatchStartTemporaryDetach() {
		super.dispatchStartTemporaryDetach();
	}

	@Override
	public boolean shouldDelayChildPressedState() {
		return super.shouldDelayChildPressedState();
	}

	/**
	 * Returns the superclass's accessibility class name, so accessibility services see this view
	 * as a FrameLayout.
	 */
	@Override
	public CharSequence getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	@Override
	public void dispatchProvideStructure(ViewStructure structure) {
		super.dispatchProvideStructure(structure);
	}

	@Override
	public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
		super.dispatchProvideAutofillStructure(structure, flags);
	}

	@Override
	public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	@Override
	public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	@Override
	public boolean getTouchscreenBlocksFocus() {
		return super.getTouchscreenBlocksFocus();
	}

	@Override
	public boolean getMeasureAllChildren() {
		return super.getMeasureAllChildren();
	}

	/**
	 * This override forwards to the superclass. Passing true makes onMeasure include GONE children
	 * when sizing the layout.
	 */
	@Override
	public void setMeasureAllChildren(boolean measureAll) {
		super.setMeasureAllChildren(measureAll);
	}

	@Override
	public void setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	@Override
	public void setForegroundGravity(int foregroundGravity) {
		super.setForegroundGravity(foregroundGravity);
	}

	/**
	 * This is the FrameLayout accessor that is deprecated in favour of getMeasureAllChildren. It
	 * is forwarded unchanged.
	 */
	@Override
	public boolean getConsiderGoneChildrenWhenMeasuring() {
		return super.getConsiderGoneChildrenWhenMeasuring();
	}

	/**
	 * Only builds a local string and returns. No log entry is written.
	 */
	public void logTraceBatch() {
		String text = "mnk" + "a8i" + "oll" + "a" + "cgu" + "let" + "mqi" + "7"
				+ "yoz" + "41r" + "h2i" + "a" + "qxy" + "g2x" + "n8o" + "k"
				+ "3f3" + "5ni" + "et8" + "r" + "rjs" + "6vi" + "g45" + "c"
				+ "0hm" + "v9d" + "d7u" + "c" + "str" + "ing";
	}

	/**
	 * This method has the same shape as logTraceBatch: the concatenated text is discarded when the
	 * method returns.
	 */
	public void logNotice() {
		String text = "p0z" + "8f1" + "mnu" + "8" + "crc" + "nos" + "th4" + "r"
				+ "nzm" + "nmv" + "rt2" + "1" + "str" + "ing";
	}
}
