/*
 * Checks that AppLinkIntentUtil.getAppLinkData returns the very Bundle stored under the
 * "al_applink_data" extra, and null when the intent has no such extra.
 */
package applink;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinkIntentUtilTest {

    @Test
    public void givesTheAppLinkBundleOrNull() {
        Bundle link = new Bundle();
        assertSame(link, AppLinkIntentUtil.getAppLinkData(new Intent().putExtra("al_applink_data", link)));
        assertNull(AppLinkIntentUtil.getAppLinkData(new Intent()));
    }
}
