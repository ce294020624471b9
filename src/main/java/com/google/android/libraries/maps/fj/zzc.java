/*
 * Declares an interface whose methods take nothing, a deprecated zzq, one zzp returning a string,
 * or several zzf returning strings.
 */
package com.google.android.libraries.maps.fj;

import com.google.android.libraries.maps.fl.zzf;
import com.google.android.libraries.maps.fl.zzp;
import com.google.android.libraries.maps.ue3params.zzq;

import java.util.List;

public interface zzc
{
    void zza();

    @Deprecated
    void zza(zzq ue3params);

    String zza(zzp clientEvent);

    List<String> zza(zzf... events);
}
