/*
 * A function object that takes a value, stores it in the captured holder, copies session.zzj.zze()
 * into the captured request, marks that request's zzy as LOCATION_REQUIREMENT_SATISFIED, and
 * returns the holder.
 */
package com.google.android.libraries.maps.session2;

final class RequirementUpdater implements com.google.android.libraries.maps.hi.zzu {
    private final zzp session;

    @Override
    public final Object zza(Object obj) {
        // The holder and request are updated in place, so callers holding the same objects see the
        // new values.
        zzp session = this.session;
        zzt holder = this.holder;
        com.google.android.libraries.maps.ei.zzk request = this.request;
        holder.zza = (com.google.android.libraries.maps.ej.zzc) obj;
        request.zzs = session.zzj.zze();
        request.zzy = com.google.android.libraries.maps.ei.zzn.LOCATION_REQUIREMENT_SATISFIED;
        return holder;
    }

    private final zzt holder;
    private final com.google.android.libraries.maps.ei.zzk request;

    RequirementUpdater(HeaderInterceptor owner, HeaderMap headerMap, com.google.android.libraries.maps.request.Request request) {
        this((zzp) null, null, null);
    }

    RequirementUpdater(zzp session, zzt holder, com.google.android.libraries.maps.ei.zzk request) {
        this.session = session;
        this.holder = holder;
        this.request = request;
    }
}
