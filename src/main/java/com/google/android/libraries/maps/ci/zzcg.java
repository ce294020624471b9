/*
 * Supplies fresh zzce objects to its zzs superclass, constructed with 1200 and the given name.
 */
package com.google.android.libraries.maps.ci;

final class zzcg extends com.google.android.libraries.maps.dt.zzs {
    @Override
    protected final Object zza() {
        return new zzce();
    }

    zzcg(String name) {
        super(1200, name);
    }
}
