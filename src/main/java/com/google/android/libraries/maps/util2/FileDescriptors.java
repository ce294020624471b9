/*
 * Reads open-file counts from the Linux /proc filesystem and returns 0 whenever the read or the
 * parse fails.
 */
package com.google.android.libraries.maps.util2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class FileDescriptors {
    public static int getOpenFileCountSystem() {
        BufferedReader input = null;
        int count;
        try {
            input = new BufferedReader(new FileReader("/proc/sys/fs/file-nr"));
            // The first line of file-nr holds tab-separated numbers and the first one is taken,
            // e.g. "1024\t0\t8192" gives 1024; a null line or a non-numeric field throws and leads
            // to 0.
            count = Integer.parseInt(input.readLine().trim().split("\t")[0]);
        } catch (Exception unused) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException unused2) {
                }
            }
            return 0;
        } catch (Throwable th) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException unused3) {
                }
            }
            throw th;
        }
        try {
            input.close();
        } catch (IOException unused4) {
        }
        return count;
    }

    public static int getOpenFileCountSelf() {
        try {
            // Counts the entries in /proc/self/fd, one per descriptor this process holds; a null
            // listing throws and gives 0.
            return new File("/proc/self/fd").listFiles().length;
        } catch (Exception unused) {
            return 0;
        }
    }
}
