/*
 * Reads Settings.Secure.ANDROID_ID; from Android 8 it differs per signing key and user.
 */
package com.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
