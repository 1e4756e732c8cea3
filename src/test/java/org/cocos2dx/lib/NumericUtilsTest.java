/*
 * Checks the two conversions in NumericUtils: addComma groups digits for display and stores the
 * field's own text as a number in lastFieldNumber, and transferToNumber turns displayed text back
 * into plain digits.
 */
package org.cocos2dx.lib;

import static org.cocos2dx.lib.NumericUtils.addComma;
import static org.cocos2dx.lib.NumericUtils.transferToNumber;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumericUtilsTest {

    @Test
    public void addCommaGroupsTheIntegerPartInThrees() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("2k");
        // Worked example: only the integer part 1234567 is grouped, giving 1,234,567, while the
        // sign and .89 pass through unchanged.
        assertEquals("-1,234,567.89", addComma("-1234567.89", field));
        assertEquals("2000", NumericUtils.lastFieldNumber); // the field's text, as a number
        assertEquals("1,234", addComma("1234", field));
        assertEquals("-123", addComma("-123", field)); // no comma before three digits or after the sign
    }

    @Test
    public void transferToNumberDropsCommasAndExpandsK() {
        assertEquals("", transferToNumber(null));
        assertEquals("1234", transferToNumber("1,234"));
        // Worked example: " 1,5K " is trimmed and loses its comma to become 15, and K multiplies
        // that by 1000 to give 15000.
        assertEquals("15000", transferToNumber(" 1,5K "));
        assertEquals("1.5", transferToNumber("1.5k")); // only digit-only values are multiplied
    }
}
