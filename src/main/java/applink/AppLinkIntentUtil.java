/*
 * Reads the "al_applink_data" Bundle extra from an Intent, or null when absent.
 */
package applink;

import android.content.Intent;
import android.os.Bundle;

public final class AppLinkIntentUtil {

	public static Bundle getAppLinkData(Intent intent) {
		return intent.getBundleExtra("al_applink_data");
	}
}
