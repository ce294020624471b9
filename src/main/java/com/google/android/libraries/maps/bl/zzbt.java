/*
 * Resolves a zzaq result for a zzz feature, a zzaa feature, or a style alone, using the zzen store
 * held in zza. Each public zza reads a label extension first, and a nonzero reference in it wins
 * and is looked up by the id the store maps it to. Otherwise flag bits on the input choose a
 * lookup by id, possibly by index through the private helpers, or a lookup by level and key, or an
 * empty result. Every lookup is capped with zzb(limit). Only the zzz variant then copies origin
 * fields from a style extension into the result.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.jv.zzz;

import java.util.ArrayList;
import java.util.List;

final class zzbt implements com.google.android.libraries.maps.cn.zze {
    /**
     * Store that maps references and ids to lookup objects; every branch below reads from it.
     */
    private final zzen zza;

    zzbt(zzen store) {
        zza = store;
    }

    /**
     * Looks up by id, but when the style carries the zzac.zzc extension, it calls the indexed
     * helper with that extension's zzf as the index; without the extension, the plain id lookup at
     * the end applies.
     */
    private static com.google.android.libraries.maps.bv.zzaq zza(Long id,
            com.google.android.libraries.maps.jv.zzab style, com.google.android.libraries.maps.hj.zzcx<Integer> indices,
            zzen store, int limit) {
        com.google.android.libraries.maps.kn.zzat.zze checkEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.bv.zzac.zzc);
        style.zza(checkEntry);
        com.google.android.libraries.maps.kn.zzao<com.google.android.libraries.maps.kn.zzat.zzf> fields = style.zzr_2;
        com.google.android.libraries.maps.kn.zzan descriptor = checkEntry.zzd;
        // A repeated descriptor cannot be tested for presence, so it is rejected with
        // IllegalArgumentException before the map is read.
        if (descriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        // The extension counts as present when the fields map holds a non-null value for its
        // descriptor.
        if (fields.zza.get(descriptor) != null) {
            com.google.android.libraries.maps.kn.zzat.zze entry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.bv.zzac.zzc);
            style.zza(entry);
            // Reads the extension value: when absent it gives the entry's default zzb, a repeated
            // enum list is converted element by element with entry.zza, other repeated values stay
            // as stored, and a single value is converted with entry.zza. The same read recurs at
            // each extension below.
            Object extension = style.zzr_2.zza(entry.zzd);
            if (extension == null) {
                extension = entry.zzb;
            } else if (entry.zzd.zzd) {
                if (entry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                    List converted = new ArrayList<>();
                    for (Object element : (List) extension) {
                        converted.add(entry.zza(element));
                    }
                    extension = converted;
                }
            } else {
                extension = entry.zza(extension);
            }
            // The extension's zzf becomes the index passed to the indexed helper.
            return zza(id, ((com.google.android.libraries.maps.bv.zzac.zza) extension).zzf, indices, store, limit);
        }
        return store.zza(store.zza(id).longValue()).zzb(limit);
    }

    /**
     * Indexed lookup: the store maps id, index and the style's indices to a key, then fetches with
     * that key and the same index.
     */
    private static com.google.android.libraries.maps.bv.zzaq zza(Long id, int index,
            com.google.android.libraries.maps.hj.zzcx<Integer> indices, zzen store, int limit) {
        return store.zza(store.zza(id, index, indices).longValue(), index).zzb(limit);
    }

    /**
     * Plain id lookup, the same as the fallback at the end of the style-aware helper.
     */
    private static com.google.android.libraries.maps.bv.zzaq zza(Long id, zzen store, int limit) {
        return store.zza(store.zza(id).longValue()).zzb(limit);
    }

    /**
     * Priority for a zzz feature is a nonzero reference first, then bit 4 of feature.zza, then bit
     * 2. Bit 4 means an index lookup when the zzac.zzb extension is present, otherwise the
     * style-aware id lookup. Bit 2 means a lookup by level and feature.zzc. Example: zza of 6
     * takes the bit-4 path, and zza of 2 takes the level path.
     */
    @Override
    public final com.google.android.libraries.maps.bv.zzaq zza(zzz feature,
            com.google.android.libraries.maps.jv.zzab style, int level, int count) {
        // Negative counts are clamped, so a count of -3 caps results at 0 and a count of 5 caps
        // them at 5.
        int limit = Math.max(0, count);
        // Indices from style.zzo are used only by the indexed lookups.
        com.google.android.libraries.maps.hj.zzcx indices = com.google.android.libraries.maps.hj.zzcx.zza(style.zzo);
        com.google.android.libraries.maps.kn.zzat.zze labelEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzak.zzd);
        feature.zza(labelEntry);
        Object labelExtension = feature.zzr_2.zza(labelEntry.zzd);
        if (labelExtension == null) {
            labelExtension = labelEntry.zzb;
        } else if (labelEntry.zzd.zzd) {
            if (labelEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                List converted = new ArrayList<>();
                for (Object element : (List) labelExtension) {
                    converted.add(labelEntry.zza(element));
                }
                labelExtension = converted;
            }
        } else {
            labelExtension = labelEntry.zza(labelExtension);
        }
        com.google.android.libraries.maps.jv.zzaj reference = (com.google.android.libraries.maps.jv.zzaj) labelExtension;
        com.google.android.libraries.maps.bv.zzaq result;
        // A nonzero reference wins over every flag; the store turns it into the id used for the
        // lookup.
        if (reference.zzb != 0) {
            result = zza(Long.valueOf(zza.zzb(reference.zzb)), zza, limit);
        } else if ((feature.zza & 4) != 0) {
            com.google.android.libraries.maps.kn.zzat.zze checkEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.bv.zzac.zzb);
            feature.zza(checkEntry);
            com.google.android.libraries.maps.kn.zzao fields = feature.zzr_2;
            com.google.android.libraries.maps.kn.zzan descriptor = checkEntry.zzd;
            if (descriptor.zzd()) {
                throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
            }
            if (fields.zza.get(descriptor) != null) {
                Long id = feature.zzd;
                com.google.android.libraries.maps.kn.zzat.zze indexEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.bv.zzac.zzb);
                feature.zza(indexEntry);
                Object indexExtension = feature.zzr_2.zza(indexEntry.zzd);
                if (indexExtension == null) {
                    indexExtension = indexEntry.zzb;
                } else if (indexEntry.zzd.zzd) {
                    if (indexEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                        List converted = new ArrayList<>();
                        for (Object element : (List) indexExtension) {
                            converted.add(indexEntry.zza(element));
                        }
                        indexExtension = converted;
                    }
                } else {
                    indexExtension = indexEntry.zza(indexExtension);
                }
                // The extension value is the index, and feature.zzd is the id.
                result = zza(id, ((Integer) indexExtension).intValue(), indices, zza, limit);
            } else {
                result = zza(Long.valueOf(feature.zzd), style, indices, zza, limit);
            }
        } else {
            if ((feature.zza & 2) == 0) {
                // With neither bit set, an empty result returns at once and skips the origin step
                // below.
                return com.google.android.libraries.maps.bv.zzav.zzf.zzc();
            }
            // The store's object for this level is queried with feature.zzc, then capped.
            result = zza.zzc(level).zza(feature.zzc).zzb(limit);
        }
        com.google.android.libraries.maps.kn.zzat.zze measurementEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.ba.zzao.zzb_3);
        style.zza(measurementEntry);
        Object measurementExtension = style.zzr_2.zza(measurementEntry.zzd);
        if (measurementExtension == null) {
            measurementExtension = measurementEntry.zzb;
        } else if (measurementEntry.zzd.zzd) {
            if (measurementEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                List converted = new ArrayList<>();
                for (Object element : (List) measurementExtension) {
                    converted.add(measurementEntry.zza(element));
                }
                measurementExtension = converted;
            }
        } else {
            measurementExtension = measurementEntry.zza(measurementExtension);
        }
        // Origin fields are applied only when bit 2 of the style measurement's zza_6 is set; a
        // missing origin zzc falls back to the default zzb.zzd.
        if ((((com.google.android.libraries.maps.ba.zzao.zza) measurementExtension).zza_6 & 2) != 0) {
            com.google.android.libraries.maps.kn.zzat.zze originEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.ba.zzao.zzb_3);
            style.zza(originEntry);
            Object originExtension = style.zzr_2.zza(originEntry.zzd);
            if (originExtension == null) {
                originExtension = originEntry.zzb;
            } else if (originEntry.zzd.zzd) {
                if (originEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                    List converted = new ArrayList<>();
                    for (Object element : (List) originExtension) {
                        converted.add(originEntry.zza(element));
                    }
                    originExtension = converted;
                }
            } else {
                originExtension = originEntry.zza(originExtension);
            }
            com.google.android.libraries.maps.ba.zzao.zza measurement = (com.google.android.libraries.maps.ba.zzao.zza) originExtension;
            com.google.android.libraries.maps.ba.zzao.zzb origin;
            if (measurement.zzc == null) {
                origin = com.google.android.libraries.maps.ba.zzao.zzb.zzd;
            } else {
                origin = measurement.zzc;
            }
            // The result is rebuilt only when result.zzd() is true: its zzo extras get zzb_4 when
            // origin bit 1 is set and zzc when origin bit 2 is set, and the rebuilt result
            // replaces the original.
            if (result.zzd()) {
                com.google.android.libraries.maps.bv.zzbe extrasBuilder = result.zzo.zzi();
                if ((origin.zza & 1) != 0) {
                    extrasBuilder.zzb(origin.zzb_4);
                }
                if ((origin.zza & 2) != 0) {
                    extrasBuilder.zzc(origin.zzc);
                }
                com.google.android.libraries.maps.bv.zzas resultBuilder = result.zza();
                resultBuilder.zzl = extrasBuilder.zza();
                result = resultBuilder.zza();
            }
        }
        return result;
    }

    /**
     * Same priority for a zzaa feature, with no origin step: a nonzero reference, then bit 2 of
     * zza_6 for the style-aware id lookup on feature.zzd, then bit 1 for the level lookup on
     * feature.zzc, else empty. Example: zza_6 of 3 takes the id path, because bit 2 is tested
     * first.
     */
    @Override
    public final com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.jv.zzaa feature,
            com.google.android.libraries.maps.jv.zzab style, int level, int count) {
        int limit = Math.max(0, count);
        com.google.android.libraries.maps.hj.zzcx indices = com.google.android.libraries.maps.hj.zzcx.zza(style.zzo);
        com.google.android.libraries.maps.kn.zzat.zze labelEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzak.zzc);
        feature.zza(labelEntry);
        Object labelExtension = feature.zzr_2.zza(labelEntry.zzd);
        if (labelExtension == null) {
            labelExtension = labelEntry.zzb;
        } else if (labelEntry.zzd.zzd) {
            if (labelEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                List converted = new ArrayList<>();
                for (Object element : (List) labelExtension) {
                    converted.add(labelEntry.zza(element));
                }
                labelExtension = converted;
            }
        } else {
            labelExtension = labelEntry.zza(labelExtension);
        }
        com.google.android.libraries.maps.jv.zzaj reference = (com.google.android.libraries.maps.jv.zzaj) labelExtension;
        if (reference.zzb != 0) {
            return zza(Long.valueOf(zza.zzb(reference.zzb)), zza, limit);
        }
        if ((feature.zza_6 & 2) != 0) {
            return zza(Long.valueOf(feature.zzd), style, indices, zza, limit);
        }
        if ((feature.zza_6 & 1) != 0) {
            return zza.zzc(level).zza(feature.zzc).zzb(limit);
        }
        return com.google.android.libraries.maps.bv.zzav.zzf.zzc();
    }

    /**
     * Resolves from the style alone: its own label reference first, then bit 0x1000 for the
     * style-aware id lookup on zzl, then bit 0x800 for the level lookup on zzk, else empty.
     * Example: zza_6 of 0x1800 takes the id path, because 0x1000 is tested first.
     */
    @Override
    public final com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.jv.zzab style, int level,
            int count) {
        int limit = Math.max(0, count);
        com.google.android.libraries.maps.hj.zzcx indices = com.google.android.libraries.maps.hj.zzcx.zza(style.zzo);
        com.google.android.libraries.maps.kn.zzat.zze labelEntry = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzak.zzb);
        style.zza(labelEntry);
        Object labelExtension = style.zzr_2.zza(labelEntry.zzd);
        if (labelExtension == null) {
            labelExtension = labelEntry.zzb;
        } else if (labelEntry.zzd.zzd) {
            if (labelEntry.zzd.zzc.zzg == com.google.android.libraries.maps.kn.zzel.ENUM) {
                List converted = new ArrayList<>();
                for (Object element : (List) labelExtension) {
                    converted.add(labelEntry.zza(element));
                }
                labelExtension = converted;
            }
        } else {
            labelExtension = labelEntry.zza(labelExtension);
        }
        com.google.android.libraries.maps.jv.zzaj reference = (com.google.android.libraries.maps.jv.zzaj) labelExtension;
        if (reference.zzb != 0) {
            return zza(Long.valueOf(zza.zzb(reference.zzb)), zza, limit);
        }
        if ((style.zza_6 & 0x1000) != 0) {
            return zza(Long.valueOf(style.zzl), style, indices, zza, limit);
        }
        if ((style.zza_6 & 0x800) != 0) {
            return zza.zzc(level).zza(style.zzk).zzb(limit);
        }
        return com.google.android.libraries.maps.bv.zzav.zzf.zzc();
    }
}
