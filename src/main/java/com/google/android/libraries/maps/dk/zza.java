/*
 * Assembles the map runtime's object graph from five constructor inputs (a zzl module, a client
 * name, a Context, an ea.zzb and an fp.zza) and hands the pieces out through the zzk accessors.
 * Each accessor works in one of three ways: it builds its value on every call, builds it once
 * behind an unlocked null check, or builds it once under a lock held on a per-field placeholder
 * object. Nearly every accessor calls others, so the first request for something like zzao or zzay
 * sets off dozens of constructions in dependency order. Several accessors call siblings and drop
 * the result only so those values, and side effects such as zzA's stored-preference upgrade, exist
 * before the current object is built. Deferred dependencies are passed as zzb objects created with
 * this component and a numeric index, cached in the mc.zza fields; the module's nullable zzb and
 * zzc, when set, replace the component's own choices in zzaD, zze and zzz.
 */
package com.google.android.libraries.maps.dk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.maps.subscriptions.zzg;
import com.google.android.libraries.maps.clientconfig.zzad;
import com.google.android.libraries.maps.requestretry.zzu;
import com.google.android.libraries.maps.er.zzf;
import com.google.android.libraries.maps.er.zzv;
import com.google.android.libraries.maps.er.zzw;
import com.google.android.libraries.maps.er.zzx;
import com.google.android.libraries.maps.ex.zzd;
import com.google.android.libraries.maps.fb.zzt;
import com.google.android.libraries.maps.fc.zzah;
import com.google.android.libraries.maps.fc.zzal;
import com.google.android.libraries.maps.eventcache.zzo;
import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.hj.zzch;
import com.google.android.libraries.maps.hj.zzda;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.ie.zzaj;
import com.google.android.libraries.maps.proto2.zzcl;
import com.google.android.libraries.maps.proto2.zzdw;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.lb.zzaq;
import com.google.android.libraries.maps.lb.zzbn;
import com.google.android.libraries.maps.proto3.zzcb;
import com.google.android.libraries.maps.lb.zzck;
import com.google.android.libraries.maps.lb.zzel;
import com.google.android.libraries.maps.lb.zzeq;
import com.google.android.libraries.maps.lb.zzet;
import com.google.android.libraries.maps.lb.zzhf;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lazily builds and caches the map's shared dependencies. Scoped values start as a
 * placeholder object and are replaced once under double-checked locking.
 */
public final class zza implements zzk {
    /**
     * Shared by every instance of this class. It is built once when the class initializes by
     * passing hi.zza.zza to le.zzb.zza, and the constructor copies it into each instance's zzv_2.
     */
    private static final com.google.android.libraries.maps.mc.zza zzw_2 = com.google.android.libraries.maps.le.zzb.zza(com.google.android.libraries.maps.hi.zza.zza);
    /**
     * The nullable fields in this block each cache one zzb or value created on first request. Null
     * means nothing has been created yet. They are filled by a plain null check with no lock, so
     * only the volatile write publishes them to other threads.
     */
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.es.zzl> zzC;
    private volatile com.google.android.libraries.maps.eg.zza zzD;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ea.zzp> zzG;
    private volatile com.google.android.libraries.maps.mc.zza<zzbn> zzI;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.at.zza> zzJ;
    private volatile com.google.android.libraries.maps.mc.zza<zzd> zzK;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fn.zza> zzL;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ey.zzb> zzM;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ei.zzd> zzN;
    private volatile com.google.android.libraries.maps.mc.zza<zzag> zzP;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> zzQ;
    private volatile com.google.android.libraries.maps.mc.zza<zzo> zzR;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zza> zzS;
    private volatile com.google.android.libraries.maps.mc.zza<zzaq> zzT;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.common.logging.zza.zza_2> zzW;
    /**
     * Caches the Boolean from ep.zzq.zzb(); null means it has not been read yet. zzaF uses it to
     * choose between two fetchers, and zzaD reads it.
     */
    private volatile Boolean zzZ;
    private volatile zzag zzaA;
    private volatile com.google.android.libraries.maps.mc.zza zzaC;
    private volatile com.google.android.libraries.maps.mc.zza<zzad> zzaD;
    private volatile com.google.android.libraries.maps.mc.zza<PseudonymousIdToken> zzaF;
    private volatile com.google.android.libraries.maps.mc.zza zzaH;
    private volatile com.google.android.libraries.maps.cj.zza zzaK;
    private volatile zzg zzaL;
    private volatile com.google.android.libraries.maps.ev.zzi zzaM;
    private volatile com.google.android.libraries.maps.gg.zzb zzaN;
    private volatile com.google.android.libraries.maps.fb.zzc zzaO;
    private volatile com.google.android.libraries.maps.gp.zza zzaQ;
    private volatile com.google.android.libraries.maps.gp.zza zzaR;
    private volatile com.google.android.libraries.maps.gp.zza zzaS;
    private volatile com.google.android.libraries.maps.gp.zza zzaT;
    private volatile com.google.android.libraries.maps.gp.zza zzaU;
    private volatile com.google.android.libraries.maps.gp.zza zzaV;
    private volatile zzag zzaW;
    private volatile zzag zzaX;
    private volatile zzag zzaY;
    private volatile com.google.android.libraries.maps.mc.zza<zzcl> zzaa;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.md.zze> zzad;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzj> zzae;
    private volatile com.google.android.libraries.maps.mc.zza<zzeq> zzag;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ee.zzi> zzah;
    private volatile com.google.android.libraries.maps.mc.zza<zzn> zzai;
    private volatile com.google.android.libraries.maps.fg.zza zzao;
    private volatile com.google.android.libraries.maps.mc.zza<zzdw> zzaq_2;
    private volatile com.google.android.libraries.maps.mc.zza<zzah> zzaw;
    private volatile com.google.android.libraries.maps.mc.zza<zzw> zzax;
    private volatile com.google.android.libraries.maps.mc.zza<zzhf> zzbb;
    private volatile com.google.android.libraries.maps.mc.zza<zzcb> zzbc;
    /**
     * Holds the one-entry map built by zzD and stays null until the first zzD call.
     */
    private volatile Map<zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> zzbe;
    private volatile com.google.android.libraries.maps.ea.zzo zzbh;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ea.zzc> zzbi;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.es.zzm> zzbk;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.em.zza> zzbl;
    private volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ek.zzg> zzbn;
    private volatile com.google.android.libraries.maps.mc.zza<zzck> zzbp;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fm.zza> zzd_3;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzj> zze_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzl> zzf_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zza> zzg_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.dv.zze> zzh;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zze> zzi_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzh> zzj;
    public volatile com.google.android.libraries.maps.mc.zza<zzx> zzk_2;
    public volatile com.google.android.libraries.maps.mc.zza<zzv> zzl;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzn> zzm;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzg> zzn_2;
    public volatile com.google.android.libraries.maps.mc.zza<zzf> zzo_2;
    public volatile Executor zzp_2;
    public volatile com.google.android.libraries.maps.mc.zza<Executor> zzq_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fg.zza> zzr_2;
    public volatile com.google.android.libraries.maps.mc.zza zzs_2;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzi> zzt;
    public volatile com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> zzu;
    /**
     * Each of these starts as its own new le.zze placeholder. The placeholder is both the "not
     * built yet" marker and the monitor its accessor synchronizes on, so each field has an
     * independent lock rather than one shared lock. Once an accessor replaces the placeholder,
     * later callers see a non-placeholder value on the first volatile read and never lock again.
     */
    private volatile Object zzz = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzA = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzB = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzE = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzF = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzH = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzO = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzU = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzV = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzX = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzY = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzab_2 = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzac = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaf = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaj_2 = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzak = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzal_2 = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzam_2 = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzan = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzap = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzar = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzas = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzat = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzau = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzav = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzay = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaz = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaB = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaE = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaG = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaI = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaJ = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaP = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzaZ = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzba = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbd = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbf = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbg = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbj = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbm = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbo = new com.google.android.libraries.maps.le.zze();
    private volatile Object zzbq = new com.google.android.libraries.maps.le.zze();
    /**
     * The module from the constructor. Its zza supplies zza()'s Resources and its zzd supplies zzC
     * and zzD. Its nullable zzb and zzc, when set, override the context used in zzaD and the
     * results of zze and zzz.
     */
    public final zzl zza_5;
    public final Context zzb_3;
    /**
     * Client name from the constructor; zzab writes it into the request-properties builder through
     * builder.zzd.
     */
    private final String zzx;
    public final com.google.android.libraries.maps.fp.zza zzc_3;
    /**
     * Passed only to the er.zza that zzY builds.
     */
    private final com.google.android.libraries.maps.ea.zzb zzy;
    /**
     * The application, wrapped once by le.zzb.zza in the constructor. zzay, zzaj and zzB wrap it
     * again with le.zza.zza, and zzao passes it directly to ew.zzf.
     */
    private com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fp.zza> zzbr;
    /**
     * Public, and set in the constructor to the class-wide zzw_2 object, so it is the same object
     * across instances unless other code reassigns it.
     */
    public com.google.android.libraries.maps.mc.zza<zzz<Task<Integer>>> zzv_2;
    /**
     * The Context wrapped by le.zzb.zza; zzao passes it together with zzbr to ew.zzf.
     */
    private com.google.android.libraries.maps.mc.zza<Context> zzbs;

    /**
     * Only stores the inputs and wraps the application and context. Every other value waits for
     * its first accessor call.
     */
    zza(zzl module, String clientName, Context context, com.google.android.libraries.maps.ea.zzb configModule,
            com.google.android.libraries.maps.fp.zza application) {
        this.zza_5 = module;
        this.zzb_3 = context;
        zzx = clientName;
        this.zzc_3 = application;
        this.zzy = configModule;
        zzbr = com.google.android.libraries.maps.le.zzb.zza(application);
        zzv_2 = zzw_2;
        zzbs = com.google.android.libraries.maps.le.zzb.zza(context);
    }

    /**
     * Returns a new zzc, typed as zzm, on each call and reads no instance state.
     */
    public static zzm zzI() {
        return new zzc();
    }

    /**
     * Builds a new at.zza around zzs's executor and at once submits an at.zzb, wrapping that same
     * object, to the executor held in the object's zza field. Nothing is cached, so each call,
     * including every zzc() call, creates and submits another one. zzah calls it once only because
     * the call sits inside zzah's guarded block.
     */
    final com.google.android.libraries.maps.at.zza zzJ() {
        zzag executor = zzs();
        com.google.android.libraries.maps.at.zza task = new com.google.android.libraries.maps.at.zza(executor);
        task.zza.execute(new com.google.android.libraries.maps.at.zzb(task));
        return task;
    }

