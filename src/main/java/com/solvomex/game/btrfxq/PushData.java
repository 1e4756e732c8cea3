/*
 * Gson model for one push message. The annotated fields map the JSON keys content, deleted,
 * expire_at, _id, last_modified, pop_at and title, and getters and setters expose them. PopType
 * describes one entry of pop_at; its raw value arrives loosely typed, and PushDataList.fromJSON
 * converts it into longValues. The remaining small methods return fixed literals, flags or
 * concatenated strings and touch no instance state.
 */
package com.solvomex.game.btrfxq;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {

    @SerializedName("content")
    private String content;

    @SerializedName("deleted")
    private boolean deleted;

    /**
     * Read from a JSON number; a missing key leaves it at 0.
     */
    @SerializedName("expire_at")
    private long expireAt;

    @SerializedName("_id")
    private String id;

    @SerializedName("last_modified")
    private long lastModified;

    /**
     * Gson builds the object through the default constructor, so this stays an empty list when
     * pop_at is absent; an explicit null in the JSON replaces it with null, which fromJSON checks
     * for.
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();

    @SerializedName("title")
    private String title;

    public static void noOpStatic() {
    }

    private void skipStep() {
    }

    private boolean falseByDefault() {
        return false;
    }

    public static void buildStaticLabel() {
        StringBuilder temp = new StringBuilder();
        temp.append("s8gm2ly4d6").append("m5liq33dwv").append("oh16eugrbh").append("fi47i6jz1x")
                .append("string");
        temp.toString();
    }

    /**
     * Builds a new string from the fixed parts on each call, so repeated calls give equal but not
     * identical objects.
     */
    public static String staticEightPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("h2h4n7v3xq").append("jtmqd0a6a9").append("azpbjqrhqg").append("0snvdgl1i2")
                .append("ithla36pa1").append("pg96deela8").append("h6qdn72vew").append("kq6eu0k3d8").append("end");
        return temp.toString();
    }

    public static boolean neverTrue() {
        return false;
    }

    private boolean returnsTrue() {
        return true;
    }

    private String sixPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("dpz1hrx7h4").append("1sdfjch7wu").append("vr6p4dakm6").append("6r6cp0x6o5")
                .append("13j12xunim").append("bk8ohloohh").append("end");
        return temp.toString();
    }

    public static int constant219059() {
        return 219059;
    }

    private void ignoreCall() {
    }

    public static String staticFourPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("itiklumk87").append("x0nctxxx5s").append("azht2lh5ck").append("gaajhzkkt9")
                .append("end");
        return temp.toString();
    }

    private int constant204403() {
        return 204403;
    }

    private String tenPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("fmkj2mbe16").append("u0c9rijhsf").append("deomcau7g8").append("utv26acsza")
                .append("r5exbu7kvm").append("k1e0ru2lzz").append("2d3zv178ls").append("4e2hmcfzsv")
                .append("79b49ex15h").append("2h08brdrtl").append("end");
        return temp.toString();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    private boolean neverFalse() {
        return true;
    }

    private int constant30635() {
        return 30635;
    }

    private void idle() {
    }

    private int constant265820() {
        return 265820;
    }

    public static boolean staticLiteralsIdentical() {
        // The == operator compares references, and two different literals are distinct interned
        // objects, so this always returns false.
        return "oeq7b9osil" == "5qszgcd2rq";
    }

    public static boolean returnsFalse() {
        return false;
    }

    private boolean trueByDefault() {
        return true;
    }

    public static String staticNinePartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("21j91f3fcb").append("63m55hr3mn").append("i6ehoc9t4r").append("q46pit0dlt")
                .append("kdcdh7ei8a").append("qn7e8ijv51").append("difnd7esn3").append("xlm4x7bfi1")
                .append("clc2vvpchu").append("end");
        return temp.toString();
    }

    public static String staticTwoPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("d53ussck0p").append("tieexay6i2").append("end");
        return temp.toString();
    }

    private boolean literalsIdentical() {
        return "82u67v2ooi" == "42hxicroro";
    }

    private void buildHiddenLabel() {
        StringBuilder temp = new StringBuilder();
        temp.append("q0kv31l0eq").append("j43z6wx27g").append("blxqzlo66t").append("tyazo4xmt8")
                .append("te7vfz946f").append("s8gqjq0zi7").append("kq3u3ovu3v").append("58xcyn8sur")
                .append("yvh2sljzna").append("ga56otqvt4").append("string");
        temp.toString();
    }

    public boolean literalRefsMatch() {
        return "15rvo37p2e" == "at9xwfip3g";
    }

    public void buildShortLabel() {
        StringBuilder temp = new StringBuilder();
        temp.append("r7b0vs0i10").append("ivr7u3q2il").append("e1bnszlqqj").append("153bb7okhd")
                .append("string");
        temp.toString();
    }

    public String getContent() {
        return content;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getId() {
        return id;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<PopType> getPopTypes() {
        return popTypes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void noOp() {
    }

    public boolean alwaysTrue() {
        return true;
    }

    public int constant248155() {
        return 248155;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void buildLongLabel() {
        StringBuilder temp = new StringBuilder();
        temp.append("g3bc8gg82c").append("k625k2smco").append("cfsyrpvt51").append("w3b1pzee9g")
                .append("78rcnzixpw").append("toacxv0kgn").append("5822kh5xab").append("96wr9pc5cm")
                .append("lt33d7yykg").append("92zm4h13s9").append("string");
        temp.toString();
    }

    public int constant146451() {
        return 146451;
    }

    public String fourPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("qh2ta7qyo0").append("lb5vpz0yvg").append("kvrmvnfrxl").append("jpz02k1qqw")
                .append("end");
        return temp.toString();
    }

    public String eightPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("pwimmyxi47").append("yoj74gla1a").append("q1391kkd6m").append("hmcl5m5yof")
                .append("g1ad4mwhzp").append("kvi5pw2jry").append("3mp24iy0y2").append("p504s54i8h").append("end");
        return temp.toString();
    }

    @Keep
    public static class PopType {

        /**
         * Named values for type; Gson fills type straight from the JSON number and does not check
         * it against these.
         */
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;

        /**
         * Filled by PushDataList.fromJSON from value; it stays empty when the value cannot be
         * converted.
         */
        private List<Long> longValues = new ArrayList<>();
        private int type;
        /**
         * Declared as Object, so Gson stores a JSON string as String, a number as Double (9
         * arrives as 9.0), an array as a List and an object as a map, which the instanceof checks
         * in fromJSON rely on.
         */
        private Object value;

        public List<Long> getLongValues() {
            return longValues;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

}
