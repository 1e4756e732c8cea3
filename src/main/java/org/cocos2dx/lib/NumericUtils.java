/*
 * Formats and normalizes numeric text typed into Android EditText fields. addComma groups the
 * integer part of a number string with commas and, as a side effect, stores the normalized text of
 * the given field in the shared static lastFieldNumber. transferToNumber does that normalization:
 * it trims, lower-cases, removes commas and turns a trailing k into three zeros when only digits
 * remain. The static field is shared by all callers and is overwritten on each addComma call.
 */
package org.cocos2dx.lib;

import android.text.TextUtils;
import android.widget.EditText;

public class NumericUtils {
    /**
     * Normalized text of the last field passed to addComma; it stays empty until the first call.
     */
    public static String lastFieldNumber = "";

    /**
     * Groups the integer part in threes, keeping sign and decimals: "-1234567.89" gives
     * "-1,234,567.89". editText must be non-null.
     */
    public static String addComma(String str, EditText editText) {
        // The stored value comes from the field's current text, not from str, so the two can
        // differ.
        lastFieldNumber = NumericUtils.transferToNumber(editText.getText().toString());
        boolean neg = str.startsWith("-");
        String dig;
        if (neg) {
            str = str.substring(1);
        }
        if (str.indexOf('.') != -1) {
            // dig keeps the decimal point and everything after it, so the fraction passes through
            // without grouping.
            dig = str.substring(str.indexOf('.'));
            str = str.substring(0, str.indexOf('.'));
        } else {
            dig = null;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        // On the reversed digits a comma goes after every three, and each insertion lengthens the
        // buffer by one, hence the step of 4: "7654321" becomes "765,432,1", which reverses to
        // "1,234,567". Three or fewer digits add no comma.
        for (int i = 3; i <sb.length(); i += 4) {
            sb.insert(i, ',');
        }
        sb.reverse();
        if (neg) {
            sb.insert(0, '-');
        }
        if (dig != null) {
            sb.append(dig);
        }
        return sb.toString();
    }

    public static String buildTokenSixteen() {
        return "2z2cbcdts5" + "8aseuttlu1" + "ehbir8cqk8" + "eysdpr07rf"
                + "19axyve5ke" + "ts36d6afx2" + "3szgdz2c5a" + "mzfjb3h5or"
                + "end";
    }

    private int getCodeSeedT() {
        return 192582;
    }

    /**
     * Null or empty input yields "". " 2K " gives "2000"; "1.5k" gives "1.5", because once the k
     * is dropped the rest is not all digits, so no zeros are added.
     */
    public static String transferToNumber(String old_value) {
        String new_value = "";
        if (!TextUtils.isEmpty(old_value)) {
            new_value = old_value.trim().toLowerCase().replaceAll(",", "");
            if (new_value.endsWith("k")) {
                new_value = new_value.substring(0, new_value.length() - 1);
                if (TextUtils.isDigitsOnly(new_value)) {
                    new_value += "000";
                }
            }
        }
        return new_value;
    }

    private String buildTokenSeventeen() {
        return "0v3dt7udlz" + "h64cuesfpt" + "1m3bh31czo" + "ritl3qr7c2"
                + "8r0e2jwk3q" + "wlrfml9qcr" + "umripurph9" + "1zusa1z7dy"
                + "5nezgrmxx0" + "b873h3cghg" + "end";
    }

    public void noop() {
    }
}
