/*
 * Assigns ids to impressions and client events, batches them and sends each batch through a
 * user-event stub on a background thread pool. Impressions from zzb(zzq) collect in zzu until
 * zza(mode) drains them with zzd() into a zzp batch and then forces a send of the queued entries.
 * Events enter through zza(zzp) or zza(zzf...), get ids from zza(zzf) and have their counters
 * saved to shared preferences by zze(). The batching step zza(boolean, mode, entries) then queues
 * them in zzm_2 and zzn and sends either when forced or once the configured interval since the
 * last send (zzx) has passed. Ids join the saved base event id zzz_2 with the incrementing
 * sequence counter zzp_2.
 */
package com.google.android.libraries.maps.fm;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.maps.executor.zzal;
import com.google.android.libraries.maps.ue3params.zzq;
import com.google.android.libraries.maps.ue3params.zzu;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.hj.zzax;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcb;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.lb.zzbn;
import com.google.android.libraries.maps.lb.zzgw;
import com.google.android.libraries.maps.lb.zzgx;
import com.google.common.logging.ViewportState;
import com.google.common.logging.zzv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzj implements com.google.android.libraries.maps.fj.zzc {
    /**
     * Id shared by every impression in the current pending batch; zzb(zzq) creates it lazily and
     * zzd() resets it to null when the batch is drained.
     */
    private String zzs;
    /**
     * Clock time of the last regular, non-selected send; zza(boolean, mode, entries) compares it
     * with the configured interval to decide whether to send again.
     */
    private long zzx;
    /**
     * Listeners told after each impression is built; iteration holds this list's own lock, not the
     * instance lock.
     */
    private final List<com.google.android.libraries.maps.fj.zzb> zzk;
    /**
     * Listeners called once per event in zza(zzp), under this list's own lock.
     */
    private final List<com.google.android.libraries.maps.fj.zzd> zzl;
    /**
     * Queue of entries waiting for the next batch send; it is snapshotted and cleared when a send
     * goes ahead.
     */
    private final List<com.google.android.libraries.maps.fl.zzf> zzm_2;
    /**
     * Second queue of the same entries, drained by the per-entry path zza(List); selected entries
     * are removed from both queues together.
     */
    private final List<com.google.android.libraries.maps.fl.zzf> zzn;
    /**
     * Impression index counter starting at 1; each zzb(zzq) call takes the next value.
     */
    private final AtomicInteger zzq_2;
    /**
     * Params mapped to the impression built for them; written next to zzu but not cleared when
     * zzd() drains zzu.
     */
    private final Map<zzq, com.google.android.libraries.maps.hy.zza.zza_2> zzr_2;
    /**
     * Value stored in each impression key and batch; zzd() resets it to -1 after each drain.
     */
    private long zzt;
    /**
     * Pending impressions in insertion order; its size gives an impression's position when index
     * messages are off, and zzd() empties it.
     */
    private final LinkedHashMap<zzd, com.google.android.libraries.maps.hy.zza.zza_2> zzu;
    /**
     * Mode used by the public flush and logging methods when the caller gives none.
     */
    public com.google.android.libraries.maps.dq.zza zza_5;
    private final zzb zzA;
    private final com.google.android.libraries.maps.gg.zzb zzc_3;
    private final com.google.android.libraries.maps.mc.zza<zzbn> zzv_2;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> zzd_3;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> zze_2;
    private final com.google.android.libraries.maps.ev.zzm zzf_2;
    private final com.google.android.libraries.maps.ao.zza zzg_2;
    private final com.google.android.libraries.maps.fi.zza zzh;
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zza> zzw;
    private final com.google.android.libraries.maps.mc.zza<com.google.common.logging.zza.zza_2> zzi_2;
    private final zzc zzj_2;
    /**
     * Holds the sequence id, activation id, previous client event id and base event id between
     * process runs.
     */
    private final SharedPreferences zzb_3;
    /**
     * Activation id read from preferences with default 1 and written back by zze().
     */
    private final AtomicInteger zzo_2;
    /**
     * Sequence counter joined with zzz_2 to form event ids; getAndIncrement keeps the numbers
     * unique across threads.
     */
    private final AtomicInteger zzp_2;
    /**
     * Id of the last event that was chained; the next eligible event records it as its previous
     * id.
     */
    private String zzy;
    /**
     * Base event id; every id this class makes combines it with a sequence number.
     */
    private String zzz_2;

    public zzj(Context context, com.google.android.libraries.maps.dt.zzf cacheFactory,
            com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.mc.zza<zzbn> mapConfigProvider,
            com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> experimentsProvider,
            com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> metricsProvider,
            com.google.android.libraries.maps.ev.zzm userEventStubProvider, com.google.android.libraries.maps.ao.zza accountSource,
            zzg cacheFactoryArgs,
            com.google.android.libraries.maps.fi.zza eventObserver,
            com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zza> configProvider,
            com.google.android.libraries.maps.mc.zza<com.google.common.logging.zza.zza_2> clientInfoProvider) {
        new zzl();
        new zzax<>();
        new zzax<>();
        zzk = new ArrayList<>();
        new ArrayList<>();
        zzl = new ArrayList<>();
        zzm_2 = new ArrayList<>();
        zzn = new ArrayList<>();
        zzq_2 = new AtomicInteger(1);
        zzr_2 = new LinkedHashMap<>();
        zzt = -1L;
        zzu = new LinkedHashMap<>();
        zza_5 = com.google.android.libraries.maps.dq.zza.zza;
        zzA = new zzb();
        new zzi(this);
        this.zzc_3 = clock;
        this.zzv_2 = mapConfigProvider;
        this.zzd_3 = experimentsProvider;
        this.zze_2 = metricsProvider;
        this.zzf_2 = userEventStubProvider;
        this.zzg_2 = accountSource;
        zzh = eventObserver;
        this.zzw = configProvider;
        this.zzi_2 = clientInfoProvider;
        // zzc is built from the two factory results taken from cacheFactoryArgs plus this
        // instance, each passed through zzg.zza with index 1, 2 or 3; the send callbacks in
        // zza(batchBuilder, ...) use it.
        zzj_2 = new zzc(zzg.zza(cacheFactoryArgs.zza.zza(), 1), zzg.zza(cacheFactoryArgs.zzb.zza(), 2),
                zzg.zza(this, 3));
        com.google.android.libraries.maps.fa.zza.zzc();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs only to this app.
        zzb_3 = context.getSharedPreferences("ue3Preference", 0);
        com.google.android.libraries.maps.fa.zza.zzd();
        com.google.android.libraries.maps.fa.zza.zzc();
        // On first run, with nothing stored, the activation id starts at 1.
        zzo_2 = new AtomicInteger(zzb_3.getInt("activationId", 1));
        // On first run the sequence starts at a random int from 0 up to the given bound instead of
        // 0; after that it continues from the value zze() last saved.
        zzp_2 = new AtomicInteger(zzb_3.getInt("sequenceId", (int) (Math.random() * 1.073741824E09)));
        zzy = zzb_3.getString("previousClientEventId", null);
        // A missing base id is created fresh by zzg(); the new value reaches storage only when
        // zze() next runs.
        zzz_2 = zzb_3.getString("baseEventId", zzg());
        // fl.zzj.zza returns null for a stored base id it cannot parse, and such a value is then
        // replaced with a new one.
        if (com.google.android.libraries.maps.fl.zzj.zza(zzz_2) == null) {
            zzz_2 = zzg();
        }
        new com.google.android.libraries.maps.dt.zzm<>(20, com.google.android.libraries.maps.dt.zzp.PREFETCH_UPGRADES,
                cacheFactory);
        com.google.android.libraries.maps.fa.zza.zzd();
        com.google.android.libraries.maps.fa.zza.zzc();
        new ArrayList<>();
        com.google.android.libraries.maps.fa.zza.zzd();
    }

    /**
     * Builds the next event id from the base id and the current sequence value, then advances the
     * counter; if the counter holds 41, the id uses 41 and the counter moves to 42.
     */
    private final String zzb() {
        return com.google.android.libraries.maps.fl.zzj.zza(zzz_2, zzp_2.getAndIncrement());
    }

    @Override
    public final void zza(zzq params) {
        zzb(params);
    }

    /**
     * Checks the params, warns about attached feature data that will be dropped, builds an
     * impression message under the instance lock, records it in zzu and zzr_2, notifies zzk
     * listeners and returns a zzk handle around it.
     */
    private final com.google.android.libraries.maps.fj.zza zzb(zzq params) {
        zzad.zza(params);
        // params.zzf() must be true; the params are placed into the failure message.
        zzad.zzb(params.zzf(), "invalid Ue3LoggingCommonParams: %s", params);
        if (params.zzc == null) {
            new RuntimeException("Attempted to log impression without VE type.");
            com.google.android.libraries.maps.fb.zzm.zza();
        }
        // The feature data is copied into a builder and six fields are cleared on the copy, each
        // together with its presence bit; the params keep their own data.
        zzat featureData = params.zzc();
        if (featureData != null) {
            zzat.zzb builder = (zzat.zzb) featureData.zzg();
            builder.zza(featureData);
            com.google.android.libraries.maps.hy.zzg.zza dataBuilder = (com.google.android.libraries.maps.hy.zzg.zza) builder;
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message.zze = null;
            message.zza &= 0xfeffffff;
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message2 = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message2.zzh = null;
            message2.zza &= 0xefffffff;
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message3 = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message3.zzj = null;
            message3.zza &= 0x7fffffff;
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message4 = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message4.zzg_2 = null;
            message4.zza &= 0xf7ffffff;
            dataBuilder.zzi();
            ((com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3).zzd = com.google.android.libraries.maps.hy.zzg.zzl();
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message5 = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message5.zzk = null;
            message5.zzb_4 &= ~1;
            dataBuilder.zzi();
            com.google.android.libraries.maps.hy.zzg message6 = (com.google.android.libraries.maps.hy.zzg) dataBuilder.zzb_3;
            message6.zzi = null;
            message6.zza &= 0xdfffffff;
            // The stripped copy is checked through r_().zzc(); if that returns false, a warning
            // carrying the params is logged, and logging continues either way.
            if (!((com.google.android.libraries.maps.hy.zzg) (zzat) dataBuilder.zzm()).r_().zzc()) {
                com.google.android.libraries.maps.fb.zzm.zzb("MapsData incorrectly attached to impression - this data will be dropped on the server-side. Only whitelisted fields are kept - all new data should be logged via either https://docs.example/guide-one or https://docs.example/guide-two. Ue3LoggingCommonParams: %s",
                        params);
            }
        }
        com.google.android.libraries.maps.hy.zza.zza_2 impression;
        synchronized (this) {
            // A new index is drawn on every call, including calls that return an existing
            // impression.
            int impressionIndex = zzq_2.getAndIncrement();
            // The key combines the params, the current clock time, zzt and the fresh index.
            zzd key = new zzd(params, zzc_3.zze(), zzt, impressionIndex);
            com.google.android.libraries.maps.hy.zza.zza_2 existing = zzu.get(key);
            if (existing != null) {
                return new zzk(existing);
            }
            // The first impression of a batch creates the shared id through zzb(), which uses one
            // sequence number.
            if (zzs == null) {
                zzs = zzb();
            }
            com.google.android.libraries.maps.hy.zza.zza_2.zza_3 impressionBuilder = ((com.google.android.libraries.maps.hy.zza.zza_2.zza_3) com.google.android.libraries.maps.hy.zza.zza_2.zzj.zzg())
                    .zza(zzad.zza(com.google.android.libraries.maps.fl.zzj.zzb(zzs)));
            if (params.zzc != null) {
                impressionBuilder.zzb(params.zzc.zza());
            }
            // With the zzs config flag set, the index goes into a nested message with presence bit
            // 4. Otherwise the impression's position in zzu is used, so the third pending
            // impression gets 2.
            if (zzv_2.zza().zzs) {
                zzv.zza.zza_2 indexBuilder = (zzv.zza.zza_2) zzv.zza.zzc.zzg();
                indexBuilder.zzi();
                zzv.zza indexMessage = (zzv.zza) indexBuilder.zzb_3;
                if (!indexMessage.zzb.zza()) {
                    indexMessage.zzb = zzat.zza(indexMessage.zzb);
                }
                indexMessage.zzb.zzd(impressionIndex);
                impressionBuilder.zzi();
                com.google.android.libraries.maps.hy.zza.zza_2 impressionMessage = (com.google.android.libraries.maps.hy.zza.zza_2) impressionBuilder.zzb_3;
                impressionMessage.zzc = (zzv.zza) (zzat) indexBuilder.zzm();
                impressionMessage.zza_6 |= 4;
            } else {
                impressionBuilder.zza(zzu.size());
            }
            impression = (com.google.android.libraries.maps.hy.zza.zza_2) (zzat) impressionBuilder.zzm();
            // zzu feeds the next batch drained by zzd(); zzr_2 keeps the same impression under its
            // params.
            zzu.put(key, impression);
            zzr_2.put(params, impression);
        }
        // Listeners are notified after the instance lock is released, so a listener that calls
        // back into synchronized methods does not run while that lock is held.
        synchronized (zzk) {
            for (com.google.android.libraries.maps.fj.zzb listener : zzk) {
                listener.zza();
            }
        }
        return new zzk(impression);
    }

    @Override
    public final void zza() {
        zza(zza_5);
    }

    /**
     * Drains pending impressions, hands a non-empty batch to zza(mode, ...) as an entry, then runs
     * the batching step with force true so queued entries are sent whatever the interval.
     */
    final synchronized void zza(com.google.android.libraries.maps.dq.zza mode) {
        com.google.android.libraries.maps.fa.zza.zzc();
        zzz<zzp> pending = zzd();
        if (pending.zza()) {
            zza(mode, pending.zzb());
        }
        zza(true, mode);
        com.google.android.libraries.maps.fa.zza.zzd();
    }

    @Override
    public final String zza(com.google.android.libraries.maps.fl.zzp event) {
        try {
            com.google.android.libraries.maps.fa.zza.zzc();
            com.google.android.libraries.maps.fi.zzd settings = new com.google.android.libraries.maps.fi.zzd();
            settings.zzb = new zzu(com.google.android.libraries.maps.hy.zzp.AUTOMATED);
            settings.zzd = zzc_3;
            settings.zzc = event.zza();
            ViewportState.DEFAULT_INSTANCE.zzg();
            event.zzb();
            event.zze();
            com.google.android.libraries.maps.fl.zzf entry = new com.google.android.libraries.maps.fi.zzb(settings.zza,
                    zzad.zza(settings.zzb), zzad.zza(settings.zzd), settings.zzc, null);
            entry.zza((com.google.android.libraries.maps.kb.zzv) (zzat) ((com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zzg())
                    .zza(event.zza().zza()).zzm());
            event.zzc();
            synchronized (zzl) {
                for (com.google.android.libraries.maps.fj.zzd listener : zzl) {
                    event.zza();
                    listener.zza();
                }
            }
            // One entry is passed in, so the returned list holds exactly one id.
            return (String) zza(new com.google.android.libraries.maps.fl.zzf[]{entry}).get(0);
        } finally {
            // The finally block makes the closing fa.zza.zzd() run even if building or sending
            // throws, matching the zzc() call at the start.
            com.google.android.libraries.maps.fa.zza.zzd();
        }
    }

    @Override
    public final List<String> zza(com.google.android.libraries.maps.fl.zzf... entries) {
        // Records metric zzE for each call and then uses the default mode.
        zze_2.zza().zza(com.google.android.libraries.maps.fq.zzz.zzE);
        return zza(zza_5, entries);
    }

    /**
     * Returns an immutable snapshot of zzA.zza, taken under the instance lock so concurrent
     * changes are not seen half-done.
     */
    private final synchronized List<com.google.android.libraries.maps.fl.zzh> zzc() {
        zzcb builder = new zzcb<>();
        builder.zza(zzby.zza(zzA.zza));
        return builder.zza();
    }

    /**
     * For each entry it may add client info, gets or assigns an id and may call zza() on fi.zzb
     * entries; it then saves counters, queues the entries without forcing a send and passes them
     * all to the observer zzh.
     */
    private final List<String> zza(com.google.android.libraries.maps.dq.zza mode,
            com.google.android.libraries.maps.fl.zzf... entries) {
        com.google.android.libraries.maps.fa.zza.zzc();
        List<String> ids = new ArrayList<>();
        for (com.google.android.libraries.maps.fl.zzf entry : entries) {
            // When config flag zzf is set, a tracked zzk entry gets the client info from zzi_2
            // copied into its source message (presence bit 0x800); a missing source starts from
            // hw.zzf's default message.
            if (zzv_2.zza().zzf && entry instanceof com.google.android.libraries.maps.fl.zzk) {
                com.google.android.libraries.maps.fl.zzk trackedEntry = (com.google.android.libraries.maps.fl.zzk) entry;
                zzat source = trackedEntry.zzm();
                if (source == null) {
                    source = com.google.android.libraries.maps.hw.zzf.zzf_2;
                }
                com.google.common.logging.zza.zza_2 clientInfo = zzi_2.zza();
                zzat.zzb builder = (zzat.zzb) source.zzg();
                builder.zza(source);
                com.google.android.libraries.maps.hw.zzf.zza sourceBuilder = (com.google.android.libraries.maps.hw.zzf.zza) builder;
                sourceBuilder.zzi();
                com.google.android.libraries.maps.hw.zzf sourceMessage = (com.google.android.libraries.maps.hw.zzf) sourceBuilder.zzb_3;
                if (clientInfo == null) {
                    throw null;
                }
                sourceMessage.zze = clientInfo;
                sourceMessage.zza |= 0x800;
                trackedEntry.zza((com.google.android.libraries.maps.hw.zzf) (zzat) sourceBuilder.zzm());
            }
            // Entries for which zzi() is true keep the id from zzf(); all others get a new one
            // from zza(zzf).
            if (entry.zzi()) {
                ids.add(zzad.zza(entry.zzf()));
            } else {
                ids.add(zza(entry));
            }
            if (zzw.zza().zzb && entry instanceof com.google.android.libraries.maps.fi.zzb) {
                ((com.google.android.libraries.maps.fi.zzb) entry).zza();
            }
        }
        // Counters are saved after ids are assigned, so a restart continues the sequence past the
        // ids already handed out.
        zze();
        // force is false here, so the send waits for the configured interval unless other rules
        // move the entries on sooner.
        zza(false, mode, entries);
        zzh.zza(Arrays.asList(entries));
        com.google.android.libraries.maps.fa.zza.zzd();
        return ids;
    }

    /**
     * Returns absent when no impressions are pending. Otherwise it builds a zzp batch from a
     * snapshot of the keys with zzs, the clock, zzt and the config, then clears zzu and resets zzs
     * and zzt so the next impression starts a new batch id.
     */
    private final zzz<zzp> zzd() {
        synchronized (this) {
            if (zzu.isEmpty()) {
                return (zzz<zzp>) (zzz) com.google.android.libraries.maps.hi.zza.zza;
            }
            zzp batch = new zzp(zzby.zza(zzu.keySet()),
                    (zzz) com.google.android.libraries.maps.hi.zza.zza, zzc_3, zzt, zzv_2);
            batch.zza(zzs);
            zzu.clear();
            zzs = null;
            zzt = -1L;
            return zzz.zzb(batch);
        }
    }

    /**
     * Assigns an event id and fills in client info, under the instance lock so the sequence and
     * the chain kept in zzy move together.
     */
    private final synchronized String zza(com.google.android.libraries.maps.fl.zzf entry) {
        String eventId;
        if (entry instanceof com.google.android.libraries.maps.fl.zzk) {
            com.google.android.libraries.maps.fl.zzk trackedEntry = (com.google.android.libraries.maps.fl.zzk) entry;
            // A tracked entry gets a sequence number only once; later calls reuse the one it
            // already has.
            if (!trackedEntry.zzl()) {
                trackedEntry.zza(zzp_2.getAndIncrement());
            }
            // An id already on the entry is kept; otherwise one is built from the base id and the
            // entry's sequence number and stored on the entry.
            if (trackedEntry.zzg()) {
                eventId = trackedEntry.zzf();
            } else {
                eventId = com.google.android.libraries.maps.fl.zzj.zza(zzz_2, trackedEntry.zzk());
                entry.zza(eventId);
            }
            com.google.android.libraries.maps.kb.zzv clientInfo = entry.zzb();
            // When client info is missing or lacks bit 2, the previous event id is linked in and
            // this entry becomes the new previous event. For events A then B, B records A's id.
            if (clientInfo == null || (clientInfo.zza & 2) == 0) {
                com.google.android.libraries.maps.fl.zzg infoBuilder = new com.google.android.libraries.maps.fl.zzg(clientInfo);
                String previousId = zzy;
                if (previousId != null) {
                    infoBuilder.zza.zza(previousId);
                }
                entry.zza((com.google.android.libraries.maps.kb.zzv) (zzat) infoBuilder.zza.zzm());
                zzy = eventId;
            }
            com.google.android.libraries.maps.ag.zza heldValue = zzg_2.zza;
            // Attaches the current snapshot of zzA.zza to the tracked entry.
            trackedEntry.zza(zzc());
        } else {
            // Other entries always take a fresh id from zzb(), which uses one sequence number.
            eventId = zzb();
            entry.zza(eventId);
            com.google.android.libraries.maps.kb.zzv clientInfo = entry.zzb();
            // Client info without bit 1 is rebuilt, merging any existing fields, with the new id
            // in zzb and bit 1 set.
            if (clientInfo == null || (clientInfo.zza & 1) == 0) {
                com.google.android.libraries.maps.kb.zzv.zza infoBuilder = (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zzg();
                if (clientInfo != null) {
                    infoBuilder.zza(clientInfo);
                }
                infoBuilder.zzi();
                com.google.android.libraries.maps.kb.zzv infoMessage = (com.google.android.libraries.maps.kb.zzv) infoBuilder.zzb_3;
                if (eventId == null) {
                    throw new NullPointerException();
                }
                infoMessage.zza |= 1;
                infoMessage.zzb = eventId;
                clientInfo = (com.google.android.libraries.maps.kb.zzv) (zzat) infoBuilder.zzm();
                entry.zza(clientInfo);
            }
            // With config zzn set and bit 2 clear, the previous id is chained in when one exists.
            // zzy then takes clientInfo.zzb, which is the id already on the message if bit 1 was
            // set before.
            if (zzv_2.zza().zzn && (clientInfo.zza & 2) == 0) {
                if (zzy != null) {
                    zzat.zzb builder = (zzat.zzb) clientInfo.zzg();
                    builder.zza(clientInfo);
                    entry.zza((com.google.android.libraries.maps.kb.zzv) (zzat) ((com.google.android.libraries.maps.kb.zzv.zza) builder)
                            .zza(zzy).zzm());
                }
                zzy = clientInfo.zzb;
            }
        }
        return zzad.zza(eventId);
    }

    /**
     * SharedPreferences.apply() writes in the background and does not report failure; all four
     * values go in one edit, so they are saved together.
     */
    private final synchronized void zze() {
        zzb_3.edit().putInt("sequenceId", zzp_2.get()).putInt("activationId", zzo_2.get())
                .putString("previousClientEventId", zzy).putString("baseEventId", zzz_2).apply();
    }

    /**
     * Both queues receive the entries. Nothing more happens unless mode differs from dq.zza.zza
     * and experiment zzl is on; otherwise the entries stay queued for a later call.
     */
    private final synchronized void zza(boolean force, com.google.android.libraries.maps.dq.zza mode,
            com.google.android.libraries.maps.fl.zzf... entries) {
        zze_2.zza().zza(com.google.android.libraries.maps.fq.zzz.zzH);
        zzm_2.addAll(Arrays.asList(entries));
        zzn.addAll(Arrays.asList(entries));
        if (!com.google.android.libraries.maps.dq.zza.zza.equals(mode)
                && zzd_3.zza().zza(com.google.android.libraries.maps.ex.zzi.zzl)) {
            List<com.google.android.libraries.maps.fl.zzf> selected = new ArrayList<>();
            // An entry is selected when its state has a group with bits 4 and 1 set, a tag listed
            // in config zzi and at least one part with bit 2 (metric zzG). Failing that, it is
            // selected when its viewport state has bit 2 set (metric zzF).
            Iterator<com.google.android.libraries.maps.fl.zzf> iterator = zzm_2.iterator();
            while (iterator.hasNext()) {
                boolean isSelected = false;
                com.google.android.libraries.maps.fl.zzf entry = iterator.next();
                List tags = zzv_2.zza().zzi;
                zzgw state = entry.zze();
                com.google.android.libraries.maps.hw.zzi details;
                if (state.zzh == null) {
                    details = com.google.android.libraries.maps.hw.zzi.zzm;
                } else {
                    details = state.zzh;
                }
                Iterator<com.google.android.libraries.maps.hw.zzq.zzb> groups = (details.zzd == null
                        ? com.google.android.libraries.maps.hw.zzq.zzc : details.zzd).zza.iterator();
                int count = 0;
                while (groups.hasNext()) {
                    com.google.android.libraries.maps.hw.zzq.zzb group = groups.next();
                    if ((group.zza & 4) != 0 && tags.contains(group.zze) && (group.zza & 1) != 0) {
                        Iterator<com.google.android.libraries.maps.hw.zzp> parts = group.zzc.iterator();
                        while (parts.hasNext()) {
                            if ((parts.next().zza & 2) != 0) {
                                count++;
                            }
                        }
                    }
                }
                if (count > 0) {
                    zze_2.zza().zza(com.google.android.libraries.maps.fq.zzz.zzG);
                    isSelected = true;
                } else {
                    com.google.android.libraries.maps.hw.zzi details2;
                    if (state.zzh == null) {
                        details2 = com.google.android.libraries.maps.hw.zzi.zzm;
                    } else {
                        details2 = state.zzh;
                    }
                    com.google.android.libraries.maps.hw.zzo tracking;
                    if (details2.zzc == null) {
                        tracking = com.google.android.libraries.maps.hw.zzo.zzk;
                    } else {
                        tracking = details2.zzc;
                    }
                    if (((tracking.zzj == null ? ViewportState.DEFAULT_INSTANCE : tracking.zzj).bitField0_ & 2) != 0) {
                        zze_2.zza().zza(com.google.android.libraries.maps.fq.zzz.zzF);
                        isSelected = true;
                    }
                }
                if (isSelected) {
                    selected.add(entry);
                }
            }
            // With config zzh, selected entries leave both queues and go out at once in their own
            // batch marked as selected, which does not reset zzx.
            if (zzv_2.zza().zzh) {
                zzm_2.removeAll(selected);
                zzn.removeAll(selected);
                zzgx.zza.zza_2 batchBuilder = (zzgx.zza.zza_2) zzgx.zza.zze.zzg();
                zzbn.zzc destination = zzbn.zzc.GMM_SERVER_ONLY;
                for (com.google.android.libraries.maps.fl.zzf entry : selected) {
                    batchBuilder.zza(entry.zze());
                    if (destination == zzbn.zzc.DUAL_WRITE) {
                        zze_2.zza().zzc();
                    }
                }
                zza(batchBuilder, selected, mode, true);
            }
            // With zzp off, the zzn queue goes through the per-entry path on every call; with zzp
            // on, that happens only once the interval check below passes.
            if (!zzf()) {
                zza(zzby.zza(zzn));
                zzn.clear();
            }
            // Unless forced, sending stops here while the configured seconds have not passed since
            // zzx. With an interval of 30, zzx = 100000 and now = 120000, 120000 < 130000, so the
            // entries stay queued.
            if (!force && zzc_3.zze() < zzx + TimeUnit.SECONDS.toMillis(zzv_2.zza().zzc_3)) {
                return;
            }
            if (zzf()) {
                zza(zzby.zza(zzn));
                zzn.clear();
            }
            // The queue is copied and cleared before sending, so entries added during the send
            // wait for the next batch.
            List batch = zzby.zza(zzm_2);
            zzm_2.clear();
            zzgx.zza.zza_2 batchBuilder = (zzgx.zza.zza_2) zzgx.zza.zze.zzg();
            // Entries with zzi() true always join the batch; the others are routed by destination,
            // and with GMM_SERVER_ONLY each entry's state is added.
            zzbn.zzc destination = zzbn.zzc.GMM_SERVER_ONLY;
            for (com.google.android.libraries.maps.fl.zzf entry : (List<com.google.android.libraries.maps.fl.zzf>) batch) {
                if (entry.zzi()) {
                    batchBuilder.zza(entry.zze());
                    continue;
                }
                if (destination != zzbn.zzc.CLEARCUT_SERVICE_ONLY && destination != zzbn.zzc.DUAL_WRITE) {
                    if (destination == zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY) {
                        if (entry.zzj()) {
                            batchBuilder.zza(entry.zze());
                        }
                        continue;
                    }
                    if (destination == zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE) {
                        if (entry.zzj()) {
                            entry.zzc();
                            batchBuilder.zza(entry.zze());
                        }
                        continue;
                    }
                    if (destination == zzbn.zzc.GMM_SERVER_ONLY) {
                        batchBuilder.zza(entry.zze());
                    }
                    continue;
                }
                if (destination == zzbn.zzc.DUAL_WRITE) {
                    entry.zzc();
                }
                if (destination == zzbn.zzc.DUAL_WRITE) {
                    batchBuilder.zza(entry.zze());
                }
            }
            // The batch is sent only for destinations that include this server path.
            if (destination == zzbn.zzc.GMM_SERVER_ONLY || destination == zzbn.zzc.DUAL_WRITE
                    || destination == zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY
                    || destination == zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE) {
                zza(batchBuilder, batch, mode, false);
            }
        }
    }

    private final boolean zzf() {
        // Config flag deciding whether the zzn queue is drained only when a regular send goes
        // ahead.
        return zzv_2.zza().zzp;
    }

    /**
     * An entry reaches zzb only for CLEARCUT_SERVICE_ONLY, DUAL_WRITE (with zzc() called first),
     * or the two NON_LOG204 destinations, depending on zzj(); entries with zzi() true are skipped.
     */
    private final void zza(List<com.google.android.libraries.maps.fl.zzf> list) {
        zzbn.zzc destination = zzbn.zzc.GMM_SERVER_ONLY;
        for (com.google.android.libraries.maps.fl.zzf entry : list) {
            if (!entry.zzi()) {
                if (destination != zzbn.zzc.CLEARCUT_SERVICE_ONLY && destination != zzbn.zzc.DUAL_WRITE) {
                    if (destination == zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY) {
                        if (entry.zzj()) {
                            continue;
                        }
                    } else {
                        if (destination != zzbn.zzc.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE) {
                            continue;
                        }
                        if (entry.zzj()) {
                            entry.zzc();
                        }
                    }
                    zzb(entry);
                    continue;
                }
                if (destination == zzbn.zzc.DUAL_WRITE) {
                    entry.zzc();
                }
                zzb(entry);
            }
        }
    }

    private final void zzb(com.google.android.libraries.maps.fl.zzf entry) {
        if (!zzv_2.zza().zzj && zzv_2.zza().zzk) {
            zzgw state = entry.zze();
            if ((state.zza & 0x40) == 0 && (state.zza & 0x80) == 0 && ((state.zze == null
                    ? com.google.android.libraries.maps.kb.zzv.zzi : state.zze).zza & 0x8000) == 0
                    && (state.zza & 0x100) == 0 && (state.zza & 0x200) == 0
                    && (state.zza & 0x400) == 0 && (state.zza & 0x800) == 0
                    && state.zzo.size() <= 0 && (state.zza & 0x1000) == 0
                    && (state.zza & 0x4000) == 0) {
                com.google.android.libraries.maps.hw.zzi details;
                if (state.zzh == null) {
                    details = com.google.android.libraries.maps.hw.zzi.zzm;
                } else {
                    details = state.zzh;
                }
                com.google.android.libraries.maps.hw.zzo tracking;
                if (details.zzc == null) {
                    tracking = com.google.android.libraries.maps.hw.zzo.zzk;
                } else {
                    tracking = details.zzc;
                }
                if (((tracking.zzj == null ? ViewportState.DEFAULT_INSTANCE : tracking.zzj).bitField0_ & 2) == 0) {
                    com.google.android.libraries.maps.hw.zzi details2;
                    if (state.zzh == null) {
                        details2 = com.google.android.libraries.maps.hw.zzi.zzm;
                    } else {
                        details2 = state.zzh;
                    }
                    boolean isStartEvent;
                    if ((details2.zza & 0x2000) != 0) {
                        com.google.android.libraries.maps.lb.zzd reason = com.google.android.libraries.maps.lb.zzd.zza((details2.zzi_2
                                == null ? com.google.android.libraries.maps.hw.zzb.zzc : details2.zzi_2).zzb_4);
                        int ordinal = (reason == null ? com.google.android.libraries.maps.lb.zzd.APP_STARTED_COLD : reason)
                                .ordinal();
                        isStartEvent = ordinal == 0 || ordinal == 1 || ordinal == 7 || ordinal == 8 || ordinal == 10;
                    } else {
                        isStartEvent = false;
                    }
                    if (!isStartEvent && ((state.zzh == null ? com.google.android.libraries.maps.hw.zzi.zzm : state.zzh).zza
                            & 0x20) == 0 && (state.zza & 0x2000) != 0) {
                        // No action is taken for this case.
                    }
                }
            }
        }
        // Each entry routed here records one metric through zzc().
        zze_2.zza().zzc();
    }

    private final void zza(zzgx.zza.zza_2 batchBuilder, List<com.google.android.libraries.maps.fl.zzf> list,
            com.google.android.libraries.maps.dq.zza mode, boolean selectedBatch) {
        // An empty batch returns without sending and leaves zzx unchanged, so the interval does
        // not restart.
        if (Collections.unmodifiableList(((zzgx.zza) batchBuilder.zzb_3).zzb).isEmpty()) {
            return;
        }
        long now = zzc_3.zze();
        batchBuilder.zzi();
        zzgx.zza batchMessage = (zzgx.zza) batchBuilder.zzb_3;
        // Sets the send timestamp (bit 1) and whether a mode was given (bit 2) on the batch
        // message.
        batchMessage.zza_6 |= 1;
        batchMessage.zzc = now;
        boolean hasMode = mode != null;
        batchBuilder.zzi();
        zzgx.zza batchMessage2 = (zzgx.zza) batchBuilder.zzb_3;
        batchMessage2.zza_6 |= 2;
        batchMessage2.zzd = hasMode;
        // The stub keeps the mode; with config zzl, its flags message also records whether a mode
        // was given.
        zzf_2.zza().zze_2 = mode;
        if (zzv_2.zza().zzl) {
            com.google.android.libraries.maps.ej.zze stubState = zzf_2.zza();
            zzat flags = zzf_2.zza().zza().zza;
            zzat.zzb flagsBuilder = (zzat.zzb) flags.zzg();
            flagsBuilder.zza(flags);
            stubState.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) flagsBuilder)
                    .zza(mode != null).zzm();
        }
        // A selected batch sets marker value 2 in the stub state before sending.
        if (selectedBatch) {
            zzf_2.zza()
                    .zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                    .zza(2).zzm());
        }
        com.google.android.libraries.maps.ev.zzn stub = zzf_2.zzc();
        zzgx.zza batch = (zzgx.zza) (zzat) batchBuilder.zzm();
        zzc callbacks = this.zzj_2;
        zzby entries = zzby.zza(list);
        // Sent on the background thread pool; zzh receives zzc, an immutable snapshot of the
        // entries and a value derived from the mode.
        stub.zza(batch, new zzh(callbacks, entries, zzm.zza(mode)), zzal.BACKGROUND_THREADPOOL);
        // Only regular batches restart the send interval.
        if (!selectedBatch) {
            zzx = zzc_3.zze();
        }
    }

    /**
     * Makes a new base event id from three random values.
     */
    private static String zzg() {
        Random random = new Random();
        // Java's % keeps the sign of the dividend, so negative remainders are shifted up into
        // range; a remainder of -5 becomes the bound minus 5.
        long value = random.nextLong() % 4294967296000000L;
        long positiveValue = value < 0L ? value + 4294967296000000L : value;
        return com.google.android.libraries.maps.fl.zzj.zza((com.google.android.libraries.maps.hy.zzb.zzb_2) (zzat) ((com.google.android.libraries.maps.hy.zzb.zzb_2.zza) com.google.android.libraries.maps.hy.zzb.zzb_2.zze.zzg())
                .zza(positiveValue).zza(random.nextInt(16777216) - 536870912).zzb(random.nextInt()).zzm());
    }
}
