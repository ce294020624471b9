package com.google.android.libraries.maps.jv;

// Maps an Integer to its enum value, falling back to UNKNOWN.
final class zzas implements com.google.android.libraries.maps.kn.zzbc {
    zzas() {
    }

    @Override
    public final Object zza(Object obj) {
        com.google.android.libraries.maps.jx.zzaf.zzb value = com.google.android.libraries.maps.jx.zzaf.zzb.zza(((Integer) obj).intValue());
        return value == null ? com.google.android.libraries.maps.jx.zzaf.zzb.UNKNOWN : value;
    }
}
