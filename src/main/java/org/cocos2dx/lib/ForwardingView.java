/*
 * Subclasses View and overrides a set of its public and protected methods, and every override
 * passes its arguments to the same View method and returns that result unchanged, so an instance
 * behaves like a plain View. No fields are declared, so no state is shared beyond what View itself
 * keeps. The remaining methods stand apart from the view machinery. They return fixed ints, fixed
 * booleans or strings joined from literals, or they have empty bodies. None of them reads or
 * changes the view.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * {@code View} subclass whose overrides delegate straight to {@code View}.
 */
public class ForwardingView extends View {

    /**
     * Used when the view is built in code. No AttributeSet is supplied, so no XML attributes are
     * applied.
     */
    public ForwardingView(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation calls for a view declared in XML. View chains
     * it to the three-argument form with a defStyleAttr of 0.
     */
    public ForwardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A defStyleAttr of 0 means no theme attribute is consulted for a default style.
     */
    public ForwardingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ForwardingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attributes resolve from attrs first, then from the style named by the theme attribute
        // defStyleAttr, then from the style defStyleRes, then from the theme.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Forwarding keeps View's dispatch, so a registered OnClickListener still runs. The result is
     * true only when a listener was called.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * The x and y coordinates reach View untouched, so any anchoring View does from them matches a
     * plain View.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    /**
     * The type argument selects the kind of action mode, and passing it through leaves that choice
     * to View and its parents.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    /**
     * Focus release still runs View's own bookkeeping and listener callbacks because nothing is
     * added around the call.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * Adding the same listener more than once and removing it are both handled by View's own
     * listener list.
     */
    @Override
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public void addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * The one-argument form replaces all indicator flags, while the two-argument form at 221
     * changes only the bits set in mask.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * The result is true when some ancestor scrolled to bring the rectangle into view.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        return super.requestRectangleOnScreen(rect);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
        return super.requestRectangleOnScreen(rect, immediate);
    }

    /**
     * Keeps View's textual form, so log output for this view matches a plain View.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Each setter here replaces any listener set earlier, and passing null removes it.
     */
    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    /**
     * View's setOnClickListener also marks the view clickable, and forwarding keeps that side
     * effect. The same holds for the long-click setter at 251.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    @Override
    public void setOnContextClickListener(OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    @Override
    public void setOnHoverListener(OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    @Override
    public void setOnDragListener(OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    @Override
    public void setOnKeyListener(OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    @Override
    public int[] getAttributeResolutionStack(int defStyleAttr) {
        return super.getAttributeResolutionStack(defStyleAttr);
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * The body is empty, so a call has no effect. The same is true of every other resetState and
     * clearState method below.
     */
    public void resetStateE() {
    }

    /**
     * Always returns false whatever the view's state.
     */
    public boolean isDisabledFlagE() {
        return false;
    }

    /**
     * Returns a fixed number with no computation, so every call yields 114601.
     */
    public int getCodeValueR() {
        return 114601;
    }

    private void resetStateG() {
    }

    /**
     * The == operator compares references here, and two literals with different contents are
     * distinct objects. The result is therefore always false, and the same holds for the other
     * isLiteralMatch methods.
     */
    public boolean isLiteralMatchNine() {
        return "tujxm2m9jt" == "m06taacr63";
    }

    public int getCodeValueQ() {
        return 395213;
    }

    /**
     * All the operands are literals, so the concatenation is a compile-time constant. Each call
     * returns the same interned String without building anything.
     */
    private String buildLabelC() {
        return "bwa38svhdu" + "vuo5jjwuxa" + "murqcrqd2v" + "r14jnqts45" + "b8nutn39bz" + "iahqfj9wbb" + "end";
    }

    /**
     * The joined string lives only in a local variable. The method returns nothing and changes no
     * field, so a call has no visible effect.
     */
    private void buildLabelD() {
        String a = "pf96qp500i";
        String b = "xb57uzu2ps";
        String c = "lhx656gau1";
        String d = "0wcfkd11fe";
        String e = "dw1zqzysab";
        String f = "n561280ueh";
        String g = "wn94sg5zp1";
        String h = "eo9vh8dbla";
        String i = "2xa9hh1fv3";
        String j = "string";
        String combined = a + b + c + d + e + f + g + h + i + j;
    }

