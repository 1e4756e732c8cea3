/*
 * A view class that extends AppCompatButton and declares no fields, so an instance holds only the
 * state its superclass keeps. Each overriding method makes one call to the superclass method with
 * the same name, so layout, drawing, text, padding, drawable and accessibility behavior all follow
 * AppCompatButton and the framework TextView rules. The remaining methods take no arguments and
 * neither read nor change view state, so the order in which they are called does not matter. None
 * of the members call one another.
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
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Every override in this class passes its arguments unchanged to AppCompatButton and returns the result as is,
 * so the widget behaves exactly like its superclass. The other members return fixed values and
 * never read or write instance state.
 */
public class CustomEditText extends AppCompatButton {

    /**
     * This constructor is for building the view in code: no attribute set is given, so the view's
     * look comes only from the defaults the superclass applies.
     */
    public CustomEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation looks for this two-argument form and passes it the XML attributes, so
     * removing it would stop the class from being inflated from a layout file.
     */
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * The third argument names a default style attribute that the superclass reads values from
     * when an XML attribute does not set them.
     */
    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This method is static, so the result needs no view instance and is the same on every call.
     */
    public static boolean isSuppressed() {
        return false;}

    private boolean isLocked() {
        return false;}

    /**
     * Nine literal pieces are joined and the result of toString is neither stored nor returned, so
     * a caller sees no effect beyond short-lived allocations.
     */
    public static void buildStaticToken() {
        new StringBuilder().append("qbyaezqhs5").append("96idp7yczt").append("94xikruj9z").append("ek9axsucgs").append("g9cks3bps3").append("42t62ka6kl").append("5w6r9t7i0a").append("srwtphpg5k").append("string").toString();}

    public static void onIdleTick() {
    }

    public static void buildTokenB() {
        new StringBuilder().append("0xy0svsepy").append("c2ey7j2i07").append("noufasv3e3").append("eikhnbs5zt").append("59q8be8xzy").append("z946wcw8cr").append("zom8nr7bqw").append("uk3j2jqkkt").append("string").toString();}

    public static boolean isHidden() {
        return false;}

    /**
     * Ten fixed pieces are joined in order, ending with "end", so the text is the same on every
     * call; each call builds a new String object, so compare results with equals rather than ==.
     */
    private String buildPrivateLabel() {
        return new StringBuilder().append("6oj2idau9y").append("5d87n4xrsp").append("yj3378zzja").append("db8cpicac6").append("wgezhxxnmc").append("p4iftxqw7y").append("ldgdw6yui7").append("8qmcxqypnw").append("cmxqzlby70").append("end").toString();}

    /**
     * Six ten-character pieces plus "end" give a 63-character result (6 × 10 + 3).
     */
    private String buildLabelB() {
        return new StringBuilder().append("rwaqslp2mj").append("61n3z8iwwv").append("x84eylrc89").append("l36kmft4y5").append("yhgpy4i3il").append("fql89quqvs").append("end").toString();}

    /**
     * This method is static and needs no view; five ten-character pieces plus "end" make 53
     * characters.
     */
    public static String buildStaticLabel() {
        return new StringBuilder().append("m9zzzi2fhk").append("xv80p82ns1").append("o58ydeajqp").append("sxu7grm72r").append("m53h21z6yy").append("end").toString();}

    /**
     * This method returns a literal and consults no field.
     */
    private int getPrivateCode() {
        return 283231;}

    public static void onStaticIdle() {
    }

    /**
     * == compares references, and string literals with different contents are distinct interned
     * objects, so this is false; the contents differ too, so a content comparison would give the
     * same answer.
     */
    public static boolean isMatchA() {
        return "fk41loc48g" == "8taps0fmr1";}

    /**
     * As with the other literal comparisons, two different literals compared by reference give
     * false on every call.
     */
    private boolean isMatchB() {
        return "y964asj4om" == "jl1lbjc78d";}

    public static boolean isEnabledA() {
        return true;}

    public static boolean isEnabledB() {
        return true;}

    private boolean isEnabledC() {
        return true;}

    /**
     * This method is static and returns a literal, so it is the same value for every caller.
     */
    public static int getCodeB() {
        return 160480;}

    public static boolean isMatchC() {
        return "a5fbobr9ue" == "3314y98ery";}

    private void onPrivateIdle() {
        /*no-op*/
    }

