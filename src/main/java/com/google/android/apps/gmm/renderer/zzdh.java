/*
 * Texture created without pixel data and filled later from a bitmap. zza takes the size from the
 * bitmap, or from the arguments through zzo.zzb when the bitmap is null, and throws when either
 * side exceeds the limit from zzbf.zza(). Only a non-null bitmap becomes a zzce source, with
 * mipmaps requested when zze is not NONE.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public final class zzdh extends zzds {
    /** Constructor without data */
    public zzdh(String debugName, zzbg filter, zzbi wrap) {
        super(debugName, null, filter, wrap);
    }

    /** Loads the content of the texture from the provided bitmap */
    final synchronized void zza(Bitmap bitmap, int width, int height) {
        if (bitmap == null) { width = com.google.android.libraries.maps.fb.zzo.zzb(width, 1); height = com.google.android.libraries.maps.fb.zzo.zzb(height, 1); }
        else { width = bitmap.getWidth(); height = bitmap.getHeight(); }
        final int maxSize = zzbf.zza().zza;
        if (width > maxSize || height > maxSize) {
            throw new IllegalArgumentException("Textures with dimensions " + width + 'x' + height + " are larger than "
                    + " the maximum supported size " + maxSize + 'x' + maxSize);
        }
        final boolean mipmap = zze != zzbi.NONE;
        if (bitmap != null) {
            zza(new zzce(bitmap, mipmap));
            bitmap.getRowBytes(); bitmap.getHeight();
        }
    }
}
