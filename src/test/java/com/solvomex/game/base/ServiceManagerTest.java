/*
 * Drives ServiceManager by hand through every dispatch method, using contexts whose assets carry a
 * test project.json. It checks which listed services receive each call, in what order, and with
 * which argument. All Recorder subclasses write to two static collections, which are cleared
 * before each test. ServiceManager is a singleton, and a later startWithView replaces the services
 * an earlier call loaded; the tests rely on this.
 */
package com.solvomex.game.base;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.json.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {
    /**
     * Each entry is the subclass's simple name plus the step, such as "B:create", so the order
     * across services stays visible.
     */
    static final List<String> log = new ArrayList<>();
    /**
     * Keeps the last argument per step. A and B write the same key, so it holds whatever the last
     * service received.
     */
    static final Map<String, Object> seen = new HashMap<>();

    public static class Recorder extends ModuleService {
        void rec(String step, Object arg) {
            log.add(getClass().getSimpleName() + ":" + step);
            seen.put(step, arg);
        }
        @Override public void attachContext(Context c) { rec("attach", c); }
        @Override public void onGLSurfaceAttached(GLSurfaceView v) { rec("view", v); }
        @Override public void onCreate() { rec("create", null); }
        @Override public void onStart() { rec("start", null); }
        @Override public void onRestoreState(Bundle b) { rec("restore", b); }
        @Override public void onResume() { rec("resume", null); }
        /**
         * The step name carries both codes, so dispatchActivityResult(1, 2, data) logs
         * "result1/2".
         */
        @Override public void onActivityResult(int req, int res, Intent d) { rec("result" + req + "/" + res, d); }
        @Override public void onNewIntent(Intent i) { rec("intent", i); }
        @Override public void onConfigChanged(Configuration c) { rec("config", c); }
        @Override public void onPause() { rec("pause", null); }
        @Override public void onSaveState(Bundle b) { rec("save", b); }
        @Override public void onStop() { rec("stop", null); }
        @Override public void onLowMemory() { rec("lowMemory", null); }
        @Override public void onDestroy() { rec("destroy", null); }
    }
    /**
     * Two subclasses that differ only in the class name shown in the log.
     */
    public static class A extends Recorder { }
    public static class B extends Recorder { }

    /** A context whose assets hold just a project.json listing these classes (a test-only apk). */
    private static Context listing(String... classes) throws Exception {
        // A zip with assets/project.json is enough for addAssetPath to serve it as an asset.
        File apk = File.createTempFile("project", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/project.json"));
            // serviceClassPath becomes a JSON array of the given names, in the order given.
            zip.write(new JSONObject().put("serviceClassPath", new JSONArray(classes)).toString().getBytes(UTF_8));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Only the assets are replaced; everything else comes from the application.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public AssetManager getAssets() { return assets; }
        };
    }

    @Before
    public void clearLog() {
        log.clear();
        seen.clear();
    }

    @Test
    public void lifecycleReachesListedServicesInListedOrder() throws Exception {
        ServiceManager manager = ServiceManager.getInstance();
        // B is listed before A, showing that dispatch order follows the list and not the class
        // names.
        Context context = listing(B.class.getName(), A.class.getName());
        GLSurfaceView view = new GLSurfaceView(context);
        Intent data = new Intent("data"), intent = new Intent("new");
        Configuration config = new Configuration();
        Bundle restored = new Bundle(), saved = new Bundle();

        manager.startWithView(view, context);
        manager.attachContext(context);
        manager.dispatchCreate();
        manager.dispatchStart();
        manager.dispatchRestoreState(restored);
        manager.dispatchResume();
        manager.dispatchActivityResult(1, 2, data);
        manager.dispatchNewIntent(intent);
        manager.dispatchConfigurationChanged(config);
        manager.dispatchPause();
        manager.dispatchSaveState(saved);
        manager.dispatchStop();
        manager.dispatchLowMemory();
        manager.dispatchDestroy();

        List<String> expected = new ArrayList<>();
        // Each step expects B and then A: a dispatch reaches every service before the next step
        // begins.
        for (String step : new String[]{"view", "attach", "create", "start", "restore", "resume",
                "result1/2", "intent", "config", "pause", "save", "stop", "lowMemory", "destroy"}) {
            expected.add("B:" + step);
            expected.add("A:" + step);
        }
        assertEquals(expected, log);
        // Each service receives the exact argument that was passed to the dispatch method.
        assertArrayEquals(new Object[]{view, context, restored, data, intent, config, saved},
                new Object[]{seen.get("view"), seen.get("attach"), seen.get("restore"),
                        seen.get("result1/2"), seen.get("intent"), seen.get("config"), seen.get("save")});
    }

    @Test
    public void shippedProjectListsNoService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try (InputStream in = app.getAssets().open("project.json")) {
            // The shipped asset lists an empty serviceClassPath.
            assertEquals(0, new JSONObject(new String(in.readAllBytes(), UTF_8)).getJSONArray("serviceClassPath").length());
        }
        ServiceManager manager = ServiceManager.getInstance();
        manager.startWithView(null, listing(A.class.getName()));
        // Loading A and then the application shows that a second start replaces the earlier list
        // instead of adding to it.
        manager.startWithView(null, app); // replaces A with no service
        // Drops the view entry that the first start logged for A.
        log.clear();
        manager.dispatchCreate();
        assertEquals(Collections.emptyList(), log);
    }

    @Test
    public void unknownClassStopsLoadingButKeepsTheOnesBefore() throws Exception {
        // The unknown name sits between two real ones.
        ServiceManager.getInstance().startWithView(null, listing(A.class.getName(), "no.Such", B.class.getName()));
        ServiceManager.getInstance().dispatchCreate();
        // A is loaded, loading stops at no.Such, and B never loads; no exception reaches the test.
        assertEquals(Arrays.asList("A:view", "A:create"), log);
    }
}
