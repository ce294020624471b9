/*
 * Chooses and manages the app's storage directories. resolveDir picks the external app directory
 * when that is allowed and mounted, otherwise a private app directory, and appends a subdirectory
 * name. The public getters first wait on the shared initTask. The class also provides a recursive
 * delete.
 */
package com.google.android.libraries.maps.util2;

import android.content.Context;
import android.os.Environment;

import com.google.android.libraries.maps.errors.Failures;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class StorageDirs {
    /**
     * The shared startup task that resolveDir waits on when init is true; it is null after class
     * loading, so it must be assigned before any such call.
     */
    public static FutureTask<Void> initTask;

    static {
        new InitHolder();
        initTask = null;
    }

    private static File getExternalFilesDirOrNull(Context context) {
        try {
            // Any exception from the lookup becomes null, which resolveDir treats as having no
            // external storage.
            return context.getExternalFilesDir(null);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Strips a trailing "files" level, e.g. /ext/Android/data/app/files becomes
     * /ext/Android/data/app; directories with other names, and null, pass through unchanged.
     */
    public static File getParentIfFilesDir(File dir) {
        if (dir == null || !dir.getName().equals("files")) {
            return dir;
        }
        return dir.getParentFile();
    }

    public static File getTestDataDir(Context context) {
        // Passing true for preferExpandable skips external storage, so test data lives under the
        // private directory.
        return resolveDir(context, true, "testdata", true);
    }

    /**
     * True for preferExpandable skips external storage; false allows it when storage is mounted.
     */
    public static File getCacheDirPreferExternal(Context context, boolean preferExpandable) {
        return resolveDir(context, preferExpandable, "cache", true);
    }

    public static File getAppCacheDir(Context context) {
        return context.getCacheDir();
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; failed
     * deletes are ignored.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (!fileOrDirectory.exists()) {
            return;
        }
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteRecursively(file);
                }
            }
        }
        fileOrDirectory.delete();
    }

    // Uses external storage when allowed and mounted, otherwise the app's private directory.
    static File resolveDir(Context context, boolean preferExpandable, String mode, boolean init) {
        if (init) {
            try {
                // Blocks until the startup task finishes; an interruption or a task failure is
                // passed to Failures.handler, and resolution then continues.
                initTask.get();
            } catch (InterruptedException | ExecutionException e) {
                Failures.handler.handle(e);
            }
        }
        File externalDir = null;
        // External storage is tried only when preferExpandable is false and the storage state is
        // "mounted".
        if (!preferExpandable && Environment.getExternalStorageState().equals("mounted")) {
            externalDir = getParentIfFilesDir(getExternalFilesDirOrNull(context));
        }
        if (externalDir == null) {
            // Falls back to the private directory returned by context.getDir, which Android
            // creates if it does not exist.
            externalDir = context.getDir("", 0);
        }
        // The subdirectory is not created here; e.g. mode "cache" gives base/cache, which
        // DirCreator creates.
        return new File(externalDir, mode);
    }
}
