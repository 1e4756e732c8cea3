/*
 * Loads the module classes named in the project.json asset and fans each lifecycle event out to
 * them. startWithView must be called first: it stores the context, reads the asset through it,
 * instantiates the modules and hands them the GL view. attachContext and the dispatch methods only
 * walk that list. Each dispatch invokes the matching hook on every module in the order the names
 * were listed, and an exception from one module ends the walk for the rest.
 */
package com.solvomex.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A manager to manage all service.
 */
public class ServiceManager {
    /**
     * Created lazily on the first getInstance call and never reset here, so the module list
     * outlives a single activity instance.
     */
    private static ServiceManager instance = null;
    /**
     * Starts empty, so dispatch calls made before startWithView do nothing.
     */
    private List<ModuleService> services = new ArrayList<ModuleService>();
    private Context context = null;

    public static ServiceManager getInstance() {
        if (null == instance) {
            instance = new ServiceManager();
        }

        return instance;
    }

    /**
     * Loads the services, then passes the view to each of them.
     *
     * @param glSurfaceView GLSurfaceView
     */
    public void startWithView(GLSurfaceView glSurfaceView, Context context) {
        // Set before loadServices because readAsset opens project.json through this context.
        this.context = context;
        loadServices();
        for (ModuleService service : services) {
            service.onGLSurfaceAttached(glSurfaceView);
        }
    }

    public void attachContext(Context context) {
        this.context = context;
        for (ModuleService service : services) {
            service.attachContext(context);
        }
    }

    // Instantiates the classes listed under "serviceClassPath" in the project.json asset.
    private void loadServices() {
        List<ModuleService> tmpServices = new ArrayList<ModuleService>();
        try {
            String config = readAsset(context, "project.json");
            JSONObject object = new JSONObject(config);
            JSONArray classes = object.optJSONArray("serviceClassPath");
            // Without a serviceClassPath array the method returns before the final assignment,
            // leaving any earlier list in place.
            if (classes == null) {
                return;
            }

            int count = classes.length();
            // A failure on one entry, such as a missing class or one that is not a ModuleService,
            // jumps to the catch, and the list keeps only the modules built before it: for [A,
            // Missing, C] only A loads.
            for (int i = 0; i < count; i++) {
                String className = classes.getString(i);
                Class clz = Class.forName(className);
                tmpServices.add((ModuleService)clz.newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.services = tmpServices;
    }

    private String readAsset(Context context, String path) {
        AssetManager assetManager = context.getAssets();
        StringBuilder json = new StringBuilder();
        // Lines are joined without line breaks; on an IOException the partial text is cleared, so
        // callers see an empty string rather than a fragment.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(assetManager.open(path)))) {

            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
        } catch(IOException e){
            e.printStackTrace();
            json.delete(0, json.length());
        }
        return json.toString().trim();
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (ModuleService service : services) {
            service.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void dispatchNewIntent(Intent intent) {
        for (ModuleService service : services) {
            service.onNewIntent(intent);
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (ModuleService service : services) {
            service.onConfigChanged(newConfig);
        }
    }

    public void dispatchSaveState(Bundle outState) {
        for (ModuleService service : services) {
            service.onSaveState(outState);
        }
    }

    public void dispatchRestoreState(Bundle savedInstanceState) {
        for (ModuleService service : services) {
            service.onRestoreState(savedInstanceState);
        }
    }

    public void dispatchCreate() {
        for (ModuleService service : services) {
            service.onCreate();
        }
    }

    public void dispatchResume() {
        for (ModuleService service : services) {
            service.onResume();
        }
    }

    public void dispatchStart() {
        for (ModuleService service : services) {
            service.onStart();
        }
    }

    public void dispatchPause() {
        for (ModuleService service : services) {
            service.onPause();
        }
    }

    public void dispatchStop() {
        for (ModuleService service : services) {
            service.onStop();
        }
    }

    public void dispatchDestroy() {
        for (ModuleService service : services) {
            service.onDestroy();
        }
    }

    public void dispatchLowMemory() {
        for (ModuleService service : services) {
            service.onLowMemory();
        }
    }
}
