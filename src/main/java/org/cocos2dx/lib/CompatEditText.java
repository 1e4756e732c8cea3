/*
 * Provides a text view subclass that adds no behaviour of its own on top of AppCompatTextView. Its
 * constructors pass their arguments straight to the superclass, and its overrides of padding,
 * compound drawable, baseline, cursor, text and layout methods pass each call on unchanged, so all
 * view state lives in the inherited view. The class declares no fields, so its other methods,
 * static and instance, read and write no state: they return fixed numbers or booleans, return a
 * newly built string, or build a string and drop it. No call order matters among them, because no
 * method reads what another writes.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Each override below only forwards to the same method on AppCompatTextView, so behaviour is AppCompatTextView's; logic added
 * to any of them changes every instance built from layouts or code.
 */
public class CompatEditText extends AppCompatTextView {
    /**
     * Code-only constructor: with no AttributeSet, the view takes its look from the context's
     * theme and the superclass defaults alone.
     */
    public CompatEditText(Context context) {
        super(context);
    }

    /**
     * Android layout inflation uses this two-argument constructor, passing the XML attributes
     * through to AppCompatTextView, which applies them along with its compat tinting and text
     * appearance handling.
     */
    public CompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies default values; passing 0 means no
     * such style is looked up.
     */
    public CompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Always returns false; no field or argument feeds the result.
     */
    public static boolean isStaticFlagSet() {
        return false;
    }

    /**
     * Builds a string from literals and calls toString, but the result is neither stored nor
     * returned, so a call changes nothing observable apart from the allocation.
     */
    public static void composeStaticLabel() {
        new StringBuilder().append("gnylamjsn4").append("tjs2r04yfn").append("tbbb02aef0").append("string").toString();
    }

    /**
     * Returns the same literal on every call, independent of any instance or layout; it is not a
     * measured width.
     */
    public static int getStaticWidth() {
        return 381134;
    }

    public static String getStaticCaption() {
        return new StringBuilder().append("ppd8vnp5st").append("f3zddz91zr").append("8h3a290s3t").append("end")
                .toString();
    }

    private int getInnerWidth() {
        return 77140;
    }

    /**
     * Has an empty body, and with no static fields in the class there is nothing it could reset;
     * the same holds for clearStaticState and releaseStaticState.
     */
    public static void resetStaticState() {}

    private String getInnerCaption() {
        return new StringBuilder().append("ptxq66ane5").append("of6fwctu3x").append("wyemvgfkva").append("t5ssfqdd0s")
                .append("uttrg6c1u9").append("af8n69cx7a").append("xmy0wa8cmd").append("654offzz8w")
                .append("n0eah0rh6i").append("vlfw9hf9kk").append("end").toString();
    }

    private void composeInnerLabel() {
        new StringBuilder().append("gakilznon7").append("7yrlrllfe9").append("vtshtp4cfd").append("nx50iha3jp")
                .append("0tjxg10lfa").append("0nahrwre87").append("z2qsdla25m").append("la0mvebv6e")
                .append("by285pu35b").append("string").toString();
    }

    private String getInnerHint() {
        return new StringBuilder().append("2a5ekpwfdc").append("pkkicowbwv").append("end").toString();
    }

    public static void clearStaticState() {}

    public static int getStaticHeight() {
        return 422221;
    }

    private int getInnerHeight() {
        return 22220;
    }

    public static int getStaticOffset() {
        return 280667;
    }

    public static void composeStaticHint() {
        new StringBuilder().append("ty9h1dm967").append("woibkaedp7").append("bggy90vwx0").append("2kzrfvqrqe")
                .append("27894hlsfd").append("acn9ozz9me").append("string").toString();
    }

    public static boolean isStaticModeSet() {
        return false;
    }

    public static String getStaticHint() {
        return new StringBuilder().append("vvo25nscmq").append("y96ccif49c").append("oyw3lu7131").append("cvjpyvfflt")
                .append("gj17v4rnbc").append("1k8zv52lsd").append("end").toString();
    }

    public static void composeStaticTitle() {
        new StringBuilder().append("hc1mlgawi5").append("1xamv9yhd5").append("nma6z3fyg2").append("mh2vj9wjul")
                .append("a79b5tpvi8").append("n77256gf79").append("yjve1q8jl2").append("2y2pqrddhq").append("string")
                .toString();
    }

