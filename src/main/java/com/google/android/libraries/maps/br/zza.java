/*
 * Builds and holds a set of components from one configuration object and exposes them through the
 * getters of the ay.zza interface. The constructor creates them in dependency order. The disk
 * store takes zzd, zzf, zzk and a zzi from zzc(), and zze_2 wraps the zzh provider. The
 * constructor also records the memory class and decides once whether the device counts as a
 * tablet. Most getters return objects fixed at construction, while zzh and zzj call their
 * providers on every use and zzc makes a new zzi each time.
 */
package com.google.android.libraries.maps.br;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.apps.gmm.map.api.model.zzao;
import com.google.android.apps.gmm.map.internal.store.diskcache.zzl;
import com.google.android.apps.gmm.map.internal.store.zzay;
import com.google.android.libraries.maps.bv.zzbv;
import com.google.android.libraries.maps.device.zze;
import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.hi.zzar;

public final class zza implements com.google.android.libraries.maps.ay.zza {
    public final com.google.android.libraries.maps.az.zza zza_5;
    private final zzay zzd;
    private final com.google.android.libraries.maps.cr.zzd zzc;
    private final com.google.android.libraries.maps.df.zza zzk;
    private final com.google.android.libraries.maps.ca.zza zzb;
    private final com.google.android.libraries.maps.dd.zza zzg;
    private final zzar<zzbv> zzh;
    private final com.google.android.libraries.maps.bt.zzf zze_2;
    private final zzal zzf;
    private final int zzl;
    private final Boolean zzi;
    private final zzar<Boolean> zzj;

    public zza(final com.google.android.libraries.maps.az.zza config) {
        // Assigned first because the zzi created by the zzc() call below reads zza_5.
        this.zza_5 = config;
        zzd = new zzj(config);
        // Memory class as reported by ActivityManager.getMemoryClass, in megabytes.
        zzl =
                ((ActivityManager) config.zzb().getSystemService(Context.ACTIVITY_SERVICE))
                        .getMemoryClass();
        final zzar<Boolean> featureFlagProvider = zzaq.zza(new zzc(config));
        final com.google.android.libraries.maps.dt.zzc cacheTaskFactory =
                new com.google.android.libraries.maps.dt.zzc(config.zzy());
        zzc =
                new com.google.android.libraries.maps.cr.zzd(
                        config.zzB(),
                        config.zzj(),
                        cacheTaskFactory,
                        featureFlagProvider);
        zzf = new zzao(() -> (config.zzz()));
        zzk = new com.google.android.libraries.maps.df.zza(config.zzs());
        final com.google.android.apps.gmm.map.internal.store.diskcache.zzg storeIx =
                new com.google.android.apps.gmm.map.internal.store.diskcache.zzg(
                        config.zzb(),
                        zzd,
                        zzf,
                        config.zzj(),
                        zzk,
                        com.google.android.libraries.maps.dz.zza.zza(() -> config.zzy()),
                        config.zzs(),
                        zzc());
        // Registers a zzl bound to the store on the store's own zzc member; this must follow
        // construction because zzl takes the finished store.
        storeIx.zzc.zza(new zzl(storeIx));
        zzb = storeIx;
        zzg = new com.google.android.libraries.maps.dd.zza();
        zzh =
                zzaq.zza(
                        new zzd(config));
        // zze_2 receives the provider itself rather than a value, so it can call zzh later.
        zze_2 = new com.google.android.libraries.maps.bt.zzf(zzh);

        final Context context = config.zzb();
        final boolean largeLayout = zze.zza(context);
        // A large layout counts as a tablet outright.
        boolean isTablet = true;
        if (!largeLayout) {
            // Otherwise a screen diagonal of at least 7 inches counts; the reported density is
            // used unless xdpi and ydpi both agree with it within 25%.
            float xdpi = context.getResources().getDisplayMetrics().densityDpi;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float ydpi;
            // Example: densityDpi 320 with xdpi 330 and ydpi 300 differ by about 3% and 6%, so the
            // measured values are used. 1200x1920 pixels then gives 3.64 and 6.4 inches, whose
            // squares sum to 54.2, which is at least 49, so the device is a tablet.
            if (!(Math.abs(displayMetrics.xdpi - xdpi) / xdpi > 0.25)
                    && !(Math.abs(displayMetrics.ydpi - xdpi) / xdpi > 0.25)) {
                xdpi = displayMetrics.xdpi;
                ydpi = displayMetrics.ydpi;
            } else {
                ydpi = xdpi;
            }
            float widthInches = displayMetrics.widthPixels / xdpi;
            float heightInches = displayMetrics.heightPixels / ydpi;
            // The negated comparison means a NaN diagonal also counts as not a tablet.
            if (!(widthInches * widthInches + heightInches * heightInches >= 49.0F)) {
                isTablet = false;
            }
        }
        zzi = isTablet;
        zzj = zzaq.zza(new zzg(config));
        zzaq.zza(new zzf(config));
    }

    @Override
    public final com.google.android.libraries.maps.ca.zza zza() {
        return zzb;
    }

    @Override
    public final com.google.android.libraries.maps.cr.zzd zzb() {
        return zzc;
    }

    @Override
    public final com.google.android.apps.gmm.map.internal.store.zzar zzc() {
        // Returns a fresh zzi on every call; each one reads the configuration when asked.
        return new zzi(this);
    }

    @Override
    public final com.google.android.libraries.maps.df.zza zzd() {
        return zzk;
    }

    @Override
    public final com.google.android.libraries.maps.bt.zzf zze() {
        return zze_2;
    }

    @Override
    public final zzal zzf() {
        return zzf;
    }

    @Override
    public final com.google.android.libraries.maps.dd.zza zzg() {
        return zzg;
    }

    @Override
    public final zzbv zzh() {
        // Calls the provider on each request rather than caching the result here.
        return zzh.zza();
    }

    @Override
    public final Boolean zzi() {
        return zzi;
    }

    @Override
    public final Boolean zzj() {
        // Like zzh, this asks the provider each time.
        return zzj.zza();
    }

    @Override
    public final int zzk() {
        return zzl;
    }
}
