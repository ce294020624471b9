/*
 * Holds client parameter groups keyed by type, together with a request token and the last update
 * source, all guarded by this object's monitor. The update method stores incoming groups, ANDs
 * feature flags for ENABLE_FEATURES, fills a bare group for each missing required type on the
 * first update, and then calls notifyAll. The typed getters reach the map through a helper that
 * waits inside the monitor until the first update has created it, then return one field of a
 * stored group, or that type's default instance when the field is null. zzb and zzz turn the
 * stored groups back into request data, and zzy reports whether any update has yet changed the
 * parameters.
 */
package com.google.android.libraries.maps.ee;

import com.google.android.libraries.maps.proto2.zzcl;
import com.google.android.libraries.maps.proto2.zzdg;
import com.google.android.libraries.maps.proto2.zzdw;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzax;
import com.google.android.libraries.maps.kn.zzco;
import com.google.android.libraries.maps.lb.zzao;
import com.google.android.libraries.maps.lb.zzaq;
import com.google.android.libraries.maps.lb.zzbn;
import com.google.android.libraries.maps.lb.zzbp;
import com.google.android.libraries.maps.proto3.zzcb;
import com.google.android.libraries.maps.lb.zzci;
import com.google.android.libraries.maps.lb.zzck;
import com.google.android.libraries.maps.lb.zzcw;
import com.google.android.libraries.maps.lb.zzdr;
import com.google.android.libraries.maps.lb.zzek;
import com.google.android.libraries.maps.lb.zzel;
import com.google.android.libraries.maps.lb.zzeq;
import com.google.android.libraries.maps.lb.zzet;
import com.google.android.libraries.maps.proto3.zzga;
import com.google.android.libraries.maps.proto3.zzgc;
import com.google.android.libraries.maps.proto3.zzgi;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A client that provides access to client side parameters which may be updated asynchronously.
 * <p>
 * Getters wait until the parameters have been loaded before accessing them.
 */
final class zzf implements com.google.android.libraries.maps.ed.zzb {

    /**
     * Request token taken from the latest non-default update whose token differs from this one. It
     * is set to null when that update carries no token (the 2 bit of zzv.zza clear), and zza()
     * returns it.
     */
    private com.google.android.libraries.maps.kn.zzo zza_5;

    /**
     * Parameter groups keyed by their type; null until the first update.
     */
    private Map<zzcw.zza, zzcw> zzb_3;

    /**
     * Wrapper around the NAVIGATION group's zzh field, built lazily by zzg. An update to the type
     * with ordinal 1 replaces it only when it has already been built.
     */
    private com.google.android.libraries.maps.ed.zze zzc;

    /**
     * Rebuilt from the zzq field of a stored group of the type with ordinal 21, but only when it
     * is already non-null.
     */
    private com.google.android.libraries.maps.ed.zzf zzd_3;

    /**
     * Source string of the latest update; zzb(String) compares against it and replaces it.
     */
    private String zze;

    /**
     * Starts true and becomes false once an update changes the parameters.
     */
    private boolean zzf = true;

