/*
 * Adapts a zzhf settings object to the zzk interface. The constructor captures four values from
 * the settings once: two booleans, a built zza_2 config and a feature set. Each getter then
 * answers from one of these values or from a constant, so changes made to the settings afterwards
 * are never seen.
 */
package com.google.android.libraries.maps.de;

import com.google.android.libraries.maps.aw.zzk;
import com.google.android.libraries.maps.hj.zzcx;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbd;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.Set;

public final class ConfigImpl implements zzk {
    public ConfigImpl(final zzhf settings) {
        this.enabled = settings.zzv;
        // The builder comes from zza_2.zzc.zzg(), and zzi() runs on it before its instance in
        // zzb_3 is edited, the same order that the dg builders use.
        final com.google.android.libraries.maps.ij.zza.zza_2.zza_3 config_builder = (com.google.android.libraries.maps.ij.zza.zza_2.zza_3) com.google.android.libraries.maps.ij.zza.zza_2.zzc.zzg();
        config_builder.zzi();
        com.google.android.libraries.maps.ij.zza.zza_2 config_type = (com.google.android.libraries.maps.ij.zza.zza_2) config_builder.zzb_3;
        // Bit 2 of zza_6 is set together with zzb = true, in the way the dg setters pair a
        // bitField0 bit with each field they write.
        config_type.zza_6 |= 2;
        config_type.zzb = true;
        this.config = (com.google.android.libraries.maps.ij.zza.zza_2) (zzat) config_builder.zzm();
        // The set is built once here, and zzf reports only whether it is non-empty.
        this.features = zzcx.zza(new zzbd(
                settings.zzB,
                zzhf.zzC));
        this.hidden = settings.zzE;
    }

    @Override
    public boolean zza() {
        return false;
    }

    @Override
    public boolean zzb() {
        return false;
    }

    @Override
    public boolean zzc() {
        return this.enabled;
    }

    @Override
    public boolean zze() {
        return true;
    }

    @Override
    public com.google.android.libraries.maps.ij.zza.zza_2 zzd() {
        return this.config;
    }

    @Override
    public boolean zzf() {
        return !this.features.isEmpty();
    }

    @Override
    public boolean zzg() {
        // Inverts the captured hidden flag, so a true zzE in the settings makes this return false.
        return !this.hidden;
    }

    private final boolean enabled;
    private final com.google.android.libraries.maps.ij.zza.zza_2 config;
    private final Set<zzhf.zzc> features;
    private final boolean hidden;
}
