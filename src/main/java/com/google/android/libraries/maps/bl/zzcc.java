/*
 * Feeds an attached label layer (zzl) with snapshots of this object's live collections, and keeps
 * the zzcg camera poller registered while a layer is attached. The public sets and maps hold the
 * live state. zza(boolean) rebuilds the snapshot fields zzs to zzy from them, and the layer later
 * pulls those snapshots through zza(zzci). Attaching with zza(zzau) flushes queued refreshables
 * and registers zzq with updateSink, and detaching with zzb(zzau) reverses both. The flag zzz
 * marks an outstanding update request, so at most one request is sent per pull.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.aw.zzj;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.hi.zzaf;
import com.google.android.libraries.maps.hj.zzaw;
import com.google.android.libraries.maps.hj.zzgu;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzcc implements com.google.android.libraries.maps.ci.zzcf {
    public com.google.android.libraries.maps.ci.zzau zzl;
    public com.google.android.libraries.maps.ba.zzat zzm;
    private com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> zzs;
    private com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzbe> zzt;
    private com.google.android.libraries.maps.hj.zzby<zzaf<com.google.android.libraries.maps.jv.zzab>> zzu;
    private com.google.android.libraries.maps.hj.zzch<Integer, com.google.android.libraries.maps.bv.zzb> zzv;
    private com.google.android.libraries.maps.hj.zzch<Integer, com.google.android.apps.gmm.map.api.model.zzab> zzw;
    private com.google.android.libraries.maps.hj.zzch<Integer, Integer> zzx;
    private com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.ci.zzh> zzy;
    /**
     * True from the moment zza(boolean) asks the attached layer for an update until zza(zzci)
     * takes the snapshots; attach and detach also reset it.
     */
    private boolean zzz;
    public final Set<zzaf<com.google.android.libraries.maps.jv.zzab>> zzi = new HashSet<>();
    public final Set<com.google.android.libraries.maps.ci.zzh> zzk = new HashSet<>();
    /**
     * Refreshables currently registered with zzl; zza(zzy) checks it so an already registered
     * refreshable is not handed to the layer again.
     */
    public final Set<com.google.android.libraries.maps.ba.zzy> zzn = new LinkedHashSet<>();
    /**
     * Refreshables waiting for a layer, kept in insertion order so attach registers them in the
     * order they arrived; detach moves zzn back here.
     */
    public final Set<com.google.android.libraries.maps.ba.zzy> zzo = new LinkedHashSet<>();
    public final zzen zza;
    public final Executor zzb;
    private final zzj zzp;
    public final Set<zzaa> zzc;
    private final Set<com.google.android.libraries.maps.jv.zzbe> zzr;
    public final Map<Integer, com.google.android.libraries.maps.bv.zzb> zzd;
    public final zzgu<Integer> zze;
    public final Map<Integer, com.google.android.apps.gmm.map.api.model.zzab> zzf;
    public final zzgu<Integer> zzg;
    public final Map<Integer, Integer> zzh;
    public final Set<zzx> zzj;
    private final Map<String, com.google.android.libraries.maps.ba.zzw> zzA;
    private final zzcg zzq;

    /**
     * zzq is built here but is not posted to updateSink until a layer attaches in zza(zzau).
     */
    zzcc(zzen renderState, Executor executor, zzs cameraSource, zzj updateSink) {
        this.zza = renderState;
        this.zzb = executor;
        this.zzp = updateSink;
        zzc = new HashSet<>();
        zzr = new HashSet<>();
        zzd = new HashMap<>();
        zze = new com.google.android.libraries.maps.hj.zzbo<>();
        zzf = new HashMap<>();
        zzg = new com.google.android.libraries.maps.hj.zzbo<>();
        zzh = new HashMap<>();
        zzj = new HashSet<>();
        zzA = new HashMap<>();
        zzq = new zzcg(cameraSource, this, updateSink, renderState);
    }

    // Rebuilds the snapshots handed to the label layer and asks the layer for an update once.
    final void zza(boolean newState) {
        boolean wasAttached;
        com.google.android.libraries.maps.ci.zzau layer;
        synchronized (this) {
            // Read before zzz is overwritten below, so that a request already outstanding is not
            // sent again.
            wasAttached = zzz;
            // With false, only the zzi-based zzu is rebuilt and the other snapshots stay as they
            // were; zzcf.run passes true after notifying its listeners.
            if (newState) {
                // zzs keeps the zzc entries whose zzk() is true (zzce), then passes them through
                // zzcb.
                zzs = com.google.android.libraries.maps.hj.zzby.zza(zzaw.zza(zzc).zza(new zzce()).zza(new zzcb()).zza());
                zzv = com.google.android.libraries.maps.hj.zzch.zza(zzd);
                zzw = com.google.android.libraries.maps.hj.zzch.zza(zzf);
                zzx = com.google.android.libraries.maps.hj.zzch.zza(zzh);
                zzt = com.google.android.libraries.maps.hj.zzby.zza(zzr);
                zzy = com.google.android.libraries.maps.hj.zzby.zza(zzaw.zza(zzj).zza(new zzcd()).zza());
            }
            zzu = com.google.android.libraries.maps.hj.zzby.zza(zzi);
            layer = zzl;
            zzz = layer != null;
        }
        // Example: two calls with a layer attached and no pull in between; the first sees zzz
        // false and calls zzc, the second sees it true and skips the call.
        if (layer != null && !wasAttached) {
            layer.zzc(this);
        }
    }

    /**
     * Registers with the attached layer, or queues in zzo until zza(zzau) attaches one; a
     * duplicate is dropped in both cases.
     */
    final void zza(com.google.android.libraries.maps.ba.zzy refreshable) {
        synchronized (this) {
            if (zzl != null) {
                if (!zzn.contains(refreshable)) {
                    zzl.zza(refreshable);
                    zzn.add(refreshable);
                }
            } else {
                zzo.add(refreshable);
            }
        }
    }

    /**
     * Pulled by the layer: copies the latest snapshots into destination and clears zzz so the next
     * zza(boolean) can request another update.
     */
    @Override
    public final void zza(com.google.android.libraries.maps.ci.zzci destination) {
        com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> labels;
        com.google.android.libraries.maps.hj.zzch<Integer, com.google.android.libraries.maps.bv.zzb> bitmaps;
        com.google.android.libraries.maps.hj.zzch<Integer, com.google.android.apps.gmm.map.api.model.zzab> colors;
        com.google.android.libraries.maps.hj.zzch<Integer, Integer> opacityLevels;
        com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.ci.zzh> entries;
        com.google.android.libraries.maps.hj.zzby<zzaf<com.google.android.libraries.maps.jv.zzab>> tileSources;
        com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzbe> tileData;
        synchronized (this) {
            labels = zzs;
            bitmaps = zzv;
            colors = zzw;
            opacityLevels = zzx;
            entries = zzy;
            tileSources = zzu;
            tileData = zzt;
            zzz = false;
        }
        synchronized (this) {
            // Entries with an empty name are skipped; a null config removes that name from
            // destination.zzd, otherwise the config is put under it.
            if (!zzA.isEmpty()) {
                for (Map.Entry<String, com.google.android.libraries.maps.ba.zzw> entry : zzA.entrySet()) {
                    String name = entry.getKey();
                    com.google.android.libraries.maps.ba.zzw config = entry.getValue();
                    if (!name.isEmpty()) {
                        if (config != null) {
                            destination.zzd.put(name, config);
                            continue;
                        }
                        if (destination.zzd.containsKey(name)) {
                            destination.zzd.remove(name);
                        }
                    }
                }
            }
        }
        // These four are only set together in zza(true), so before the first such call all are
        // null and none of them is added.
        if (labels != null && bitmaps != null && opacityLevels != null && colors != null) {
            destination.zzb.addAll(labels);
            destination.zzh.putAll(bitmaps);
            destination.zzi.putAll(colors);
            destination.zzj.putAll(opacityLevels);
        }
        // zzu is rebuilt on every zza(boolean), so it can be present even when the other snapshots
        // are not.
        if (tileSources != null) {
            destination.zzc.addAll(tileSources);
        }
        if (entries != null) {
            destination.zzk.addAll(entries);
        }
        if (tileData != null) {
            destination.zza_5.addAll(tileData);
        }
    }

    /**
     * Hands zzm to the layer if set and moves each queued refreshable from zzo into the layer and
     * zzn. It then registers zzq with updateSink; zzb is the same call zzcg.run uses to post
     * itself again, so this starts the polling.
     */
    @Override
    public final void zza(com.google.android.libraries.maps.ci.zzau labelsLayer) {
        synchronized (this) {
            zzl = labelsLayer;
            zzz = false;
            if (zzm != null) {
                labelsLayer.zza(zzm);
            }
            for (com.google.android.libraries.maps.ba.zzy refreshable : zzo) {
                labelsLayer.zza(refreshable);
                zzn.add(refreshable);
            }
            zzo.clear();
            zzp.zza(zzq);
            zzp.zzb(zzq);
        }
    }

    /**
     * Reverses attach: zzq is removed from updateSink first, zzm is cleared on the layer, and each
     * zzn refreshable is unregistered and queued in zzo so a later attach registers it again.
     */
    @Override
    public final void zzb(com.google.android.libraries.maps.ci.zzau labelsLayer) {
        synchronized (this) {
            zzp.zzc(zzq);
            if (zzm != null) {
                labelsLayer.zza((com.google.android.libraries.maps.ba.zzat) null);
            }
            for (com.google.android.libraries.maps.ba.zzy refreshable : zzn) {
                labelsLayer.zzb(refreshable);
                zzo.add(refreshable);
            }
            zzn.clear();
            zzz = false;
            zzl = null;
        }
    }

    @Override
    public final boolean e_() {
        return false;
    }
}
