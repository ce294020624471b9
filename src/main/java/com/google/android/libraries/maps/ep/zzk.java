/*
 * Classifies a failure for the owning zzc. Null gives false, and any exception other than ei.zzo
 * gives true.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.hi.zzaf;

final class zzk implements zzaf {
    private final zzc zza;

    zzk(zzc owner) {
        this.zza = owner;
    }

    @Override
    public boolean zza(Object e) {
        // The cast needs an Exception; any other argument type throws ClassCastException.
        Throwable th = (Exception) e;
        if (th == null) {
            return false;
        }
        if (!(th instanceof com.google.android.libraries.maps.ei.zzo)) {
            return true;
        }

        // For an ei.zzo, ordinals 0, 1, 2, 12 and 15 give false, and ordinal 9 calls the owner's
        // zzf.zzc() before giving true.
        switch (((com.google.android.libraries.maps.ei.zzo) th).zza.zzo.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 12:
            case 15:
                return false;

            case 9:
                this.zza.zzf.zzc();
                return true;

            default:
                return true;
        }
    }
}
