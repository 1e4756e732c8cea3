/*
 * Static device and app facts returned as strings. The methods without a Context take it from
 * ReasonSheNeverActivity.getContext, so they need the game screen to have run onCreate. Failed
 * lookups of the MAC address or package info give "" rather than throwing.
 */
package com.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.solvomex.game.ReasonSheNeverActivity;

import java.net.NetworkInterface;

/**
 * Device and app facts. Methods without a Context use the game screen's.
 */
public class DeviceUtils {

    public static String getDeviceId() {
        // The context comes from the game screen's static field, so this is valid only after that
        // screen's onCreate.
        return DeviceIdProvider.getAndroidId(ReasonSheNeverActivity.getContext());
    }

    /**
     * For example "Google Pixel 7 Android 14".
     */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /**
     * The wlan0 hardware address as "AA:BB:CC:DD:EE:FF", or "" when it cannot be read.
     */
    public static String getMacId() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            // Either a missing wlan0 interface or an unreadable address gives "".
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                if (mac.length() > 0) {
                    mac.append(':');
                }
                // %02X prints each byte as two upper-case hex digits and treats it as unsigned, so
                // byte -1 becomes FF.
                mac.append(String.format("%02X", b));
            }
            return mac.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionCode() {
        PackageInfo info = getPackageInfo();
        // versionCode is the int field, deprecated from API 28 in favour of getLongVersionCode.
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null ? "" : info.versionName;
    }

    /**
     * "total" gives totalMem and "avail" availMem, in bytes; any other key gives "".
     */
    public static String getMemory(Context context, String key) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // Keys are compared case-sensitively, so "Total" gives "".
        if ("total".equals(key)) {
            return String.valueOf(info.totalMem);
        }
        if ("avail".equals(key)) {
            return String.valueOf(info.availMem);
        }
        return "";
    }

    private static PackageInfo getPackageInfo() {
        Context context = ReasonSheNeverActivity.getContext();
        try {
            // Flag 0 returns only the base PackageInfo, which already holds both version fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
