/*
 * Holds one descriptor per remote method of
 * google.internal.notifications.v1.NotificationsApiService, eleven in all, each typed by a km
 * request class and the km class after it as response. Every accessor reads its volatile field
 * once and, only when it is null, takes the class-wide lock and reads again. It then fills a zzcd
 * builder with the UNARY kind, a name built from the service and method strings, a true flag, and
 * two values derived from the request and response types' static fields. Finally it builds and
 * publishes the descriptor. ek.zza calls these accessors to answer its per-class lookups.
 */
package com.google.android.libraries.maps.el;

import com.google.android.libraries.maps.km.zzb;
import com.google.android.libraries.maps.km.zzc;
import com.google.android.libraries.maps.km.zzd;
import com.google.android.libraries.maps.km.zze;
import com.google.android.libraries.maps.km.zzf;
import com.google.android.libraries.maps.km.zzg;
import com.google.android.libraries.maps.km.zzh;
import com.google.android.libraries.maps.km.zzi;
import com.google.android.libraries.maps.km.zzj;
import com.google.android.libraries.maps.km.zzk;
import com.google.android.libraries.maps.km.zzl;
import com.google.android.libraries.maps.km.zzm;
import com.google.android.libraries.maps.km.zzn;
import com.google.android.libraries.maps.km.zzo;
import com.google.android.libraries.maps.km.zzp;
import com.google.android.libraries.maps.km.zzq;
import com.google.android.libraries.maps.km.zzr;
import com.google.android.libraries.maps.km.zzs;
import com.google.android.libraries.maps.km.zzt;
import com.google.android.libraries.maps.km.zzu;
import com.google.android.libraries.maps.km.zzv;
import com.google.android.libraries.maps.lg.zzcd;
import com.google.android.libraries.maps.lg.zzce;
import com.google.android.libraries.maps.lg.zzcf;

// Method descriptors of NotificationsApiService, each built lazily with double-checked locking.
public final class zza {
    /**
     * One cache slot per accessor, written once under the lock; volatile makes a thread that sees
     * a non-null value also see the fully built descriptor. Field suffixes do not track accessor
     * names in any fixed way: zzk_2 is read by zzk(), zza_5 by zza().
     */
    private static volatile zzce<com.google.android.libraries.maps.km.zza, zzb> zzk_2;
    private static volatile zzce<zzc, zzd> zzf_2;
    private static volatile zzce<zze, zzf> zzg_2;
    private static volatile zzce<zzg, zzh> zza_5;
    private static volatile zzce<zzi, zzj> zzb_3;
    private static volatile zzce<zzk, zzl> zzc_3;
    private static volatile zzce<zzm, zzn> zzh_2;
    private static volatile zzce<zzo, zzp> zze_2;
    private static volatile zzce<zzq, zzr> zzi_2;
    private static volatile zzce<zzs, zzt> zzd_3;
    private static volatile zzce<zzu, zzv> zzj_2;

    /**
     * No instances; only the static accessors are used.
     */
    private zza() {
    }