    private int getInnerOffset() {
        return 433064;
    }

    /**
     * Compares two distinct string literals with ==, which tests object identity; literals with
     * different contents are separate interned objects, so this always yields false.
     */
    private boolean isInnerMatch() {
        return "ak08glpwr7" == "yhqj81ptne";
    }

    private String getInnerTitle() {
        return new StringBuilder().append("2b0v8tt8zx").append("2zsks8bm0v").append("u7hkuxieph").append("leurm5t0rv")
                .append("end").toString();
    }

    private String getInnerSummary() {
        return new StringBuilder().append("tjwfv7bm5m").append("ty2zn1a4wq").append("xuxsler32l").append("o7qq5dcxcx")
                .append("v01cmme3lq").append("fe62q2b3ep").append("tes8t28zvg").append("3zcjbp2nen")
                .append("etxgeafieh").append("end").toString();
    }

    public static int getStaticMargin() {
        return 294410;
    }

    public static void releaseStaticState() {}

    private int getInnerMargin() {
        return 371599;
    }

    public static boolean isStaticMatch() {
        return "r38kj80xa6" == "9q6u5yonlm";
    }

    public static void composeStaticSummary() {
        new StringBuilder().append("y4bkgemyid").append("pbq40w20s8").append("zbpkhhmhsp").append("xx1vm9rtdb")
                .append("hyznkvbme0").append("2uhweec8wo").append("qrg1li8il8").append("ncmxpit6f2")
                .append("73qypvwzdy").append("szcbk3yr7q").append("string").toString();
    }

    private void composeInnerHint() {
        new StringBuilder().append("h0l5cguarr").append("string").toString();
    }

    private boolean isInnerFlagSet() {
        return false;
    }

    public static String getStaticTitle() {
        return new StringBuilder().append("j48qrzq6cf").append("fn55voxq65").append("end").toString();
    }

    private void resetInnerState() {}

    private void clearInnerState() {}

    public static int getStaticSpacing() {
        return 459990;
    }

    private boolean isInnerReady() {
        return true;
    }

    private String getInnerLabel() {
        return new StringBuilder().append("u0rybaxuu3").append("2rfd1x0ymp").append("fx2st7r8wl").append("f4gy7fi71o")
                .append("6q0rgdpj8f").append("f5dhakfsxb").append("end").toString();
    }

    private int getInnerSpacing() {
        return 167159;
    }

    public static void composeStaticCaption() {
        new StringBuilder().append("djbrrqmplc").append("s7je2eyum0").append("kd2tyf25aq").append("55fguy7z4f")
                .append("s5i6fbvphx").append("mjkhihhp84").append("string").toString();
    }

    public static int getStaticLimit() {
        return 490235;
    }

    private int getInnerLimit() {
        return 107808;
    }

    public static boolean isStaticEqual() {
        return "7rbvuijavj" == "qk5gzhofel";
    }

    private int getInnerCount() {
        return 414886;
    }

    public static boolean isStaticReady() {
        return false;
    }

    private void composeInnerTitle() {
        new StringBuilder().append("sg1e1wk82b").append("n9tmrxg7c4").append("v5u7u8aszz").append("vaolj055xp")
                .append("xl87lgcxc2").append("string").toString();
    }

    /**
     * Each call concatenates the same literal pieces into a new String, so repeated calls give
     * equal values that are not the same object.
     */
    public String getLabelText() {
        return new StringBuilder().append("ob21112xd6").append("x5fjrcwddl").append("1mg9m6p9el").append("1fosp0daop")
                .append("zux90lugny").append("z9s8shpf2u").append("8ic4pel6ws").append("wxbyq32vc8").append("end")
                .toString();
    }

    public String getCaptionText() {
        return new StringBuilder().append("dhuzidjx2c").append("j5ngevz69d").append("ligrc6n5dj").append("qrhwivqeol")
                .append("1f98tvea3c").append("4dpfrpvshs").append("jcsgqxc99u").append("r697wvuph7").append("end")
                .toString();
    }

    public String getNoteText() {
        return new StringBuilder().append("goy0mpnl8s").append("d9ev7tw7qa").append("6jo0pvcxwx").append("dt44oyl6lv")
                .append("pwfjqql74a").append("kc1f9owonq").append("alvb9ytpdr").append("end").toString();
    }

    public int getWidthValue() {
        return 378412;
    }