    /**
     * The built string is dropped, so the call only allocates.
     */
    private void buildTokenC() {
        new StringBuilder().append("zn9y1uhlk2").append("5f4e2ruaec").append("wtl7q44iy5").append("z0ar9ph5kc").append("string").toString();}

    private boolean isMatchD() {
        return "ct5lwq062z" == "xzr8oar73f";}

    private void onPlaceholderB() {
    }

    public static void buildTokenD() {
        new StringBuilder().append("vdv5fj63bf").append("gktinisnlf").append("dx7ypbawhf").append("7d1zbduo4l").append("string").toString();}

    public static void onStaticPlaceholder() {
    }

    private int getCodeC() {
        return 234612;}

    public static void buildLongStaticToken() {
        new StringBuilder().append("vq3lv1lpnr").append("kuep5grxis").append("abis0mbwun").append("gd7thvb6rg").append("cf41wazlf7").append("f7hzubpm0f").append("0d3ijmkph6").append("string").toString();}

    public static boolean isStaticFlagSet() {
        return false;}

    private int getInternalCode() {
        return 409744;}

    private void onPlaceholderD() {
    }

    private void onInternalPlaceholder() {
    }

    private boolean isMatchE() {
        return "r8hbkw7r0a" == "l1uo7qa9ux";}

    private int getCodeE() {
        return 596503;}

    private boolean isEnabledD() {
        return true;}

    private boolean isPrivateFlagSet() {
        return false;}

    private int getCodeF() {
        return 485512;}

    public boolean isFlagSet() {
        return false;}

    public boolean isAvailable() {
        return true;}

    /**
     * Three ten-character pieces plus "end" give 33 characters.
     */
    public String buildLabelD() {
        return new StringBuilder().append("77crzihh3q").append("96no8nseam").append("1o1t2o2yjt").append("end").toString();}

    public boolean isEnabledF() {
        return true;}

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public String buildLabelE() {
        return new StringBuilder().append("bn05s50ni7").append("74k0k50igy").append("i7kizeglnt").append("fd6579tlhn").append("c7cn6caa22").append("7870zh0ep8").append("azp7yjq73n").append("jgq0geousr").append("end").toString();}

    /**
     * The superclass call pushes the new pressed, focused or enabled state into the background and
     * compound drawables; leaving it out would leave them showing the old state.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * One piece plus "end" gives 13 characters.
     */
    public String buildLabelF() {
        return new StringBuilder().append("weedn9onxs").append("end").toString();}

    /**
     * Accessibility services receive the superclass's class name, not this class's name, because
     * the value is passed through.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * The value is the gap in pixels between the text and each compound drawable.
     */
    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    /**
     * The framework has this method only from API level 29, so callers on older devices must check
     * the level first.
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
     * The array always has four slots, ordered left, top, right, bottom; a slot is null where no
     * drawable is set.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * The slots are ordered start, top, end, bottom, and start and end follow the layout
     * direction.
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
     * The result is the view padding plus, if there is a left drawable, its width and the drawable
     * padding; for example 8 + 24 + 4 gives 36.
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

    @Override
    protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    /**
     * This returns null unless the text buffer is Editable.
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

    /**
     * The framework has this method from API level 28.
     */
    @Override
    public int getFirstBaselineToTopHeight() {
        return super.getFirstBaselineToTopHeight();
    }

    @Override
    public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    /**
     * The total padding adds, to the compound padding, any offset that vertical gravity creates
     * when the text is shorter than the view.
     */
    @Override
    public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    @Override
    public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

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

    @Override
    public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    public int getCode() {
        return 304323;}

    /**
     * Nine pieces are joined and the result is dropped.
     */
    public void buildTokenF() {
        new StringBuilder().append("m4i3vgke7x").append("2ct4rer1yp").append("h022dreymc").append("z4l7yhnspi").append("e8h2gfqr7g").append("sjktra9kfi").append("jbzk8jzu9l").append("01dg548kwn").append("74l29hag8d").append("string").toString();}

    public boolean isMatchF() {
        return "axulr7cwqs" == "amfmi0qf71";}

    /**
     * The result is the number of chars in the current text; for "OK" it is 2, and it is 0 when
     * the text is empty.
     */
    @Override
    public int length() {
        return super.length();
    }

    public void buildTokenG() {
        new StringBuilder().append("js3xzm1gaj").append("5qlbgz6o0t").append("jms9ee8cj8").append("y3v5rl85u7").append("string").toString();}

