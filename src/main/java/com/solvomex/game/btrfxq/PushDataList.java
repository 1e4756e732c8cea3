/*
 * Gson model for a batch of push messages with a ts value, plus the factory that parses one.
 * fromJSON deserializes the text, then walks every PopType of every message and turns its loosely
 * typed value into a list of longs. Errors are swallowed: the method returns whatever object Gson
 * produced, possibly only partly converted, or null when there is nothing to parse or parsing
 * fails.
 */
package com.solvomex.game.btrfxq;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.NumberUtils;
import com.util.ReflectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();

    @SerializedName("ts")
    private long ts;

    public static PushDataList fromJSON(String message) {
        // Stays null if Gson throws, or if message is null or empty, since Gson returns null for
        // such input and the first getList call then throws into the catch.
        PushDataList data = null;
        try {
            Gson gson = new Gson();
            data = gson.fromJson(message, PushDataList.class);
            // If the JSON sets list to null, getList returns null and this loop throws; the catch
            // still lets the parsed object be returned.
            for (int i = 0; i < data.getList().size(); i++) {
                PushData item = data.getList().get(i);
                List<PushData.PopType> popTypes = item.getPopTypes();
                if (popTypes == null) {
                    continue;
                }
                // Turns each value into longValues: "123" becomes [123], "[5,7]" and [5,7] become
                // [5,7], and a number 9 becomes [9].
                for (int j = 0; j < popTypes.size(); j++) {
                    PushData.PopType popType = popTypes.get(j);
                    Object value = popType.getValue();
                    if (value instanceof String) {
                        // A string with any non-digit, such as "[5,7]" or "-5", is parsed as a
                        // JSON array; "-5" is a plain number, so that parse throws and longValues
                        // keeps its previous content.
                        if (!TextUtils.isDigitsOnly((String) value)) {
                            try {
                                Long[] array = gson.fromJson((String)value, Long[].class);
                                popType.setLongValues(Arrays.asList(array));
                            } catch (Exception e) {
                            }
                        } else {
                            Long[] array = new Long[]{NumberUtils.parseLong((String) value)};
                            popType.setLongValues(Arrays.asList(array));
                        }
                    } else if (value instanceof Number) {
                        Long[] array = new Long[]{((Number) value).longValue()};
                        popType.setLongValues(Arrays.asList(array));
                    } else if (value instanceof List) {
                        // A List holds Doubles, so it is written back to JSON and read as Long[]:
                        // [5.0, 7.0] converts, but a fraction such as 5.5 throws, which escapes to
                        // the outer catch and leaves later entries unconverted.
                        popType.setLongValues(Arrays.asList(gson.fromJson(gson.toJson(value), Long[].class)));
                    } else {
                        // Reached for null, boolean and object values.
                        ReflectionUtils.invokeMethod(popType, "setLongValues", value, Long.class);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    private boolean returnsTrue() {
        return true;
    }

    private int constant108454() {
        return 108454;
    }

    private void buildLabel() {
        StringBuilder temp = new StringBuilder();
        temp.append("otpk1yey4h").append("4h3bkej2bp").append("jc4urji11x").append("uqb3699plq")
                .append("z88zbhk1yq").append("rhlwfri0o6").append("oebveb0l6v").append("dlotgmqny7")
                .append("02zlw581wa").append("string");
        temp.toString();
    }

    public String sixPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("0wpw5iirs8").append("fb75hkg8u2").append("4gj818yqi1").append("dow96vma6o")
                .append("3f5m5u0ky4").append("6c9fz1a2g7").append("end");
        return temp.toString();
    }

    public String shortToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("7byytmaaio").append("end");
        return temp.toString();
    }

    public String tenPartToken() {
        StringBuilder temp = new StringBuilder();
        temp.append("jaaktup9zd").append("5pad67b50r").append("gvje6f064n").append("ziwbrn51jg")
                .append("2e46pyp76u").append("3tmh2w3bj9").append("nxnoxaqgiv").append("2bnbiio87h")
                .append("awrbm658vw").append("hrceg4q94j").append("end");
        return temp.toString();
    }

    public List<PushData> getList() {
        return list;
    }

    public long getTs() {
        return ts;
    }

    public boolean alwaysTrue() {
        return true;
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public String tenPartKey() {
        StringBuilder temp = new StringBuilder();
        temp.append("kn36wroyze").append("1ya0uwphuu").append("iu9ikypu4q").append("nezyty2298")
                .append("vgidrxiujc").append("5kv38hfu52").append("dvoucgaigf").append("jzyc66uoz7")
                .append("d1yzn8itl1").append("x47qcbo1c8").append("end");
        return temp.toString();
    }

}
