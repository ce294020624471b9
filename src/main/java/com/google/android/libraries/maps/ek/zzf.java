/*
 * Parses an environment's zzb string as a URL; when malformed, it calls fb.zzm.zzb, then rethrows
 * the error wrapped in RuntimeException.
 */
package com.google.android.libraries.maps.ek;

import com.google.android.libraries.maps.fb.zzm;

import java.net.MalformedURLException;
import java.net.URL;

public final class zzf {
    public static URL zza(com.google.android.libraries.maps.hb.zza environment) {
        try {
            return new URL(environment.zzb);
        } catch (MalformedURLException e) {
            zzm.zzb();
            throw new RuntimeException(e);
        }
    }
}
