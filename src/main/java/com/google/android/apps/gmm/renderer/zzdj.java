/*
 * Gives the texture the atlas's current bitmap when asked: zza returns it, which may be null
 * before allocation or after release, zzd reports whether it exists, and zzc gives the fixed size
 * from the constructor.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

final class zzdj implements zzi {
    private final zzdg zzc;
    private final int zza, zzb;

    zzdj(zzdg atlas, int width, int height) { this.zzc = atlas; this.zza = width; this.zzb = height; }

    @Override
    public final Bitmap zza() { return zzc.zze; }

    @Override
    public final boolean zzd() { return zzc.zze != null; }

    @Override
    public final zzdd zzc() { return zzdd.zza(this.zza, this.zzb); }

    @Override
    public final void zzb() { }
}