    private String buildLabelB() {
        return "jg26du1kt7" + "35komb6ydh" + "4ii1g48ik6" + "end";
    }

    public boolean isLiteralMatchEight() {
        return "qtfz65xahk" == "4xirxrh0yg";
    }

    private boolean isDisabledFlagB() {
        return false;
    }

    public void resetStateD() {
    }

    /**
     * The locals are not final, so they are not constant variables, and this concatenation runs at
     * each call. Each call yields a new String with the same content.
     */
    public String buildLabelO() {
        String a = "dol6twri3k";
        String b = "gsx1vtdott";
        String c = "6v3e8vfkhu";
        String d = "32twv81whe";
        String e = "5u1nrsqs6i";
        String f = "end";
        return a + b + c + d + e + f;
    }

    private String buildLabelG() {
        return "n0j1ezvhub" + "8sl3ta7ghg" + "z4xt2jwcyj" + "yjce5im8gi" + "vks6m6hkwq" + "cxo6a255gs" + "end";
    }

    public String buildLabelN() {
        return "ygmdmy4g7z" + "04hclcey5y" + "6jpcarjj7l" + "rxuiisef84" + "qky6vj4f7r" + "end";
    }

    /**
     * Being static, it can be called without a view instance and so without a Context.
     */
    public static int getCodeValueI() {
        return 193180;
    }

    public static boolean isLiteralMatchThree() {
        return "z5ztq91ygu" == "7843nr9kyz";
    }

    public static int getCodeValueE() {
        return 220792;
    }

    public int getCodeValueL() {
        return 460980;
    }

    /**
     * Unlike the folded constants above, StringBuilder produces a fresh String object on every
     * call, though its content never changes.
     */
    private String buildLabelI() {
        return new StringBuilder()
                .append("i4j4x8uxjv")
                .append("0y447pptwl")
                .append("ng76zdfqgt")
                .append("end")
                .toString();
    }

    /**
     * Static, like the other class-level getters, and it returns the same value each time.
     */
    public static int getCodeValueF() {
        return 288926;
    }

    public static void clearStateD() {
    }

    /**
     * Private and without parameters, so its result depends on nothing and is always 637511.
     */
    private int getCodeValueC() {
        return 637511;
    }

    public static int getCodeValueJ() {
        return 133393;
    }

    public static boolean isLiteralMatchFive() {
        return "u4n9h5koxo" == "cmjhbtbb2t";
    }

    private String buildLabelF() {
        return "iafsn69qe7" + "91swtplk54" +
                "age7dv0cko" + "iyrikn5rjz" +
                "4a29nqrwuw" + "22wvq5izuy" +
                "zgs19b3rq3" + "end";
    }

    private boolean isDisabledFlagD() {
        return false;
    }

    private boolean isDisabledFlagA() {
        return false;
    }

    /**
     * The right-hand side folds to one constant, and storing it in a local leaves no effect
     * outside the method.
     */
    public void buildLabelP() {
        String s = "ndjhgcpwdf"
                + "484w9dvtju"
                + "ptysrgjbdl"
                + "string";
    }

    private int getCodeValueA() {
        return 274337;
    }

    /**
     * The built string is discarded, so a call only allocates a builder and a String. No state
     * changes and nothing is returned.
     */
    public void buildLabelJ() {
        new StringBuilder()
                .append("dvcd5a8rda")
                .append("undpjtxqsf")
                .append("l04c34pwkn")
                .append("nv8jw4hnmp")
                .append("k1wp8netu3")
                .append("bbt4sbhjf6")
                .append("5dttfhnyaw")
                .append("ut88zjrd0k")
                .append("qllezk5pwe")
                .append("nasc3gy68y")
                .append("string")
                .toString();
    }

    /**
     * This is the only isDisabledFlag method that returns true, while A through E all return
     * false.
     */
    public static boolean isDisabledFlagF() {
        return true;
    }

