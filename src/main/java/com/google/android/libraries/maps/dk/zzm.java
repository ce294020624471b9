/*
 * Builder-style interface: each setter returns a zzm so calls can chain, and the no-argument zza()
 * yields the finished zzj.
 */
package com.google.android.libraries.maps.dk;

import android.content.Context;

public interface zzm {
    zzm zza(Context context);
    zzm zza(zzl c);
    zzm zza(zzs config);
    zzm zza(com.google.android.libraries.maps.ea.zzb options);
    zzm zza(com.google.android.libraries.maps.fp.zza executor);
    zzm zza(String key);
    zzj zza();
}
