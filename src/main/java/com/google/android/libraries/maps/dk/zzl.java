/*
 * Bundles the Resources, Context and bb.zzp settings given to the constructor with a dm.zza the
 * constructor creates itself. The nested zza is an eg.zza whose zza() always returns false, and
 * zzr supplies instances of it.
 */
package com.google.android.libraries.maps.dk;

import android.content.Context;
import android.content.res.Resources;

public class zzl {

    public zzl(Resources res, Context context, com.google.android.libraries.maps.bb.zzp settings) {
        this.zza = res;
        this.zzb = context;
        this.zzc = settings;
        this.zzd = new com.google.android.libraries.maps.dm.zza();
    }

    public final Resources zza;
    public final Context zzb;
    public final com.google.android.libraries.maps.bb.zzp zzc;
    public final com.google.android.libraries.maps.dm.zza zzd;

    static final class zza implements com.google.android.libraries.maps.eg.zza {
        @Override
        public final boolean zza() {
            return false;
        }
    }
}
