/*
 * Packs rectangular entries into one fixed-size bitmap in rows, left to right with a one-pixel
 * gap, starting each new row below the tallest entry so far, and keeps them by key in zza. The
 * bitmap and canvas are created on first use and erased to transparent, and the texture zzj reads
 * them through a zzdj source. Each entry's use count is added to zzi, and when zzi is zero the
 * next allocation drops all entries and restarts packing from the top-left corner.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.SparseArray;

/**
 * Texture atlas implementation
 */
public final class zzdg {
    public final SparseArray<zzdn> zza = new SparseArray<>();
    /** Atlas width, height */
    public final int zzb, zzc;
    public final zzds zzj;
    private final zzdm zzk;
    public int zzd;
    public boolean zzg;
    public boolean zzh;
    public int zzi;
    public Bitmap zze;
    public Canvas zzf;
    private int zzl, zzm_2;
    private int zzn;

    zzdg(zzdm owner, int width, int height) {
        this.zzk = owner; this.zzb = width; this.zzc = height;
        zzd = 0; zze = null; zzf = null;
        zzl = zzm_2 = 0; zzn = 0;
        zzg = zzh = false; zzi = 0;
        final zzdj source = new zzdj(this, width, height);
        this.zzj = new zzds(owner.zza, new zzce(source, width, height, width, height, false), zzbg.LINEAR, zzbi.NONE);
    }

    /**
     * Returns null on a duplicate key, on a size outside 1 up to the atlas size, or once the atlas
     * is full. Example: with width 256, cursor x 200 and tallest entry 30, a 60-wide entry moves
     * to x 0 and the row top rises by 31.
     */
    final zzdn zza(Integer key, int labelWidth, int labelHeight, float yScale) {
        if (zza.indexOfKey(key) >= 0) { com.google.android.libraries.maps.fb.zzm.zzb("Already contains key %d", key); return null; }
        if (labelWidth <= 0 || labelWidth > zzb || labelHeight <= 0 || labelHeight > zzc) {
            com.google.android.libraries.maps.fb.zzm.zzb("Bad allocation size - %dx%d for atlas size %dx%d; key: %s", labelWidth, labelHeight, zzb, zzc, key); return null; }
        zzdn entry;
        if (zzi == 0) { zza.clear(); zzl = zzm_2 = 0; zzn = 0; zzg = zzh = false; zzd(); }
        if (zzh) return null;
        // entries are packed in rows; start a new row when this one is too narrow
        if (zzl + labelWidth > zzb) { zzl = 0; zzm_2 += zzn + 1; zzn = 0; }
        // Only the height can fail here, because the row break has already settled the width; zzh
        // then stays set until packing restarts.
        if (zzm_2 + labelHeight > zzc || zzl + labelWidth > zzb) { zzh = true; return null; }
        entry = new zzdn(zzk, this, key, zzl, zzm_2, labelWidth, labelHeight, yScale);
        zzd += (labelWidth * labelHeight); zzl += labelWidth + 1; zzn = Math.max(zzn, labelHeight);
        zza.put(key, entry); zza(entry); this.zzg = true;
        zzc();
        return entry;
    }

    final void zza(zzdn entry) {
        if (zza.indexOfKey(entry.zzb) < 0) { com.google.android.libraries.maps.fb.zzm.zzb("No matching key for %d", entry.zzb); return; }
        if (entry.zza != this) { com.google.android.libraries.maps.fb.zzm.zzb("Entry's atlas is not this atlas for key: %s", entry.zzb); return; }
        entry.zzc++; zzi++;
    }

    final void zza() { zzi = 0; zza.clear(); zzb(); }

    private final void zzc() {
        if (zze == null) { zze = Bitmap.createBitmap(zzb, zzc, Bitmap.Config.ARGB_4444); zzf = new Canvas(); zzf.setBitmap(zze); zzd(); } }

    final void zzb() { if (zzf != null) zzf.setBitmap(null); zzf = null; zze = null; }

    private final void zzd() { if (zze == null) zzc(); if (zze != null) zze.eraseColor(Color.TRANSPARENT); }
}
