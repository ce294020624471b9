/*
 * Owns a native style-table manager. The constructor creates it and finalize destroys it, both
 * only when zzcp.zza() returns true. Otherwise nativeHandle stays 0.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.renderer.zzcp;

public final class GlobalStyleTables {
    public long nativeHandle;

    public GlobalStyleTables() {
        if (zzcp.zza()) {
            nativeHandle = NativeGlobalStyleTablesManagerJNI
                    .createNativeGlobalStyleTablesManager();
        }
    }

    @Override
    protected void finalize() {
        try {
            try {
                if (zzcp.zza()) {
                    NativeGlobalStyleTablesManagerJNI
                            .destroyNativeGlobalStyleTablesManager(nativeHandle);
                    // Clearing the field leaves no stale native handle on the object.
                    nativeHandle = 0;
                }
            } finally {
                // Runs even if the native destroy call throws.
                super.finalize();
            }
        } catch (Throwable t) {
            // super.finalize() declares Throwable, which this override does not, so any failure is
            // rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