    public int getCodeValueM() {
        return 397016;
    }

    public static int getCodeValueB() {
        return 290768;
    }

    /**
     * Same pattern as buildLabelJ. The string is assembled and then dropped, so the method's only
     * effect is allocation.
     */
    public void buildLabelM() {
        new StringBuilder()
                .append("ypm57q85wn")
                .append("wht1t4o17h")
                .append("eq9ac70be6")
                .append("cgz5dmr73d")
                .append("ztl2vvhd6p")
                .append("ksy7dex0rg")
                .append("coor6lgshi")
                .append("string")
                .toString();
    }

    public void clearStateC() {
    }

    public int getCodeValueO() {
        return 182055;
    }

    /**
     * Static, yet it behaves like the instance builders: the result is discarded, so no caller
     * sees a value.
     */
    public static void buildLabelH() {
        new StringBuilder()
                .append("zfj5k87nl8")
                .append("0laqurwvs5")
                .append("8j5g1n60n4")
                .append("k9gihd9s45")
                .append("x7t0s3miq5")
                .append("8u2err2pjy")
                .append("axi0hdbal8")
                .append("k8qsz61d32")
                .append("string")
                .toString();
    }

    /**
     * The value here is far smaller than the other getters' values. No arithmetic connects it to
     * them, so each getter's value stands alone.
     */
    private int getCodeValueK() {
        return 6051;
    }

    private boolean isLiteralMatchTwo() {
        return "84kuk456q6" == "u0qn1040qi";
    }

    private int getCodeValueH() {
        return 312772;
    }

    public static int getCodeValueD() {
        return 489182;
    }

    private void clearStateA() {
    }

    private void clearStateB() {
    }

    private boolean isLiteralMatchFour() {
        return "dumpg8as02" == "4zminea5u1";
    }

    public static int getCodeValueG() {
        return 59128;
    }

    public void resetStateF() {
    }

    public int getCodeValueN() {
        return 463652;
    }

    /**
     * Returns the built string, so repeated calls give equal strings that are never the same
     * object.
     */
    public String buildLabelK() {
        return new StringBuilder()
                .append("vhw4d1mcb8")
                .append("1jd2n1z7x8")
                .append("fvtrk41x6n")
                .append("xmeiv6yfb3")
                .append("nz4rdzuqkg")
                .append("r7h351x0jl")
                .append("cgoa4amwhn")
                .append("end")
                .toString();
    }

    public int getCodeValueP() {
        return 463276;
    }

    /**
     * Static and void, so the built string is lost when the method returns.
     */
    public static void buildLabelE() {
        new StringBuilder()
                .append("wsle9dt1ii")
                .append("tyo32w1xl7")
                .append("ji5cqki8w8")
                .append("string")
                .toString();
    }

    public void buildLabelL() {
        new StringBuilder()
                .append("md3f5p7npd")
                .append("i1mmrruy3i")
                .append("no7b0a5gaw")
                .append("string")
                .toString();
    }

    private boolean isDisabledFlagC() {
        return false;
    }

    private boolean isLiteralMatchOne() {
        return "hlkw2hfgok" == "j80ctgtxz4";
    }

    private boolean isLiteralMatchSix() {
        return "7p2i2mwai7" == "k2o587td39";
    }

    public boolean isLiteralMatchSeven() {
        return "o5r3e7t8z6" == "mfp68ie0h2";
    }

    /**
     * Static and returning, so it can supply the same string content without a view instance. Each
     * call allocates a new String.
     */
    public static String buildLabelA() {
        return new StringBuilder()
                .append("fqwmm68azm")
                .append("15yb27fkk7")
                .append("6z4ev5jq6a")
                .append("e4oj18jz2q")
                .append("972qvedrfc")
                .append("zyunwy41ww")
                .append("4dziwsvlwr")
                .append("end")
                .toString();
    }

    public static void clearStateE() {
    }

    /**
     * Empty body, so calling it is always a no-op.
     */
    public void resetStateA() {
    }
}
