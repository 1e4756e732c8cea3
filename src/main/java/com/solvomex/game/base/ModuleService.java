/*
 * Base type for plug-in modules that ServiceManager creates by reflection from the names in
 * project.json, each through a public no-argument constructor, and then drives through the host
 * activity's lifecycle. Every hook has an empty body, so a subclass overrides only the events it
 * needs.
 */
package com.solvomex.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Base class for the services listed in project.json.
 */
public abstract class ModuleService {
    private Context context = null;

    /**
     * Stores the current Android context.
     *
     * @param context
     */
    public void attachContext(Context context) {
        this.context = context;
    }

    /**
     * Called on each module right after loading and before attachContext, with the view given to
     * startWithView.
     */
    public void onGLSurfaceAttached(GLSurfaceView glSurfaceView) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onStart() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


    public void onConfigChanged(Configuration newConfig) {
    }

    public void onStop() {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onCreate() {
    }
}
