/*
 * Keeps the logged-in uid and token in a private SharedPreferences file, reached through one
 * lazily built shared instance. Every write looks the preferences up again through the game
 * screen's static context, so each call depends on that context being set.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvomex.game.ReasonSheNeverActivity;

/**
 * The logged-in uid and token, kept in the SharedPreferences file "user_session" (keys "uid" and
 * "token") of the game screen's context.
 */
public class UserSession {

    private static final String PREFS_NAME = "user_session";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";

    private static UserSession instance;

    /**
     * Synchronized so that two threads arriving first cannot each build their own instance.
     */
    public static synchronized UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return ReasonSheNeverActivity.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveSession(String uid, String token) {
        // Both keys go into one editor, so they are applied together; apply() writes to disk in
        // the background.
        prefs().edit().putString(KEY_UID, uid).putString(KEY_TOKEN, token).apply();
    }

    /**
     * Removes the token; the uid stays.
     */
    public void clearToken() {
        prefs().edit().remove(KEY_TOKEN).apply();
    }
}
