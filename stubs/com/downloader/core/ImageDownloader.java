// A small replacement for the downloader library (not served here): downloads a url over HTTP on a
// background thread into Pictures/<folder>/ of the shared storage. The callbacks run on that thread.
package com.downloader.core;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageDownloader {
    private static final ImageDownloader INSTANCE = new ImageDownloader();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ImageDownloader getInstance() {
        return INSTANCE;
    }

    public void download(final String url, final String folder, final DownloadCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File file = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    int code = connection.getResponseCode();
                    if (code < 200 || code > 299) {
                        throw new IOException("HTTP " + code);
                    }
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    file = new File(dir, fileName(url, connection.getContentType()));
                    long length = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            if (length > 0) {
                                callback.onProgress((int) (done * 100 / length));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (file != null) {
                        file.delete();
                    }
                    callback.onError();
                    return;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                callback.onSuccess(file);
            }
        });
    }

    // The url's last path segment, or a timestamp; the content type gives the extension when the name has none.
    private static String fileName(String url, String contentType) {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || name.startsWith(".")) {
            name = "IMG_" + System.currentTimeMillis();
        }
        if (!name.contains(".") && contentType != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType.split(";")[0].trim());
            if (extension != null) {
                name += "." + extension;
            }
        }
        return name;
    }

    public interface DownloadCallback {
        void onProgress(int progress);

        void onSuccess(File file);

        void onError();
    }
}
