/*
 * Receives decoded int values one at a time from zzap's packed readers.
 */
package com.google.android.libraries.maps.jw;

abstract class zzat {
    private zzat() {
    }

    zzat(byte unused) {
        this();
    }

    abstract void zza(int value);
}
