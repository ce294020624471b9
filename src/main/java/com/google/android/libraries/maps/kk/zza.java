package com.google.android.libraries.maps.kk;

import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.lg.zzce;
import com.google.android.libraries.maps.lg.zzd;
import com.google.android.libraries.maps.lg.zzj;
import com.google.android.libraries.maps.lg.zzl;
import com.google.android.libraries.maps.lg.zzp;
import com.google.android.libraries.maps.lg.zzr;

/**
 * Attaches the given credentials to the options of every call it intercepts.
 */
public final class zza implements zzr {
    private final zzd zza;

    /**
     * @param credentials the credentials to add to every call
     */
    public zza(zzd credentials) {
        zza = zzad.zza(credentials, "creds");
    }

    @Override
    public final <ReqT, RespT> zzp<ReqT, RespT> zza(zzce<ReqT, RespT> method, zzj callOptions, zzl next) {
        return next.zza(method, callOptions.zza(zza));
    }
}
