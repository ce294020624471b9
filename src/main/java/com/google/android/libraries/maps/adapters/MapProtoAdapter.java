/*
 * Adapts a zzb source into the settings objects the zzn interface asks for, building each with the
 * target type's builder from values read off the source. Every method re-reads the source when
 * called, so nothing is cached and the source reference is the only state. Two methods return the
 * source's own objects unchanged instead of building new ones.
 */
package com.google.android.libraries.maps.adapters;

import com.google.android.libraries.maps.settings.zzh;
import com.google.android.libraries.maps.settings.zzj;
import com.google.android.libraries.maps.settings.zzk;
import com.google.android.libraries.maps.settings.zzl;
import com.google.android.libraries.maps.settings.zzn;
import com.google.android.libraries.maps.settings.zzo;
import com.google.android.libraries.maps.settings.zzs;
import com.google.android.libraries.maps.ed.zzb;
import com.google.android.libraries.maps.ed.zze;
import com.google.android.libraries.maps.proto2.zzdg;
import com.google.android.libraries.maps.lb.zzbp;
import com.google.android.libraries.maps.proto3.zzce;
import com.google.android.libraries.maps.proto3.zzcf;
import com.google.android.libraries.maps.proto3.zzgc;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.Iterator;

public final class MapProtoAdapter implements zzn {
    private final zzb source;

    public MapProtoAdapter(zzb source) {
        this.source = source;
    }

    @Override
    public final zzj zza() {
        com.google.android.libraries.maps.jm.zzb baseConfig = this.source.zzc();
        zzhf options = this.source.zze();
        zzdg toggles = this.source.zzx();
        // A null options.zzx falls back to zzhf.zza.zzf before zzc is read. The last two flags
        // split toggles three ways: zzg is true when zzb is set and zzc clear, zzh when both are
        // set, and neither when zzb is clear, so the two are never true together.
        return zzj.zzj().zza(baseConfig.zzA).zzb(baseConfig.zzz).zzc((options.zzx == null ? zzhf.zza.zzf : options.zzx).zzc).zza(baseConfig.zzB).zzd(baseConfig.zzy).zze(options.zzD).zzf(this.source.zzi().zzo).zzg(toggles.zzb && !toggles.zzc).zzh(toggles.zzb && toggles.zzc).zza();
    }

    @Override
    public final zzh zzb() {
        zze state = this.source.zzg();
        zzk builder = zzh.zzc().zza(state.zza_5.zzF);
        Iterator<zzce> iterator = state.zza_5.zzW.iterator();
        // f starts at 65 and keeps the largest zzb among the entries, using zzcf.zzd for an entry
        // whose zzc is null. For example, entries of 40 and 80 give 80, an entry of 50 alone gives
        // 65, and an empty list gives 65.
        float f = 65.0f;
        while (iterator.hasNext()) {
            zzce entry = iterator.next();
            f = Math.max(f, (entry.zzc == null ? zzcf.zzd : entry.zzc).zzb);
        }
        return builder.zza(f).zza();
    }

    @Override
    public final zzs zzc() {
        zze state = this.source.zzg();
        zzhf options = this.source.zze();
        return zzs.zzi().zza(state.zza_5.zzZ).zza(this.source.zzo().zzb).zza(this.source.zzq().zzb).zzb(options.zzf_2).zzc(options.zzy).zza(this.source.zzk()).zzb(options.zzg_2).zzc(options.zzd_3).zza();
    }

    @Override
    public final zzl zzd() {
        zzbp flags = this.source.zzw();
        zzhf options = this.source.zze();
        zzo builder = zzl.zzi().zza(this.source.zzr().zzb).zzb(flags.zzc).zza(flags.zzb);
        // A null lookup result is treated as DEFAULT, so the flag passed to zzc is true for
        // DEFAULT or null and false for any other mode.
        zzhf.zze mode = zzhf.zze.zza(options.zzh);
        return builder.zzc((mode == null ? zzhf.zze.DEFAULT : mode).equals(zzhf.zze.DEFAULT)).zza(options.zzw).zzd(options.zzi).zza(options.zzj).zze(flags.zzd).zza();
    }

    @Override
    public final com.google.android.libraries.maps.jx.zzn zze() {
        // Returns the source's object as is, with no conversion.
        return this.source.zzl();
    }

    @Override
    public final zzgc zzf() {
        return this.source.zzh();
    }
}
