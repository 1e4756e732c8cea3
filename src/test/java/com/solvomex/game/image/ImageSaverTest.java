/*
 * Runs ImageSaver against a real game screen and a local HTTP server on a free port, which serves
 * fixed bytes for /img/cat.png and 404 for anything else. Each test sets the storage permission
 * state, calls save, then pumps the main looper until a toast appears, because the download
 * finishes on another thread. The server counts requests, so a denied permission can be shown to
 * download nothing. The saved file is checked under the public Pictures directory, in an ogame
 * folder.
 */
package com.solvomex.game.image;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.solvomex.game.R;
import com.solvomex.game.ReasonSheNeverActivity;
import com.solvomex.game.permission.PermissionHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

/** Saving an image from the game screen: permission, download from a local server, media scan, toast. */
@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {
    /**
     * The bytes the server returns; the saved file must match them exactly.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;
    private ActivityController<ReasonSheNeverActivity> screen;
    private Activity game;
    /**
     * Incremented on every request under /img/, whether found or not.
     */
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img/", exchange -> {
            hits.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/img/cat.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, found ? IMAGE.length : -1);
            if (found) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/";
        screen = Robolectric.buildActivity(ReasonSheNeverActivity.class).setup();
        game = screen.get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        screen.pause().stop().destroy(); // stops observing the shared notifiers
    }

    /** Runs the main looper until a toast shows (the download runs on a thread of its own); bounded. */
    private String awaitToast() throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds, idling the looper each time so that posted toast
        // calls run.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null) {
                return ShadowToast.getTextOfLatestToast();
            }
        }
        fail("no toast within 10 s");
        return null;
    }

    private static File saved() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame/cat.png");
    }

    @Test
    public void withPermissionSavesTheImageAnnouncesItAndToasts() throws Exception {
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSION);
        new ImageSaver(game).save(base + "cat.png");

        assertEquals(game.getString(R.string.image_save_success), awaitToast());
        assertArrayEquals(IMAGE, Files.readAllBytes(saved().toPath()));
        // The saver must announce the file with a media-scan broadcast whose data is the file's
        // Uri.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                .equals(i.getAction()) && Uri.fromFile(saved()).equals(i.getData())));
    }

    @Test
    public void failedDownloadToastsTheError() throws Exception {
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSION);
        new ImageSaver(game).save(base + "missing.png");

        assertEquals(game.getString(R.string.save_error_retry_pls), awaitToast());
        // A 404 leaves no file with that name behind.
        assertFalse(new File(saved().getParentFile(), "missing.png").exists());
    }

    /** Saves without permission, checks that storage was asked for and answers as the system would. */
    private void saveAndAnswer(int answer) {
        // Denied, so save has to ask for the permission first.
        shadowOf(app).denyPermissions(PermissionHelper.STORAGE_PERMISSION);
        new ImageSaver(game).save(base + "cat.png");
        shadowOf(Looper.getMainLooper()).idle();

        Intent request = shadowOf(app).getNextStartedActivity();
        assertNotNull("permission asked", request);
        // The requested names come as an extra, and all of STORAGE_PERMISSION must be among them.
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertTrue(Arrays.asList(asked).containsAll(Arrays.asList(PermissionHelper.STORAGE_PERMISSION)));
        // One result per requested name, all set to the given answer.
        int[] results = new int[asked.length];
        Arrays.fill(results, answer);
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // Also granted in the shadow, so a later permission check by the saver agrees with the
            // delivered result.
            shadowOf(app).grantPermissions(asked);
        }
        // Answers the started request with a result, as the system would after its dialog.
        shadowOf(game).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void withoutPermissionAsksAndToastsTheTipWhenDenied() throws Exception {
        saveAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals(game.getString(R.string.save_image_permission_tips), awaitToast());
        // No request reached the server, so nothing was downloaded.
        assertEquals(0, hits.get());
    }

    @Test
    public void withoutPermissionAsksAndSavesWhenGranted() throws Exception {
        saveAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals(game.getString(R.string.image_save_success), awaitToast());
        assertTrue(saved().isFile());
    }
}
