/*
 * A zzt subclass that passes only the type to super and returns a new fo.zzg from zza().
 */
package com.google.android.libraries.maps.fq;

public final class zzx extends zzt {
    zzx(String name, zzm.zza type) {
        super(type);
    }

    @Override
    public final Object zza() {
        return new com.google.android.libraries.maps.fo.zzg((byte) 0);
    }
}