    /**
     * Builds one zzah from the context and zzj's object, using the placeholder pattern shared by
     * most accessors below.
     */
    final zzah zzK() {
        Object instance = this.zzz;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            // Locks the placeholder read a moment ago, not the component. Two threads that both
            // saw the placeholder meet on the same monitor.
            synchronized (instance) {
                Object current = this.zzz;
                // Re-read under the lock. If another thread finished while this one waited, its
                // value is returned and nothing is built a second time. Without this check the
                // value would be built twice and the first copy overwritten.
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new zzah(zzb_3, zzj());
                    // le.zza.zza receives both the old placeholder and the new object, and its
                    // result is what stays in the field. The local current is what this first call
                    // returns.
                    this.zzz = com.google.android.libraries.maps.le.zza.zza(this.zzz, current);
                }
                instance = current;
            }
        }
        return (zzah) instance;
    }

    /**
     * Builds one replay.zzb and returns it as replay.zza. The construction sits between
     * fa.zza.zzc() and fa.zza.zzd(), the same pair that surrounds construction in zzab, zzah, zzai
     * and zzaj.
     */
    private final com.google.android.apps.gmm.util.replay.zza zzaq() {
        Object instance = this.zzA;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzA;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.fa.zza.zzc();
                    com.google.android.apps.gmm.util.replay.zzb replayController = new com.google.android.apps.gmm.util.replay.zzb();
                    com.google.android.libraries.maps.fa.zza.zzd();
                    // le.zzd.zza receives the new object together with the message that a
                    // non-@Nullable @Provides method may not return null, and its result is what
                    // gets cached.
                    current = (com.google.android.apps.gmm.util.replay.zza) com.google.android.libraries.maps.le.zzd.zza(replayController,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzA = com.google.android.libraries.maps.le.zza.zza(this.zzA, current);
                }
                instance = current;
            }
        }
        return (com.google.android.apps.gmm.util.replay.zza) instance;
    }

    /**
     * Builds one dv.zze from zzK and zzaq. It holds zzB's placeholder monitor while zzK and zzaq
     * may take their own, so first-time construction nests locks along the dependency chain. zzd()
     * exposes this same instance as a dv.zzf, and many accessors below receive it.
     */
    final com.google.android.libraries.maps.dv.zze zzL() {
        Object instance = this.zzB;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzB;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.dv.zze(zzK(), zzaq());
                    this.zzB = com.google.android.libraries.maps.le.zza.zza(this.zzB, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.dv.zze) instance;
    }

    /**
     * Not cached. It calls zzA only so the upgraded preferences exist, then returns a new ea.zzk;
     * both zzaG and zzaD drop that result.
     */
    private final com.google.android.libraries.maps.ea.zzk zzar() {
        zzA();
        return new com.google.android.libraries.maps.ea.zzk();
    }

    /**
     * Builds one du.zzc from the context and an eg.zza, and calls its zza() before publishing.
     * Because the field is volatile, every thread that reads the stored object also sees the
     * effects of that call.
     */
    private final com.google.android.libraries.maps.du.zzc zzas() {
        Object instance = this.zzE;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzE;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    // zzD is filled here on first use with no lock of its own. It is read only in
                    // this block, which runs under zzE's monitor.
                    com.google.android.libraries.maps.eg.zza checker = this.zzD;
                    if (checker == null) {
                        checker = zzr.zzb();
                        this.zzD = checker;
                    }
                    com.google.android.libraries.maps.du.zzc deviceInfo = new com.google.android.libraries.maps.du.zzc(context,
                            checker);
                    // Runs before the object is stored, so no caller ever receives a du.zzc on
                    // which zza() has not yet run.
                    deviceInfo.zza();
                    this.zzE = com.google.android.libraries.maps.le.zza.zza(this.zzE, deviceInfo);
                    current = deviceInfo;
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.du.zzc) instance;
    }

    /**
     * Caches whatever the static ea.zze.zzb() returns on the first call.
     */
    final com.google.android.libraries.maps.ea.zzp zzM() {
        Object instance = this.zzF;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzF;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = com.google.android.libraries.maps.ea.zze.zzb();
                    this.zzF = com.google.android.libraries.maps.le.zza.zza(this.zzF, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ea.zzp) instance;
    }

    /**
     * Creates the index-6 zzb once and caches it without a lock. zzaA, zzaD and zzao each wrap it
     * with le.zza.zza rather than calling zzM.
     */
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ea.zzp> zzat() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ea.zzp> provider = this.zzG;
        if (provider == null) {
            provider = new zzb<>(this, 6);
            this.zzG = provider;
        }
        return provider;
    }

    /**
     * Builds one gw.zzb around an fc.zzx made from the context and zzal.MEMORY_MONITOR_THREAD.
     * fc.zzx is the ThreadFactory that zzt and zzu also use. zzaA and zzB call this method only to
     * force construction and drop the result.
     */
    private final com.google.android.libraries.maps.gw.zzb zzau() {
        Object instance = this.zzH;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzH;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    current = (com.google.android.libraries.maps.gw.zzb) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.gw.zzb(new com.google.android.libraries.maps.fc.zzx(context,
                            zzal.MEMORY_MONITOR_THREAD)), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzH = com.google.android.libraries.maps.le.zza.zza(this.zzH, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.gw.zzb) instance;
    }

    /**
     * Same unlocked pattern as zzat, with index 7. zzay passes the zzb to fm.zzj unchanged, and
     * zzaD calls this only to create it.
     */
    final com.google.android.libraries.maps.mc.zza<zzbn> zzN() {
        com.google.android.libraries.maps.mc.zza<zzbn> provider = this.zzI;
        if (provider == null) {
            provider = new zzb<>(this, 7);
            this.zzI = provider;
        }
        return provider;
    }

    /**
     * zzb with index 8. zzay wraps it and drops the wrapper, while zzaj wraps it and passes the
     * wrapper to ee.zzu and ee.zzh.
     */
    final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.at.zza> zzO() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.at.zza> provider = this.zzJ;
        if (provider == null) {
            provider = new zzb<>(this, 8);
            this.zzJ = provider;
        }
        return provider;
    }

    /**
     * zzb with index 9; zzay wraps it and passes the wrapper to fm.zzj.
     */
    final com.google.android.libraries.maps.mc.zza<zzd> zzP() {
        com.google.android.libraries.maps.mc.zza<zzd> provider = this.zzK;
        if (provider == null) {
            provider = new zzb<>(this, 9);
            this.zzK = provider;
        }
        return provider;
    }

    /**
     * zzb with index 11. zzay and zzaA both wrap it and keep neither wrapper.
     */
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ey.zzb> zzav() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ey.zzb> provider = this.zzM;
        if (provider == null) {
            provider = new zzb<>(this, 11);
            this.zzM = provider;
        }
        return provider;
    }

    /**
     * zzb with index 1. zzay, zzh and zzi each wrap it with le.zza.zza and pair the wrapper with
     * zzK's value.
     */
    final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ei.zzd> zzQ() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ei.zzd> provider = this.zzN;
        if (provider == null) {
            provider = new zzb<>(this, 1);
            this.zzN = provider;
        }
        return provider;
    }

    /**
     * Builds one ao.zza; zzay is its only caller and passes it to fm.zzj.
     */
    private final com.google.android.libraries.maps.ao.zza zzaw() {
        Object instance = this.zzO;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzO;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.ao.zza();
                    this.zzO = com.google.android.libraries.maps.le.zza.zza(this.zzO, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ao.zza) instance;
    }

    /**
     * zzb with index 12; zzay passes it into fm.zzg as the first argument.
     */
    final com.google.android.libraries.maps.mc.zza<zzag> zzR() {
        com.google.android.libraries.maps.mc.zza<zzag> provider = this.zzP;
        if (provider == null) {
            provider = new zzb<>(this, 12);
            this.zzP = provider;
        }
        return provider;
    }

    final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> zzS() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> provider = this.zzQ;
        if (provider == null) {
            provider = new zzb<>(this, 14);
            this.zzQ = provider;
        }
        return provider;
    }

    /**
     * Not cached. Every call asks zzaj() for its ee.zzi, building it on the first call, and
     * returns that object's zza() result. zzaA, zzaD, zzz and zzE through zzH all go through here,
     * so each of them forces the configuration object into existence.
     */
    final com.google.android.libraries.maps.ed.zzb zzT() {
        return com.google.android.libraries.maps.le.zzd.zza(zzaj().zza(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds one fi.zzc and returns it as fk.zza. None of zzw, zzs or zzam feeds the constructor;
     * calling them first makes sure those executors and the event bus, with its handler
     * registration, exist before this value does.
     */
    private final com.google.android.libraries.maps.fk.zza zzax() {
        Object instance = this.zzU;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzU;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzw();
                    zzs();
                    zzam();
                    current = (com.google.android.libraries.maps.fk.zza) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.fi.zzc(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzU = com.google.android.libraries.maps.le.zza.zza(this.zzU, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.fk.zza) instance;
    }

    /**
     * Caches whatever fm.zzn.zza returns for the context, checked by le.zzd.zza.
     */
    final com.google.common.logging.zza.zza_2 zzU() {
        Object instance = this.zzV;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzV;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = (com.google.common.logging.zza.zza_2) com.google.android.libraries.maps.le.zzd.zza(com.google.android.libraries.maps.fm.zzn.zza(zzb_3),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzV = com.google.android.libraries.maps.le.zza.zza(this.zzV, current);
                }
                instance = current;
            }
        }
        return (com.google.common.logging.zza.zza_2) instance;
    }

    /**
     * Builds one fm.zzj, the object zzx() exposes, from twelve constructor arguments. The other
     * calls in the block, whose results are dropped (zzL, the wraps of zzO and of the index-10 and
     * index-11 zzb objects, zzs, the new zzt, zzax), only force those values and zzb objects into
     * existence first.
     */
    private final com.google.android.libraries.maps.fm.zzj zzay() {
        Object instance = this.zzX;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzX;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    com.google.android.libraries.maps.dt.zzf settingsStore = zzB();
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    zzL();
                    com.google.android.libraries.maps.mc.zza<zzbn> parametersProvider = zzN();
                    com.google.android.libraries.maps.le.zza.zza(zzO());
                    com.google.android.libraries.maps.lf.zza lazyPreferences = com.google.android.libraries.maps.le.zza.zza(zzP());
                    // The index-10 zzb is cached in the field zzL here, inside zzX's monitor,
                    // because no separate accessor creates it.
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fn.zza> loggerProvider = this.zzL;
                    if (loggerProvider == null) {
                        loggerProvider = new zzb<>(this, 10);
                        this.zzL = loggerProvider;
                    }
                    com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) loggerProvider);
                    com.google.android.libraries.maps.le.zza.zza(zzav());
                    com.google.android.libraries.maps.lf.zza lazyApplication = com.google.android.libraries.maps.le.zza.zza(zzbr);
                    com.google.android.libraries.maps.lf.zza lazyRequestHandler = com.google.android.libraries.maps.le.zza.zza(zzQ());
                    zzah cacheManager = zzK();
                    // A new ev.zzo pairing the wrapped index-1 zzb with zzK's value, cast to
                    // ev.zzm. zzh and zzi build ev.zzj and ev.zzk from the same two inputs.
                    com.google.android.libraries.maps.ev.zzm requestStub = (com.google.android.libraries.maps.ev.zzm) new com.google.android.libraries.maps.ev.zzo(lazyRequestHandler,
                            cacheManager);
                    com.google.android.libraries.maps.ao.zza stats = zzaw();
                    zzs();
                    new zzt();
                    com.google.android.libraries.maps.mc.zza<zzag> executorProvider = zzR();
                    com.google.android.libraries.maps.mc.zza<zzo> cacheFactoryProvider = this.zzR;
                    if (cacheFactoryProvider == null) {
                        cacheFactoryProvider = new zzb<>(this, 13);
                        this.zzR = cacheFactoryProvider;
                    }
                    // fm.zzg receives the index-12 zzb and the index-13 zzb; the index-13 one is
                    // cached in the field zzR just above.
                    com.google.android.libraries.maps.fm.zzg cacheFactory = new com.google.android.libraries.maps.fm.zzg((com.google.android.libraries.maps.mc.zza) executorProvider,
                            cacheFactoryProvider);
                    com.google.android.libraries.maps.fi.zza eventHolder = zzaR();
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zza> settingsProvider = this.zzS;
                    if (settingsProvider == null) {
                        settingsProvider = new zzb<>(this, 16);
                        this.zzS = settingsProvider;
                    }
                    // The index-17 zzb is stored in the field zzT only while that field is still
                    // null; this method passes it nowhere.
                    if (zzT == null) {
                        zzT = (com.google.android.libraries.maps.mc.zza) new zzb<>(this, 17);
                    }
                    zzax();
                    com.google.android.libraries.maps.mc.zza<com.google.common.logging.zza.zza_2> loggingProvider = this.zzW;
                    if (loggingProvider == null) {
                        loggingProvider = new zzb<>(this, 18);
                        this.zzW = loggingProvider;
                    }
                    // Argument order must match fm.zzj's constructor. Several arguments share the
                    // raw lf.zza or mc.zza types, so a swapped pair would still compile.
                    current = new com.google.android.libraries.maps.fm.zzj(context, settingsStore, threadPool, parametersProvider,
                            lazyPreferences, lazyApplication, requestStub, stats, cacheFactory, eventHolder, settingsProvider,
                            loggingProvider);
                    this.zzX = com.google.android.libraries.maps.le.zza.zza(this.zzX, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.fm.zzj) instance;
    }

    /**
     * Not cached: each call builds a new gk.zzb for the context. zzaA and zzaD call it and drop
     * the result.
     */
    private final com.google.android.libraries.maps.gl.zza zzaz() {
        Context context = com.google.android.libraries.maps.le.zzd.zza(zzb_3,
                "Cannot return null from a non-@Nullable @Provides method");
        return com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.gk.zzb(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds one ap.zzb from the context, zzj, zzas, the wrapped index-6 zzb, zzay's logger and
     * the application. Everything else in the block is called only for ordering: zzau's gw.zzb,
     * the index-11 wrap, a gk.zzb, three go static zzb() calls, zzT().zzi() and an ef.zza that is
     * created and dropped. zzaD is its only caller, and it drops the result.
     */
    private final com.google.android.libraries.maps.ap.zzb zzaA() {
        Object instance = this.zzY;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzY;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    com.google.android.libraries.maps.du.zzc deviceInfo = zzas();
                    com.google.android.libraries.maps.lf.zza lazyCallback = com.google.android.libraries.maps.le.zza.zza(zzat());
                    zzau();
                    com.google.android.libraries.maps.fm.zzj eventLogger = zzay();
                    com.google.android.libraries.maps.fp.zza application = this.zzc_3;
                    com.google.android.libraries.maps.le.zza.zza(zzav());
                    zzaz();
                    com.google.android.libraries.maps.go.zzb.zzb();
                    com.google.android.libraries.maps.go.zza.zzb();
                    com.google.android.libraries.maps.go.zzd.zzb();
                    // Goes through zzT, so the configuration object from zzaj is built before
                    // ap.zzb if it does not already exist.
                    com.google.android.libraries.maps.le.zzd.zza(zzT().zzi(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.ef.zza();
                    current = new com.google.android.libraries.maps.ap.zzb(context, threadPool, deviceInfo, lazyCallback,
                            eventLogger, application);
                    this.zzY = com.google.android.libraries.maps.le.zza.zza(this.zzY, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ap.zzb) instance;
    }

    /**
     * On the first call that finds zzZ null, reads ep.zzq.zzb() and caches the Boolean. Later
     * calls return the cached value without calling it again.
     */
    private final Boolean zzaB() {
        Boolean flag = this.zzZ;
        if (flag == null) {
            flag = com.google.android.libraries.maps.ep.zzq.zzb();
            this.zzZ = flag;
        }
        return flag;
    }

    /**
     * zzb with index 19. zzab passes it to ea.zzc and zzah passes it to ep.zzc, while zzaD calls
     * this only to create it early.
     */
    private final com.google.android.libraries.maps.mc.zza<zzcl> zzaC() {
        com.google.android.libraries.maps.mc.zza<zzcl> provider = this.zzaa;
        if (provider == null) {
            provider = new zzb<>(this, 19);
            this.zzaa = provider;
        }
        return provider;
    }

    /**
     * Builds one ep.zzd; only the chosen context reaches its constructor. The discarded calls
     * before it make sure the preferences, zzaA's ap.zzb, the executor, the flag, the index-6
     * wrap, the index-19 zzb, a gk.zzb, the go statics, zzT().zzi() and the index-7 zzb exist
     * first. Along the way it creates several gt, em and ef objects and drops them.
     */
    private final com.google.android.libraries.maps.ep.zzd zzaD() {
        Object instance = this.zzab_2;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzab_2;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzl module = this.zza_5;
                    Context appContext = this.zzb_3;
                    // A context carried by the module wins over the constructor's. For example, if
                    // module.zzb is set, ep.zzd uses it even though zzb_3 is also set.
                    Context context = com.google.android.libraries.maps.le.zzd.zza(module.zzb != null ? module.zzb : appContext,
                            "Cannot return null from a non-@Nullable @Provides method");
                    zzar();
                    zzA();
                    new com.google.android.libraries.maps.em.zzb();
                    zzaA();
                    zzs();
                    zzaB().booleanValue();
                    com.google.android.libraries.maps.le.zza.zza(zzat());
                    zzaC();
                    zzaz();
                    com.google.android.libraries.maps.go.zzb.zzb();
                    com.google.android.libraries.maps.go.zza.zzb();
                    com.google.android.libraries.maps.go.zzd.zzb();
                    new com.google.android.libraries.maps.gt.zza();
                    com.google.android.libraries.maps.le.zzd.zza(zzT().zzi(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.gt.zzb();
                    new com.google.android.libraries.maps.ef.zzb();
                    zzN();
                    current = (com.google.android.libraries.maps.ep.zzd) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.ep.zzd(context),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzab_2 = com.google.android.libraries.maps.le.zza.zza(this.zzab_2, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ep.zzd) instance;
    }

    /**
     * Caches the md.zze that ep.zzp.zza derives from zzaD's ep.zzd. zzao calls this several times
     * in one build and gets the same instance each time.
     */
    final com.google.android.libraries.maps.md.zze zzV() {
        Object instance = this.zzac;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzac;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = (com.google.android.libraries.maps.md.zze) com.google.android.libraries.maps.le.zzd.zza(com.google.android.libraries.maps.ep.zzp.zza(zzaD()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzac = com.google.android.libraries.maps.le.zza.zza(this.zzac, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.md.zze) instance;
    }

    /**
     * zzb with index 20. zzaF asks for it twice and gets the same object both times, so both
     * candidate fetchers share it.
     */
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzj> zzaE() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzj> provider = this.zzae;
        if (provider == null) {
            provider = new zzb<>(this, 20);
            this.zzae = provider;
        }
        return provider;
    }

    /**
     * Builds both candidate fetchers each time the block runs, then keeps only one. The index-5
     * zzb is cached in the field zzad here because no other accessor creates it.
     */
    private final com.google.android.libraries.maps.eb.zzf zzaF() {
        Object instance = this.zzaf;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaf;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.md.zze> clientProvider = this.zzad;
                    if (clientProvider == null) {
                        clientProvider = new zzb<>(this, 5);
                        this.zzad = clientProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzj> urlProvider = zzaE();
                    Object clientFetcher = new com.google.android.libraries.maps.eb.zzc(clientProvider, urlProvider);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzj> plainUrlProvider = zzaE();
                    // Example: when zzaB() is true, the eb.zzc built above is kept and this eb.zze
                    // is dropped; when it is false, the eb.zze is kept instead.
                    com.google.android.libraries.maps.eb.zze plainFetcher = new com.google.android.libraries.maps.eb.zze(plainUrlProvider);
                    // The flag selects the client-backed fetcher over the plain one.
                    current = (com.google.android.libraries.maps.eb.zzf) com.google.android.libraries.maps.le.zzd.zza(!zzaB()
                            .booleanValue() ? plainFetcher : clientFetcher, "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaf = com.google.android.libraries.maps.le.zza.zza(this.zzaf, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.eb.zzf) instance;
    }

    /**
     * Not cached: every call returns a new eb.zzi built from ea.zzk.zza(), zzaF's fetcher, zzL's
     * queue and a zzp handler. zzW and zzao each call it inside their own guarded blocks, so each
     * holds a different eb.zzi. The zzar, zzA and zze calls run only for their effects, and zze in
     * turn forces zzaj's configuration object.
     */
    private final com.google.android.libraries.maps.eb.zzi zzaG() {
        zzar();
        com.google.android.libraries.maps.eb.zzf fetcherFactory = zzaF();
        com.google.android.libraries.maps.dv.zze requestQueue = zzL();
        zzA();
        zze();
        // The index-21 zzb is cached in the field zzag on first use, and each call wraps it in a
        // new zzp.
        com.google.android.libraries.maps.mc.zza<zzeq> requestProvider = this.zzag;
        if (requestProvider == null) {
            requestProvider = new zzb<>(this, 21);
            this.zzag = requestProvider;
        }
        zzp handler = new zzp(requestProvider);
        return com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.eb.zzi(com.google.android.libraries.maps.ea.zzk.zza(),
                fetcherFactory, requestQueue, handler), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Not cached: each call creates an ee.zzp over a fresh le.zza.zza wrap of the index-22 zzb.
     * zzaJ and zzal call it and drop the result.
     */
    private final Runnable zzaH() {
        com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ee.zzi> configProvider = this.zzah;
        if (configProvider == null) {
            configProvider = new zzb<>(this, 22);
            this.zzah = configProvider;
        }
        com.google.android.libraries.maps.lf.zza lazyConfig = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) configProvider);
        return com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.ee.zzp(lazyConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * zzb with index 23. zzaJ passes it to eu.zzc and zzao passes it to eu.zzn, so both receive
     * this same object.
     */
    private final com.google.android.libraries.maps.mc.zza<zzn> zzaI() {
        com.google.android.libraries.maps.mc.zza<zzn> provider = this.zzai;
        if (provider == null) {
            provider = new zzb<>(this, 23);
            this.zzai = provider;
        }
        return provider;
    }

    /**
     * Builds one eb.zzi from the URL given by eu.zzq.zza(), zzaF's fetcher, zzL's queue and an
     * eu.zzc handler over the index-23 zzb. An eu.zzq instance is created and dropped; the URL
     * comes from its static method.
     */
    private final com.google.android.libraries.maps.eb.zzi zzaJ() {
        Object instance = this.zzaj_2;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaj_2;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    new com.google.android.libraries.maps.eu.zzq();
                    com.google.android.libraries.maps.eb.zzf fetcherFactory = zzaF();
                    com.google.android.libraries.maps.dv.zze requestQueue = zzL();
                    zzA();
                    zzaH();
                    com.google.android.libraries.maps.mc.zza<zzn> uploadProvider = zzaI();
                    URL url = com.google.android.libraries.maps.eu.zzq.zza();
                    com.google.android.libraries.maps.eu.zzc handler = new com.google.android.libraries.maps.eu.zzc(uploadProvider);
                    current = (com.google.android.libraries.maps.eb.zzi) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.eb.zzi(url,
                            fetcherFactory, requestQueue, handler), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaj_2 = com.google.android.libraries.maps.le.zza.zza(this.zzaj_2, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.eb.zzi) instance;
    }

    /**
     * Builds one er.zzj from three parts: a new eb.zzi from zzaG, whatever em.zzg.zzb() returns as
     * a zzz of eb.zzi, and zzaJ's cached eb.zzi.
     */
    final com.google.android.libraries.maps.er.zzj zzW() {
        Object instance = this.zzak;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzak;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.eb.zzi primaryTask = zzaG();
                    zzz<com.google.android.libraries.maps.eb.zzi> optionalTask = com.google.android.libraries.maps.em.zzg.zzb();
                    com.google.android.libraries.maps.eb.zzi uploadTask = zzaJ();
                    com.google.android.libraries.maps.er.zzj scheduler = new com.google.android.libraries.maps.er.zzj(primaryTask,
                            optionalTask, uploadTask);
                    this.zzak = com.google.android.libraries.maps.le.zza.zza(this.zzak, scheduler);
                    current = scheduler;
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zzj) instance;
    }

    /**
     * Builds one er.zzl around zzL's dv.zze.
     */
    final com.google.android.libraries.maps.er.zzl zzX() {
        Object instance = this.zzal_2;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzal_2;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.er.zzl(zzL());
                    this.zzal_2 = com.google.android.libraries.maps.le.zza.zza(this.zzal_2, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zzl) instance;
    }

    /**
     * Builds one er.zza from the constructor's ea.zzb, which nothing else in this class reads.
     */
    final com.google.android.libraries.maps.er.zza zzY() {
        Object instance = this.zzam_2;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzam_2;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.er.zza(zzy);
                    this.zzam_2 = com.google.android.libraries.maps.le.zza.zza(this.zzam_2, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zza) instance;
    }

    /**
     * Builds one er.zzh from zzj's object and zzL's dv.zze.
     */
    final com.google.android.libraries.maps.er.zzh zzZ() {
        Object instance = this.zzan;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzan;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.er.zzh(zzj(), zzL());
                    this.zzan = com.google.android.libraries.maps.le.zza.zza(this.zzan, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zzh) instance;
    }

    /**
     * Unlocked single check: creates one fg.zza and keeps it. zzab, zzaP and zzao call this only
     * for that effect.
     */
    final com.google.android.libraries.maps.fg.zza zzaa() {
        com.google.android.libraries.maps.fg.zza config = this.zzao;
        if (config == null) {
            config = new com.google.android.libraries.maps.fg.zza();
            this.zzao = config;
        }
        return config;
    }

    /**
     * Builds one ah.zza after making sure zzs's executor exists; zzab passes it into ea.zzc.
     */
    private final com.google.android.libraries.maps.ah.zza zzaK() {
        Object instance = this.zzap;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzap;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzs();
                    current = new com.google.android.libraries.maps.ah.zza();
                    this.zzap = com.google.android.libraries.maps.le.zza.zza(this.zzap, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ah.zza) instance;
    }

    /**
     * Builds one ea.zzc. It first fills a zzw builder with properties read from stored
     * preferences, the SIM, the device, the display and the platform, then hands that builder to
     * ea.zzc with the preferences, zzaK's counter and two zzb objects.
     */
    final com.google.android.libraries.maps.ea.zzc zzab() {
        Object instance = this.zzar;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzar;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzd preferences = zzA();
                    zzaa();
                    com.google.android.libraries.maps.du.zzc deviceInfo = zzas();
                    String clientName = zzx;
                    com.google.android.libraries.maps.ah.zza counter = zzaK();
                    // zzb with index 30, cached in the field zzaq_2 here and passed on as a raw
                    // mc.zza.
                    com.google.android.libraries.maps.mc.zza<zzdw> valuesProvider = this.zzaq_2;
                    if (valuesProvider == null) {
                        valuesProvider = new zzb<>(this, 30);
                        this.zzaq_2 = valuesProvider;
                    }
                    com.google.android.libraries.maps.mc.zza rawValuesProvider = (com.google.android.libraries.maps.mc.zza) valuesProvider;
                    com.google.android.libraries.maps.mc.zza<zzcl> flagsProvider = zzaC();
                    String versionName = com.google.android.libraries.maps.an.zza.zzf;
                    // This result gates the last three builder fields below. When it is null, the
                    // token, the version name and the logging_id2 value are all left unset.
                    String clientToken = com.google.android.libraries.maps.ea.zzd.zza(context);
                    com.google.android.libraries.maps.fa.zza.zzc();
                    // Collects device and client properties that accompany requests.
                    Resources resources = context.getResources();
                    com.google.android.libraries.maps.lb.zzw.zzb builder = (com.google.android.libraries.maps.lb.zzw.zzb) com.google.android.libraries.maps.lb.zzw.zzJ.zzg();
                    com.google.android.libraries.maps.ex.zzi cohortKey = com.google.android.libraries.maps.ex.zzi.zzn;
                    TelephonyManager telephonyManager = null;
                    // The cohort is copied only when a value is stored under ex.zzi.zzn, the key
                    // that zzA's upgrade fills from the legacy Cohort entry. With nothing stored,
                    // builder.zza(String) is not called.
                    String cohort = preferences.zza(cohortKey, (String) null);
                    if (cohort != null) {
                        builder.zza(cohort);
                    }
                    // Two sources, never both. The stored value for ex.zzi.zzo goes to builder.zzb
                    // when zzab.zza returns false for it. Only when zzab.zza returns true does the
                    // SIM country go to builder.zzc, and that step is skipped too when zzab.zza
                    // returns true for the SIM value.
                    String storedCountry = preferences.zza(com.google.android.libraries.maps.ex.zzi.zzo, (String) null);
                    if (!zzab.zza(storedCountry)) {
                        builder.zzb(storedCountry);
                    } else {
                        // telephonyManager stays null when the context is null or getSystemService
                        // returns null, and then no country is set at all.
                        if (context != null) {
                            telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        }
                        if (telephonyManager != null) {
                            String simCountryIso = telephonyManager.getSimCountryIso();
                            if (!zzab.zza(simCountryIso)) {
                                builder.zzc(simCountryIso);
                            }
                        }
                    }
                    builder.zza();
                    // Each direct write to builder.zzb_3 below follows a builder.zzi() call. Every
                    // field written directly is paired with setting one bit in its zza_6 word:
                    // 0x800 with zzk, 0x8000000 with zzu, 0x10000000 with zzv and 0x80000 with
                    // zzp.
                    builder.zzi();
                    com.google.android.libraries.maps.lb.zzw flagsMessage = (com.google.android.libraries.maps.lb.zzw) builder.zzb_3;
                    flagsMessage.zza_6 |= 0x800;
                    flagsMessage.zzk = true;
                    // du.zze.zza derives a value from deviceInfo.zza, the same object asked for
                    // hasSystemFeature below, and builder.zza stores that value.
                    builder.zza(com.google.android.libraries.maps.du.zze.zza(deviceInfo.zza));
                    // True when the package manager reports the telephony hardware feature; this
                    // value is stored in zzu.
                    boolean hasTelephony = deviceInfo.zza.getPackageManager()
                            .hasSystemFeature("android.hardware.telephony");
                    builder.zzi();
                    com.google.android.libraries.maps.lb.zzw telephonyMessage = (com.google.android.libraries.maps.lb.zzw) builder.zzb_3;
                    telephonyMessage.zza_6 |= 0x8000000;
                    telephonyMessage.zzu = hasTelephony;
                    // Inverts the static du.zzc.zzd(); for example, zzd() returning true stores
                    // false in zzv.
                    boolean notSupported = !com.google.android.libraries.maps.du.zzc.zzd();
                    builder.zzi();
                    com.google.android.libraries.maps.lb.zzw supportMessage = (com.google.android.libraries.maps.lb.zzw) builder.zzb_3;
                    supportMessage.zza_6 |= 0x10000000;
                    supportMessage.zzv = notSupported;
                    // A separate zzq.zzc message carries the display density. Its own bit 1 in zza
                    // is set together with zzb, then it is built with zzm() and set as zzp on the
                    // outer message.
                    com.google.android.libraries.maps.lb.zzq.zzc.zza displayBuilder = (com.google.android.libraries.maps.lb.zzq.zzc.zza) com.google.android.libraries.maps.lb.zzq.zzc.zzc_3.zzg();
                    int densityDpi = resources.getDisplayMetrics().densityDpi;
                    displayBuilder.zzi();
                    com.google.android.libraries.maps.lb.zzq.zzc display = (com.google.android.libraries.maps.lb.zzq.zzc) displayBuilder.zzb_3;
                    display.zza |= 1;
                    display.zzb = densityDpi;
                    builder.zzi();
                    com.google.android.libraries.maps.lb.zzw displayMessage = (com.google.android.libraries.maps.lb.zzw) builder.zzb_3;
                    displayMessage.zzp = (com.google.android.libraries.maps.lb.zzq.zzc) (zzat) displayBuilder.zzm();
                    displayMessage.zza_6 |= 0x80000;
                    // densityDpi is read again and bucketed with strict comparisons: 320 and 301
                    // give VERY_HIGH, 300 and 240 give HIGH, and 200 and 160 give LOW.
                    int bucketDensityDpi = resources.getDisplayMetrics().densityDpi;
                    builder.zza(bucketDensityDpi > 300 ? com.google.android.libraries.maps.lb.zzw.zza.VERY_HIGH
                            : bucketDensityDpi > 200 ? com.google.android.libraries.maps.lb.zzw.zza.HIGH
                            : com.google.android.libraries.maps.lb.zzw.zza.LOW);
                    // Fixed and platform values: the constructor's client name, the literal
                    // SYSTEM, the SDK level as a decimal string (30 becomes "30"), and the APK
                    // version that GoogleApiAvailability reports for the application context.
                    builder.zzd(clientName);
                    builder.zzf("SYSTEM");
                    builder.zzh(String.valueOf(Build.VERSION.SDK_INT));
                    builder.zza(GoogleApiAvailability.getInstance().getApkVersion(context.getApplicationContext()));
                    // With a non-null token, writes the token, the an.zza.zzf version name, and
                    // the logging_id2 value read by ge.zzb.zza from the content resolver with an
                    // empty string as the fallback argument.
                    if (clientToken != null) {
                        builder.zzj(clientToken);
                        builder.zzk(versionName);
                        builder.zzg(com.google.android.libraries.maps.ge.zzb.zza(context.getContentResolver(), "logging_id2",
                                ""));
                    }
                    com.google.android.libraries.maps.fa.zza.zzd();
                    // ea.zzc receives the builder itself rather than a built message, so the
                    // fields set above are whatever it finds when it reads the builder.
                    current = (com.google.android.libraries.maps.ea.zzc) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.ea.zzc(preferences,
                            builder, counter, rawValuesProvider, flagsProvider), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzar = com.google.android.libraries.maps.le.zza.zza(this.zzar, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ea.zzc) instance;
    }

    /**
     * Builds one zzv around zzab's ea.zzc, so the first call also runs all of zzab's property
     * gathering.
     */
    final zzv zzac() {
        Object instance = this.zzas;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzas;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new zzv(zzab());
                    this.zzas = com.google.android.libraries.maps.le.zza.zza(this.zzas, current);
                }
                instance = current;
            }
        }
        return (zzv) instance;
    }

    /**
     * Builds one er.zzn from zzL's queue; the zzj call before it only makes sure zzj's object
     * exists.
     */
    final com.google.android.libraries.maps.er.zzn zzad() {
        Object instance = this.zzat;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzat;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzj();
                    com.google.android.libraries.maps.dv.zze requestQueue = zzL();
                    current = new com.google.android.libraries.maps.er.zzn(requestQueue);
                    this.zzat = com.google.android.libraries.maps.le.zza.zza(this.zzat, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zzn) instance;
    }

    /**
     * Builds one er.zzg from zzj's object and the upgraded preferences from zzA.
     */
    final com.google.android.libraries.maps.er.zzg zzae() {
        Object instance = this.zzau;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzau;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.er.zzg(zzj(), zzA());
                    this.zzau = com.google.android.libraries.maps.le.zza.zza(this.zzau, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.er.zzg) instance;
    }

    /**
     * Builds one zzf from the context and zzas's du.zzc, the same du.zzc that zzab and zzah use.
     */
    final zzf zzaf() {
        Object instance = this.zzav;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzav;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new zzf(zzb_3, zzas());
                    this.zzav = com.google.android.libraries.maps.le.zza.zza(this.zzav, current);
                }
                instance = current;
            }
        }
        return (zzf) instance;
    }

    /**
     * zzb with index 36. zzs, zzv, zzw and zzaN each wrap it with le.zza.zza and pass the wrapper
     * into fc.zzo.zza.
     */
    final com.google.android.libraries.maps.mc.zza<zzah> zzag() {
        com.google.android.libraries.maps.mc.zza<zzah> provider = this.zzaw;
        if (provider == null) {
            provider = new zzb<>(this, 36);
            this.zzaw = provider;
        }
        return provider;
    }

    /**
     * Builds one ea.zzq; zzah is its only caller.
     */
    private final com.google.android.libraries.maps.ea.zzq zzaL() {
        Object instance = this.zzay;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzay;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.ea.zzq();
                    this.zzay = com.google.android.libraries.maps.le.zza.zza(this.zzay, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ea.zzq) instance;
    }

    /**
     * Builds one zzu from the requestretry package over the context and zzs's executor, typed as
     * ep.zzv. zzah is its only caller.
     */
    private final com.google.android.libraries.maps.ep.zzv zzaM() {
        Object instance = this.zzaz;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaz;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzag executor = zzs();
                    current = (com.google.android.libraries.maps.ep.zzv) com.google.android.libraries.maps.le.zzd.zza(new zzu(context,
                            executor), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaz = com.google.android.libraries.maps.le.zza.zza(this.zzaz, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ep.zzv) instance;
    }

    /**
     * Same shape as zzs, zzv and zzw, but tagged zzal.NETWORK_THREADPOOL. fc.zzo.zza combines the
     * wrapped index-36 zzb, the thread tag and zzj's object, and zzaj.zza adapts the result to
     * zzag. It is cached by an unlocked null check, and zzah and every part of zzao that takes an
     * executor share it.
     */
    private final zzag zzaN() {
        zzag executor = this.zzaA;
        if (executor == null) {
            com.google.android.libraries.maps.lf.zza lazyCacheManager = com.google.android.libraries.maps.le.zza.zza(zzag());
            com.google.android.libraries.maps.gg.zzb threadPool = zzj();
            executor = com.google.android.libraries.maps.le.zzd.zza(zzaj.zza(com.google.android.libraries.maps.fc.zzo.zza(lazyCacheManager,
                    zzal.NETWORK_THREADPOOL, threadPool)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaA = executor;
        }
        return executor;
    }

    /**
     * Builds one ep.zzc from twelve inputs and returns it as ei.zzd. Two inputs are le.zza.zza
     * wraps of the index-2 and index-3 zzb objects, cached in zzC and zzax here. zzJ creates and
     * submits a new at.zza each time it runs, but inside this guarded block it runs only once for
     * this value.
     */
    final com.google.android.libraries.maps.ei.zzd zzah() {
        Object instance = this.zzaB;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaB;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.es.zzl> clientProvider = this.zzC;
                    if (clientProvider == null) {
                        clientProvider = new zzb<>(this, 2);
                        this.zzC = clientProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyClient = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) clientProvider);
                    com.google.android.libraries.maps.mc.zza<zzw> stateProvider = this.zzax;
                    if (stateProvider == null) {
                        stateProvider = new zzb<>(this, 3);
                        this.zzax = stateProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyState = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) stateProvider);
                    com.google.android.libraries.maps.ea.zzq handlerSettings = zzaL();
                    com.google.android.libraries.maps.fp.zza application = this.zzc_3;
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    com.google.android.libraries.maps.ep.zzv contextService = zzaM();
                    // If the event bus does not exist yet, this builds it and runs its UI-thread
                    // handler registration first.
                    com.google.android.libraries.maps.ey.zzb eventBus = zzam();
                    zzag networkExecutor = zzaN();
                    com.google.android.libraries.maps.du.zzc deviceInfo = zzas();
                    // Whatever list ep.zzo.zzb() returns is passed straight into ep.zzc.
                    List<String> names = com.google.android.libraries.maps.ep.zzo.zzb();
                    com.google.android.libraries.maps.at.zza task = zzJ();
                    com.google.android.libraries.maps.mc.zza<zzcl> flagsProvider = zzaC();
                    com.google.android.libraries.maps.fa.zza.zzc();
                    com.google.android.libraries.maps.ep.zzc requestHandler = new com.google.android.libraries.maps.ep.zzc(lazyClient,
                            lazyState, handlerSettings, application, threadPool, contextService, eventBus, networkExecutor,
                            deviceInfo, names, task, flagsProvider);
                    com.google.android.libraries.maps.fa.zza.zzd();
                    current = (com.google.android.libraries.maps.ei.zzd) com.google.android.libraries.maps.le.zzd.zza(requestHandler,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaB = com.google.android.libraries.maps.le.zza.zza(this.zzaB, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ei.zzd) instance;
    }

    /**
     * Returns null on every call. The first call stores in zzaE whatever le.zza.zza returns for
     * the placeholder and null; later calls return that stored value cast to PseudonymousIdToken.
     */
    final PseudonymousIdToken zzai() {
        Object instance = this.zzaE;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaE;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.fa.zza.zzc();
                    com.google.android.libraries.maps.fa.zza.zzd();
                    this.zzaE = com.google.android.libraries.maps.le.zza.zza(this.zzaE, null);
                    current = null;
                }
                instance = current;
            }
        }
        return (PseudonymousIdToken) instance;
    }

    /**
     * Builds one ee.zzs; zzaj and zzam both receive this same instance.
     */
    private final com.google.android.libraries.maps.ee.zzs zzaO() {
        Object instance = this.zzaG;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaG;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = new com.google.android.libraries.maps.ee.zzs();
                    this.zzaG = com.google.android.libraries.maps.le.zza.zza(this.zzaG, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ee.zzs) instance;
    }

    /**
     * Builds the ee.zzh configuration object once and starts its first work at once. ee.zzb and
     * ee.zzd are built here and fed, with ee.zzd inside ee.zzu, into ee.zzh alongside the ee.zzc
     * guard, the wrapped index-8 zzb and zzs's executor. Before the method returns, an ee.zzj has
     * been submitted and a callback attached to a future; both share one fc.zza countdown and one
     * AtomicReference.
     */
    final com.google.android.libraries.maps.ee.zzi zzaj() {
        Object instance = this.zzaI;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaI;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzag executor = zzs();
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    zzd preferences = zzA();
                    com.google.android.libraries.maps.mc.zza urlFactoryProvider = this.zzaC;
                    if (urlFactoryProvider == null) {
                        urlFactoryProvider = new zzb<>(this, 0);
                        this.zzaC = urlFactoryProvider;
                    }
                    // The wraps of the index-0, index-37 and index-39 zzb objects (cached in zzaC,
                    // zzaD and zzaF), of zzbr and of zzO are passed on to ee.zzd, ee.zzb, ee.zzu
                    // or ee.zzh without being resolved here.
                    com.google.android.libraries.maps.lf.zza lazyUrlFactory = com.google.android.libraries.maps.le.zza.zza(urlFactoryProvider);
                    com.google.android.libraries.maps.lf.zza lazyApplication = com.google.android.libraries.maps.le.zza.zza(zzbr);
                    com.google.android.libraries.maps.mc.zza<zzad> overridesProvider = this.zzaD;
                    if (overridesProvider == null) {
                        overridesProvider = new zzb<>(this, 37);
                        this.zzaD = overridesProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyOverrides = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) overridesProvider);
                    com.google.android.libraries.maps.mc.zza<PseudonymousIdToken> tokenProvider = this.zzaF;
                    if (tokenProvider == null) {
                        tokenProvider = new zzb<>(this, 39);
                        this.zzaF = tokenProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyToken = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) tokenProvider);
                    com.google.android.libraries.maps.lf.zza lazyTask = com.google.android.libraries.maps.le.zza.zza(zzO());
                    com.google.android.libraries.maps.dv.zze requestQueue = zzL();
                    com.google.android.libraries.maps.ee.zzs configSettings = zzaO();
                    // ee.zzc is built over the same dv.zze and ee.zzs that zzam's event bus
                    // receives.
                    com.google.android.libraries.maps.ee.zza scopeGuard = com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.ee.zzc(requestQueue,
                            configSettings), "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.mc.zza listenerProvider = this.zzaH;
                    if (listenerProvider == null) {
                        listenerProvider = new zzb<>(this, 40);
                        this.zzaH = listenerProvider;
                    }
                    // The index-40 zzb is cached in zzaH and wrapped, but the wrapper is dropped.
                    com.google.android.libraries.maps.le.zza.zza(listenerProvider);
                    com.google.android.libraries.maps.fa.zza.zzc();
                    com.google.android.libraries.maps.ee.zzb configLoader = new com.google.android.libraries.maps.ee.zzb(context,
                            threadPool, lazyApplication, executor);
                    com.google.android.libraries.maps.ee.zzd configFetcher = new com.google.android.libraries.maps.ee.zzd(context,
                            preferences, lazyUrlFactory, lazyApplication, lazyOverrides, lazyToken);
                    com.google.android.libraries.maps.ee.zzu configUpdater = new com.google.android.libraries.maps.ee.zzu(configFetcher,
                            context, executor, threadPool, lazyApplication, lazyTask);
                    com.google.android.libraries.maps.ee.zzh configManager = new com.google.android.libraries.maps.ee.zzh(lazyTask,
                            configLoader, configUpdater, scopeGuard, executor);
                    // Starts at eh.zzf.zza.zzf_2. The submitted ee.zzj and the countdown's ee.zzk
                    // completion both receive this one reference, so anything the runnable stores
                    // there is what the completion reads.
                    AtomicReference reference = new AtomicReference<>(com.google.android.libraries.maps.eh.zzf.zza.zzf_2);
                    // Counts down twice: once for the initial load and once for the first update.
                    com.google.android.libraries.maps.fc.zza countdown = new com.google.android.libraries.maps.fc.zza(2,
                            new com.google.android.libraries.maps.ee.zzk(configManager, reference));
                    // Submits ee.zzj to the executor held in configManager.zzd. This runs inside
                    // zzaI's guarded block, so it happens once per component.
                    configManager.zzd.execute(new com.google.android.libraries.maps.ee.zzj(configManager, reference, countdown));
                    zzaf future = configManager.zza_5.zza().zzd();
                    com.google.android.libraries.maps.fc.zzs callback = countdown::zza;
                    // countdown::zza is adapted to fc.zzs and wrapped in fc.zzu, then handed to
                    // ie.zzv.zza with the future and ie.zzq.INSTANCE. The countdown therefore
                    // reaches both ee.zzj and this callback.
                    com.google.android.libraries.maps.ie.zzv.zza(future,
                            new com.google.android.libraries.maps.fc.zzu(callback),
                            com.google.android.libraries.maps.ie.zzq.INSTANCE);
                    com.google.android.libraries.maps.fa.zza.zzd();
                    current = (com.google.android.libraries.maps.ee.zzi) com.google.android.libraries.maps.le.zzd.zza(configManager,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaI = com.google.android.libraries.maps.le.zza.zza(this.zzaI, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ee.zzi) instance;
    }

    /**
     * Caches the String that ea.zzr.zza derives from the context, after zzaa makes sure fg.zza
     * exists. A null result is cached too, because null is not a placeholder, and zzao reads it
     * twice.
     */
    private final String zzaP() {
        Object instance = this.zzbj;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbj;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzaa();
                    current = com.google.android.libraries.maps.ea.zzr.zza(context);
                    this.zzbj = com.google.android.libraries.maps.le.zza.zza(this.zzbj, current);
                }
                instance = current;
            }
        }
        return (String) instance;
    }

    /**
     * Static and not cached: each call wraps the registry from ek.zzd.zzb() in a new ek.zzb.
     */
    static Object zzak() {
        com.google.android.libraries.maps.ek.zza registry = com.google.android.libraries.maps.ek.zzd.zzb();
        return new com.google.android.libraries.maps.ek.zzb(registry);
    }

    /**
     * Builds a third eb.zzi once. It shares zzaF's fetcher and zzL's queue with the one from zzaJ,
     * but uses the URL that ek.zzf.zza derives from ek.zze.zzb() and an eb.zzh handler built with
     * a zero byte argument. zzA and zzaH run only for their effects.
     */
    final com.google.android.libraries.maps.eb.zzi zzal() {
        Object instance = this.zzbm;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbm;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.eb.zzf fetcherFactory = zzaF();
                    com.google.android.libraries.maps.dv.zze requestQueue = zzL();
                    zzA();
                    URL url = com.google.android.libraries.maps.le.zzd.zza(com.google.android.libraries.maps.ek.zzf.zza(com.google.android.libraries.maps.ek.zze.zzb()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    zzaH();
                    com.google.android.libraries.maps.eb.zzh handler = new com.google.android.libraries.maps.eb.zzh((byte) 0);
                    current = (com.google.android.libraries.maps.eb.zzi) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.eb.zzi(url,
                            fetcherFactory, requestQueue, handler), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbm = com.google.android.libraries.maps.le.zza.zza(this.zzbm, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.eb.zzi) instance;
    }

    /**
     * Caches ep.zzr.zzb()'s result once; zzao calls this only for that effect.
     */
    private final com.google.android.libraries.maps.et.zzb zzaQ() {
        Object instance = this.zzbo;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbo;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = com.google.android.libraries.maps.ep.zzr.zzb();
                    this.zzbo = com.google.android.libraries.maps.le.zza.zza(this.zzbo, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.et.zzb) instance;
    }

    /**
     * The Resources come straight from the module's zza field, checked by le.zzd.zza and not
     * cached.
     */
    @Override
    public final Resources zza() {
        return com.google.android.libraries.maps.le.zzd.zza(zza_5.zza,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Context zzb() {
        return zzb_3;
    }

    /**
     * Delegates to zzJ, so each call creates and submits a new at.zza.
     */
    @Override
    public final com.google.android.libraries.maps.au.zza zzc() {
        return zzJ();
    }

    /**
     * Exposes zzL's single dv.zze as a dv.zzf.
     */
    @Override
    public final com.google.android.libraries.maps.dv.zzf zzd() {
        return zzL();
    }

    /**
     * zzaj() runs before the module check, so the configuration object and its startup work exist
     * even when the module's zzc supplies the Runnable. With module.zzc set, the Runnable calls
     * zza on the zzc object captured at this moment; otherwise it calls the configuration object's
     * zzc. zzaG calls this and drops the result.
     */
    @Override
    public final Runnable zze() {
        zzl module = this.zza_5;
        com.google.android.libraries.maps.ee.zzi configManager = zzaj();
        return com.google.android.libraries.maps.le.zzd.zza(module.zzc != null ? (Runnable) module.zzc::zza
                : (Runnable) configManager::zzc, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Unlocked single check: one cj.zza is created and kept.
     */
    @Override
    public final com.google.android.libraries.maps.cj.zzb zzf() {
        com.google.android.libraries.maps.cj.zza listener = this.zzaK;
        if (listener == null) {
            listener = new com.google.android.libraries.maps.cj.zza();
            this.zzaK = listener;
        }
        return listener;
    }

    /**
     * Creates one zzg around zzL's value on the first call and returns it afterward, without
     * taking a lock.
     */
    @Override
    public final com.google.android.libraries.maps.aw.zzm zzg() {
        zzg dispatcher = this.zzaL;
        if (dispatcher == null) {
            dispatcher = new zzg(zzL());
            this.zzaL = dispatcher;
        }
        return dispatcher;
    }

    /**
     * Not cached: each call builds a new ev.zzj over a fresh le.zza.zza wrap of the index-1 zzb
     * and zzK's value, returned as an ei.zze.
     */
    @Override
    public final com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx> zzh() {
        com.google.android.libraries.maps.lf.zza lazyRequestHandler = com.google.android.libraries.maps.le.zza.zza(zzQ());
        zzah cacheManager = zzK();
        return (com.google.android.libraries.maps.ev.zzh) new com.google.android.libraries.maps.ev.zzj(lazyRequestHandler, cacheManager);
    }

    /**
     * Cached without a lock: the first call builds ev.zzk from the same two inputs as zzh and
     * wraps it in ev.zzl. Later calls return that ev.zzl.
     */
    @Override
    public final com.google.android.libraries.maps.ei.zzf<com.google.android.libraries.maps.lc.zzm.zza, com.google.android.libraries.maps.lc.zzm.zzb> zzi() {
        com.google.android.libraries.maps.ev.zzi stub = this.zzaM;
        if (stub == null) {
            com.google.android.libraries.maps.lf.zza lazyRequestHandler = com.google.android.libraries.maps.le.zza.zza(zzQ());
            zzah cacheManager = zzK();
            com.google.android.libraries.maps.ev.zzk stubFactory = new com.google.android.libraries.maps.ev.zzk(lazyRequestHandler, cacheManager);
            stub = (com.google.android.libraries.maps.ev.zzi) new com.google.android.libraries.maps.ev.zzl(stubFactory);
            this.zzaM = stub;
        }
        return stub;
    }

    /**
     * Creates one fb.zza, the gg.zzb passed throughout the class. zzk also creates an fb.zza but
     * caches it separately in zzaO, so the two accessors return different objects.
     */
    @Override
    public final com.google.android.libraries.maps.gg.zzb zzj() {
        com.google.android.libraries.maps.gg.zzb threadPool = this.zzaN;
        if (threadPool == null) {
            threadPool = com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.fb.zza(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzaN = threadPool;
        }
        return threadPool;
    }

    /**
     * A separate fb.zza from zzj's, kept in zzaO under the same unlocked check.
     */
    @Override
    public final com.google.android.libraries.maps.fb.zzc zzk() {
        com.google.android.libraries.maps.fb.zzc clock = this.zzaO;
        if (clock == null) {
            clock = com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.fb.zza(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzaO = clock;
        }
        return clock;
    }

    /**
     * Builds one fn.zza from zzj's object and the application, under zzaP's placeholder monitor.
     */
    @Override
    public final com.google.android.libraries.maps.fn.zza zzl() {
        Object instance = this.zzaP;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaP;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    com.google.android.libraries.maps.fp.zza application = this.zzc_3;
                    com.google.android.libraries.maps.fn.zza logger = new com.google.android.libraries.maps.fn.zza(threadPool,
                            application);
                    this.zzaP = com.google.android.libraries.maps.le.zza.zza(this.zzaP, logger);
                    current = logger;
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.fn.zza) instance;
    }

    /**
     * zzm through zzr each cache, without a lock, the gp.zza returned by a different fd class's
     * static zzb(); this one uses fd.zze.
     */
    @Override
    public final com.google.android.libraries.maps.gp.zza zzm() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaQ;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zze.zzb();
            this.zzaQ = metrics;
        }
        return metrics;
    }

    @Override
    public final com.google.android.libraries.maps.gp.zza zzn() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaR;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zza.zzb();
            this.zzaR = metrics;
        }
        return metrics;
    }

    @Override
    public final com.google.android.libraries.maps.gp.zza zzo() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaS;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zzf.zzb();
            this.zzaS = metrics;
        }
        return metrics;
    }

    @Override
    public final com.google.android.libraries.maps.gp.zza zzp() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaT;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zzc.zzb();
            this.zzaT = metrics;
        }
        return metrics;
    }

    @Override
    public final com.google.android.libraries.maps.gp.zza zzq() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaU;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zzd.zzb();
            this.zzaU = metrics;
        }
        return metrics;
    }

    @Override
    public final com.google.android.libraries.maps.gp.zza zzr() {
        com.google.android.libraries.maps.gp.zza metrics = this.zzaV;
        if (metrics == null) {
            metrics = com.google.android.libraries.maps.fd.zzb.zzb();
            this.zzaV = metrics;
        }
        return metrics;
    }

    /**
     * Background executor: fc.zzo.zza builds it from the wrapped index-36 zzb,
     * zzal.BACKGROUND_THREADPOOL and zzj's object, and zzaj.zza adapts it to zzag. It is cached in
     * zzaW by an unlocked null check.
     */
    @Override
    public final zzag zzs() {
        zzag executor = this.zzaW;
        if (executor == null) {
            com.google.android.libraries.maps.lf.zza lazyCacheManager = com.google.android.libraries.maps.le.zza.zza(zzag());
            com.google.android.libraries.maps.gg.zzb threadPool = zzj();
            executor = com.google.android.libraries.maps.le.zzd.zza(zzaj.zza(com.google.android.libraries.maps.fc.zzo.zza(lazyCacheManager,
                    zzal.BACKGROUND_THREADPOOL, threadPool)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaW = executor;
        }
        return executor;
    }

    /**
     * Each call creates a new single-thread ExecutorService whose thread comes from an fc.zzx
     * tagged zzal.GMM_PICKER. Nothing is kept here, so the caller holds the only reference to that
     * executor.
     */
    @Override
    public final Executor zzt() {
        Context context = this.zzb_3;
        return com.google.android.libraries.maps.le.zzd.zza(Executors.newSingleThreadExecutor(new com.google.android.libraries.maps.fc.zzx(context,
                zzal.GMM_PICKER)), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call creates a new single-thread scheduled executor from an fc.zzx tagged
     * zzal.LABELING_THREAD and adapts it with zzaj.zza. Nothing is kept here.
     */
    @Override
    public final zzag zzu() {
        Context context = this.zzb_3;
        return com.google.android.libraries.maps.le.zzd.zza(zzaj.zza(Executors.newSingleThreadScheduledExecutor(new com.google.android.libraries.maps.fc.zzx(context,
                zzal.LABELING_THREAD))), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same construction as zzs but with zzal.TILE_PREP_THREADPOOL, cached in zzaX.
     */
    @Override
    public final zzag zzv() {
        zzag executor = this.zzaX;
        if (executor == null) {
            com.google.android.libraries.maps.lf.zza lazyCacheManager = com.google.android.libraries.maps.le.zza.zza(zzag());
            com.google.android.libraries.maps.gg.zzb threadPool = zzj();
            executor = com.google.android.libraries.maps.le.zzd.zza(zzaj.zza(com.google.android.libraries.maps.fc.zzo.zza(lazyCacheManager,
                    zzal.TILE_PREP_THREADPOOL, threadPool)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaX = executor;
        }
        return executor;
    }

    /**
     * Same construction as zzs but with zzal.UI_THREAD, cached in zzaY. zzax and zzaR call it only
     * to force its creation.
     */
    @Override
    public final zzag zzw() {
        zzag executor = this.zzaY;
        if (executor == null) {
            com.google.android.libraries.maps.lf.zza lazyCacheManager = com.google.android.libraries.maps.le.zza.zza(zzag());
            com.google.android.libraries.maps.gg.zzb threadPool = zzj();
            executor = com.google.android.libraries.maps.le.zzd.zza(zzaj.zza(com.google.android.libraries.maps.fc.zzo.zza(lazyCacheManager,
                    zzal.UI_THREAD, threadPool)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaY = executor;
        }
        return executor;
    }

    /**
     * Exposes zzay's fm.zzj, so the first call sets off that accessor's whole dependency chain.
     */
    @Override
    public final com.google.android.libraries.maps.fj.zzc zzx() {
        return zzay();
    }

    /**
     * Builds one fi.zza after forcing the zzw and zzs executors and zzj's object; zzay passes it
     * to fm.zzj.
     */
    private final com.google.android.libraries.maps.fi.zza zzaR() {
        Object instance = this.zzaZ;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzaZ;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzw();
                    zzs();
                    zzj();
                    current = new com.google.android.libraries.maps.fi.zza();
                    this.zzaZ = com.google.android.libraries.maps.le.zza.zza(this.zzaZ, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zza) instance;
    }

    @Override
    public final com.google.android.libraries.maps.fp.zza zzy() {
        return zzc_3;
    }

    /**
     * zzT() runs first in every case, so the configuration object is built even when the module's
     * zzc supplies the value. For example, with module.zzc null the result is a new al.zza over
     * zzT's ed.zzb. Nothing is cached.
     */
    @Override
    public final com.google.android.libraries.maps.bb.zzn zzz() {
        zzl module = this.zza_5;
        com.google.android.libraries.maps.ed.zzb resources = zzT();
        return com.google.android.libraries.maps.le.zzd.zza(module.zzc != null ? module.zzc.zzb()
                : new com.google.android.libraries.maps.al.zza(resources),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds the zzd preferences once and upgrades their stored contents to layout 11 if needed.
     * It then registers preferences.zzf as a change listener on preferences.zza_5 before
     * publishing. The upgrade and the registration run inside zzba's guarded block, so each runs
     * once per component.
     */
    @Override
    public final zzd zzA() {
        Object instance = this.zzba;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzba;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzd preferences = new zzd(context);
                    // The version key defaults to 0 when absent. A store at version 0 takes every
                    // step below except the version-2 removal and the versions-4-and-5 inversion.
                    preferences.zze = preferences.zza(com.google.android.libraries.maps.ex.zzi.zzb, 0);
                    // Upgrades stored preferences from older layouts to version 11.
                    if (preferences.zze != 11) {
                        // sharedPreferences and currentPreferences both hold preferences.zza_5.
                        // Upgrade writes go through one editor and the version stamp through
                        // another.
                        SharedPreferences sharedPreferences = preferences.zza_5;
                        Context storeContext = preferences.zzb;
                        int version = preferences.zze;
                        SharedPreferences currentPreferences = preferences.zza_5;
                        com.google.android.libraries.maps.fh.zzf legacyStore = new com.google.android.libraries.maps.fh.zzf(preferences.zzc);
                        SharedPreferences.Editor editor = currentPreferences.edit();
                        // Only for version 0 or below. A true prefetch setting in
                        // cache_settings_preference is copied into ex.zzi.zzp as the string
                        // "true", then that file is cleared with commit, which writes
                        // synchronously, unlike the apply calls below.
                        if (version <= 0) {
                            SharedPreferences cachePreferences = storeContext.getSharedPreferences("cache_settings_preference",
                                    0);
                            if (cachePreferences.getBoolean("cache_settings_prefetching_over_mobile_networks", false)) {
                                editor.putString(com.google.android.libraries.maps.ex.zzi.zzp.toString(),
                                        Boolean.TRUE.toString());
                            }
                            cachePreferences.edit().clear().commit();
                        }
                        // Versions 0 and 1 copy the account name and a non-zero session id from
                        // the fh.zzf store built over preferences.zzc. A missing session id
                        // becomes 0 and is not written, and a stored value that is not a Long
                        // would fail the cast.
                        if (version < 2) {
                            String accountName = legacyStore.zza("CurrentAccountName");
                            if (accountName != null) {
                                editor.putString(com.google.android.libraries.maps.ex.zzi.zzf.toString(), accountName);
                            }
                            Object storedSessionId = legacyStore.zza("SessionID", 2);
                            long sessionId;
                            if (storedSessionId != null) {
                                sessionId = (Long) storedSessionId;
                            } else {
                                sessionId = 0L;
                            }
                            if (sessionId != 0L) {
                                editor.putLong(com.google.android.libraries.maps.ex.zzi.zzk.toString(), sessionId);
                            }
                        }
                        // Exactly version 2, not any lower one: only then is the ex.zzi.zzq entry
                        // removed.
                        if (version == 2) {
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzq.toString());
                        }
                        // Versions below 3 copy the legacy Cohort value into ex.zzi.zzn, the key
                        // from which zzab later reads the cohort.
                        if (version < 3) {
                            String cohort = legacyStore.zza("Cohort");
                            if (cohort != null) {
                                editor.putString(com.google.android.libraries.maps.ex.zzi.zzn.toString(), cohort);
                            }
                        }
                        // Versions below 4 import from the DriveAbout file and store the opposite
                        // of HeadingUpPreferred under ex.zzi.zzu; for example, a stored true
                        // becomes false. Keys missing from that file are skipped rather than given
                        // defaults.
                        if (version < 4) {
                            SharedPreferences drivePreferences = storeContext.getSharedPreferences("DriveAbout", 0);
                            if (drivePreferences.contains("HeadingUpPreferred")) {
                                boolean headingUp = drivePreferences.getBoolean("HeadingUpPreferred", true);
                                editor.putBoolean(com.google.android.libraries.maps.ex.zzi.zzu.toString(), !headingUp);
                            }
                            if (drivePreferences.contains("VoiceBundles")) {
                                String voiceBundles = drivePreferences.getString("VoiceBundles", "");
                                editor.putString(com.google.android.libraries.maps.ex.zzi.zzA.toString(), voiceBundles);
                            }
                        }
                        // Versions below 5 set ex.zzi.zzs to true when the list that zzd.zza
                        // decodes from ex.zzi.zzr as kh.zza is non-empty. When listKey.zza() is
                        // false, zzd.zza receives null instead of the stored text.
                        if (version < 5) {
                            com.google.android.libraries.maps.ex.zzi listKey = com.google.android.libraries.maps.ex.zzi.zzr;
                            if (!zzd.zza(listKey.zza() ? preferences.zzc(listKey.toString()) : null,
                                    com.google.android.libraries.maps.kh.zza.class).isEmpty()) {
                                editor.putBoolean(com.google.android.libraries.maps.ex.zzi.zzs.toString(), true);
                            }
                        }
                        // Versions 4 and 5 only: writes zzu as the opposite of ex.zzi.zzt, read
                        // with default true, so an absent zzt gives false. Versions below 4 got
                        // zzu from DriveAbout instead.
                        if (version >= 4 && version < 6) {
                            boolean inverted = !currentPreferences.getBoolean(com.google.android.libraries.maps.ex.zzi.zzt.toString(),
                                    true);
                            editor.putBoolean(com.google.android.libraries.maps.ex.zzi.zzu.toString(), inverted);
                        }
                        // The removal steps for versions below 8, 9, 10 and 11 add up. A version-7
                        // store drops zzB and zzC here and then every key in the later steps; a
                        // version-10 store drops only zzz.
                        if (version < 8) {
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzB.toString());
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzC.toString());
                        }
                        if (version < 9) {
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzg.toString());
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzv.toString());
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzw.toString());
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzx.toString());
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzy.toString());
                        }
                        if (version < 10) {
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzF.toString());
                        }
                        if (version < 11) {
                            editor.remove(com.google.android.libraries.maps.ex.zzi.zzz.toString());
                        }
                        // Both this apply() and the version stamp's apply() are asynchronous, and
                        // both are queued before the listener below is registered. A stored
                        // version above 11 also enters this block, matches no step, and is
                        // rewritten to 11.
                        editor.apply();
                        sharedPreferences.edit().putInt(com.google.android.libraries.maps.ex.zzi.zzb.toString(), 11).apply();
                    }
                    // Registered after the upgrade writes are queued, on the same
                    // SharedPreferences that the upgrade edited.
                    preferences.zza_5.registerOnSharedPreferenceChangeListener(preferences.zzf);
                    this.zzba = com.google.android.libraries.maps.le.zza.zza(this.zzba, preferences);
                    current = preferences;
                }
                instance = current;
            }
        }
        return (zzd) instance;
    }

    /**
     * Builds one dt.zzf from the context, the wrapped application, the index-41 and index-42 zzb
     * objects (cached in zzbb and zzbc) and zzs's executor. zzau runs first only to force its
     * gw.zzb.
     */
    @Override
    public final com.google.android.libraries.maps.dt.zzf zzB() {
        Object instance = this.zzbd;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbd;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    Context context = this.zzb_3;
                    zzau();
                    com.google.android.libraries.maps.lf.zza lazyApplication = com.google.android.libraries.maps.le.zza.zza(zzbr);
                    com.google.android.libraries.maps.mc.zza<zzhf> clientProvider = this.zzbb;
                    if (clientProvider == null) {
                        clientProvider = new zzb<>(this, 41);
                        this.zzbb = clientProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzcb> limitsProvider = this.zzbc;
                    if (limitsProvider == null) {
                        limitsProvider = new zzb<>(this, 42);
                        this.zzbc = limitsProvider;
                    }
                    zzag executor = zzs();
                    com.google.android.libraries.maps.dt.zzf settingsStore = new com.google.android.libraries.maps.dt.zzf(context,
                            lazyApplication, clientProvider, limitsProvider, executor);
                    current = settingsStore;
                    // Before publishing, also assigns the instance to the static dt.zzs.zza, so
                    // that static field refers to whichever component built its dt.zzf last.
                    com.google.android.libraries.maps.dt.zzs.zza = settingsStore;
                    this.zzbd = com.google.android.libraries.maps.le.zza.zza(this.zzbd, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.dt.zzf) instance;
    }

    /**
     * Reads the module's zzd.zzb directly, so the module's zzd must be non-null or this throws
     * NullPointerException.
     */
    @Override
    public final com.google.android.libraries.maps.cg.zzb zzC() {
        return com.google.android.libraries.maps.le.zzd.zza(zza_5.zzd.zzb,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds, without a lock, a one-entry map from zzch.zza whose key is zzam.BASE. The value is
     * the module's zzd.zza passed through hi.zzaq.zza and then dz.zza.zza; later calls return the
     * cached map.
     */
    @Override
    public final Map<zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> zzD() {
        Map providers = this.zzbe;
        if (providers == null) {
            com.google.android.libraries.maps.aw.zzb baseProvider = com.google.android.libraries.maps.le.zzd.zza(zza_5.zzd.zza,
                    "Cannot return null from a non-@Nullable @Provides method");
            providers = com.google.android.libraries.maps.le.zzd.zza(zzch.zza(zzam.BASE,
                    com.google.android.libraries.maps.dz.zza.zza(com.google.android.libraries.maps.hi.zzaq.zza(baseProvider))),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbe = providers;
        }
        return providers;
    }

    /**
     * Builds the ey.zzb event bus once from zzL and zzaO, after forcing zzK, and wires it before
     * publishing. A handler map with one entry for ey.zza, tied to zzal.UI_THREAD, is registered
     * through the bus's zzb field. An ey.zze is attached through eventBus.zzc_3.zza() with
     * ie.zzq.INSTANCE. Both steps happen inside zzbf's guarded block, so each is done once.
     */
    public final com.google.android.libraries.maps.ey.zzb zzam() {
        Object instance = this.zzbf;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbf;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    zzK();
                    com.google.android.libraries.maps.dv.zze requestQueue = zzL();
                    com.google.android.libraries.maps.ee.zzs configSettings = zzaO();
                    com.google.android.libraries.maps.ey.zzb eventBus = new com.google.android.libraries.maps.ey.zzb(requestQueue,
                            configSettings);
                    com.google.android.libraries.maps.dv.zzf registry = eventBus.zzb;
                    zzda.zza handlers = new zzda.zza<>();
                    handlers.zza(com.google.android.libraries.maps.ey.zza.class,
                            new com.google.android.libraries.maps.ey.zzf<>(com.google.android.libraries.maps.ey.zza.class,
                            eventBus, zzal.UI_THREAD));
                    registry.zza(eventBus, handlers.zzb());
                    eventBus.zzc_3.zza()
                            .zza(new com.google.android.libraries.maps.ey.zze(eventBus),
                            com.google.android.libraries.maps.ie.zzq.INSTANCE);
                    this.zzbf = com.google.android.libraries.maps.le.zza.zza(this.zzbf, eventBus);
                    current = eventBus;
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ey.zzb) instance;
    }

    /**
     * zzE, zzF, zzG and zzH are thin views. Each asks zzT() for one part (zzp, zzn, zzs or zze),
     * passes it through le.zzd.zza and caches nothing.
     */
    @Override
    public final com.google.android.libraries.maps.jm.zzd zzE() {
        return com.google.android.libraries.maps.le.zzd.zza(zzT().zzp(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzel zzF() {
        return com.google.android.libraries.maps.le.zzd.zza(zzT().zzn(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzet zzG() {
        return com.google.android.libraries.maps.le.zzd.zza(zzT().zzs(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzhf zzH() {
        return com.google.android.libraries.maps.le.zzd.zza(zzT().zze(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds one br.zza, which receives this component itself, and returns it as ay.zza.
     */
    @Override
    public final com.google.android.libraries.maps.ay.zza zzan() {
        Object instance = this.zzbg;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbg;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    current = (com.google.android.libraries.maps.ay.zza) com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.br.zza(this),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbg = com.google.android.libraries.maps.le.zza.zza(this.zzbg, current);
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.ay.zza) instance;
    }

    /**
     * Builds the es.zzl request client once from five parts: an es.zzk primary client, the wrapped
     * index-45 zzb, an eu.zzn upload client, the wrapped index-46 zzb and an eq.zzc status
     * checker. Its first call reaches zzaG, zzaJ, zzV, zzaN and zzaP, which pull in the fetchers,
     * the request queue, the preferences and the configuration object.
     */
    public final com.google.android.libraries.maps.es.zzl zzao() {
        Object instance = this.zzbq;
        if (instance instanceof com.google.android.libraries.maps.le.zze) {
            synchronized (instance) {
                Object current = this.zzbq;
                if (current instanceof com.google.android.libraries.maps.le.zze) {
                    com.google.android.libraries.maps.eb.zzi primaryTask = zzaG();
                    // clientInfo is cached in zzbh without a lock, but this code runs only inside
                    // zzbq's guarded block. It combines fb.zzf.zza(), the an.zza.zzf version name
                    // and a zzq over the context, supplied through hi.zzaq.zza.
                    com.google.android.libraries.maps.ea.zzo clientInfo = this.zzbh;
                    if (clientInfo == null) {
                        Context appContext = this.zzb_3;
                        zzaa();
                        String platformInfo = com.google.android.libraries.maps.fb.zzf.zza();
                        String versionName = com.google.android.libraries.maps.an.zza.zzf;
                        zzar contextSupplier = com.google.android.libraries.maps.hi.zzaq.zza(new zzq(appContext));
                        clientInfo = com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.ea.zzo(platformInfo,
                                versionName, contextSupplier), "Cannot return null from a non-@Nullable @Provides method");
                        this.zzbh = clientInfo;
                    }
                    com.google.android.libraries.maps.md.zze client = zzV();
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ea.zzc> loggingInfoProvider = this.zzbi;
                    if (loggingInfoProvider == null) {
                        loggingInfoProvider = new zzb<>(this, 43);
                        this.zzbi = loggingInfoProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyLoggingInfo = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) loggingInfoProvider);
                    com.google.android.libraries.maps.lf.zza lazyCallback = com.google.android.libraries.maps.le.zza.zza(zzat());
                    com.google.android.libraries.maps.gg.zzb threadPool = zzj();
                    com.google.android.libraries.maps.fp.zza application = this.zzc_3;
                    zzag networkExecutor = zzaN();
                    String clientId = zzaP();
                    com.google.android.libraries.maps.mc.zza<Context> contextProvider = this.zzbs;
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fp.zza> applicationProvider = this.zzbr;
                    com.google.android.libraries.maps.ew.zzf headerProvider = new com.google.android.libraries.maps.ew.zzf(contextProvider,
                            applicationProvider);
                    // zzaG is not cached, so the primary client gets a new eb.zzi, separate from
                    // the one zzW holds.
                    com.google.android.libraries.maps.es.zzk primaryClient = new com.google.android.libraries.maps.es.zzk(primaryTask,
                            clientInfo, client, lazyLoggingInfo, lazyCallback, threadPool, application, networkExecutor, clientId,
                            headerProvider);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.es.zzm> requestProvider = this.zzbk;
                    if (requestProvider == null) {
                        requestProvider = new zzb<>(this, 44);
                        this.zzbk = requestProvider;
                    }
                    // The index-44 zzb is cached in zzbk and wrapped, and the wrapper is dropped.
                    com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) requestProvider);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.em.zza> rpcProvider = this.zzbl;
                    if (rpcProvider == null) {
                        rpcProvider = new zzb<>(this, 45);
                        this.zzbl = rpcProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyRpc = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) rpcProvider);
                    // The upload locals resolve to the same cached instances as the primary ones
                    // (zzV, zzj, zzaN, zzaP), except uploadCallback, which is a second le.zza.zza
                    // wrap of the index-6 zzb. zzaJ is cached, so this eb.zzi is the same one zzW
                    // holds.
                    com.google.android.libraries.maps.eb.zzi uploadTask = zzaJ();
                    com.google.android.libraries.maps.md.zze uploadClient = zzV();
                    com.google.android.libraries.maps.lf.zza uploadCallback = com.google.android.libraries.maps.le.zza.zza(zzat());
                    com.google.android.libraries.maps.gg.zzb uploadThreadPool = zzj();
                    com.google.android.libraries.maps.fp.zza uploadApplication = this.zzc_3;
                    zzag uploadExecutor = zzaN();
                    com.google.android.libraries.maps.mc.zza<zzn> uploadProvider = zzaI();
                    String uploadClientId = zzaP();
                    com.google.android.libraries.maps.eu.zzn uploadRequestClient = new com.google.android.libraries.maps.eu.zzn(uploadTask,
                            uploadClient, uploadCallback, uploadThreadPool, uploadApplication, uploadExecutor, uploadProvider,
                            uploadClientId);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.ek.zzg> callProvider = this.zzbn;
                    if (callProvider == null) {
                        callProvider = new zzb<>(this, 46);
                        this.zzbn = callProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyCalls = com.google.android.libraries.maps.le.zza.zza((com.google.android.libraries.maps.mc.zza) callProvider);
                    // Called only so that ep.zzr.zzb()'s result gets cached.
                    zzaQ();
                    com.google.android.libraries.maps.md.zze connectivityClient = zzV();
                    com.google.android.libraries.maps.gg.zzb connectivityThreadPool = zzj();
                    zzag connectivityExecutor = zzaN();
                    Context context = this.zzb_3;
                    // This ha.zzb and the index-50 zzb, cached in zzbp, feed an ha.zzk that is
                    // constructed and dropped, so its constructor's work is the only effect.
                    com.google.android.libraries.maps.ha.zzb connectivityMonitor = new com.google.android.libraries.maps.ha.zzb(context);
                    com.google.android.libraries.maps.mc.zza<zzck> networkProvider = this.zzbp;
                    if (networkProvider == null) {
                        networkProvider = new zzb<>(this, 50);
                        this.zzbp = networkProvider;
                    }
                    new com.google.android.libraries.maps.ha.zzk(connectivityClient, connectivityThreadPool, connectivityExecutor,
                            connectivityMonitor, networkProvider);
                    com.google.android.libraries.maps.md.zze statusClient = zzV();
                    zzag statusExecutor = zzaN();
                    // eq.zzc receives the same md.zze and network executor as the other parts of
                    // this request client.
                    com.google.android.libraries.maps.eq.zzc statusChecker = new com.google.android.libraries.maps.eq.zzc(statusClient,
                            statusExecutor);
                    com.google.android.libraries.maps.es.zzl requestClient = new com.google.android.libraries.maps.es.zzl(primaryClient,
                            lazyRpc, uploadRequestClient, lazyCalls, statusChecker);
                    this.zzbq = com.google.android.libraries.maps.le.zza.zza(this.zzbq, requestClient);
                    current = requestClient;
                }
                instance = current;
            }
        }
        return (com.google.android.libraries.maps.es.zzl) instance;
    }

    @Override
    public final com.google.android.libraries.maps.bj.zzl zzap() {
        return null;
    }
}