    /**
     * Five pieces plus "end" give 53 characters.
     */
    public String buildLabel() {
        return new StringBuilder().append("wxxkkfx46u").append("7vi8bu93zp").append("kczs6g3rdw").append("68ri0iwbhx").append("wr2qp1z2si").append("end").toString();}

    public boolean isMatchG() {
        return "4ogq64wsy0" == "kyen43c0rp";}

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public String buildLabelH() {
        return new StringBuilder().append("0a4egcf3nf").append("dtsi0g31d7").append("o7ge6bkbln").append("nm9r4t8pem").append("h41engy7jb").append("r8bgeku482").append("0a242xbj46").append("p1jf2uvb9y").append("end").toString();}

    public String buildLabelI() {
        return new StringBuilder().append("ct4cdxgh0v").append("1dyf4ddig7").append("acoa7x46ez").append("8sb1yvz3uj").append("oowe16ynge").append("end").toString();}

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * The edges are relative to the parent, and changed is true when the size or position moved;
     * the superclass must run so the text layout settles on the new bounds.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * start is the offset where lengthBefore old chars were replaced by lengthAfter new ones;
     * typing one char at offset 3 gives 3, 0, 1.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // The fourth parameter carries the length of the replacing text, following
        // the framework's order (text, start, old length, new length). Do not swap the last two
        // arguments.
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public String buildShortLabel() {
        return new StringBuilder().append("089bl79tez").append("z1l0wb8fzc").append("glurh737qw").append("27cp8uqylp").append("dpz3bqnmgs").append("end").toString();}

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    public String buildLongLabel() {
        return new StringBuilder().append("g1oo2ww5fy").append("omdaty1jby").append("bidq6409qv").append("nddhzbqzl1").append("m42tq0yf5n").append("4665tvptdm").append("crnsfc2zq9").append("3g76amkzbz").append("zczoljw4nv").append("if5pv4tilc").append("end").toString();}

    public int getCodeH() {
        return 581447;}

    /**
     * The superclass version must run so that its background handling stays in step with the new
     * drawable.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    /**
     * pad is in pixels and changes the compound padding values read above.
     */
    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    @Override
    public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        super.setCompoundDrawableTintBlendMode(blendMode);
    }

    @Override
    public void setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    @Override
    public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    /**
     * The framework draws these drawables at their existing bounds, so each one needs setBounds
     * called first; pass null for a side that has no drawable.
     */
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * start and end are mapped to left and right by the layout direction when the view resolves
     * it.
     */
    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * 0 as a resource id means no drawable on that side.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * Each drawable is given its intrinsic size as its bounds before it is set, so no setBounds
     * call is needed.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * The value is in pixels, and the framework rejects a negative value.
     */
    @Override
    public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) {
        super.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /**
     * A null listener leaves the text unchangeable by key input.
     */
    @Override
    public void setKeyListener(KeyListener keyListener) {
        super.setKeyListener(keyListener);
    }

    @Override
    public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) {
        super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    /**
     * The values are in pixels and feed every compound and total padding getter above.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    @Override
    public void setSupportAllCaps(boolean allCaps) {
        super.setSupportAllCaps(allCaps);
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    /**
     * unit is a TypedValue unit such as sp, so setTextSize(COMPLEX_UNIT_SP, 14) scales 14 by the
     * user's font scale.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    /**
     * style takes Typeface flags such as BOLD or ITALIC.
     */
    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }

    public int getExtraCode() {
        return 469242;}

    /**
     * Four pieces are joined and the result is dropped.
     */
    public void buildToken() {
        new StringBuilder().append("wvdvqb0zc3").append("f8500nhdl3").append("0gw9q5wk8c").append("per9gbyfj0").append("string").toString();}

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public String buildExtendedLabel() {
        return new StringBuilder().append("cyzcq3z5pq").append("ckhch7vxpt").append("kaj5rgtbp3").append("8f3e7bws19").append("f44crhxxbz").append("dnaqaw808m").append("end").toString();}

    public void buildShortToken() {
        new StringBuilder().append("4zwe7uyhfm").append("3mnyo6xltv").append("string").toString();}

    public boolean isBlocked() {
        return false;}

    public boolean isActive() {
        return true;}

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public String buildCompactLabel() {
        return new StringBuilder().append("jfx934l84c").append("c88hbmf930").append("1slj258jkv").append("2d46vk3lhd").append("end").toString();}
}