    public static zzce<zzg, zzh> zza() {
        // Copying the field into a local means the common, already-built path reads the volatile
        // field only once.
        zzce descriptor = zza.zza_5;
        if (descriptor == null) {
            // All eleven accessors share this class lock, so the first build of one descriptor
            // briefly blocks first builds of the others, but not calls that find their field
            // already set.
            synchronized (zza.class) {
                // The second read is needed because another thread may have stored a descriptor
                // while this one waited; without it two descriptors could be built and one would
                // overwrite the other. Example: threads A and B both see null, A builds and
                // stores, then B gets the lock, sees A's value and returns it.
                descriptor = zza.zza_5;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    // These nulls are replaced by the request and response values a few steps
                    // later, before build is called.
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    // Name formed from the service string and "FetchLatestThreads"; ek.zza pairs
                    // this descriptor with the NotificationsFetchLatestThreadsRequest class name.
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "FetchLatestThreads");
                    builder.zze = true;
                    // Each side is derived from the static zza field of the request type km.zzg
                    // and response type km.zzh, matching the descriptor's generic parameters.
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzg.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzh.zza);
                    descriptor = builder.zza();
                    // Written last: a non-null field is what lets later calls skip the lock.
                    zza.zza_5 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same steps for FetchThreadsById, typed km.zzi to km.zzj and cached in zzb_3.
     */
    public static zzce<zzi, zzj> zzb() {
        zzce descriptor = zza.zzb_3;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzb_3;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "FetchThreadsById");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzi.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzj.zza);
                    descriptor = builder.zza();
                    zza.zzb_3 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * FetchUpdatedThreads, km.zzk to km.zzl, cached in zzc_3.
     */
    public static zzce<zzk, zzl> zzc() {
        zzce descriptor = zza.zzc_3;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzc_3;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "FetchUpdatedThreads");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzk.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzl.zza);
                    descriptor = builder.zza();
                    zza.zzc_3 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * StoreTarget, km.zzs to km.zzt; the accessor letter zzd does not match the request class
     * letter, so find pairings by method name.
     */
    public static zzce<zzs, zzt> zzd() {
        zzce descriptor = zza.zzd_3;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzd_3;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "StoreTarget");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzs.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzt.zza);
                    descriptor = builder.zza();
                    zza.zzd_3 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * RemoveTarget, km.zzo to km.zzp, cached in zze_2.
     */
    public static zzce<zzo, zzp> zze() {
        zzce descriptor = zza.zze_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zze_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "RemoveTarget");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzo.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzp.zza);
                    descriptor = builder.zza();
                    zza.zze_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * CreateUserSubscription, km.zzc to km.zzd; ek.zza reaches it for the
     * NotificationsCreateUserSubscriptionRequest name.
     */
    public static zzce<zzc, zzd> zzf() {
        zzce descriptor = zza.zzf_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzf_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "CreateUserSubscription");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzc.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzd.zza);
                    descriptor = builder.zza();
                    zza.zzf_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * DeleteUserSubscription, km.zze to km.zzf, cached in zzg_2.
     */
    public static zzce<zze, zzf> zzg() {
        zzce descriptor = zza.zzg_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzg_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "DeleteUserSubscription");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zze.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzf.zza);
                    descriptor = builder.zza();
                    zza.zzg_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * FetchUserPreferences, km.zzm to km.zzn, cached in zzh_2.
     */
    public static zzce<zzm, zzn> zzh() {
        zzce descriptor = zza.zzh_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzh_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "FetchUserPreferences");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzm.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzn.zza);
                    descriptor = builder.zza();
                    zza.zzh_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * SetUserPreference, km.zzq to km.zzr, cached in zzi_2.
     */
    public static zzce<zzq, zzr> zzi() {
        zzce descriptor = zza.zzi_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzi_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "SetUserPreference");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzq.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzr.zza);
                    descriptor = builder.zza();
                    zza.zzi_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * UpdateThreadStateByToken, km.zzu to km.zzv, cached in zzj_2.
     */
    public static zzce<zzu, zzv> zzj() {
        zzce descriptor = zza.zzj_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzj_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "UpdateThreadStateByToken");
                    builder.zze = true;
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(zzu.zza);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzv.zza);
                    descriptor = builder.zza();
                    zza.zzj_2 = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * BatchUpdateThreadState, km.zza to km.zzb; listed last although its field is declared first.
     */
    public static zzce<com.google.android.libraries.maps.km.zza, zzb> zzk() {
        zzce descriptor = zza.zzk_2;
        if (descriptor == null) {
            synchronized (zza.class) {
                descriptor = zza.zzk_2;
                if (descriptor == null) {
                    zzcd builder = new zzcd();
                    builder.zza = null;
                    builder.zzb = null;
                    builder.zzc = zzcf.UNARY;
                    builder.zzd = zzce.zza("google.internal.notifications.v1.NotificationsApiService", "BatchUpdateThreadState");
                    builder.zze = true;
                    // Unlike the other ten requests, km.zza supplies its value through the field
                    // zza_6 rather than zza.
                    builder.zza = com.google.android.libraries.maps.ll.zza.zza(com.google.android.libraries.maps.km.zza.zza_6);
                    builder.zzb = com.google.android.libraries.maps.ll.zza.zza(zzb.zza);
                    descriptor = builder.zza();
                    zza.zzk_2 = descriptor;
                }
            }
        }
        return descriptor;
    }
}
