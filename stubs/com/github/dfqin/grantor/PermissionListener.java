// Stands in for the grantor library's listener (com.github.dfqin:grantor, not served here):
// only the two calls PermissionHelper makes.
package com.github.dfqin.grantor;

public interface PermissionListener {
    void permissionGranted(String[] permission);

    void permissionDenied(String[] permission);
}
