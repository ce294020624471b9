/*
 * Event-bus entry pairing an event class with a target; zza(Object) throws NoSuchMethodError.
 */
package com.google.android.libraries.maps.cp;

public final class zzl<T> extends com.google.android.libraries.maps.dv.zzb<T> {
    zzl(Class<?> cls, T obj) {
        super(cls, obj);
    }

    @Override
    public final void zza(Object obj) {
        throw new NoSuchMethodError();
    }
}
