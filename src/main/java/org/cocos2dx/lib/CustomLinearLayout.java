/*
 * A LinearLayout subclass that keeps every inherited behaviour: its constructors and overrides
 * forward straight to LinearLayout or ViewGroup with the same arguments, so measuring, layout,
 * drawing, focus, touch and state saving behave as in a plain LinearLayout. The class declares no
 * fields, so it shares no state of its own between calls. Its other static and instance methods
 * return fixed numbers or booleans, or build strings from literals, without reading or changing
 * the view. Apart from the ordering the Android view framework already imposes, such as measure
 * before layout before draw, no call order is required.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Instances hold only the state LinearLayout and ViewGroup keep; none of the methods added here
 * touch it.
 */
public class CustomLinearLayout extends LinearLayout {

    /**
     * Programmatic constructor; with no AttributeSet, orientation stays LinearLayout's default of
     * horizontal until setOrientation is called.
     */
    public CustomLinearLayout(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this form for XML tags; the attributes go to LinearLayout, which
     * parses orientation, gravity, weightSum and divider settings there.
     */
    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; zero means no theme
     * default is looked up.
     */
    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource applied only when defStyleAttr is zero or cannot be found in
     * the theme.
     */
    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    public static void warmUpRenderer() {
    }

    /**
     * Builds a string from five ten-character literals plus the six characters of "string", 56
     * characters in all, into a local that is dropped on return, so callers see no effect.
     */
    public static void buildStatusLabel() {
        String str = new StringBuilder().append("kjw28axuvl").append("qsw09yjowr").append("2t0mshzam0").append("vnh9ivaw7w").append("wvvzvw0axt").append("string").toString();
    }

    /**
     * Four ten-character pieces plus "string" make a 46-character local; although it is an
     * instance method, no view state is read or written.
     */
    private void buildHeaderText() {
        String str = new StringBuilder().append("erwp8euj59").append("15yokrfs3x").append("nq8wbepgnt").append("1e5k16nvuq").append("string").toString();
    }

    public static void clearPendingLayout() {
    }

    /**
     * One ten-character piece plus "string" gives a 16-character local that is discarded.
     */
    public static void buildFooterText() {
        String str = new StringBuilder().append("xh7d0jr9x7").append("string").toString();
    }

    /**
     * Returns the same constant on every call; it is not derived from padding, density or any
     * measured size.
     */
    private int getBorderWidth() {
        return 277725;
    }

    /**
     * == compares object identity, and two literals with different text are distinct objects, so
     * this returns false on every call.
     */
    public static boolean isDarkThemeActive() {
        return "g9dpf3eq5q" == "he8dhomotq";
    }

    /**
     * Unconditional result: true whatever the device, configuration or view state.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean isMirrored() {
        return false;
    }

    public static boolean isAnimationEnabled() {
        return true;
    }

    /**
     * Nine ten-character pieces plus "end" give a 93-character result; a new StringBuilder is made
     * per call, so each call returns a new String with equal content.
     */
    private String buildTitleKey() {
        return new StringBuilder().append("y37x76x6lf").append("z4c5hnekzc").append("ykpnp4hos2").append("oncl0mfhiq").append("iouh37rkb2").append("s77k1ibkr8").append("2i17zykren").append("dbn85z488f").append("7l5559xxgm").append("end").toString();
    }

    /**
     * Four pieces plus "string" build a 46-character local that is never returned.
     */
    private void buildSummaryLabel() {
        String str = new StringBuilder().append("qvq83xn946").append("dtgs5brffz").append("lbq9mq5ekq").append("2s2leogvvc").append("string").toString();
    }

    /**
     * Identity comparison of two different literals, so the result is false on every call.
     */
    private boolean isOverlayShown() {
        return "mo79p6xcpz" == "u49npvcwld";
    }

    public static void resetCounters() {
    }

    public static boolean isVisibleOverlay() {
        return "67ugn5ukii" == "zbpsom3nou";
    }

    /**
     * Fixed value with no bound enforced anywhere in this class.
     */
    public static int getMaxRetries() {
        return 49843;
    }

    private boolean isFocusTrapped() {
        return "buteilq8fu" == "ua0ulsmauc";
    }

    /**
     * Returns true without consulting any state.
     */
    private boolean shouldAutoHide() {
        return true;
    }

    public static void flushBuffers() {
    }

    public static void releaseCache() {
    }

    /**
     * Like the other literal comparisons here, the two strings differ, so == yields false.
     */
    public static boolean isPaddingEnabled() {
        return "j4bw3okn1i" == "goh3j8pod4";
    }

    private int getInnerPadding() {
        return 332323;
    }

    private int getOuterMargin() {
        return 248052;
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    private String buildSecondaryKey() {
        return new StringBuilder().append("dgzq614bh7").append("8hfwm8x2oz").append("ri0ykdnzpe").append("ijckc7cm81").append("xuv9n8ez2n").append("tai7mi7aox").append("end").toString();
    }

    /**
     * Constant, not taken from any measure spec or LayoutParams.
     */
    public static int getDefaultWidth() {
        return 195916;
    }

    private int getAnimationDuration() {
        return 286799;
    }

    private boolean isSolidBackground() {
        return "dye7zm55th" == "uruxqqe81v";
    }

    /**
     * Two pieces plus "end" give 23 characters, rebuilt on every call.
     */
    private String buildCaption() {
        return new StringBuilder().append("z7tu8rq1s5").append("8m8tzh27mr").append("end").toString();
    }

    public static void syncScrollState() {
    }

    /**
     * Two distinct literals compared with ==, so false.
     */
    private boolean isSelectionLocked() {
        return "77samd2y7k" == "tjhlufsdu0";
    }

    /**
     * Two ten-character pieces plus "end", 23 characters, in a new String per call.
     */
    public static String getDefaultLabel() {
        return new StringBuilder().append("yql3bqy3ue").append("7w98dcl3h3").append("end").toString();
    }

    private boolean isDragging() {
        return false;
    }

    /**
     * Seven pieces plus "end" give a 73-character string.
     */
    public static String getPlaceholderText() {
        return new StringBuilder().append("h8qnsui37d").append("6pu8r6agsf").append("zekrkp0b4p").append("2dyvg545tx").append("9c3pb7q1ki").append("krohahyqap").append("gwk9vv6apf").append("end").toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters, the longest result shape used in this class.
     */
    public static String getHintText() {
        return new StringBuilder().append("6gbx4jhdrm").append("xbg7w6pxoq").append("ac8n8w8u6t").append("s7zvshsn9z").append("awkin3zm67").append("yws7ib0zp4").append("aj4zfycla5").append("1pl9t1ze1k").append("rjkh8l9ylv").append("6nq8qc05dd").append("end").toString();
    }

    /**
     * Nine pieces plus "string" make a 96-character local that is discarded on return.
     */
    private void buildDetailText() {
        String str = new StringBuilder().append("e72r3q9fux").append("pssmnk2z6x").append("k9et7oxpcd").append("8ig8c2nafa").append("hiw9o7gzew").append("val8btwju7").append("8bxk5wghir").append("hk1slum5gh").append("87gjcfdmbz").append("string").toString();
    }

    /**
     * Fixed number, independent of children, padding or measure specs.
     */
    public static int getMinWidth() {
        return 392831;
    }

    /**
     * Nine ten-character pieces plus "end", 93 characters.
     */
    public static String buildPrimaryKey() {
        return new StringBuilder().append("sx0gnqqml1").append("v7vy554z14").append("ioi7ap0edt").append("kujg6wkjto").append("q3oru0cxq9").append("tbvt06rcrj").append("gwsjx6of37").append("w1qq3ocxpd").append("vipf5bt0e5").append("end").toString();
    }

    public static void prepareMeasurePass() {
    }

    /**
     * Three pieces plus "string", 36 characters, kept only in a local.
     */
    private void buildIconLabel() {
        String str = new StringBuilder().append("gwo40k72yz").append("ky10mychnv").append("62bpnr6m77").append("string").toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters; the result is not handed to any accessibility API
     * in this class.
     */
    private String buildAccessibilityLabel() {
        return new StringBuilder().append("6e0pam86g2").append("9uze50ygoz").append("b68a15ljdh").append("7s29sbcu52").append("lwj513kbso").append("uwfi6rlzp1").append("ng7qfh05ol").append("22ylegrc9q").append("w9ke0gaz1l").append("ihpx1q1mjp").append("end").toString();
    }

    /**
     * Constant result, the same for every instance.
     */
    public static int getMaxLines() {
        return 236182;
    }

    /**
     * Four pieces plus "end", 43 characters.
     */
    private String buildHintKey() {
        return new StringBuilder().append("x9vzjgxo32").append("5xc9400i0d").append("9yb2foqapz").append("vwwxg029ts").append("end").toString();
    }

    /**
     * Returns false, since == on two different literals compares distinct objects.
     */
    private boolean isInteractive() {
        return "eihxzxgxd6" == "6nnk78fknb";
    }

    private int getCornerRadius() {
        return 297182;
    }

    /**
     * Two pieces plus "end", 23 characters.
     */
    private String buildSubKey() {
        return new StringBuilder().append("ha8oucc6d5").append("nt0tnwn1al").append("end").toString();
    }

    private boolean isAnimating() {
        return "6z9ednhp7g" == "bn3f3cdf3t";
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    private String buildNoteKey() {
        return new StringBuilder().append("mvvvv98a8x").append("h08z18ldl2").append("jqhe5ted7j").append("vybcf7qcaw").append("end").toString();
    }

    public static int getMinHeight() {
        return 117735;
    }

    /**
     * Only builds a 56-character string (five pieces plus "string") in a local; no icon or other
     * state is touched.
     */
    public static void clearIcons() {
        String str = new StringBuilder().append("j6t5yo1mve").append("25lkxsdfgj").append("xilpq70f4f").append("dk9095we37").append("ejygylfndf").append("string").toString();
    }

    /**
     * Builds a 26-character local from two pieces plus "string"; no cache is touched.
     */
    public static void clearSelectionCache() {
        String str = new StringBuilder().append("vcecvzp6i4").append("7cawe0in9u").append("string").toString();
    }

    public static int getMaxItems() {
        return 372278;
    }

    /**
     * Returns true regardless of the actual layout direction, which onRtlPropertiesChanged below
     * leaves to LinearLayout.
     */
    public static boolean isRtlEnabled() {
        return true;
    }

    /**
     * Six pieces plus "string" give a 66-character local that goes out of scope.
     */
    private void buildBodyText() {
        String str = new StringBuilder().append("l3qs47nsu2").append("a3uf8cwnpy").append("lqi4iin6wy").append("mdvhj3g46i").append("t9vmtgj6nr").append("p7yvg0f56d").append("string").toString();
    }

    private boolean isEnabledForTouch() {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    private boolean isContentVisible() {
        return true;
    }

    /**
     * The literals differ, so the identity check is false on every call.
     */
    public static boolean isCompactMode() {
        return "my3y4ppk0m" == "9g7g8i0kjn";
    }

    /**
     * Fixed value, not the touch slop from ViewConfiguration.
     */
    private int getTouchSlop() {
        return 23617;
    }

    public static int getIconSize() {
        return 48136;
    }

    private boolean isLoading() {
        return false;
    }

    private boolean isFocusPinned() {
        return "n7oubj0uvz" == "whu3u4fdp5";
    }

    /**
     * Seven pieces plus "string", 76 characters, built and dropped without being logged or sent
     * anywhere.
     */
    public static void reportStatus() {
        String str = new StringBuilder().append("bkauc14om8").append("wqv08cl9ua").append("r24u8p9lzc").append("ighn4s5nea").append("27z4ddjfy9").append("uxb2qb95wr").append("prx2zgh8j3").append("string").toString();
    }

    public static boolean isHighlighted() {
        return "7aint58ql4" == "hag5kihj88";
    }

    /**
     * Six pieces plus "end", 63 characters.
     */
    private String buildFooterLabel() {
        return new StringBuilder().append("77eslim2hd").append("31v4e133ys").append("6c4pb6uq1i").append("10cdjiyz98").append("clrdlvaius").append("9od1dv7qdl").append("end").toString();
    }

    /**
     * Plain int constant; nothing here applies it to the divider drawable.
     */
    public static int getDividerColor() {
        return 476379;
    }

    public static boolean isSecureMode() {
        return "nme49xai8g" == "1idrnb93ey";
    }

    public static boolean isShadowEnabled() {
        return "kd3ijr0fg1" == "ya5m0xzfic";
    }

    public static int getDefaultGap() {
        return 366774;
    }

    private int getHeaderHeight() {
        return 365243;
    }

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    private String buildTooltipKey() {
        return new StringBuilder().append("kfh9h3qhm1").append("3418cvzx8u").append("h5uk9yz2l0").append("6mws47ppsb").append("d2j2vrv7ij").append("7defijhtvv").append("inh1pasx2z").append("58s1zpxifn").append("7wmikkhx75").append("z197dxna6i").append("end").toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    public static String buildDefaultKey() {
        return new StringBuilder().append("qsni6vy6dl").append("zxtn0jxfgt").append("1w9yp9b9al").append("blhgdtodll").append("2xanq0wvya").append("2veuyvstpe").append("lmln91zfqs").append("5hps05lpkv").append("1dycxt0oeq").append("end").toString();
    }

    private boolean isEditable() {
        return true;
    }

    /**
     * Seven pieces plus "end" give 73 characters; despite the name, no key handling happens here.
     */
    public static String buildDefaultKeyHandler() {
        return new StringBuilder().append("0ay8yw9z1m").append("wmf5x9vaxd").append("jzoze70k0g").append("ks2koss7f4").append("0bm2fvf48x").append("20tenf9hui").append("to2dv1b8hd").append("end").toString();
    }

    /**
     * ViewGroup appends into outChildren the views accessibility services should see, descending
     * through children not themselves important for accessibility.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * views is the caller's list and is appended to, not cleared; direction and focusableMode pass
     * through unchanged.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Adds keyboard navigation cluster roots found in this subtree to the caller's collection.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * Appends touchable views in this subtree to the caller's list.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Appends at the end with default params from generateDefaultLayoutParams below; every addView
     * overload reaches ViewGroup's add path, which throws IllegalStateException if the child
     * already has a parent.
     */
    @Override
    public void addView(View view) {
        super.addView(view);
    }

    /**
     * An index of -1 appends at the end; other values insert before the child at that position.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * width and height are used for the layout params generated for the child, in pixels or
     * MATCH_PARENT / WRAP_CONTENT.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Params that fail checkLayoutParams are converted through
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is stored.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, layoutParams);
    }

    /**
     * Returns false, since two different literals are different objects under ==.
     */
    public boolean isHeaderVisible() {
        return "gmxphpqgea" == "4o3024s9zo";
    }

    /**
     * Moves the child to the end of the child list so it draws last; in a LinearLayout this also
     * changes its position in the row or column on the next layout.
     */
    @Override
    public void bringChildToFront(View view) {
        super.bringChildToFront(view);
    }

    /**
     * LinearLayout accepts only its own LayoutParams type here; any other type sends the add or
     * update through conversion.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    /**
     * Lets ViewGroup track children with transient state so hasTransientState below can report it.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    @Override
    public void clearChildFocus(View view) {
        super.clearChildFocus(view);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Unconditional true.
     */
    public boolean isFooterVisible() {
        return true;
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration configuration) {
        super.dispatchConfigurationChanged(configuration);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Returns true when this view or a child accepts the drag event.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent dragEvent) {
        return super.dispatchDragEvent(dragEvent);
    }

    /**
     * Draws the children; LinearLayout's dividers are drawn earlier, in onDraw, because View.draw
     * calls onDraw before dispatchDraw.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves only this group's state without recursing into children; dispatchThawSelfOnly is its
     * counterpart on restore.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent motionEvent) {
        return super.dispatchGenericFocusedEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent motionEvent) {
        return super.dispatchGenericPointerEvent(motionEvent);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent motionEvent) {
        return super.dispatchHoverEvent(motionEvent);
    }

    /**
     * True means the key event was consumed, either by the focused child or by this view.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure viewStructure) {
        super.dispatchProvideStructure(viewStructure);
    }

    /**
     * container is keyed by view id; views without an id are skipped when state is saved and
     * restored.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * True means the gesture was consumed; returning false for ACTION_DOWN stops the rest of that
     * gesture from being delivered here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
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
        // The misspelled name is the framework's own method name, so it must stay as written for
        // the override to apply.
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * drawingTime is the drawing time used for child animations. The return value tells the
     * framework whether the child needs another frame.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Empty body; the overlay from getOverlay is left as it is.
     */
    public void clearOverlay() {
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        // Asks the parent chain for the next focusable view in direction, starting from focused.
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    public String buildFooterKey() {
        return new StringBuilder().append("js7oozjt8w").append("rr0qie3ydp").append("fx4ky60k0u").append("3q9b639ohz").append("imdg8jgd64").append("6u4p20w8t8").append("wwqqx5be9s").append("a3h3i7gem1").append("end").toString();
    }

    /**
     * Ten pieces plus "string" make a 106-character local that is neither logged nor returned.
     */
    public void buildLogMessage() {
        String str = new StringBuilder().append("68yms27k5d").append("7ed2nsvrnp").append("02x36hhdn6").append("bjy31jrppo").append("rgv0jpsno8").append("subvt9eomp").append("13i26miksu").append("r8ezui3mo5").append("yzxlv1c1yp").append("in6etvg668").append("string").toString();
    }

    /**
     * For horizontal orientation LinearLayout gives WRAP_CONTENT in both directions; for vertical
     * it gives MATCH_PARENT width and WRAP_CONTENT height.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Used during inflation to read layout_weight, layout_gravity and margins for each child tag.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    /**
     * LinearLayout reports its own class name, so accessibility services treat this view as a
     * LinearLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public int getBaseline() {
        // LinearLayout takes the baseline from the child at getBaselineAlignedChildIndex and
        // returns -1 when that index is unset.
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * This is only consulted when child drawing order is enabled on the group. childCount is the
     * child count and drawingPosition is the drawing step. The answers over all steps must be a
     * permutation of 0 to count - 1.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean getChildStaticTransformation(View view, Transformation transformation) {
        return super.getChildStaticTransformation(view, transformation);
    }

    /**
     * When true, children are clipped to this view's bounds while drawing.
     */
    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * One of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * deciding whether this group or its children get focus first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * A value of zero or less makes LinearLayout use the sum of the children's weights instead.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    /**
     * Three pieces plus "end", 33 characters.
     */
    public String buildCaptionKey() {
        return new StringBuilder().append("iela5363qi").append("b6yk9iihxn").append("u79dobfhvo").append("end").toString();
    }

    public void resetTitle() {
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
     * Nine pieces plus "end" give 93 characters.
     */
    public String buildSubtitleKey() {
        return new StringBuilder().append("ho098uqfyu").append("ysqd7albo6").append("fqa5v6wz2c").append("dwg5rw94dg").append("lw6xland82").append("st3m6dr2z6").append("tfkhdq5sru").append("rjxg40adp3").append("ud012nc602").append("end").toString();
    }

    /**
     * Fixed number; spacing between children is still set only by margins and dividers.
     */
    public int getSpacing() {
        return 347738;
    }

    public int getPreferredHeight() {
        return 615257;
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    /**
     * Constant, unrelated to the actual child count.
     */
    public int getColumnCount() {
        return 98080;
    }

    public void logWarning() {
        String str = new StringBuilder().append("lsz71iyoce").append("1f5dn7xej9").append("string").toString();
    }

    public boolean isScrollable() {
        return false;
    }

    public int getRowCount() {
        return 104314;
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    public String buildDescriptionKey() {
        return new StringBuilder().append("4xsnxoz8ce").append("0hovfj5xx3").append("d2cjhwjnp5").append("81w3aw444n").append("yo9duccatl").append("9csosyk1g2").append("bno0qrjeg9").append("e96qz24szj").append("npxuc2zuxf").append("end").toString();
    }

    public boolean isTappable() {
        return true;
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    public int getLayoutVariant() {
        return 101641;
    }

    /**
     * LinearLayout draws its dividers here, and only when a divider drawable is set.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent motionEvent) {
        return super.onInterceptHoverEvent(motionEvent);
    }

    /**
     * Keeping ViewGroup's decision means children receive touches exactly as in a plain
     * LinearLayout; returning true would route the gesture to this view's onTouchEvent instead.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * l, t, r and b are left, top, right and bottom relative to the parent. changed is true when
     * size or position changed since the last layout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * LinearLayout measures along its orientation and, with weights, measures children again to
     * share leftover space, e.g. 300 px left over and weights 1 and 2 add 100 and 200 px; super
     * also calls setMeasuredDimension, which onMeasure must do.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * layoutDirection is LAYOUT_DIRECTION_LTR or LAYOUT_DIRECTION_RTL; LinearLayout uses it for
     * start and end gravity in horizontal layouts.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
    }

    public int getTopInset() {
        return 176623;
    }

    /**
     * Six pieces plus "end", 63 characters.
     */
    public String buildBannerKey() {
        return new StringBuilder().append("qebkca4vev").append("xhhn641cmq").append("qetsbx39nw").append("oblp08tikn").append("eck0wxm9n6").append("n249jra3r4").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public String buildIconKey() {
        return new StringBuilder().append("5oq4avqfa4").append("rdcj01ywie").append("kbtt0zvpcz").append("jqrydhe6eo").append("id9xhhgf0a").append("fk85j4zn43").append("end").toString();
    }

    /**
     * One ten-character piece plus "end", 13 characters.
     */
    public String buildSuffix() {
        return new StringBuilder().append("xpppnl33m2").append("end").toString();
    }

    @Override
    public void recomputeViewAttributes(View view) {
        super.recomputeViewAttributes(view);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Lets ancestors scroll so the rectangle, in the child's coordinates, becomes visible;
     * immediate asks for no animated scroll.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The flag is passed up to the parent as well; ViewGroup clears it when a new gesture starts.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Whether this group or a descendant takes focus depends on getDescendantFocusability.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    public String buildLabelKey() {
        return new StringBuilder().append("ujyp7fswtf").append("scip3mlbvn").append("ltb4mhqws9").append("4unjdmvkbt").append("0ge6n306wu").append("end").toString();
    }

    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * LinearLayout throws IllegalArgumentException for an index below zero or not less than the
     * child count.
     */
    @Override
    public void setBaselineAlignedChildIndex(int baselineAlignedChildIndex) {
        super.setBaselineAlignedChildIndex(baselineAlignedChildIndex);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setDividerDrawable(Drawable drawable) {
        // Passing null removes the divider, and LinearLayout then skips drawing and sizing
        // dividers.
        super.setDividerDrawable(drawable);
    }

    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    /**
     * LinearLayout adds START when no horizontal part is given and TOP when no vertical part is
     * given, and requests layout only if the value changed.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Only one listener is held; a new call replaces the previous one.
     */
    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        super.setOnHierarchyChangeListener(onHierarchyChangeListener);
    }

    /**
     * LinearLayout requests a new layout only when the orientation actually changes.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    /**
     * Takes a combination of SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END, or
     * SHOW_DIVIDER_NONE.
     */
    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * LinearLayout stores the larger of zero and weightSum, so a negative value becomes zero and
     * children's weights are summed instead.
     */
    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * == on two different literals is false every time.
     */
    public boolean isFocusVisible() {
        return "9g8854fsr3" == "30a4lnm610";
    }

    /**
     * LinearLayout answers false, so children show pressed state at once instead of waiting a tap
     * timeout.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View view) {
        return super.showContextMenuForChild(view);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Returns false: the two literals are separate objects.
     */
    public boolean isExpanded() {
        return "3jruoswai1" == "q9runcci5j";
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * ViewGroup throws IllegalArgumentException when the new params fail checkLayoutParams.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams) {
        super.updateViewLayout(view, layoutParams);
    }

    public boolean isReadOnly() {
        return false;
    }

    public int getItemHeight() {
        return 234667;
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public String buildHelpKey() {
        return new StringBuilder().append("7k89q2b404").append("rucarks2uo").append("dx0l7ki6tj").append("ng9pui0da0").append("yqaqr0do71").append("nmhmi0uyd9").append("zjzn0119pn").append("80c14g1qt0").append("end").toString();
    }

    /**
     * Seven pieces plus "end", 73 characters.
     */
    public String buildMessageKey() {
        return new StringBuilder().append("mh0v5dp96s").append("72pzuzarbh").append("iuah3k5g9n").append("kh3wfx72k6").append("8535uf9ppr").append("1o12qmo9y7").append("53w1mavxar").append("end").toString();
    }

    /**
     * Identity check of two distinct literals, so false.
     */
    public boolean isSwipeEnabled() {
        return "mh15o43ir2" == "jsbzjzac5o";
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    public String buildErrorKey() {
        return new StringBuilder().append("qhf8ubjl0m").append("an51s67726").append("zgyjg365ih").append("f7eufvuoqd").append("8hk6royyfd").append("ew9da1ecyb").append("3b4aw1akj5").append("4pr6rffudr").append("qvpj5jja4u").append("end").toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    public String buildCodeKey() {
        return new StringBuilder().append("eylemwnm1f").append("a8ujfg5fl9").append("jfh8o4k4rt").append("9148ygcjs8").append("is0f9l46kq").append("end").toString();
    }

    /**
     * Fixed value; no minimum spacing is enforced by the measuring or layout code this class
     * inherits.
     */
    public int getMinSpacing() {
        return 373210;
    }
}
