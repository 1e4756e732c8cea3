/*
 * Each instance maps one key to one file under FileHelper's root and uses Java serialization to
 * read and write it, so T and everything it holds must be Serializable. read swallows every
 * failure into null, while write passes IOException on.
 */
package com.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * One serialized value in a file named by the key, in the app's external files dir (the files
 * dir when there is no external storage). The null key is the accounts slot.
 */
public class SdCardStore<T> {

    private static final String ACCOUNTS_FILE = ".accounts";

    private final File file;

    public SdCardStore(Context context, String key) {
        // A null key selects the hidden .accounts file; any other key is used as the file name as
        // given.
        file = new File(FileHelper.getRoot(context), key == null ? ACCOUNTS_FILE : key);
    }

    /**
     * The stored value, or null when nothing is stored or it cannot be read.
     */
    @SuppressWarnings("unchecked")
    public T read() {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // The cast is unchecked, so a file holding another type fails only where the caller
            // uses the value.
            return (T) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public void write(T value) throws IOException {
        // The whole file is overwritten with the new value.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        }
    }
}
