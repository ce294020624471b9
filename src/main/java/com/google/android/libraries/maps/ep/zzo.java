/*
 * Supplies, through le.zzc.zza, a list of the simple class names of five message classes, in the
 * order they are passed to zzby.zza. The list is then checked by le.zzd.zza, which is given a
 * message to use for a null result.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.lb.zzcz;
import com.google.android.libraries.maps.lb.zzfd;
import com.google.android.libraries.maps.lb.zzff;
import com.google.android.libraries.maps.lb.zzft;

import java.util.List;

public final class zzo implements com.google.android.libraries.maps.le.zzc {
    static {
        new zzo();
    }

    public static List<String> zzb() {
        return com.google.android.libraries.maps.le.zzd.zza(zzby.zza(com.google.android.libraries.maps.lb.zzs.class.getSimpleName(), zzcz.zza.class.getSimpleName(), zzff.zzd.class.getSimpleName(), zzft.zza.class.getSimpleName(), zzfd.zza.class.getSimpleName()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public final Object zza() {
        return zzb();
    }
}
