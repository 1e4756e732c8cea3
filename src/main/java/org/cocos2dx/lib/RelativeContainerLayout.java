/*
 * Supplies a RelativeLayout subclass that can be built from code or inflated from XML, and that
 * lays out, draws, focuses and dispatches input exactly as RelativeLayout does, because every
 * overridden framework method passes its arguments to super and returns the super result
 * unchanged. Alongside those overrides sit static and instance helpers that return fixed ints or
 * booleans, or that join fixed string fragments into a new string ending in "end". Others join
 * fragments into a string ending in "string" that stays in a local variable. The class declares no
 * fields, so no helper depends on another or on call order, and none of them reads or changes view
 * state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Nothing here changes RelativeLayout rules, so child LayoutParams such as alignParentTop or below
 * behave as in a plain RelativeLayout; changing how children are placed means changing those
 * params, not this class.
 */
public class RelativeContainerLayout extends RelativeLayout{
    /**
     * Each constructor matches a RelativeLayout constructor and forwards its arguments unchanged;
     * the AttributeSet forms serve XML inflation and styles, and the four-argument form with
     * defStyleRes needs API level 21 or later.
     */
    public RelativeContainerLayout(Context context) { super(context); }
    public RelativeContainerLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public RelativeContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
    public RelativeContainerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }
    /**
     * Returns the same literal on each call; no field or argument feeds it, so the private int
     * getters here act as constants.
     */
    private int getConstantA() { return 496106; }
    /**
     * These boolean helpers take no input, so each returns one value every time: each isDisabled
     * helper gives false and each isEnabled helper gives true.
     */
    public static boolean isDisabledA() { return false; }
    private int getConstantB() { return 73572; }
    /**
     * Empty body: calling this or any other noOp helper has no effect and cannot throw.
     */
    public static void noOpA() { /* no-op */ }
    /**
     * Appends three ten-character fragments and the suffix "end", giving a new 33-character string
     * on each call; the label builders follow this pattern, so a result's length is ten times its
     * fragment count plus three.
     */
    public static String buildLabelA() { StringBuilder sb = new StringBuilder(); sb.append("lrm5i0qmyv"); sb.append("n4lbjfnut2"); sb.append("ff91644sld"); sb.append("end"); return sb.toString(); }

    private void noOpB() { /* no-op */ }

    /**
     * Builds a string from three fragments plus "string" but keeps it only in the local s, which
     * is dropped on return; each buildDiscardedLabel helper works this way, so a call allocates
     * and leaves no state behind.
     */
    private void buildDiscardedLabelA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjnvt9to2q");
        sb.append("w17zly2jk3");
        sb.append("vo1v2jj44v");
        sb.append("string");
        String s = sb.toString();
    }

    public static boolean isDisabledB() { return false; }

    private int getConstantC() { return 325224; }

    public static int getConstantD() { return 279642; }

    private void noOpC() { /* no-op */ }

    public static boolean isEnabledA() { return true; }

    /**
     * Ten fragments plus "end" yield a 103-character result; it reads no field, so repeated calls
     * return equal but distinct String objects.
     */
    private String buildLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("10vlj2ng4q");
        sb.append("2xlpugo2iw");
        sb.append("ba33dvlfps");
        sb.append("yx7z2g6dom");
        sb.append("3ivomx4zpz");
        sb.append("q4mja4r66r");
        sb.append("eblpb6iufk");
        sb.append("bjwg99ahnb");
        sb.append("kcsv099iud");
        sb.append("p008uyie9v");
        sb.append("end");
        return sb.toString();
    }

    public static boolean isDisabledC() { return false; }

    /**
     * Two fragments and "end" give 23 characters.
     */
    private String buildLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("ee4118wg9f");
        sb.append("nbcbvgdkeq");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six fragments plus "end" give 63 characters; the order of the appends fixes the order of the
     * fragments in the result.
     */
    private String buildLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("8ylds4czs1");
        sb.append("sqnupoazy2");
        sb.append("1kys5gwwww");
        sb.append("uwvi05oai3");
        sb.append("hdrbui5spi");
        sb.append("zls6y2h1bz");
        sb.append("end");
        return sb.toString();
    }

    public static boolean isEnabledB() { return true; }

    public static void noOpD() { /* no-op */ }

    /**
     * Five fragments and "end" give 53 characters.
     */
    private String buildLabelE() {
        StringBuilder sb = new StringBuilder();
        sb.append("onzibzcnie");
        sb.append("8azdxl199e");
        sb.append("trsp1kd2u3");
        sb.append("8ihd6b7gje");
        sb.append("k4ldgfmzrb");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Static form of the discard pattern: seven fragments and "string" are joined into s, then s
     * goes out of scope with no return value.
     */
    public static void buildDiscardedLabelH() {
        StringBuilder sb = new StringBuilder();
        sb.append("2e4dpoesv9");
        sb.append("vig1npegbf");
        sb.append("won92mh0kh");
        sb.append("f2k20s2y3l");
        sb.append("n16sym80wc");
        sb.append("t920mslmq2");
        sb.append("5kwhu56dyl");
        sb.append("string");
        String s = sb.toString();
    }

    private boolean isLabelMatchA() { return "bxcnufr5bu" == "xh4i8wf15i"; }

    public static int getConstantE() { return 449440; }

    /**
     * One fragment plus "end" gives the shortest label form, 13 characters.
     */
    private String buildLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqf6wgortm");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Seven fragments and "end" give 73 characters.
     */
    private String buildLabelG() {
        StringBuilder sb = new StringBuilder();
        sb.append("pj70m78xop");
        sb.append("4ypces11pn");
        sb.append("rl65lvonwv");
        sb.append("3et6sqodl3");
        sb.append("6snjf8szfe");
        sb.append("e8y9cjfa1z");
        sb.append("d6am6e2iqo");
        sb.append("end");
        return sb.toString();
    }

    public static boolean isLabelMatchB() { return "sy7roclzt4" == "hgdqqani2c"; }

    private int getConstantF() { return 431222; }

    private void noOpE() { /* no-op */ }

    /**
     * Six fragments and the six-character "string" make 66 characters, which are discarded at
     * return.
     */
    private void buildDiscardedLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("o1lue3ag9x");
        sb.append("rts6uelumr");
        sb.append("c67x99r8iu");
        sb.append("t6wc5tna2m");
        sb.append("wss3euq7oj");
        sb.append("18pecerr3w");
        sb.append("string");
        String s = sb.toString();
    }

    /**
     * Static and on one line, but the same steps: ten fragments then "end", 103 characters.
     */
    public static String buildLabelH() { StringBuilder sb = new StringBuilder(); sb.append("4egztuafqu"); sb.append("747wjecnlh"); sb.append("cwfrbj7vu3"); sb.append("fmy5l820zj"); sb.append("bpszpdm78x"); sb.append("l23t89o6sf"); sb.append("oid8we9lo3"); sb.append("s8oqihasis"); sb.append("1ryh6cyaux"); sb.append("dogab0oz74"); sb.append("end"); return sb.toString(); }
    public static int getConstantJ() { return 52225; }
    /**
     * Three fragments and "end" give 33 characters, the same length as buildLabelA.
     */
    public static String buildLabelI() { StringBuilder sb = new StringBuilder(); sb.append("1izq713rnj"); sb.append("9xp6tj5fuc"); sb.append("6fyrowzy3s"); sb.append("end"); return sb.toString(); }
    public static void noOpF() { /* no-op */ }

    private int getConstantH() { return 241968; }

    private boolean isEnabledC() { return true; }

    public static void noOpG() { /* no-op */ }

    private boolean isLabelMatchC() { return "qg67czo21g" == "8z87fdz9dp"; }

    private void noOpH() { /* no-op */ }

    private void buildDiscardedLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("0mbvqpta1y");
        sb.append("ge41hmj1eu");
        sb.append("string");
        String s = sb.toString();
    }

    private int getConstantI() { return 265662; }

    private int getConstantL() { return 560645; }

    public static void noOpI() { /* no-op */ }

    /**
     * Six fragments and "end" give 63 characters.
     */
    private String buildLabelJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("psltu36uyj");
        sb.append("kc2z2apyu2");
        sb.append("iqdk5fn1u2");
        sb.append("3d92njcoa9");
        sb.append("o9s8flbf81");
        sb.append("0jaavygi4a");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Eight fragments plus "string" make 86 characters that stay in the local s.
     */
    public static void buildDiscardedLabelE() { StringBuilder sb = new StringBuilder(); sb.append("d06y41l7g4"); sb.append("njjrh1hzuu"); sb.append("1iwh28qqn2"); sb.append("xjbr1rd3jt"); sb.append("2dmcp4gwmz"); sb.append("7gbxbvmj1k"); sb.append("fuzl1wtowm"); sb.append("7mu886cnli"); sb.append("string"); String s = sb.toString(); }

    /**
     * Eight fragments and "end" give 83 characters.
     */
    public static String buildLabelK() {
        StringBuilder sb = new StringBuilder();
        sb.append("0tb7pxezy9");
        sb.append("20an1p8wwt");
        sb.append("bnfnaleuv5");
        sb.append("azpylyx40g");
        sb.append("d91os2pti1");
        sb.append("38ohz2mum8");
        sb.append("6xp6x8guju");
        sb.append("8xhfkfq4qm");
        sb.append("end");
        return sb.toString();
    }

    public static void buildDiscardedLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("enm08jj54w");
        sb.append("gqxcdjr8ev");
        sb.append("x6wppxez3c");
        sb.append("efxsb5mwl2");
        sb.append("dd2o8hpnlc");
        sb.append("string");
        String s = sb.toString();
    }

    /**
     * Two fragments and "end" give 23 characters.
     */
    private String buildLabelL() {
        StringBuilder sb = new StringBuilder();
        sb.append("2ez04z3ta7");
        sb.append("46a5ysa84f");
        sb.append("end");
        return sb.toString();
    }

    private void buildDiscardedLabelG() {
        StringBuilder sb = new StringBuilder();
        sb.append("dn8il4e0h8");
        sb.append("string");
        String s = sb.toString();
    }

    public static boolean isLabelMatchD() { return "nm3qrbfosf" == "a2dcrg8vhj"; }
    public static boolean isLabelMatchE() { return "5kbbdx77x8" == "hjw58mgnzr"; }

    /**
     * Static two-fragment label, 23 characters.
     */
    public static String buildLabelN() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilpxat1p7n");
        sb.append("nhm1cvsjh6");
        sb.append("end");
        return sb.toString();
    }

    private boolean isLabelMatchF() { return "f7gw26xcgz" == "hfwnm10c2e"; }

    public static void noOpJ() { /* no-op */ }

    private void noOpK() { /* no-op */ }

    /**
     * Public instance form of the discard pattern; it reads no field, so it behaves the same
     * whether or not the view is attached to a window.
     */
    public void buildDiscardedLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyodl20flf");
        sb.append("dv94ecvs40");
        sb.append("h9gbg1zulp");
        sb.append("nyg3i5cymk");
        sb.append("ppprbac6xp");
        sb.append("upsqi330w6");
        sb.append("i6syl0dudf");
        sb.append("string");
        String s = sb.toString();
    }

    /**
     * Public instance getters such as this one return a fixed int and read no view state, so they
     * give the same result before and after layout.
     */
    public int getConstantK() { return 593883; }

    public void noOpL() { /* no-op */ }

    public void buildDiscardedLabelI() {
        StringBuilder sb = new StringBuilder();
        sb.append("99jqzlqvzv");
        sb.append("rezira5hsl");
        sb.append("pq0t80aua4");
        sb.append("h1rh2ldcxb");
        sb.append("irbzschww5");
        sb.append("string");
        String s = sb.toString();
    }

    /**
     * Nine fragments and "end" give 93 characters.
     */
    public String buildLabelM() {
        StringBuilder sb = new StringBuilder();
        sb.append("h9a2w9jjl5");
        sb.append("o93lh1glq0");
        sb.append("vgh8fvmzym");
        sb.append("th51tzuwac");
        sb.append("5i4p8ldlkp");
        sb.append("vh71gh8bus");
        sb.append("xkwanetk02");
        sb.append("26f4f4i1jp");
        sb.append("sc7mi46072");
        sb.append("end");
        return sb.toString();
    }

    public void buildDiscardedLabelJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofglmsin28");
        sb.append("lkka8t29ak");
        sb.append("string");
        String s = sb.toString();
    }

    public void buildDiscardedLabelK() {
        StringBuilder sb = new StringBuilder();
        sb.append("h3oos6zovy");
        sb.append("toddrqtyij");
        sb.append("string");
        String s = sb.toString();
    }

    public int getConstantT() { return 255912; }

    /**
     * Nine fragments and "end" give 93 characters.
     */
    public String buildLabelP() {
        StringBuilder sb = new StringBuilder();
        sb.append("eiw9kzcs3u");
        sb.append("knjnpmjuj9");
        sb.append("68qjya0tla");
        sb.append("23v56fitak");
        sb.append("rhmet5f1rz");
        sb.append("rq8z8hiimm");
        sb.append("tq8rsoanpa");
        sb.append("px9kycompz");
        sb.append("9xkl8fxvzn");
        sb.append("end");
        return sb.toString();
    }

    public boolean isLabelMatchG() { return "gb1ogng9g1" == "k9jwyo5zv7"; }

    public int getConstantU() { return 119617; }

    public void noOpM() { /* no-op */ }

    public int getConstantM() { return 373423; }

    public void noOpN() { /* no-op */ }

    public void noOpO() { /* no-op */ }

    public void noOpP() { /* no-op */ }

    public int getConstantO() { return 413983; }

    public int getConstantV() { return 281998; }

    public int getConstantQ() { return 427203; }

    /**
     * Ten fragments and "end" give 103 characters, the longest form here along with buildLabelB
     * and buildLabelH.
     */
    public String buildLabelU() {
        StringBuilder sb = new StringBuilder();
        sb.append("i7510zpswx");
        sb.append("wk6buqzhsw");
        sb.append("q86qc9pdkz");
        sb.append("c6jjgpnldl");
        sb.append("9lq08j16vf");
        sb.append("dksibkb8t6");
        sb.append("w63zb5y8qx");
        sb.append("51ki1i13qb");
        sb.append("tmlwtzhkmn");
        sb.append("md09nj31k8");
        sb.append("end");
        return sb.toString();
    }

    public int getConstantN() { return 180097; }

    public boolean isDisabledD() { return false; }

    public int getConstantS() { return 32185; }

    public boolean isLabelMatchH() { return "8xlkg9r1bu" == "ta6mz8rwee"; }

    public boolean isEnabledD() { return true; }

    /**
     * Four fragments and "end" give 43 characters.
     */
    public String buildLabelQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("va2usnj4xs");
        sb.append("0mwc5pjjz0");
        sb.append("4emscbstzt");
        sb.append("268mvgp6hs");
        sb.append("end");
        return sb.toString();
    }

    public void noOpQ() { /* no-op */ }

    public boolean isEnabledE() { return true; }

    public boolean isEnabledF() { return true; }

    /**
     * Six fragments and "end" give 63 characters.
     */
    public String buildLabelR() {
        StringBuilder sb = new StringBuilder();
        sb.append("v1eb5wib96");
        sb.append("b3efc6dvto");
        sb.append("rlfi51m1gz");
        sb.append("b33vzb3cki");
        sb.append("qykx4vi3pi");
        sb.append("h7oj8fstaf");
        sb.append("end");
        return sb.toString();
    }

    public void noOpR() { /* no-op */ }

    public void noOpS() { /* no-op */ }

    /**
     * A single fragment plus "end" gives 13 characters.
     */
    public String buildLabelS() {
        StringBuilder sb = new StringBuilder();
        sb.append("2ad8dif00f");
        sb.append("end");
        return sb.toString();
    }

    public int getConstantW() { return 465410; }

    /**
     * Five fragments and "end" give 53 characters.
     */
    public String buildLabelT() {
        StringBuilder sb = new StringBuilder();
        sb.append("ez5eo56g4w");
        sb.append("dhohmxxjb6");
        sb.append("q4pxr6fiwe");
        sb.append("6br2aae5q7");
        sb.append("bffzayoi5n");
        sb.append("end");
        return sb.toString();
    }

    /**
     * From here on, each override passes its arguments to RelativeLayout and returns what it
     * returns, so editing one changes only that hook while the rest keep framework behavior; this
     * one adds the children that accessibility services should see to the given list.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
        super.addChildrenForAccessibility(childrenForAccessibility);
    }

    /**
     * Fills views with focusable descendants for the given direction and focusableMode; what is
     * added depends on the value set through setDescendantFocusability below.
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
     * Uses the child's existing LayoutParams, or generateDefaultLayoutParams if it has none;
     * adding a child that already has a parent throws IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends the child at the end of the child list.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Starts from generateDefaultLayoutParams and overwrites width and height, so the child gets
     * those sizes and no relative rules.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Params that fail checkLayoutParams are first converted by
     * generateLayoutParams(ViewGroup.LayoutParams), which for a RelativeLayout yields
     * RelativeLayout.LayoutParams.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Moves the child to the end of the child list, so it draws last and is hit-tested first for
     * touches; the layout is then requested again.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * RelativeLayout accepts only RelativeLayout.LayoutParams here; any other type triggers the
     * conversion described at addView.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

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
     * Draws the children after this view's own background and content; drawChild below is called
     * once per child from here.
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
     * Saves state for this view only, leaving children out; dispatchThawSelfOnly is its restore
     * counterpart.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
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
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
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
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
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
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Restores this view and then its children from the container, matched by view id, so ids must
     * be the same as when dispatchSaveInstanceState filled it.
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
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * Returns true when this view or a child consumed the event; onInterceptTouchEvent is asked
     * first whether this layout takes the gesture from its children.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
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
     * Draws one child using drawingTime for animations; the return value tells dispatchDraw
     * whether that child needs another frame.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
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
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * RelativeLayout's defaults are WRAP_CONTENT for both width and height, which addView(View)
     * and addView(View, int, int) start from.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * Used during XML inflation to read the relative placement rules from each child's attributes.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * Maps a drawing position to a child index; the framework consults it only when custom child
     * drawing order is enabled.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Called only after setStaticTransformationsEnabled(true); returning true applies t to the
     * child when it is drawn.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Returns the view id set by setIgnoreGravity; that child is not moved by the layout's
     * gravity.
     */
    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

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

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning true sends the rest of the gesture to this layout and a cancel event to the child
     * that had it; a child's call to requestDisallowInterceptTouchEvent(true) suppresses this
     * check.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Places each child at the position worked out in onMeasure; l, t, r and b are this view's
     * bounds within its parent.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Measures the children in the order their relative rules depend on each other and sets this
     * view's measured size; onLayout relies on what this pass stores.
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
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Passes the flag up to the parent as well, so ancestors also stop intercepting for the rest
     * of the gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Marks this view and its ancestors for a new measure and layout pass.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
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

    /**
     * Accepts FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS; any
     * other value throws IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * RelativeLayout applies gravity to its children as a group; a value with no horizontal part
     * gets START added, and one with no vertical part gets TOP.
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
    public void setIgnoreGravity(int viewId) {
        super.setIgnoreGravity(viewId);
    }

    /**
     * With splitting on, pointers that land on different children are delivered to each child
     * separately.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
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

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y give the point, relative to originalView, where the menu should be anchored.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }
}
