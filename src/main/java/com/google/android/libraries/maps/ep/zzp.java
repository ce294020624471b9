/*
 * Builds a Cronet engine from a JavaCronetProvider created with requestRuntime.zza. Only when the
 * provider's name is the fallback name and it is enabled are zzc set to false and zzb set to true
 * before the engine is built.
 */
package com.google.android.libraries.maps.ep;

import org.chromium.net.impl.JavaCronetProvider;

public final class zzp {
    public static com.google.android.libraries.maps.md.zze zza(zzd requestRuntime) {
        try {
            com.google.android.libraries.maps.md.zzi provider = new JavaCronetProvider(requestRuntime.zza);
            if (provider.getName().equals("Fallback-Cronet-Provider") && provider.isEnabled()) {
                requestRuntime.zzc.set(false);
                requestRuntime.zzb.set(true);
                return ((com.google.android.libraries.maps.md.zzj) provider.createBuilder()).zza.zza();
            }
            // A provider with any other name, or one that is disabled, ends here with both flags
            // unchanged.
            throw new IllegalStateException("Fallback CronetEngine provider not found");
        } catch (Throwable th) {
            throw th;
        }
    }
}