    /**
     * Updates this object with the information from params.
     * @return <code>true</code> iff this object changed.
     */
    final synchronized boolean zza(String source, com.google.android.libraries.maps.lb.zzv params) {
      /* The parameter map and the flag are guarded by this object, so no one sees fetched
         parameters before they have been stored. */
      boolean originallyEmpty = this.zzb_3 == null;
      // The map is created on the first call even when params is the default instance, and that is
      // what lets threads waiting in zza(String) proceed.
      if (originallyEmpty) {
        this.zzb_3 = new HashMap<>();
      }

      // Whether the request token changed or a parameter group was stored.
      boolean changed = false;
      // For the default zzv instance, the token and the groups are left untouched; only the
      // default filling and the source check below still run.
      if (!com.google.android.libraries.maps.lb.zzv.zzd.equals(params)) {
        // zza(params) yields null when params has no token, so the stored token can be replaced by
        // null here.
        if (!com.google.android.libraries.maps.hi.zzaa.zza(this.zza_5, zza(params))) {
          this.zza_5 = zza(params);
          changed = true;
        }

        for (zzcw status : params.zzb) {

          // The 1 bit of zza_6 is tested before zzf is read as a type number. Without that bit,
          // configCode stays null; a number that zzcw.zza does not know maps to UNKNOWN_TYPE.
          boolean isKnownParameterGroup = (status.zza_6 & 1) != 0;

          zzcw.zza configCode = null;
          if (isKnownParameterGroup) {
            configCode = zzcw.zza.zza(status.zzf);
            if (configCode == null) {
              configCode = zzcw.zza.UNKNOWN_TYPE;
            }
          }
          // Skip unsupported types, and already stored types whose update lacks its second field
          boolean ignore = !com.google.android.libraries.maps.ed.zzl.zza_5.contains(configCode)
              || ((status.zza_6 & 2) == 0 && this.zzb_3.containsKey(configCode));

          // A type that is already stored is therefore replaced only by a group with the 2 bit of
          // zza_6 set. A type seen for the first time is stored either way.
          if (!ignore) {
            zzcw.zza code = zzcw.zza.zza(status.zzf);
            if (code == null) {
              code = zzcw.zza.UNKNOWN_TYPE;
            }

            // Only ENABLE_FEATURES is merged with the stored group; every other type replaces its
            // previous group outright.
            if (code == zzcw.zza.ENABLE_FEATURES) {
              final zzcw oldFeatures = this.zzb_3.get(zzcw.zza.ENABLE_FEATURES);
              if (oldFeatures != null) {
                // Each merged flag stays set only if both the stored and the new group set it.
                zzat.zzb statusBuilderBase =
                    (zzat.zzb) status.zzg();
                // The builder is seeded from the incoming group, so every field except the merged
                // flags keeps the new group's value.
                statusBuilderBase.zza(status);
                zzcw.zzb builder = (zzcw.zzb) statusBuilderBase;

                // A group without flags is read as the zzF instance, so its booleans can still be
                // compared.
                com.google.android.libraries.maps.jm.zzb oldFlags = oldFeatures.zzi == null
                    ? com.google.android.libraries.maps.jm.zzb.zzF : oldFeatures.zzi;
                com.google.android.libraries.maps.jm.zzb newFlags = status.zzi == null
                    ? com.google.android.libraries.maps.jm.zzb.zzF : status.zzi;

                zzat.zzb flagsBuilderBase =
                    (zzat.zzb) newFlags.zzg();
                // This builder starts as a copy of the new flags. The seven booleans below are
                // then overwritten with their AND, and any other flag fields keep the new values.
                flagsBuilderBase.zza(newFlags);
                com.google.android.libraries.maps.jm.zzb.zza flagsBuilder =
                    (com.google.android.libraries.maps.jm.zzb.zza) flagsBuilderBase;
                com.google.android.libraries.maps.jm.zzb flags;

                // For example, a stored zzr of true and a new zzr of false give false, and true
                // with true gives true. Each step calls zzi() before writing into zzb_3 and ORs a
                // bit into zza along with the value.
                boolean isDefaultEnabled = zza(oldFlags.zzr, newFlags.zzr);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 1;
                flags.zzr = isDefaultEnabled;

                boolean isOnDemandEnabled = zza(oldFlags.zzs, newFlags.zzs);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x80;
                flags.zzs = isOnDemandEnabled;

                boolean isTilesEnabled = zza(oldFlags.zzt, newFlags.zzt);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x100;
                flags.zzt = isTilesEnabled;

                boolean isVectorEnabled = zza(oldFlags.zzu, newFlags.zzu);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x20000;
                flags.zzu = isVectorEnabled;

                boolean is2dEnabled = zza(oldFlags.zzw, newFlags.zzw);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x400000;
                flags.zzw = is2dEnabled;

                boolean is3dEnabled = zza(oldFlags.zzv, newFlags.zzv);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x40000;
                flags.zzv = is3dEnabled;

                boolean isBuildings3dEnabled = zza(oldFlags.zzx, newFlags.zzx);
                flagsBuilder.zzi();
                flags = (com.google.android.libraries.maps.jm.zzb) flagsBuilder.zzb_3;
                flags.zza |= 0x800000;
                flags.zzx = isBuildings3dEnabled;

                // zzm() finishes the merged flags; they are stored as zzi of the group, and bit 8
                // of zza_6 is set with them.
                com.google.android.libraries.maps.jm.zzb mergedFlags =
                    (com.google.android.libraries.maps.jm.zzb) (zzat) flagsBuilder.zzm();
                builder.zzi();
                zzcw updated = (zzcw) builder.zzb_3;
                if (mergedFlags == null) {
                  throw new NullPointerException();
                }
                updated.zzi = mergedFlags;
                updated.zza_6 |= 8;
                // The merged group replaces status, so the put below stores it instead of the
                // incoming group.
                status = (zzcw) (zzat) builder.zzm();
              }
            }
            // put replaces any earlier group of the same type, so the map holds at most one group
            // per type.
            this.zzb_3.put(code, status);

            int ordinal = code.ordinal();
            // When a cached wrapper is still null, it is left null here; for zzc, zzg later builds
            // it from the stored group.
            if (ordinal == 21 && this.zzd_3 != null) {
              this.zzd_3 = new com.google.android.libraries.maps.ed.zzf(status.zzq == null
                  ? zzao.zzb : status.zzq);
            }

            if (ordinal == 1 && this.zzc != null) {
              this.zzc = new com.google.android.libraries.maps.ed.zze(status.zzh
                  == null ? zzci.zzac : status.zzh);
            }

            // Every stored group counts as a change, even one equal to what was stored before.
            changed = true;
          }
        }
        // zzf only ever goes from true to false; a change of source alone, checked below, does not
        // clear it.
        if (changed) {
          this.zzf = false;
        }
      }
      // On the first update, each type in ed.zzl.zza_5 that params did not supply gets a group
      // carrying only its type. Lookups for those types then find an entry, and the getters fall
      // back to default sub-messages.
      if (originallyEmpty) {
        for (zzcw.zza requiredCode : com.google.android.libraries.maps.ed.zzl.zza_5) {
          if (!this.zzb_3.containsKey(requiredCode)) {
            zzcw.zzb defaultBuilder = (zzcw.zzb) zzcw.zzal.zzg();
            defaultBuilder.zza(requiredCode);
            this.zzb_3.put(requiredCode, (zzcw) (zzat) defaultBuilder.zzm());
          }
        }
      }
      // A new source alone makes the call report a change. zzb runs on every call, including calls
      // with the default instance.
      changed |= zzb(source);
      // Runs on every call and wakes all threads blocked in zza(String); they find the map
      // non-null and return.
      notifyAll();
      return changed;
    }

