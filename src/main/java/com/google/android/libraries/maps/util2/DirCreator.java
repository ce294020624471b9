/*
 * A Runnable that creates three directories through StorageDirs.resolveDir: testdata under both
 * storage choices, and cache where external storage is allowed. Each call passes init as false, so
 * none of them waits on StorageDirs.initTask.
 */
package com.google.android.libraries.maps.util2;

import android.content.Context;

public final class DirCreator implements Runnable {
    private final Context appContext;

    public DirCreator(Context context) {
        this.appContext = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // mkdir creates only the last path level, and its boolean result is ignored, so an
        // existing directory causes no error.
        StorageDirs.resolveDir(this.appContext, false, "testdata", false).mkdir();
        StorageDirs.resolveDir(this.appContext, true, "testdata", false).mkdir();
        StorageDirs.resolveDir(this.appContext, false, "cache", false).mkdir();
    }
}
