/*
 * Fixed, stateless implementation of both aw interfaces in which every method returns a constant:
 * only zzc answers true, zze returns one shared zero-length array rather than null, and zza
 * returns null.
 */
package com.google.android.libraries.maps.dm;

/**
 * A payload that carries no bytes.
 */
public final class zzc implements com.google.android.libraries.maps.aw.zzb, com.google.android.libraries.maps.aw.zzc {
    private static final byte[] zza;

    @Override
    public boolean zzb() {
        return false;
    }

    @Override
    public boolean zzc() {
        return true;
    }

    @Override
    public boolean zzd() {
        return false;
    }

    @Override
    public byte[] zze() {
        return zza;
    }

    @Override
    public byte[] zza() {
        return null;
    }

    @Override
    public boolean zzf() {
        return false;
    }

    static {
        zza = new byte[0];
    }
}
