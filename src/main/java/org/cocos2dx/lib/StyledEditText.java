/*
 * An editable text view for the cocos2dx Android layer that behaves exactly like
 * AppCompatEditText, because every override passes its arguments to the superclass unchanged and
 * returns the superclass result. Around that sit helpers that read no instance state: builders
 * that join fixed segments into a string, accessors that return constant ints or booleans, and
 * logging-style methods that build a string locally. No override or constructor calls any helper,
 * so the helpers need no call order and share no state with the view.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Declares no fields, so an instance holds only the state inherited from AppCompatEditText, and
 * every helper gives the same result on every instance.
 */
public class StyledEditText extends AppCompatEditText {

    /**
     * Each call makes a fresh StringBuilder, appends ten-character segments in a fixed order and
     * then the literal "end", so callers never share a buffer and always get equal text. Being
     * static, it needs no view instance.
     */
    public static String buildKeyPartOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("e9sm6sd1qy").append("3su6hj42a7").append("21fgncpd86");
        builder.append("kmmytta9ha").append("9hkp3dxa51").append("skpsrduw2d");
        builder.append("vpo1mizbht").append("zggvz6g72c").append("wpzbw6f4bd");
        builder.append("usgxmy4zbt").append("end");
        return builder.toString();
    }

    /**
     * Same segment-then-"end" pattern as buildKeyPartOne, but private and instance-bound, so only
     * code inside this class can reach it, and only through a constructed view.
     */
    private String buildKeyPartTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("1mqee92syw").append("e78rbwfw8a").append("999lgrnpyc");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static like part one, and its output also ends in "end"; a caller that joins several parts
     * gets that suffix once per part unless it removes it.
     */
    public static String buildKeyPartThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("r4x3wfrduo").append("94ko1pbs5e").append("ng6b3hd0p0");
        builder.append("eyuoka7hdz").append("uksm7i4c3q").append("l3li2kecjk");
        builder.append("jq3ciarlek").append("jd7dxmfozk").append("8a7vfyklb1");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Like the other part builders this reads no state, so its result depends only on the literals
     * appended here.
     */
    public static String buildKeyPartFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("avcpvibhnk").append("4uanwcidw1").append("r6n36uhmcm");
        builder.append("kmxfqeizdc").append("58o5mj8ye1").append("dhoj0fys5f");
        builder.append("a4swpa7fpf").append("conxxhlnss").append("uval27eocn");
        builder.append("i4gycoqtoh").append("end");
        return builder.toString();
    }

    // ---- Plain value accessors ----

    public int getMaxRetries() {
        // A literal return, not read from context, attributes or text content; changing it changes
        // the result for every caller and every instance.
        return 50805;
    }

    private int getTimeoutMillis() {
        // Private constant, reachable only from inside this class.
        return 456525;
    }

    private int getInitialCapacity() {
        // Private constant; nothing in this class passes it to a collection or buffer.
        return 424322;
    }

    public int getDefaultMinWidth() {
        return 23506;
    }

    private boolean isAutoSizeEnabled() {
        // Fixed false; it does not consult getAutoSizeTextType() or any auto-size setter below.
        return false;
    }

    private boolean isEnabledForInput() {
        return true;
    }

    private boolean isFocusAllowed() {
        return true;
    }

    public int getPaddingLimit() {
        return 445090;
    }

    private boolean isAnimating() {
        // Compares two different string literals by reference; distinct literal texts are distinct
        // interned objects, so this yields false on every call.
        return "ncebhfo4bn" == "f8zbm3fmcg";
    }

    private void clearPendingState() {
        // No-op
    }

    private void onLayoutHelper() {
        // No-op
    }

    private boolean canSelectText() {
        return true;
    }

    private void logDebugInfo() {
        // The string from toString() is neither stored nor returned, so a caller sees no change in
        // the view or its text.
        StringBuilder sb = new StringBuilder();
        sb.append("32wu1j12bq").append("bvy76aqq2w");
        sb.append("string");
        sb.toString();
    }

    public static boolean isInputSuggestionsEnabled() {
        return false;
    }

    public static void logErrorEvent() {
        // Static, and like logDebugInfo it builds its string locally and keeps nothing, so it can
        // be called before any view exists.
        StringBuilder sb = new StringBuilder();
        sb.append("k6coac3z08").append("f7ei8mjlha").append("frec0aeys2");
        sb.append("q2ylvuxnay").append("w3upneth8s").append("o8o01ncfr4");
        sb.append("c151hzkas1").append("oax80yo6vn").append("oq2teykjjh");
        sb.append("string");
        sb.toString();
    }

    /**
     * Same local build-and-drop pattern, ending in "string" rather than "end" like the text
     * builders.
     */
    private void logSetupEvent() {
        StringBuilder sb = new StringBuilder();
        sb.append("4tvozattqu").append("u3fimpwufi").append("rmlo1wxons");
        sb.append("l3ol4h7vv9").append("ztxy1kqbzy").append("edkf6s6vrg");
        sb.append("tub5c60hms").append("string");
        sb.toString();
    }

    private void logTrackingEvent() {
        StringBuilder sb = new StringBuilder();
        sb.append("tj7rrzjrtt").append("ori2n8tbp6").append("loivxzszdb");
        sb.append("string");
        sb.toString();
    }

    public void logViewEvent() {
        StringBuilder sb = new StringBuilder();
        sb.append("8jsddlb2t3").append("string");
        sb.toString();
    }

    public void logHintEvent() {
        StringBuilder sb = new StringBuilder();
        sb.append("5c244p4rwy").append("kjajog637t").append("zsa5jr5ryq");
        sb.append("string");
        sb.toString();
    }

    /**
     * Private, instance-bound builder; the returned text is never set on the view by this class,
     * so it does not reach getText() or the hint.
     */
    private String buildLabelText() {
        StringBuilder builder = new StringBuilder();
        builder.append("h8wpth9l9c").append("h1lg4m89vw").append("5tqa87l38i");
        builder.append("4m6fh83cgl").append("094cfx9ep9").append("qdddip8j12");
        builder.append("c92d9kwxz8").append("end");
        return builder.toString();
    }

    /**
     * Public builder following the segment-then-"end" pattern; each call returns a new String
     * object with equal content.
     */
    public String buildSuffixText() {
        StringBuilder builder = new StringBuilder();
        builder.append("m241oogwy5").append("0jrzmelvhg").append("zi1541mov6");
        builder.append("x8494kakpz").append("iz35ivb07m").append("nb8pvonaz1");
        builder.append("end");
        return builder.toString();
    }

    private String buildHelperText() {
        StringBuilder builder = new StringBuilder();
        builder.append("8f7omsx15b").append("pj45qngs6c").append("1q6bbd1fxp");
        builder.append("g0q8w8lx1h").append("rjfcw5azh5").append("tk7p0hx98w");
        builder.append("xirgcet1vt").append("end");
        return builder.toString();
    }

    /**
     * Despite its name, nothing here calls setHint, so the view's hint comes only from the
     * superclass and XML attributes.
     */
    private String buildHintText() {
        StringBuilder builder = new StringBuilder();
        builder.append("4f3hvakkkd").append("uwbe66zoxq").append("j9uamd44py");
        builder.append("crm3e8fb6s").append("rcr57zkulm").append("94l0dd27fr");
        builder.append("end");
        return builder.toString();
    }

    public String buildPlaceholderText() {
        StringBuilder builder = new StringBuilder();
        builder.append("2olyd34sue").append("0bicos5emk").append("5z6da1v459");
        builder.append("h9i3bvj49z").append("rj9lm67lfe").append("end");
        return builder.toString();
    }

    public String buildFooterText() {
        StringBuilder builder = new StringBuilder();
        builder.append("e2adh0cu3i").append("pycfdd7j15").append("ks1qjrz21z");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four segments then "end", built fresh on each call.
     */
    public String buildAccountLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("9to5fs021v").append("lmycwckjo6").append("iw34e5w0l7");
        builder.append("ndiijfze06").append("end");
        return builder.toString();
    }

    public String buildIconName() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbyd0ednqh").append("i5bupjqbpi").append("end");
        return builder.toString();
    }

    /**
     * Static builder, usable without a view instance.
     */
    public static String buildDescriptionText() {
        StringBuilder builder = new StringBuilder();
        builder.append("fxrylm2051").append("83at4v29qs").append("uz3cykvsfx");
        builder.append("r7iffudv53").append("j5b3z5nf1d").append("rdgj0f66k7");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Fixed false; it does not read the view's layout direction, so it stays false even when the
     * view is laid out right to left.
     */
    public boolean isRtlLayout() {
        return false;
    }
    public boolean isHighContrast() {
        // Reference comparison of two different literals, so false on every call.
        return "frdkk8djkc" == "rj1ceni34k";
    }
    public boolean isRoundedCorners() {
        return "pffvalllda" == "e1ger8z4lr";
    }
    /**
     * Static constant, independent of any view.
     */
    public static int getRetryDelay() {
        return 349914;
    }
    public int getCornerRadius() {
        return 29868;
    }

    // ---- Static flags ----
    public static boolean isDebugMode() {
        return false;
    }
    public static boolean isSingleLineMode() {
        return true;
    }
    public static boolean isThemeDark() {
        // As with the other flags in this group, comparing distinct literals by reference makes
        // the result false every time.
        return "e4jol7f1aq" == "w1tkowkbxy";
    }
    public static boolean isLegacyMode() {
        return "fyvqzplwoj" == "5u487jv4hm";
    }
    public static boolean isPremiumBuild() {
        return "xpix83l9au" == "ln8oayujjq";
    }
    public static boolean isScrollEnabled() {
        return "wnwsu90tku" == "na6jzhz9mj";
    }
    public static boolean isCursorForced() {
        return "j2b0sldhd2" == "mmgjb8503j";
    }
    /**
     * Static constant; no buffer in this class is sized from it.
     */
    public static int getBufferSizeLimit() {
        return 437783;
    }

    // ---- Pass-through overrides ----

    @Override protected void drawableStateChanged() { super.drawableStateChanged(); }
    /**
     * Each override from here to the constructors forwards its arguments unchanged and returns the
     * superclass result, so behaviour on any input, including edge cases, is exactly
     * AppCompatEditText's.
     */
    @Override public void extendSelection(int index) { super.extendSelection(index); }
    @Override public CharSequence getAccessibilityClassName() { return super.getAccessibilityClassName(); }
    @Override public int getAutoSizeMaxTextSize() { return super.getAutoSizeMaxTextSize(); }
    @Override public int getAutoSizeMinTextSize() { return super.getAutoSizeMinTextSize(); }
    @Override public int getAutoSizeStepGranularity() { return super.getAutoSizeStepGranularity(); }
    @Override public int[] getAutoSizeTextAvailableSizes() { return super.getAutoSizeTextAvailableSizes(); }
    @Override public int getAutoSizeTextType() { return super.getAutoSizeTextType(); }
    @Override public int getCompoundPaddingBottom() { return super.getCompoundPaddingBottom(); }
    @Override public int getCompoundPaddingEnd() { return super.getCompoundPaddingEnd(); }
    @Override public int getCompoundPaddingLeft() { return super.getCompoundPaddingLeft(); }
    @Override public int getCompoundPaddingRight() { return super.getCompoundPaddingRight(); }
    @Override public int getCompoundPaddingStart() { return super.getCompoundPaddingStart(); }
    @Override public int getCompoundPaddingTop() { return super.getCompoundPaddingTop(); }
    @Override protected boolean getDefaultEditable() { return super.getDefaultEditable(); }
    @Override protected MovementMethod getDefaultMovementMethod() { return super.getDefaultMovementMethod(); }
    /**
     * Returns the same Editable that getText() below returns, since both come straight from the
     * superclass.
     */
    @Override public Editable getEditableText() { return super.getEditableText(); }
    @Override public int getExtendedPaddingBottom() { return super.getExtendedPaddingBottom(); }
    @Override public int getExtendedPaddingTop() { return super.getExtendedPaddingTop(); }
    @Override public boolean getFreezesText() { return super.getFreezesText(); }
    @Override public int getLineHeight() { return super.getLineHeight(); }
    @Override public Editable getText() { return super.getText(); }
    @Override public int getTotalPaddingBottom() { return super.getTotalPaddingBottom(); }
    @Override public int getTotalPaddingEnd() { return super.getTotalPaddingEnd(); }
    @Override public int getTotalPaddingLeft() { return super.getTotalPaddingLeft(); }
    @Override public int getTotalPaddingRight() { return super.getTotalPaddingRight(); }
    @Override public int getTotalPaddingStart() { return super.getTotalPaddingStart(); }
    @Override public int getTotalPaddingTop() { return super.getTotalPaddingTop(); }

    @Override public int length() { return super.length(); }
    @Override public void selectAll() { super.selectAll(); }
    /**
     * The four values are passed on as given; any check that min, max and step fit together is
     * left to the superclass.
     */
    @Override public void setAutoSizeTextTypeUniformWithConfiguration(int min, int max, int step, int unit) {
        super.setAutoSizeTextTypeUniformWithConfiguration(min, max, step, unit);
    }
    @Override public void setAutoSizeTextTypeUniformWithPresetSizes(int[] sizes, int unit) {
        super.setAutoSizeTextTypeUniformWithPresetSizes(sizes, unit);
    }
    @Override public void setAutoSizeTextTypeWithDefaults(int type) { super.setAutoSizeTextTypeWithDefaults(type); }
    @Override public void setBackgroundDrawable(Drawable drawable) { super.setBackgroundDrawable(drawable); }
    @Override public void setBackgroundResource(int resId) { super.setBackgroundResource(resId); }
    @Override public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }
    @Override public void setEllipsize(TextUtils.TruncateAt where) { super.setEllipsize(where); }
    @Override public void setEnabled(boolean enabled) { super.setEnabled(enabled); }
    @Override public void setKeyListener(KeyListener listener) { super.setKeyListener(listener); }
    /**
     * Start and stop go to the superclass as given, with no clamping to length() here.
     */
    @Override public void setSelection(int start, int stop) { super.setSelection(start, stop); }
    @Override public void setSelection(int index) { super.setSelection(index); }
    /**
     * Text and buffer type pass through unchanged, so the kind of buffer stored follows the
     * superclass's handling of the type.
     */
    @Override public void setText(CharSequence text, TextView.BufferType type) { super.setText(text, type); }
    @Override public void setTextAppearance(Context context, int resId) { super.setTextAppearance(context, resId); }
    @Override public void setTypeface(Typeface tf, int style) { super.setTypeface(tf, style); }

    // ---- Constructors ----

    public StyledEditText(Context context) {
        // Constructor for creating the view in code; the theme and default style come from the
        // superclass.
        super(context);
    }

    public StyledEditText(Context context, AttributeSet attrs) {
        // The two-argument form is the one layout inflation uses, passing the XML attributes
        // straight through.
        super(context, attrs);
    }

    public StyledEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // The added defStyleAttr lets a theme attribute supply default styling; it is passed
        // through unchanged.
        super(context, attrs, defStyleAttr);
    }
}
