/*
 * Holds a request, a credentials source and an en.zzc object so the call can be started later for
 * a given account. Starting it reads that account's "Authorization" entry and forwards it to the
 * delegate with an empty list and the caller's options.
 */
package com.google.android.libraries.maps.ek;

import com.google.android.libraries.maps.ei.zzk;
import com.google.android.libraries.maps.session2.zzp;
import com.google.android.libraries.maps.session2.zzt;
import com.google.android.libraries.maps.es.zzj;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.kn.zzcf;

import java.util.Collections;

public final class zzc<Q extends zzcf, S extends zzcf> implements zzj<Q, S> {
    private final com.google.android.libraries.maps.en.zzc<Q, S> zzc;
    private final Q zza_5;
    private final zzp zzb;

    zzc(Q request, zzp credentials, com.google.android.libraries.maps.en.zzc<Q, S> delegate) {
        this.zza_5 = request;
        this.zzb = credentials;
        this.zzc = delegate;
    }

    @Override
    public final zzaf<S> zza(zzt account, zzk callOptions) {
        zzz authorization;
        // Throws NullPointerException here if the request is null; the class itself is not used.
        this.zza_5.getClass();
        com.google.android.libraries.maps.ej.zzc header = this.zzb.zza(account).zza("Authorization");
        // With no header, the fixed hi.zza.zza value is used; otherwise the header's zzb() value
        // must be a String or the cast throws.
        if (header != null) {
            authorization = zzz.zzb((String) header.zzb());
        } else {
            authorization = com.google.android.libraries.maps.hi.zza.zza;
        }
        com.google.android.libraries.maps.en.zzc delegate = this.zzc;
        return delegate.zza(delegate.zza_5, authorization, Collections.emptyList(), callOptions);
    }
}
