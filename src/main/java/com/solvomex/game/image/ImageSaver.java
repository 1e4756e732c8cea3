/*
 * Saves a remote image into the device gallery on behalf of an Activity that is held only weakly.
 * save checks the storage permission; if it is missing, save requests it and runs again once it is
 * granted. Once the permission is in place, saveImage passes the URL to the shared
 * ImageDownloader, whose callback asks the media scanner to index the written file. Every message
 * to the user goes through showToast, which posts to the main thread and drops the toast silently
 * if the Activity is gone.
 */
package com.solvomex.game.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.downloader.core.ImageDownloader;
import com.github.dfqin.grantor.PermissionListener;
import com.solvomex.game.R;
import com.solvomex.game.permission.PermissionHelper;
import com.util.MainThreadRunner;

import java.io.File;
import java.lang.ref.WeakReference;

public class ImageSaver {

    /**
     * Weak so that a pending download or permission callback does not keep a finished Activity
     * alive; every use checks get() for null again.
     */
    private WeakReference<Activity> activityRef;

    public ImageSaver(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private void showToast(int strResId) {
        // Posted to the main thread so the toast can be shown whatever thread the caller is on.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (activityRef != null && activityRef.get() != null) {
                    Toast.makeText(activityRef.get(), strResId, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void saveImage(String imageUrl) {
        ImageDownloader.getInstance().download(imageUrl, "ogame", new ImageDownloader.DownloadCallback() {
            @Override
            public void onProgress(final int progress) {

            }

            @Override
            public void onSuccess(File path) {
                // A download that reports success but gives no file is still shown to the user as
                // a failure.
                if (path == null) {
                    showToast(R.string.save_error_retry_pls);
                } else {
                    try {
                        Log.i("ImageHelper", "path=" + path.getAbsolutePath());
                        // Update image to gallery
                        if (activityRef != null && activityRef.get() != null) {
                            // Asks the media scanner to index the saved file so that it appears in
                            // the gallery; this is skipped when the Activity is gone.
                            activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path.getPath()))));
                        }
                    } catch (Exception e) {}
                    // Reached whether or not the scan broadcast was sent.
                    showToast(R.string.image_save_success);
                }
            }

            @Override
            public void onError() {
                showToast(R.string.save_error_retry_pls);
            }
        });
    }

    public void save(String imageUrl) {
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        if (!PermissionHelper.hasPermission(activityRef.get(), PermissionHelper.STORAGE_PERMISSION)) {
            PermissionHelper.requestPermission(activityRef.get(), PermissionHelper.STORAGE_PERMISSION, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissionNames) {
                    // Calls save rather than saveImage so that the Activity and the permission are
                    // checked again.
                    save(imageUrl);
                }

                @Override
                public void permissionDenied(String[] permissionNames) {
                    MainThreadRunner.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activityRef.get(), R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        saveImage(imageUrl);
    }
}
