/*
 * Converts an integer RPC status code and its error into a zzm error code, then makes sure the
 * result carries that status code. For code 14 the error's type decides the result, and zza.zza
 * handles network exceptions.
 */
package com.google.android.libraries.maps.ew;

import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.hi.zzaa;

public final class zzb {
    public static zzm zza(int rpcStatusCode, Throwable error) {
        zzm rpcErrorCode;
        // Codes 3, 9 and 11 share zzh; 4 and 13 share zzi; 7 and 16 share zzm. The listed codes 2,
        // 6, 8, 10, 12 and 15, and any unlisted code, fall to zza_5 because default shares their
        // branch.
        switch (rpcStatusCode) {
            case 1:
                rpcErrorCode = zzm.zzd;
                break;
            case 2:
            case 6:
            case 8:
            case 10:
            case 12:
            case 15:
            default:
                rpcErrorCode = zzm.zza_5;
                break;
            case 3:
                rpcErrorCode = zzm.zzh;
                break;
            case 4:
                rpcErrorCode = zzm.zzi;
                break;
            case 5:
                rpcErrorCode = zzm.zzl;
                break;
            case 7:
                rpcErrorCode = zzm.zzm;
                break;
            case 9:
                rpcErrorCode = zzm.zzh;
                break;
            case 11:
                rpcErrorCode = zzm.zzh;
                break;
            case 13:
                rpcErrorCode = zzm.zzi;
                break;
            case 14:
                // For code 14, an md.zzf error is reclassified by zza.zza, so its cause chain can
                // choose the code; any other error gets zzi.
                if (error instanceof com.google.android.libraries.maps.md.zzf) {
                    rpcErrorCode = zza.zza((com.google.android.libraries.maps.md.zzf) error).zza;
                    break;
                } else {
                    rpcErrorCode = zzm.zzi;
                    break;
                }
            case 16:
                rpcErrorCode = zzm.zzm;
                break;
        }
        // If zzaa.zza accepts the chosen code's zzr with the status code, the shared instance is
        // returned; otherwise a new zzm copies zzo, zzp and zzq and takes rpcStatusCode as its
        // fourth argument.
        if (zzaa.zza(rpcErrorCode.zzr, rpcStatusCode)) {
            return rpcErrorCode;
        }
        return new zzm(rpcErrorCode.zzo, rpcErrorCode.zzp, rpcErrorCode.zzq, rpcStatusCode);
    }
}
