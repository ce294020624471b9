/*
 * Mutable settings holder whose five primitive fields are assigned together by zza; zzf is left
 * untouched there. The defaults are zero for the ints, true for both booleans and null for zzf.
 */
package com.google.android.libraries.maps.cu;

public final class zzb {
    public Integer zzf = null;
    public boolean zze;
    public int zzb;
    public int zza;
    public int zzc;
    public boolean zzd;

    public zzb() {
        zza = 0;
        zzb = 0;
        zzc = 0;
        zzd = true;
        zze = true;
    }

    public final void zza(int originX, int originY, int zIndex, boolean visible, boolean enabled) {
        this.zza = originX;
        this.zzb = originY;
        this.zzc = zIndex;
        this.zzd = visible;
        this.zze = enabled;
    }
}
