/*
 * Callbacks for gesture notifications, some carrying the map position where the gesture happened.
 */
package com.google.android.libraries.maps.cp;

import com.google.android.apps.gmm.map.api.model.zzw;

public interface zzk {
    void zzb(zzw point);

    void zzb();

    void zza();

    void zzc();

    void zza(zzw point);

    void zzc(zzw point);

    void zzd(zzw point);
}
