/*
 * Turns an Integer into a PayloadType constant, returning UNKNOWN when forNumber finds no match.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzbc;
import com.google.android.libraries.maps.protos.CacheProtos;

final class ProtoEnumConverter implements zzbc {
    @Override
    public final Object zza(Object number) {
        // A null argument fails on unboxing; a non-Integer argument fails on the cast.
        int intValue = (Integer) number;
        CacheProtos.CacheEntry.PayloadType result =
                CacheProtos.CacheEntry.PayloadType.forNumber(intValue);
        return result == null ? CacheProtos.CacheEntry.PayloadType.UNKNOWN : result;
    }
}
