/*
 * getDirectory and getRoot pick and create folders under the app's own storage. readFile and
 * writeFile move whole files as UTF-8 strings and leave IOException to the caller.
 */
package com.util;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 text files in folders under the app's external files dir (the files dir when there is no
 * external storage).
 */
public class FileHelper {

    /**
     * The folder's path with a trailing separator; the folder is created if missing.
     */
    public static String getDirectory(Context context, String name) {
        File dir = new File(getRoot(context), name);
        // An existing folder is left as it is.
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * The app's external files dir, or its files dir when there is no external storage.
     */
    static File getRoot(Context context) {
        File root = context.getExternalFilesDir(null);
        return root != null ? root : context.getFilesDir();
    }

    public static String readFile(String path) throws IOException {
        // The buffer is sized from File.length at this moment, and readFully fills it exactly,
        // throwing EOFException if the file shrank in between; a missing file gives length 0 and
        // then FileNotFoundException from the stream.
        byte[] data = new byte[(int) new File(path).length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(path))) {
            in.readFully(data);
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    public static void writeFile(String path, String value) throws IOException {
        // FileOutputStream truncates the file, so it is overwritten rather than appended to.
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        }
    }
}