    /**
     * True until an update first stores a group or a differing token; updates that only change the
     * source leave it true.
     */
    final synchronized boolean zzy() {
        return this.zzf;
    }

    @Override
    public final synchronized com.google.android.libraries.maps.jm.zzb zzc() {
        // Like each typed getter below, this waits for the first update through zza(code), reads
        // one field of that type's group, and returns the type's default instance when the field
        // is null.
        com.google.android.libraries.maps.jm.zzb features = zza(zzcw.zza.ENABLE_FEATURES).zzi;
        return features == null ? com.google.android.libraries.maps.jm.zzb.zzF : features;
    }

    @Override
    public final synchronized zzeq zzd() {
        zzeq serverSettings = zza(zzcw.zza.SERVER_SETTING)
            .zzj;
        return serverSettings == null ? zzeq.zzc : serverSettings;
    }

    @Override
    public final synchronized zzhf zze() {
        zzhf vectorMaps = zza(zzcw.zza.VECTOR_MAPS).zzm;
        return vectorMaps == null ? zzhf.zzF : vectorMaps;
    }

    @Override
    public final synchronized com.google.android.libraries.maps.lb.zza zzf() {
        com.google.android.libraries.maps.lb.zza ads = zza(zzcw.zza.ADS).zzn;
        return ads == null ? com.google.android.libraries.maps.lb.zza.zzd : ads;
    }

