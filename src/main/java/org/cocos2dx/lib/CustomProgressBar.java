/*
 * Extends ProgressBar without changing any of its behavior: each constructor and each overridden
 * View or ProgressBar method passes its arguments straight to the superclass and returns what the
 * superclass returns. Drawing, measuring, state saving, animation and progress bookkeeping
 * therefore all happen inside ProgressBar. The other members are self-contained: they return a
 * fixed string, int or boolean, or build a local string and return nothing. None of them reads or
 * writes a field, and none calls another member of this class, so there is no shared state and no
 * call order beyond what ProgressBar itself needs.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

public class CustomProgressBar extends ProgressBar {
    /**
     * Constructor for creating the view from code. The four constructors mirror ProgressBar's and
     * each forwards unchanged, so inflation from layout, which uses the two-argument form, gets
     * the same attribute handling as a plain ProgressBar.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; passing 0 skips that
     * theme lookup.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used for defaults only when defStyleAttr is 0 or is not
     * found in the theme.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Adjacent literals are folded at compile time, so every call returns the same interned String
     * constant.
     */
    private String buildTokenOne() {
        return "6zjnactmwc" + "z0hah6qk8z" + "op9h6gs3zu" + "t66tzm8ozg"
                + "8o59w514x0" + "978cx4d7hg" + "o7kbjum9t2" + "evanzvw7px" + "end";
    }

    /**
     * The concatenation is a compile-time constant held in a local that is never read, so a call
     * changes nothing on the view.
     */
    private void buildLogLineA() {
        String s = "6hoj6t58li" + "obojggekvg" + "string";
    }

    public static boolean isLiteralMatchA() {
        //假
        // The two literals are distinct and == compares references, so this always returns
        // false.
        return "6oo291dnvn" == "7rorsliuhv";
    }

    /**
     * Returns a fixed value; no argument or state affects it, and the same holds for every
     * getCodeSeed method.
     */
    public static int getCodeSeedA() {
        return 276914;
    }

    public static int getCodeSeedB() {
        return 197961;
    }

    public static String buildTokenTwo() {
        return "tprkjjhyz9" + "end";
    }

    /**
     * Distinct literals are distinct interned objects, so the reference comparison cannot succeed;
     * equals would compare contents and give the same answer for these two.
     */
    private boolean isLiteralMatchB() {
        //假
        return "9ylqr6odny" == "yetm0bgh2c";
    }

    private void runScratchBufferB() {
        String s = "qwgv5nbv1a" + "p54lwfs7cg" + "wz0l8dmdja" + "2samum6n9i"
                + "sgs2en2n8s" + "zrgc60w5a9" + "string";
    }

    private String buildTokenThree() {
        return "6xgta78ta2" + "3g0zrewzyq" + "f8xftko5dg" + "yzdk4j9wn2" + "end";
    }

    private String buildTokenFour() {
        return "c4pekpichg" + "1fnok0x7h7" + "q4a5djoq6n" + "gyozmnotu2"
                + "o5eryvqwmk" + "t5ho7fqmmo" + "end";
    }

    /**
     * Constant result; the isDisabledFlag and isEnabledFlag methods take no input and read no
     * state.
     */
    private boolean isDisabledFlagA() {
        return false;
    }

    public static boolean isEnabledFlagA() {
        return true;
    }

    public static String buildTokenEleven() {
        return "qr1jkfj4sb" + "ytwnz5e6rv" + "9nmaevk2vl" + "fr05dp6gl0"
                + "5d92jiyqnd" + "kjp3mq8bg7" + "tjyqjh9ow4" + "erj2q8tbhw"
                + "ftcmt6s0xy" + "end";
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void noopA() {
    }

    private boolean isLiteralMatchH() {
        //false
        return "0rvl8h6xk6" == "s1brqjpjwz";
    }

    /**
     * Static variant of the local-constant pattern; it needs no instance and leaves no trace after
     * it returns.
     */
    public static void runScratchBufferA() {
        String s = "pipzve9ssi" + "ok2w4tsqik" + "470pvo5pxv" + "jcxvkzv3lp"
                + "jg78d4ogb5" + "ect4spn5b1" + "string";
    }

    private int getCodeSeedC() {
        return 163113;
    }

    private int getCodeSeedD() {
        return 315654;
    }

    public static String buildTokenSix() {
        return "c01hm8rvjx" + "p395lsegkc" + "xup3uk5vq2" + "zupxgxsj6l"
                + "l42s2lxz58" + "099fk8ny9t" + "end";
    }

    private String buildTokenSeven() {
        return "02nvk9117c" + "ln9af2s1q3" + "end";
    }

    public static int getCodeSeedE() {
        return 380835;
    }

    public static int getCodeSeedF() {
        return 274407;
    }

    private int getCodeSeedG() {
        return 261781;
    }

    public static void runScratchBufferD() {
        String s = "09bx4o3yxr" + "dzuqqcr45u" + "mpmejmyxwp" + "dwmz7xh9nb"
                + "3sf412ver3" + "l1sgikj5y0" + "uuj0t9eevp" + "9g2397qs5g"
                + "ymqagvc690" + "ki0txuq43s" + "string";
    }

    private int getCodeSeedH() {
        return 195619;
    }

    public static boolean isDisabledFlagB() {
        return false;
    }

    public static boolean isLiteralMatchD() {
        //false
        return "5w82p69jgu" == "qr6njifvm0";
    }

    private int getCodeSeedI() {
        return 331451;
    }

    private String buildTokenEight() {
        return "l4mxf5919p" + "ft48zvdqqm" + "cnx1v4ryb9" + "nt0u1p1aw1"
                + "jrty0ognu9" + "lnakkm13mh" + "br5u72dzx0" + "6vj8dbeffd"
                + "sy2299ixwx" + "fzit2ta9yy" + "end";
    }

    public static String buildTokenNine() {
        return "8szc0231wx" + "51uzg3w9xj" + "tdg4qwwkt8" + "g1icldguoe"
                + "wj6yz3bdzo" + "dl9621e5a2" + "end";
    }

    public static String buildTokenTen() {
        return "1uykqfsp00" + "3q7rgy4bz5" + "me5wp1suqr" + "a84cwc1p4l"
                + "6v7xzf5vfk" + "end";
    }

    private String buildTokenFive() {
        return "igi0alw3ys" + "end";
    }

    private int getCodeSeedJ() {
        return 392875;
    }

    public static void noopB() {
    }

    public static String buildTokenTwelve() {
        return "h2052n4m83" + "mwtntjwst7" + "tskbu1ny4i" + "vyged029fd"
                + "097xr5srmk" + "sihi6if4q9" + "cqww0318iv" + "tognudcjt5"
                + "5krigd6v23" + "end";
    }

    public static int getCodeSeedK() {
        return 73019;
    }

    private boolean isLiteralMatchE() {
        //假
        return "v716piwq79" == "iybbqui27p";
    }

    public static void noopC() {
    }

    public static boolean isLiteralMatchF() {
        //假
        return "k5alzptn0q" == "lzidpnzufk";
    }

    private void runScratchBufferE() {
        String s = "b8j55ycwj0" + "a1wqptqz4i" + "z7ismakj6i" + "wplljtezgx"
                + "40i18ujj9v" + "w5s8a5miv6" + "ks0qtpp4tq" + "jzjx2wk80l"
                + "5vilhykkmp" + "string";
    }

    private boolean isLiteralMatchG() {
        //假
        return "84a5mw4ull" == "5084bjik25";
    }

    public static int getCodeSeedL() {
        return 357562;
    }

    public static boolean isDisabledFlagC() {
        return false;
    }

    private void runScratchBufferF() {
        String s = "d13jz2dsln" + "k0332w53y1" + "589t17dj21" + "ib1ufvu91l"
                + "tos1pd3skn" + "3onzgf31wp" + "string";
    }

    private boolean isEnabledFlagB() {
        return true;
    }

    private int getCodeSeedM() {
        return 371703;
    }

    public String buildTokenThirteen() {
        return "ipwzhdrxeh" + "audhtpw827" + "2zi9t7mcec" + "qvshst1gjr"
                + "d538kaj69a" + "end";
    }

    public void runScratchBufferG() {
        String s = "m8akvwe1px" + "t6tz2illwf" + "6ua72iqpxi" + "3q7ngaqvy6"
                + "n0i657r0mq" + "danin2pphb" + "g3h5xcjdmr" + "string";
    }

    /**
     * ProgressBar relays the touch hotspot to its progress and indeterminate drawables, so
     * ripple-style feedback follows the touch only while this super call stays in place.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    protected void drawableStateChanged() {
        // The super call pushes the new view state, such as pressed or enabled, into the
        // drawables; leaving it out would keep them drawn in their old state.
        super.drawableStateChanged();
    }

    public int getCodeSeedN() {
        return 412251;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports ProgressBar's class name, so accessibility services treat this view as a
        // standard progress bar.
        return super.getAccessibilityClassName();
    }

    @Override
    public Drawable getCurrentDrawable() {
        // Gives the indeterminate drawable while the bar is indeterminate and the progress
        // drawable otherwise.
        return super.getCurrentDrawable();
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * Synchronized on this instance like ProgressBar's own getter, so a read cannot interleave
     * with setMax or setProgress holding the same lock on another thread.
     */
    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    /**
     * The value read here has already been clamped into the min..max range by setProgress.
     */
    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    public int getCodeSeedQ() {
        return 363406;
    }

    public boolean isLiteralMatchC() {
        //false
        return "9gdu4alq8h" == "z3jxuu19r4";
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Marks the area of the given drawable for redraw when it is one this view uses.
        super.invalidateDrawable(drawable);
    }

    @Override
    public boolean isAnimating() {
        // Reports whether the indeterminate animation is active.
        return super.isAnimating();
    }

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    public int getCodeSeedP() {
        return 565629;
    }

    public void runScratchBufferH() {
        String s = "xyo8er8ggp" + "3pq7bq7upg" + "ggpli69n45" + "r6exzjyurw"
                + "9qav72swc7" + "vdsaef9vct" + "6lgujb3mmg" + "string";
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Lets state-driven drawables skip their transition animations and show their final state
        // at once.
        super.jumpDrawablesToCurrentState();
    }

    public void noopD() {
    }

    public boolean isLiteralMatchI() {
        //false
        return "si2odkihw7" == "xjj5t5fwxl";
    }

    public String buildTokenFourteen() {
        return "cx6ug9zleb" + "m1csyb8o2i" + "gwrstfe833" + "6czguk2bfn"
                + "xn9uqqya88" + "rw42v6zzwl" + "end";
    }

    public String buildTokenFifteen() {
        return "vmnovjojao" + "fbot8alg7w" + "6qdiy30irc" + "quryqrypko"
                + "temvj3qwr4" + "uefw0ahcb1" + "end";
    }

    public int getCodeSeedO() {
        return 212358;
    }

    public void runScratchBufferI() {
        String s = "xuefen9jrc" + "ctbap4z3hn" + "svei36ry2z" + "udq6rb0ax6"
                + "dfsozdoumy" + "1pkdrkzxxq" + "96v6zjpv44" + "253m95wowg"
                + "8cchqggi3c" + "lvi87codj4" + "string";
    }

    @Override
    protected void onAttachedToWindow() {
        // ProgressBar starts the indeterminate animation on attach and stops it on detach; both
        // super calls must stay for that start and stop pairing to hold.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // All painting is done by ProgressBar; anything drawn here after the super call would
        // appear on top of the bar.
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ProgressBar sizes from its drawable within the min and max width and height, then calls
        // setMeasuredDimension; an override that drops the super call must set the dimension
        // itself, or measuring throws.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // Expects the Parcelable produced by onSaveInstanceState; progress and secondary progress
        // come back only from that saved state.
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The returned state carries progress and secondary progress on top of the View state.
        return super.onSaveInstanceState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // ProgressBar recomputes its drawable bounds from the new size and padding here.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // ProgressBar starts or stops its indeterminate animation from this aggregated visibility.
        super.onVisibilityAggregated(isVisible);
    }

    public boolean isEnabledFlagC() {
        return true;
    }

    @Override
    public void postInvalidate() {
        // Queues the redraw through the view's message queue, so callers may use it off the UI
        // thread.
        super.postInvalidate();
    }

    public boolean isEnabledFlagD() {
        return true;
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        // When the bar is set to indeterminate-only, ProgressBar ignores a request to leave
        // indeterminate mode.
        super.setIndeterminate(indeterminate);
    }

    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        super.setIndeterminateDrawable(drawable);
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable drawable) {
        super.setIndeterminateDrawableTiled(drawable);
    }

    @Override
    public void setIndeterminateTintBlendMode(BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    public void setIndeterminateTintList(ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    public void setIndeterminateTintMode(PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setInterpolator(Context context, int id) {
        // Loads the interpolator resource by id and hands it to the single-argument overload,
        // which dispatches to the override below.
        super.setInterpolator(context, id);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public synchronized void setMax(int max) {
        // ProgressBar raises a max below min up to min and lowers progress above the new max, e.g.
        // setMax(50) with progress 80 leaves progress at 50.
        super.setMax(max);
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public synchronized void setMin(int min) {
        // A min above max is lowered to max, and progress below the new min is raised to it.
        super.setMin(min);
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // ProgressBar clamps the value into min..max before storing it: with min 0 and max 100,
        // setProgress(150) stores 100 and setProgress(-5) stores 0.
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // With animate true the bar moves to the new value gradually instead of jumping.
        super.setProgress(progress, animate);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Override
    public void setProgressBackgroundTintList(ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    public void setProgressBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
    }

    @Override
    public void setProgressDrawableTiled(Drawable drawable) {
        // The drawable is converted to a tiled form and then installed through
        // setProgressDrawable, which resolves to the override above.
        super.setProgressDrawableTiled(drawable);
    }

    @Override
    public void setProgressTintBlendMode(BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Override
    public void setProgressTintList(ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    public void setProgressTintMode(PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // Clamped into min..max the same way as the primary progress.
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Override
    public void setSecondaryProgressTintList(ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    public void setSecondaryProgressTintMode(PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    public boolean isLiteralMatchJ() {
        //false
        return "lybbsdnckj" == "r2890nqtdj";
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        // Lets invalidation from the bar's own drawables reach this view; answering false for them
        // would stop their frames from being redrawn.
        return super.verifyDrawable(drawable);
    }

    public int getCodeSeedR() {
        return 231026;
    }

    public void noopE() {
    }

    public int getCodeSeedS() {
        return 587027;
    }

    public boolean isLiteralMatchK() {
        //false
        return "4fsdccoed1" == "onn766t70n";
    }

    public void noopF() {
    }
}
