/*
 * A factory that holds a Context provider and a recorder provider. Each provider is checked for
 * null when the factory is built, so a missing argument fails at construction.
 */
package com.google.android.libraries.maps.ew;

import android.content.Context;

public final class zzf {
    public final com.google.android.libraries.maps.mc.zza<Context> zza;
    public final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fp.zza> zzb;

    public zzf(com.google.android.libraries.maps.mc.zza<Context> contextProvider, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fp.zza> recorderProvider) {
        this.zza = zza(contextProvider, 1);
        this.zzb = zza(recorderProvider, 2);
    }

    /**
     * Returns the reference unchanged, or throws NullPointerException with the argument index: 1
     * for the context provider and 2 for the recorder provider.
     */
    public static <T> T zza(T reference, int argumentIndex) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
}
