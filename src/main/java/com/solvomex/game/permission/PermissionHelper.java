/*
 * Grants at once, calling permissionGranted synchronously, below Android M or when every
 * permission is already held. Otherwise it adds a PermissionFragment that carries the permissions
 * and the listener. The fragment asks the system in its onCreate. When the answer comes, it
 * removes itself and calls permissionGranted only if every result is granted, and permissionDenied
 * otherwise.
 */
package com.solvomex.game.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.github.dfqin.grantor.PermissionListener;

/**
 * Checks and asks for runtime permissions. The request is made by a headless fragment added to
 * the activity (tag "permission_helper"), which reports the outcome to the listener and removes itself.
 */
public class PermissionHelper {
    /**
     * Passed as a pair, and hasPermission needs every entry, so holding only one of them still
     * leads to a request.
     */
    public static final String[] STORAGE_PERMISSION = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private static final String FRAGMENT_TAG = "permission_helper";
    private static final int REQUEST_CODE = 1001;

    public static boolean hasPermission(Activity activity, String... permissions) {
        // Before M, permissions are granted at install time, so there is nothing to ask.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String[] permissions, PermissionListener listener) {
        if (hasPermission(activity, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        // commitAllowingStateLoss lets the request be made even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static class PermissionFragment extends Fragment {
        private String[] permissions;
        private PermissionListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Kept over rotation so that the listener still gets the answer.
            setRetainInstance(true);
            // A fragment the system recreates has no fields set, since only requestPermission sets
            // them, so it removes itself without asking.
            if (listener == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Empty results, as when the request is interrupted, count as denied; one denied entry
            // denies the whole set.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            // Removed before the listener is called, for both outcomes.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted) {
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(permissions);
            }
        }
    }
}
