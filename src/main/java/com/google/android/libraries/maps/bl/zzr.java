/*
 * Supplier that builds a texture named "area_fill" from the Bitmap another supplier returns,
 * passing the MIPMAP and NONE options; each zza() call builds a new object.
 */
package com.google.android.libraries.maps.bl;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.renderer.zzds;

final class zzr implements com.google.android.libraries.maps.hi.zzar {
    private final com.google.android.libraries.maps.hi.zzar zza;

    zzr(com.google.android.libraries.maps.hi.zzar supplier) {
        this.zza = supplier;
    }

    @Override
    public final Object zza() {
        // The inner supplier's result is cast to Bitmap, so a supplier of any other type fails
        // here with ClassCastException.
        return new zzds("area_fill", new com.google.android.apps.gmm.renderer.zzce((Bitmap) this.zza.zza(), false), com.google.android.apps.gmm.renderer.zzbg.MIPMAP, com.google.android.apps.gmm.renderer.zzbi.NONE);
    }
}
