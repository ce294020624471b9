/*
 * A zzaa subclass that also implements zzj, in which every method, including the static zzm(),
 * throws NoSuchMethodError. Only the constructor completes, passing nulls, false and 0 to zzaa. An
 * instance can therefore be created, but any call on it fails.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzj;

public final class zzx extends zzaa implements zzj {
    /**
     * NoSuchMethodError is an Error, not an Exception, so a catch (Exception) block around any of
     * these calls will not stop it.
     */
    static com.google.android.libraries.maps.ci.zzh zzm() {
        throw new NoSuchMethodError();
    }

    @Override
    protected final boolean zzk() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzaq listener) {
        throw new NoSuchMethodError();
    }

    @Override
    public final synchronized void zzp() {
        throw new NoSuchMethodError();
    }

    @Override
    public final com.google.android.libraries.maps.jv.zzab zzq() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zzn() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean zzb() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zza() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zzl() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zzc() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zzo() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zze() {
        throw new NoSuchMethodError();
    }

    @Override
    public final void zzd() {
        throw new NoSuchMethodError();
    }

    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected zzx() {
        super(null, null, null, false, 0, null);
    }
}
