/*
 * Each call builds a fresh Handler on the main looper, so work posted here cannot be removed later
 * through this class.
 */
package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main (UI) thread.
 */
public class MainThreadRunner {

    /**
     * A handler bound to the main looper.
     */
    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Queues the runnable on the main thread, even when called from it.
     */
    public static void post(Runnable runnable) {
        getHandler().post(runnable);
    }

    /**
     * Runs the runnable now when called on the main thread, otherwise queues it there.
     */
    public static void runOnUiThread(Runnable runnable) {
        // Only the main thread has the main looper; a thread without a looper gets null here and
        // so posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
