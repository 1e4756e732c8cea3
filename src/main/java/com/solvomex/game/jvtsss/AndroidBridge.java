/*
 * Exposes closeWebView to page scripts: it logs the call through the optional java.util.logging
 * Handler and then, on the main thread, calls the callback set with setScriptCallBack.
 */
package com.solvomex.game.jvtsss;

import android.webkit.JavascriptInterface;

import com.util.MainThreadRunner;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * JS object (AndroidBridge / ESportsWebView) through which the page closes itself.
 */
public class AndroidBridge {
    private final Handler handler;
    /**
     * May be null or replaced at any time; the posted runnable reads it when it runs, not when
     * closeWebView was called.
     */
    private BridgeCallback bridgeCallback;

    public AndroidBridge(Handler handler) {
        this.handler = handler;
    }

    public void setScriptCallBack(BridgeCallback callback) {
        this.bridgeCallback = callback;
    }

    @JavascriptInterface
    public void closeWebView() {
        if (handler != null) {
            handler.publish(new LogRecord(Level.INFO, "closeWebView"));
        }
        // The page calls from the JS thread: finish on the main thread.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (bridgeCallback != null) {
                    bridgeCallback.onFinish();
                }
            }
        });
    }

    public interface BridgeCallback {
        void onFinish();
    }
}
