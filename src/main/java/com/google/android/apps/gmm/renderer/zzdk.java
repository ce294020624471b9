/*
 * Per-key slot record: slot index, upload marker, and a use count starting at one.
 */
package com.google.android.apps.gmm.renderer;

public final class zzdk {
    public int zza;
    public String zzb;
    public int zzc;

    zzdk(int slot) {
        this.zza = slot;
        zzb = null;
        zzc = 1;
    }
}
