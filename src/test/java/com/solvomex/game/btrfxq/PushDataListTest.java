/*
 * Parses push lists with PushDataList.fromJSON and reads back one item's pop_at entries as longs.
 * A value may arrive as a number, a numeric string, a JSON array or a string holding an array, and
 * each form gives the same list. Broken documents give null, and values that are not longs give
 * empty lists.
 */
package com.solvomex.game.btrfxq;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushDataListTest {

    /**
     * The index picks one element of list; that item's pop_at array becomes its pop types, in
     * order.
     */
    private static List<PushData.PopType> pops(String json, int item) {
        return PushDataList.fromJSON(json).getList().get(item).getPopTypes();
    }

    @Test
    public void turnsPopAtValuesIntoLongs() {
        List<PushData.PopType> pops = pops("{\"ts\":5,\"list\":[{\"title\":\"t\",\"pop_at\":"
                + "[{\"type\":1,\"value\":\"123\"},{\"type\":2,\"value\":\"[5,7]\"},"
                + "{\"type\":1,\"value\":9},{\"type\":2,\"value\":[5,7]}]}]}", 0);
        assertEquals(asList(123L), pops.get(0).getLongValues());
        assertEquals(asList(5L, 7L), pops.get(1).getLongValues());
        assertEquals(asList(9L), pops.get(2).getLongValues());
        assertEquals(asList(5L, 7L), pops.get(3).getLongValues());
    }

    @Test
    public void badOrEmptyJsonGivesNull() {
        // A truncated document and an empty string both give null rather than throwing.
        assertNull(PushDataList.fromJSON("{\"list\": ["));
        assertNull(PushDataList.fromJSON(""));
    }

    /** A null pop_at is skipped; "-5" and a null value stay empty. */
    @Test
    public void valuesThatAreNoLongsStayEmptyAndTheRestStillParse() {
        // Item 0 has a null pop_at; the checks are all on item 1.
        List<PushData.PopType> pops = pops("{\"list\":[{\"pop_at\":null},{\"pop_at\":"
                + "[{\"value\":null},{\"value\":\"-5\"},{\"value\":\"4\"}]}]}", 1);
        assertEquals(emptyList(), pops.get(0).getLongValues());
        // A negative number written as a string gives no values.
        assertEquals(emptyList(), pops.get(1).getLongValues());
        assertEquals(asList(4L), pops.get(2).getLongValues());
    }
}
