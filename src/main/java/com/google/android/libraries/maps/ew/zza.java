/*
 * Turns a network-layer exception into a zzo result that wraps a zzm error code. An exception of
 * type zzq is classified by its integer code. A Cronet exception is searched through its cause
 * chain for host, connect or SSL failures. Anything else, including a Cronet exception with none
 * of those causes, keeps the exception itself through zzm.zza_5.zzb(e).
 */
package com.google.android.libraries.maps.ew;

import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.ei.zzo;
import com.google.android.libraries.maps.hi.zzau;
import com.google.android.libraries.maps.md.zzq;

import java.net.ConnectException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.chromium.net.impl.CronetExceptionImpl;

public final class zza {
    public static zzo zza(com.google.android.libraries.maps.md.zzf e) {
        if (e instanceof zzq) {
            // Codes 1, 3 and 5 through 10 share zzc, code 2 gets zzj and code 4 gets zzb; any
            // other code falls back to zza_5.zzb(e).
            switch (((zzq) e).zza()) {
                case 1:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    return new zzo(zzm.zzc);
                case 2:
                    return new zzo(zzm.zzj);
                case 4:
                    return new zzo(zzm.zzb);
                default:
                    return new zzo(zzm.zza_5.zzb(e));
            }
        }
        if (e instanceof CronetExceptionImpl) {
            // Any connection-level failure in the cause chain counts as unreachable.
            for (Throwable cause : zzau.zzc(e)) {
                if ((cause instanceof UnknownHostException) || (cause instanceof ConnectException) || (cause instanceof SSLException)) {
                    // This gives the same code as zzq code 2.
                    return new zzo(zzm.zzj);
                }
            }
        }
        return new zzo(zzm.zza_5.zzb(e));
    }
}
