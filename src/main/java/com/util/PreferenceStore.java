/*
 * Every method opens the same private preferences file. getString maps missing keys to "", which
 * getUniqueId uses to tell that no id has been made yet. The unique id and the game version use
 * two fixed keys on top of plain get and put.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Strings kept in the SharedPreferences file "app_preferences".
 */
public class PreferenceStore {

    private static final String PREFS_NAME = "app_preferences";
    private static final String KEY_UNIQUE_ID = "unique_id";
    private static final String KEY_GAME_VERSION = "game_version";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives "".
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply queues the disk write, and reads in the same process see the value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * A random UUID made on the first call and kept for every later one.
     */
    public static String getUniqueId(Context context) {
        String id = getString(context, KEY_UNIQUE_ID);
        // A stored empty id is treated like a missing one and replaced.
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            putString(context, KEY_UNIQUE_ID, id);
        }
        return id;
    }

    /**
     * The version setGameVersion saved, or "" before that.
     */
    public static String getGameVersion(Context context) {
        return getString(context, KEY_GAME_VERSION);
    }

    public static void setGameVersion(Context context, String version) {
        putString(context, KEY_GAME_VERSION, version);
    }
}
