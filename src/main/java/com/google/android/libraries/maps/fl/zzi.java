/*
 * Extends zzk so that zza, after the superclass fills its own fields, stores the constructor's int
 * in the request's zzk field and sets bit 65536 in its zza field.
 */
package com.google.android.libraries.maps.fl;

/** Writes an additional int value into the request proto. */
public final class zzi extends zzk {
    private final int zzb;

    public zzi(final int elementIndex, final com.google.android.libraries.maps.gg.zzb clock) {
        super(clock);
        this.zzb = elementIndex;
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.hw.zzi.zza requestBuilder) {
        // The superclass writes first, so both sets of fields end up on the same builder.
        super.zza(requestBuilder);
        int elementIndex = zzb;
        requestBuilder.zzi();
        com.google.android.libraries.maps.hw.zzi request =
                (com.google.android.libraries.maps.hw.zzi) requestBuilder.zzb_3;
        request.zza |= 65536;
        request.zzk = elementIndex;
    }
}
