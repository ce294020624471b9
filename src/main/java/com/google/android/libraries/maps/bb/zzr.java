/*
 * Abstract builder for zzs settings: each setter takes one value and returns a zzr so calls chain,
 * and the no-argument zza() produces the finished zzs.
 */
package com.google.android.libraries.maps.bb;

import com.google.android.libraries.maps.proto3.zzga;

public abstract class zzr {
    public abstract zzr zza(float lineWidth);

    public abstract zzr zza(int timeout);

    public abstract zzr zza(zzga type);

    public abstract zzr zza(boolean enabled);

    public abstract zzs zza();

    public abstract zzr zzb(int maxAge);

    public abstract zzr zzb(boolean visible);

    public abstract zzr zzc(int refreshInterval);

    public abstract zzr zzc(boolean dashed);
}
