/*
 * Static helpers over PackageManager for launching another app, this app's label and package name,
 * and whether a package is installed. It also reads three manifest meta-data strings through
 * getMetaData, which turns a missing entry into "".
 */
package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppHelper {

    /**
     * Starts the package's launcher activity. Nothing happens when it has none.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK is needed when the context is not an activity, such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static String getAppName(Context context) {
        // loadLabel resolves the label for the current locale and falls back to the package name
        // when none is set.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getBrandCode(Context context) {
        return getMetaData(context, "BRAND_CODE");
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "CHANNEL");
    }

    public static String getMerCode(Context context) {
        return getMetaData(context, "MER_CODE");
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra details, since only whether the lookup throws matters; from
            // Android 11, packages not visible to this app also give false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The string value of the application's meta-data entry, or "" when it is missing.
     */
    private static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A value the manifest stores as a number, such as a numeric CHANNEL, is not a String
            // in the bundle and also yields "".
            return info.metaData.getString(name, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