    @Override
    public final synchronized com.google.android.libraries.maps.ed.zze zzg() {
        // Once the wrapper is cached, later calls return without waiting, and zzA reads the
        // NAVIGATION group only when the wrapper is first built.
        if (this.zzc == null) {
            this.zzc = new com.google.android.libraries.maps.ed.zze(zzA());
        }
        return com.google.android.libraries.maps.hi.zzad.zza(this.zzc);
    }

    /**
     * It is called only from zzg, which already holds the monitor, so the synchronized entry here
     * is reentrant.
     */
    private final synchronized zzci zzA() {
        zzci navigation = zza(zzcw.zza.NAVIGATION)
            .zzh;
        return navigation == null ? zzci.zzac : navigation;
    }

    @Override
    public final synchronized zzgc zzh() {
        zzgc tileZoomProgression = zza(
            zzcw.zza.TILE_ZOOM_PROGRESSION).zzk;
        return tileZoomProgression == null ? zzgc.zzd : tileZoomProgression;
    }

    @Override
    public final synchronized zzbn zzi() {
        zzbn logging = zza(zzcw.zza.LOGGING).zzp;
        return logging == null ? zzbn.zzt : logging;
    }

    @Override
    public final synchronized zzcb zzj() {
        zzcb memoryManagement = zza(zzcw.zza.MEMORY_MANAGEMENT).zzw;
        return memoryManagement == null ? zzcb.zze : memoryManagement;
    }

    @Override
    public final synchronized zzga zzk() {
        zzga tileTypeExpiration = zza(zzcw.zza.TILE_TYPE_EXPIRATION)
            .zzv;
        return tileTypeExpiration == null ? zzga.zzf_2 : tileTypeExpiration;
    }

    @Override
    public final synchronized com.google.android.libraries.maps.jx.zzn zzl() {
        com.google.android.libraries.maps.jx.zzn paintParameters = zza(zzcw.zza.PAINT_PARAMETERS).zzz;
        return paintParameters == null ? com.google.android.libraries.maps.jx.zzn.zzh : paintParameters;
    }

    @Override
    public final synchronized zzcl zzm() {
        zzcl network = zza(zzcw.zza.NETWORK).zzB;
        return network == null ? zzcl.zze : network;
    }

    @Override
    public final synchronized zzel zzn() {
        zzel savedStateExpiration = zza(
            zzcw.zza.SAVED_STATE_EXPIRATION).zzF;
        return savedStateExpiration == null ? zzel.zzc : savedStateExpiration;
    }

    @Override
    public final synchronized zzek zzo() {
        zzek satellite = zza(zzcw.zza.SATELLITE).zzJ;
        return satellite == null ? zzek.zzc : satellite;
    }

    @Override
    public final synchronized com.google.android.libraries.maps.jm.zzd zzp() {
        com.google.android.libraries.maps.jm.zzd passiveAssist = zza(zzcw.zza.PASSIVE_ASSIST).zzE;
        return passiveAssist == null ? com.google.android.libraries.maps.jm.zzd.zzd_3 : passiveAssist;
    }

    @Override
    public final synchronized zzgi zzq() {
        zzgi traffic = zza(zzcw.zza.TRAFFIC).zzK;
        return traffic == null ? zzgi.zzc : traffic;
    }

    @Override
    public final synchronized zzdr zzr() {
        zzdr promotedPlaces = zza(zzcw.zza.PROMOTED_PLACES).zzO;
        return promotedPlaces == null ? zzdr.zzc : promotedPlaces;
    }

    @Override
    public final synchronized zzet zzs() {
        zzet sqliteTileCache = zza(zzcw.zza.SQLITE_TILE_CACHE)
            .zzR;
        return sqliteTileCache == null ? zzet.zzh : sqliteTileCache;
    }

    @Override
    public final synchronized zzck zzt() {
        zzck navigationSdk = zza(zzcw.zza.NAVIGATION_SDK)
            .zzT;
        return navigationSdk == null ? zzck.zzc : navigationSdk;
    }