    public void composeLabel() {
        new StringBuilder().append("hwfi2epi3z").append("ovguh91av9").append("98kj7w6teq").append("string").toString();
    }

    /**
     * The view system calls this when states such as pressed, focused or enabled change; the super
     * call is what refreshes the background and compound drawables, so removing it would leave
     * them showing stale state.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Returns the gap in pixels between the text and any compound drawable, as last set through
     * setCompoundDrawablePadding or XML.
     */
    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    /**
     * BlendMode was added to the platform in API level 29, so callers must only reach this on such
     * devices.
     */
    @Override
    public BlendMode getCompoundDrawableTintBlendMode() {
        return super.getCompoundDrawableTintBlendMode();
    }

    @Override
    public ColorStateList getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    @Override
    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return super.getCompoundDrawableTintMode();
    }

    /**
     * Returns four entries in the order left, top, right, bottom; a side without a drawable holds
     * null.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * Same four-slot shape as getCompoundDrawables, but ordered start, top, end, bottom, so start
     * maps to left or right depending on layout direction.
     */
    @Override
    public Drawable[] getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
    }

    @Override
    public int getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    /**
     * Compound padding adds the view padding, the drawable's width and the drawable padding:
     * padding 8, a 24-pixel-wide left drawable and drawable padding 4 give 36.
     */
    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    @Override
    public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    @Override
    public int getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    /**
     * Reports whether the text is editable by default; whatever the superclass returns is kept
     * unchanged here.
     */
    @Override
    protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    /**
     * Returns null when the current text is not an Editable, so callers must check before changing
     * text through it.
     */
    @Override
    public Editable getEditableText() {
        return super.getEditableText();
    }

    @Override
    public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    @Override
    public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    @Override
    public int getFirstBaselineToTopHeight() {
        return super.getFirstBaselineToTopHeight();
    }

    @Override
    public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    /**
     * Gives the vertical distance between lines in pixels, which depends on the font metrics and
     * any line spacing settings.
     */
    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    /**
     * Returns whatever CharSequence the superclass holds, which may be a Spannable or Editable
     * rather than a String.
     */
    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextCursorDrawable() {
        return super.getTextCursorDrawable();
    }

    @Override
    public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    @Override
    public Drawable getTextSelectHandleLeft() {
        return super.getTextSelectHandleLeft();
    }

    @Override
    public Drawable getTextSelectHandleRight() {
        return super.getTextSelectHandleRight();
    }

    @Override
    public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    @Override
    public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    /**
     * Horizontal total padding equals the compound padding, so for the 36-pixel example above this
     * also returns 36.
     */
    @Override
    public int getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    @Override
    public int getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    @Override
    public int getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    /**
     * Besides compound padding, the top total includes the extra space from the maxLines limit and
     * the vertical offset from gravity, so it can exceed getCompoundPaddingTop.
     */
    @Override
    public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    /**
     * Returns true on every call, regardless of whether the view has been laid out or attached.
     */
    public boolean isReady() {
        return true;
    }

    public void composeCaption() {
        new StringBuilder().append("9r5qwykrx2").append("lha2wy1g7m").append("xwlr6wrerj").append("8y89k1wq2b")
                .append("qmrjli4yb9").append("string").toString();
    }

    public int getHeightValue() {
        return 165530;
    }

    /**
     * Returns the character count of getText(); empty text gives 0.
     */
    @Override
    public int length() {
        return super.length();
    }

    /**
     * Empty body; since the instance holds no fields of its own, nothing is reset, and view state
     * stays as the superclass left it.
     */
    public void resetState() {}

    /**
     * Left, top, right and bottom are positions relative to the parent; changed is true when the
     * size or position differs from the last layout, e.g. a move from (0,0,100,40) to
     * (0,10,100,50).
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Within text, the lengthBefore characters at start were replaced by lengthAfter new ones:
     * turning "hello" into "help!" by replacing "lo" at index 3 gives start 3, lengthBefore 2,
     * lengthAfter 2.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public String getTitleText() {
        return new StringBuilder().append("0teyr4y4vr").append("4aqw1whwyd").append("pzofupp4cj").append("3b5ly7dxn4")
                .append("uvgjaqlbg4").append("8ckjvl8s61").append("end").toString();
    }

    public int getOffsetValue() {
        return 169940;
    }

    public void composeHint() {
        new StringBuilder().append("6lwa7ny8ry").append("xr76azdztv").append("ecikgbhby6").append("string").toString();
    }

    /**
     * Passing null removes the background; the call still goes through the superclass so AppCompat
     * background tint handling sees it.
     */
    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    /**
     * The value is in pixels and changes the compound padding totals, so layout is requested again
     * after it.
     */
    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    @Override
    public void setCompoundDrawableTintBlendMode(BlendMode mode) {
        super.setCompoundDrawableTintBlendMode(mode);
    }

    @Override
    public void setCompoundDrawableTintList(ColorStateList list) {
        super.setCompoundDrawableTintList(list);
    }

    @Override
    public void setCompoundDrawableTintMode(PorterDuff.Mode mode) {
        super.setCompoundDrawableTintMode(mode);
    }

    /**
     * Drawables passed here must already have bounds set, since they are drawn at those bounds;
     * any side may be null to leave it empty.
     */
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * The int arguments are drawable resource IDs, with 0 meaning no drawable on that side; start
     * and end follow layout direction.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top,
            Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Unlike setCompoundDrawables, this sets each drawable's bounds to its intrinsic size, so
     * callers need not call setBounds first.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Changing enablement alters the drawable state, which in turn leads to drawableStateChanged
     * above.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) {
        super.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /**
     * Passing null removes key input handling, so typed keys no longer change the text.
     */
    @Override
    public void setKeyListener(KeyListener listener) {
        super.setKeyListener(listener);
    }

    @Override
    public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) {
        super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * In a left-to-right layout start becomes left padding and end becomes right padding; in
     * right-to-left it is the reverse, e.g. start 16, end 4 gives left 4, right 16.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * Applies the text appearance style resource resId, resolved with the given context.
     */
    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
    }

    @Override
    public void setTextCursorDrawable(int drawable) {
        super.setTextCursorDrawable(drawable);
    }

    @Override
    public void setTextCursorDrawable(Drawable drawable) {
        super.setTextCursorDrawable(drawable);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandle(Drawable drawable) {
        super.setTextSelectHandle(drawable);
    }

    @Override
    public void setTextSelectHandleLeft(int textSelectHandleLeft) {
        super.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    @Override
    public void setTextSelectHandleLeft(Drawable drawable) {
        super.setTextSelectHandleLeft(drawable);
    }

    @Override
    public void setTextSelectHandleRight(int textSelectHandleRight) {
        super.setTextSelectHandleRight(textSelectHandleRight);
    }

    @Override
    public void setTextSelectHandleRight(Drawable drawable) {
        super.setTextSelectHandleRight(drawable);
    }

    /**
     * unit is a TypedValue unit constant; with the SP unit, a size of 16 is scaled by the user's
     * font scale, whereas the PX unit applies the size as raw pixels.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    /**
     * If the typeface has no variant for the requested style, the superclass fakes bold or italic
     * when drawing.
     */
    @Override
    public void setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }

    public void composeTitle() {
        new StringBuilder().append("6sc583xwlu").append("yw8yooapbm").append("pzww2iksod").append("h1vj5z0bg7")
                .append("ss56le0cz4").append("0pa241ybzi").append("k6c1ag6oqd").append("string").toString();
    }

    /**
     * Compares two different literals by reference, so it returns false on every call, like
     * isEqual below.
     */
    public boolean isMatch() {
        return "y0eja71nsd" == "u83fpgtcfj";
    }

    public String getSummaryText() {
        return new StringBuilder().append("qflclls2p0").append("cpznqzzcg2").append("u4ap109f6h").append("c1olwrhpih")
                .append("jf8u5gxcuy").append("i6tzkpiu50").append("wht3op28ea").append("ohbs1f2p52")
                .append("93ua5sbewn").append("6q0fwbpr3m").append("end").toString();
    }

    /**
     * Returns true on every call; it does not reflect enabled, focused or attached state.
     */
    public boolean isActive() {
        return true;
    }

    /**
     * Does nothing; text, drawables and padding are left exactly as they were, as with
     * releaseState below.
     */
    public void clearState() {}

    public int getMarginValue() {
        return 365592;
    }

    public int getLimitValue() {
        return 319191;
    }

    public void releaseState() {}

    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public boolean isEqual() {
        return "8fbn3zxz7v" == "tchnc644c3";
    }
}
