/*
 * Parses decimal longs; null, blank, fractional or out-of-range text all become 0.
 */
package com.util;

public class NumberUtils {

    /**
     * The long the text holds, or 0 when it holds none.
     */
    public static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