    @Override
    public final synchronized zzdw zzu() {
        zzdw triggerExperimentIds = zza(
            zzcw.zza.TRIGGER_EXPERIMENT_ID).zzV;
        return triggerExperimentIds == null ? zzdw.zzb : triggerExperimentIds;
    }

    @Override
    public final synchronized zzaq zzv() {
        zzaq feedback = zza(zzcw.zza.FEEDBACK).zzy;
        return feedback == null ? zzaq.zza : feedback;
    }

    @Override
    public final synchronized zzbp zzw() {
        zzbp stickinessFlags = zza(zzcw.zza.MAP_CONTENT_ANNOTATIONS)
            .zzac;
        return stickinessFlags == null ? zzbp.zze : stickinessFlags;
    }

    @Override
    public final synchronized zzdg zzx() {
        zzdg spolightFlags = zza(zzcw.zza.SPOTLIGHT_HIGHLIGHTING)
            .zzag;
        return spolightFlags == null ? zzdg.zzd : spolightFlags;
    }

    /** Gets the {@link com.google.android.libraries.maps.lb.zzv} representation of this object. */
    final synchronized com.google.android.libraries.maps.lb.zzv zzz() {
        // Waits like the getters, so a snapshot is never built before the first update.
        zza("toProto");
        // Starts from a builder of the default zzv, and only the groups are copied into it; no
        // token is set.
        com.google.android.libraries.maps.lb.zzv.zza proto = (com.google.android.libraries.maps.lb.zzv.zza)
            com.google.android.libraries.maps.lb.zzv.zzd.zzg();
        // The values come from a HashMap, so the copied groups have no fixed order.
        Iterable requestTypes = this.zzb_3.values();
        proto.zzi();
        com.google.android.libraries.maps.lb.zzv message = (com.google.android.libraries.maps.lb.zzv) proto.zzb_3;
        message.zzp();
        List list = message.zzb;
        zzax.zza(requestTypes);
        // There are three copy paths, chosen by the source's runtime type; the first and the last
        // roll back their additions when they meet a null element.
        if (requestTypes instanceof com.google.android.libraries.maps.kn.zzbp) {
            List list2 = ((com.google.android.libraries.maps.kn.zzbp) requestTypes).zzd();
            com.google.android.libraries.maps.kn.zzbp target =
                    (com.google.android.libraries.maps.kn.zzbp) list;
            // initialSize marks where this call's additions start; it is used both for the
            // reported index and for the rollback.
            int initialSize = list.size();
            for (Object element : list2) {
              if (element == null) {
                // For example, with initialSize 0 and two elements already added, the index is 2,
                // the message reads "Element at index 2 is null.", and the loop removes indexes 1
                // and then 0 before throwing.
                int index = target.size() - initialSize;
                StringBuilder sb = new StringBuilder(37);
                sb.append("Element at index ");
                sb.append(index);
                sb.append(" is null.");
                String message2 = sb.toString();
                for (int i = target.size() - 1; i >= initialSize; i--) {
                  target.remove(i);
                }
                throw new NullPointerException(message2);
              }
              // kn.zzo elements go through target.zza; any other element is cast to String, which
              // throws ClassCastException for other types.
              if (element instanceof com.google.android.libraries.maps.kn.zzo) {
                target.zza((com.google.android.libraries.maps.kn.zzo) element);
              } else {
                target.add((String) element);
              }
            }
        } else if (requestTypes instanceof zzco) {
            // This branch copies everything with a single addAll and does no null scan or
            // rollback.
            list.addAll((Collection) requestTypes);
        } else {
            // Growing an ArrayList once, when the source size is known, avoids repeated resizing
            // while adding.
            if ((list instanceof ArrayList) && (requestTypes instanceof Collection)) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) requestTypes).size());
            }

            // Same null handling as above: elements added by this call are removed before the
            // exception leaves, so no partial copy remains.
            int initialSize2 = list.size();
            for (Object element3 : requestTypes) {
                if (element3 == null) {
                    int index2 = list.size() - initialSize2;
                    StringBuilder sb2 = new StringBuilder(37);
                    sb2.append("Element at index ");
                    sb2.append(index2);
                    sb2.append(" is null.");
                    String message3 = sb2.toString();
                    for (int i2 = list.size() - 1; i2 >= initialSize2; i2--) {
                        list.remove(i2);
                    }
                    throw new NullPointerException(message3);
                }
                list.add(element3);
            }
        }
        // zzm() finishes the builder into the returned zzv.
        return (com.google.android.libraries.maps.lb.zzv) (zzat) proto.zzm();
    }

    @Override
    public final synchronized com.google.android.libraries.maps.kn.zzo zza() {
        // Blocks until the first update; the returned token is still null if no update carried
        // one.
        zza("getNextRequestToken");
        return this.zza_5;
    }

    @Override
    public final synchronized List<zzcw> zzb() {
        zza("getParameterGroupsForRequest");
        List<zzcw> params = new ArrayList<>(this.zzb_3.size());
        for (zzcw group : this.zzb_3.values()) {
            // Each request entry is a fresh zzcw carrying only the stored type (when the 1 bit is
            // set) and zzg (when the 2 bit is set); the rest of the stored group is left out.
            zzcw.zzb builder = (zzcw.zzb) zzcw.zzal.zzg();

            int dataTobeFilled = group.zza_6;
            boolean z = (1 & dataTobeFilled) != 0;
            if (z) {
              zzcw.zza configCode = zzcw.zza.zza(group.zzf);
              if (configCode == null) {
                configCode = zzcw.zza.UNKNOWN_TYPE;
              }
              builder.zza(configCode);
            }

            boolean containNumberedList = (group.zza_6 & 2) != 0;
            if (containNumberedList) {
              builder.zza(group.zzg);
            }
            params.add((zzcw) (zzat) builder.zzm());
        }
        // There is one entry per stored type, in map iteration order, including any bare groups
        // filled in by the first update.
        return params;
    }

    /**
     * Blocks until the parameter groups have been loaded.
     */
    private final void zza(String msg) {
        // Must run with the monitor held, and every caller here is synchronized. wait() releases
        // the monitor so an update can run, and it would throw IllegalMonitorStateException
        // without it.
        while (this.zzb_3 == null) {
            msg = String.valueOf(msg);
            if (msg.length() != 0) {
                msg = "ClientParameters: BLOCKED waiting for ".concat(msg);
            }

            // fa.zza.zzc() and zzd() bracket each wait; zzd sits in finally, so it runs however
            // wait returns.
            com.google.android.libraries.maps.fa.zza.zzc();
            try {
                // An interrupt is swallowed and the loop tests the map again, so only an update
                // that creates the map ends the wait.
                wait();
            } catch (InterruptedException ignored) {
            } finally {
                com.google.android.libraries.maps.fa.zza.zzd();
            }
        }
    }

    /**
     * Not synchronized itself; its callers hold the monitor. It returns null for a type never
     * stored, which the first update rules out for types in ed.zzl.zza_5.
     */
    private final zzcw zza(zzcw.zza code) {

        zza(code.toString());

        return this.zzb_3.get(code);
    }

    /** Records the source. Returns true if it differs from the previous one. */
    private final synchronized boolean zzb(String source) {
        // Reentrant: the update method calls this while already holding the monitor.
        boolean sameSource = com.google.android.libraries.maps.hi.zzaa.zza(this.zze, source);
        if (sameSource) {
            return false;
        }
        this.zze = source;
        return true;
    }

    /** Gets the token from the passed in params, if one was set. */
    private static com.google.android.libraries.maps.kn.zzo zza(com.google.android.libraries.maps.lb.zzv params) {
        // The 2 bit of zza gates the token: when it is clear, whatever zzc holds is ignored and
        // null is returned.
        if ((params.zza & 2) != 0) {
            return params.zzc;
        }
        return null;
    }

    /**
     * Merge rule for the ENABLE_FEATURES flags; swapping the arguments gives the same result.
     */
    private static boolean zza(boolean b1, boolean b2) {
        return b2 && b1;
    }
}
