/*
 * save stores a language and a country, and getSavedLocale turns them back into a Locale, or null
 * when no language is saved. wrap returns a new context with that locale, for use before resources
 * are loaded. init rewrites the configuration of an existing activity's resources in place. Both
 * copy the current configuration first so only the locale changes.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Keeps the language the game chose (preferences "language_helper") and applies it to the pages.
 * With nothing saved, the context is left as it is.
 */
public class LanguageHelper {
    private static final String PREFS_NAME = "language_helper";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    public static void save(Context context, String language, String country) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a following init already sees the new values.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANGUAGE, language)
                .putString(KEY_COUNTRY, country)
                .apply();
    }

    private static Locale getSavedLocale(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String language = prefs.getString(KEY_LANGUAGE, null);
        // An empty or missing language means nothing is saved, even when a country is stored.
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        // The country may be "", giving a language-only locale: ("en", "") becomes en.
        return new Locale(language, prefs.getString(KEY_COUNTRY, ""));
    }

    public static Context wrap(Context context) {
        Locale locale = getSavedLocale(context);
        if (locale == null) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    public static void init(Activity activity) {
        Locale locale = getSavedLocale(activity);
        if (locale == null) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        // updateConfiguration is deprecated and changes only these resources; views already built
        // keep their text until they are recreated.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
