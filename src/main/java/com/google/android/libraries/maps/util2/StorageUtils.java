/*
 * Reports whether a storage volume is emulated or removable. Below API 21 only the primary
 * external storage can be queried, so the File argument is ignored there. On newer versions, a
 * path the platform does not recognise as storage throws IllegalArgumentException, and the method
 * returns false.
 */
package com.google.android.libraries.maps.util2;

import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class StorageUtils {
    public static boolean isEmulated(File storage) {
        if (Build.VERSION.SDK_INT < 21) {
            return Environment.isExternalStorageEmulated();
        }
        try {
            return Environment.isExternalStorageEmulated(storage);
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public static boolean isRemovable(File storage) {
        if (Build.VERSION.SDK_INT < 21) {
            return Environment.isExternalStorageRemovable();
        }
        try {
            return Environment.isExternalStorageRemovable(storage);
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }
}
