/*
 * Static helpers that read typed values out of a zzab feature: most read one extension from its
 * field set zzr_2, several read the metadata message returned by zzM, and the rest test bits of
 * the zzg flags or join text layouts. Each extension read follows one sequence: resolve the
 * extension with zzat.zza, pass it to feature.zza, throw IllegalArgumentException when the
 * descriptor's zzd() is true, test presence by a map lookup, then fetch the raw value, fall back
 * to the default zzb and convert it through extension.zza. No state is kept, so calls may come in
 * any order.
 */
package com.google.android.libraries.maps.bc;

import com.google.android.libraries.maps.feature.zzao;
import com.google.android.libraries.maps.feature.zzao.zze.zzb;
import com.google.android.libraries.maps.jv.zzaa;
import com.google.android.libraries.maps.jv.zzab;
import com.google.android.libraries.maps.jv.zzay;
import com.google.android.libraries.maps.jv.zzm;
import com.google.android.libraries.maps.jv.zzs;
import com.google.android.libraries.maps.jv.zzz;
import com.google.android.libraries.maps.kb.zzu;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields and every method is static, so it only reads the feature passed in and
 * keeps nothing between calls; the one writer, zza(builder, details), changes only the builder it
 * is given.
 */
public final class zzi {

    static {
        // Direction-to-justification tables; they are built but not kept.
        ((zzao.zzg.zza) zzao.zzg.zzb.zzg())
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_RIGHT_TO_CENTER_LEFT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.BOTTOM_RIGHT_TO_TOP_RIGHT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.BOTTOM_LEFT_TO_TOP_LEFT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zzm();
        ((zzao.zzg.zza) zzao.zzg.zzb.zzg())
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_RIGHT_TO_CENTER_LEFT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.BOTTOM_RIGHT_TO_TOP_RIGHT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.BOTTOM_LEFT_TO_TOP_LEFT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.TOP_RIGHT_TO_BOTTOM_RIGHT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.TOP_LEFT_TO_BOTTOM_LEFT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zzm();
        ((zzao.zzg.zza) zzao.zzg.zzb.zzg())
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT).zza(zzaa.zza.LEFT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.CENTER_RIGHT_TO_CENTER_LEFT).zza(zzaa.zza.RIGHT_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.BOTTOM_CENTER_TO_TOP_CENTER).zza(zzaa.zza.CENTER_JUSTIFY))
                .zza(((zzao.zzf.zza) zzao.zzf.zzd.zzg()).zza(zzab.zza.TOP_CENTER_TO_BOTTOM_CENTER).zza(zzaa.zza.CENTER_JUSTIFY))
                .zzm();
    }

    /**
     * True only when flag bit 1 is set in zzg and bit 16 is not; for example zzg = 17 gives false
     * and zzg = 1 gives true. It is zzI with the zzG bit excluded.
     */
    public static boolean zza(zzab feature) {
        return zzI(feature) && !zza(16, feature.zzg);
    }

    /**
     * Returns a long from one of two extensions, preferring zzm.zzK, whose zzs.zzf is returned
     * directly when set. Otherwise the zzm.zzz extension is read (its default when absent), and
     * the zzc of the value built from its place's zzb_4 is returned only when bit 1 of the place's
     * zza is set; in every other case 0. A null feature returns 0 before any extension is touched,
     * a guard the other readers here lack.
     */
    public static long zzb(zzab feature) {
        long value = 0;
        if (feature != null) {
            zzat.zze extension = zzat.zza(zzm.zzK);
            feature.zza(extension);
            com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
            zzan fieldDescriptor = extension.zzd;
            // When zzd() is true the descriptor cannot be presence-checked, so the method throws
            // rather than returning; the message ties this case to repeated fields.
            if (!fieldDescriptor.zzd()) {
                // Presence is a direct lookup in the field set's map: a non-null entry means zzK
                // was set on this feature.
                Object obj = fieldSet.zza.get(fieldDescriptor);
                boolean present = obj != null;
                if (present) {
                    zzat.zze extension2 = zzat.zza(zzm.zzK);
                    feature.zza(extension2);
                    Object field = feature.zzr_2.zza(extension2.zzd);
                    // An absent raw value is replaced by the extension default zzb; a repeated
                    // enum list is converted element by element through zza, a repeated non-enum
                    // list is left as it is, and a single value is converted once. Every extension
                    // read in this class repeats these steps.
                    if (field == null) {
                        field = extension2.zzb;
                    } else if (extension2.zzd.zzd) {
                        if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : (List) field) {
                                arrayList.add(extension2.zza(obj2));
                            }
                            field = arrayList;
                        }
                    } else {
                        field = extension2.zza(field);
                    }
                    // The cast assumes zzK holds a zzs; its zzf is the result in this branch.
                    return ((zzs) field).zzf;
                }
                // Reached only when zzK is absent; zzz is read with no presence check, so an unset
                // zzz yields its default message here.
                zzat.zze extension3 = zzat.zza(zzm.zzz);
                feature.zza(extension3);
                Object field2 = feature.zzr_2.zza(extension3.zzd);
                if (field2 == null) {
                    field2 = extension3.zzb;
                } else if (extension3.zzd.zzd) {
                    if (extension3.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj3 : (List) field2) {
                            arrayList2.add(extension3.zza(obj3));
                        }
                        field2 = arrayList2;
                    }
                } else {
                    field2 = extension3.zza(field2);
                }
                com.google.android.libraries.maps.jy.zzc placeInfo = (com.google.android.libraries.maps.jy.zzc) field2;
                // A null zzb_4 is replaced by the default instance zzm.zze, whose zza bit 1 is
                // then tested like any other place.
                com.google.android.libraries.maps.kb.zzm place = placeInfo.zzb_4 == null ? com.google.android.libraries.maps.kb.zzm.zze : placeInfo.zzb_4;
                // Bit 1 of zza gates the use of zzb_4; without it 0 is returned instead of reading
                // an unset value.
                if (((place.zza & 1) != 0) != false) {
                    com.google.android.apps.gmm.map.api.model.zzd location = com.google.android.apps.gmm.map.api.model.zzd.zza(place.zzb_4);
                    return location.zzc;
                }
                return 0L;
            }
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return value;
    }

    /**
     * Same lookup order as zzb but returns the whole value: one built from zzs.zze and zzs.zzf
     * when zzK is set, otherwise one built from the zzz place's zzb_4 when its bit 1 is set,
     * otherwise the shared constant model.zzd.zza. Unlike zzb there is no check for a null
     * feature.
     */
    public static com.google.android.apps.gmm.map.api.model.zzd zzc(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzK);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            boolean present = obj != null;
            if (present) {
                zzat.zze extension2 = zzat.zza(zzm.zzK);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                zzs details = (zzs) field;
                // A new value is built from the zze and zzf of the zzK message on each call.
                return new com.google.android.apps.gmm.map.api.model.zzd(details.zze, details.zzf);
            }
            zzat.zze extension3 = zzat.zza(zzm.zzz);
            feature.zza(extension3);
            Object field2 = feature.zzr_2.zza(extension3.zzd);
            if (field2 == null) {
                field2 = extension3.zzb;
            } else if (extension3.zzd.zzd) {
                if (extension3.zzd.zzc.zzg == zzel.ENUM) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : (List) field2) {
                        arrayList2.add(extension3.zza(obj3));
                    }
                    field2 = arrayList2;
                }
            } else {
                field2 = extension3.zza(field2);
            }
            com.google.android.libraries.maps.jy.zzc placeInfo = (com.google.android.libraries.maps.jy.zzc) field2;
            com.google.android.libraries.maps.kb.zzm place = placeInfo.zzb_4 == null ? com.google.android.libraries.maps.kb.zzm.zze : placeInfo.zzb_4;
            if (((place.zza & 1) != 0) != false) {
                com.google.android.apps.gmm.map.api.model.zzd location = com.google.android.apps.gmm.map.api.model.zzd.zza(place.zzb_4);
                return location;
            }
            // This constant is the fallback when zzK is absent and the zzz place lacks bit 1.
            return com.google.android.apps.gmm.map.api.model.zzd.zza;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns the zza list of the zzm.zzL extension; with no presence check an unset zzL yields
     * the list held by its default message, whereas zzA returns null in that case.
     */
    public static List<com.google.android.libraries.maps.js.zzd> zzd(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzL);
        feature.zza(extension);
        Object field = feature.zzr_2.zza(extension.zzd);
        if (field == null) {
            field = extension.zzb;
        } else if (extension.zzd.zzd) {
            if (extension.zzd.zzc.zzg == zzel.ENUM) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) field) {
                    arrayList.add(extension.zza(obj));
                }
                field = arrayList;
            }
        } else {
            field = extension.zza(field);
        }
        return ((com.google.android.libraries.maps.js.zze) field).zza;
    }

    /**
     * Returns the zzK value when it is set and null otherwise, so zzg and zzo can tell absence
     * from a default; zzE reads the default instead.
     */
    public static zzs zze(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzK);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            // An unset zzK returns null below rather than the extension's default.
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzK);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (zzs) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * True when the zzy value is not equal to the constant jz.zza.zzc, or when the zzm.zzH
     * extension is set; zzC runs only when the first test is false.
     */
    public static boolean zzf(zzab feature) {
        return !zzy(feature).equals(com.google.android.libraries.maps.jz.zza.zzc) || zzC(feature) != null;
    }

    /**
     * A set zzh on the zzK value returns true early; when zzK is absent or zzh is false the answer
     * comes from the metadata's zzd flag.
     */
    public static boolean zzg(zzab feature) {
        zzs details = zze(feature);
        if (details != null && details.zzh) {
            return true;
        }
        return zzM(feature).zzd;
    }

    /**
     * True only when the zzm.zzD extension is set and its zzb is non-zero; value stays 0 when the
     * extension is absent, so absence reads as false.
     */
    public static boolean zzh(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzD);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            boolean present = obj != null;
            long value = 0;
            if (present) {
                zzat.zze extension2 = zzat.zza(zzm.zzD);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                value = ((com.google.android.libraries.maps.ky.zza.zza_2) field).zzb;
            }
            return value != 0;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Reads zzf from the metadata message of zzM, which is the default message when the extension
     * is unset.
     */
    public static boolean zzi(zzab feature) {
        return zzM(feature).zzf;
    }

    /**
     * True when the zzm.zzF extension is set, bit 1 of its zza is set and the zzb of its nested
     * message is true; a null nested message is replaced by the default zzu.zzd before zzb is
     * read. The tests short-circuit, so nothing nested is read when zzF is absent.
     */
    public static boolean zzj(zzab feature) {
        com.google.android.libraries.maps.jy.zze extra = zzB(feature);
        return extra != null && ((extra.zza & 1) != 0) && (extra.zzb == null ? zzu.zzd : extra.zzb).zzb;
    }

    /**
     * Returns the zzb string of the metadata's zzh message, using the default zzao.zzd.zzc when
     * zzh is null so a missing message does not fail the call.
     */
    public static String zzk(zzab feature) {
        zzao.zze featureMeta = zzM(feature);
        return (featureMeta.zzh == null ? zzao.zzd.zzc : featureMeta.zzh).zzb;
    }

    /**
     * Stores details as the zzm.zzF extension on the builder and returns that same builder for
     * chaining; zzB and zzj read this value back from the built feature.
     */
    public static zzab.zzb zza(zzab.zzb featureBuilder, com.google.android.libraries.maps.jy.zze details) {
        featureBuilder.zza(zzm.zzF, details);
        return featureBuilder;
    }

    /**
     * Reads zze_2 from the metadata message.
     */
    public static boolean zzl(zzab feature) {
        return zzM(feature).zze_2;
    }

    /**
     * Reads zzk from the metadata message.
     */
    public static boolean zzm(zzab feature) {
        return zzM(feature).zzk;
    }

    /**
     * When the metadata's zzb equals 5 its zzc is cast to zzao.zzi; any other zzb returns the
     * default zzao.zzi.zzh, so zzc is never cast when it holds another kind.
     */
    public static zzao.zzi zzn(zzab feature) {
        zzao.zze featureMeta = zzM(feature);
        return featureMeta.zzb == 5 ? (zzao.zzi) featureMeta.zzc : zzao.zzi.zzh;
    }

    // Joins the text of all lines, starting a new line where a line asks for a break.
    private static String zza(zzaa textLayout) {
        StringBuilder sb = new StringBuilder();
        // A break is written before the line's own text, so lines A (no break) and B (break) give
        // "A\nB", and a first line asking for a break makes the result start with a newline.
        for (zzz line : textLayout.zzb) {
            if (line.zze) {
                sb.append('\n');
            }
            // Text is appended only when bit 1 of zza is set; a line without it can still add its
            // break.
            if ((line.zza & 1) != 0) {
                sb.append(line.zzb);
            }
        }
        return sb.toString();
    }

    /**
     * Prefers the zzg string of the zzK value when bit 128 of its zza is set. Otherwise it joins
     * the text of layout zzb and, only when bit 2 of zza_6 is set, layout zzc, with one newline
     * between them when both are non-empty. For example "Cafe" and "Open" give "Cafe\nOpen", while
     * an empty first text gives just "Open".
     */
    public static String zzo(zzab feature) {
        zzs details = zze(feature);
        if (details != null && ((details.zza & 128) != 0)) {
            return details.zzg;
        }
        // Null layouts are replaced by the default zzaa.zzf, and a layout with no lines gives an
        // empty string without calling the joiner.
        zzaa textLayout = feature.zzb == null ? zzaa.zzf : feature.zzb;
        String str = textLayout.zzb.size() > 0 ? zza(textLayout) : "";
        zzaa secondLayout = feature.zzc == null ? zzaa.zzf : feature.zzc;
        String concat = ((feature.zza_6 & 2) != 0) == true ? (secondLayout.zzb.size() > 0 ? zza(secondLayout) : "") : "";
        // The separator is added only when both parts are non-empty, so this step never leaves a
        // lone leading or trailing newline.
        if (str.length() > 0 && concat.length() > 0) {
            String valueOf = String.valueOf(str);
            int length = String.valueOf(str).length() + 1;
            StringBuilder sb = new StringBuilder(length);
            sb.append(valueOf);
            sb.append('\n');
            str = sb.toString();
        }
        String valueOf2 = String.valueOf(str);
        String valueOf3 = String.valueOf(concat);
        // With an empty second part a new copy of the first string is returned; otherwise the two
        // are concatenated.
        return valueOf3.length() != 0 ? valueOf2.concat(valueOf3) : new String(valueOf2);
    }

    /**
     * Each type test maps the metadata's zzb number to an enum value through zzb.zza and compares
     * it with one constant; this one checks PERSONAL_PLACE_METADATA.
     */
    public static boolean zzp(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.PERSONAL_PLACE_METADATA;
    }

    /**
     * Same mapping as zzp, compared with IS_DESTINATION_REFINEMENT.
     */
    public static boolean zzq(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.IS_DESTINATION_REFINEMENT;
    }

    /**
     * Same mapping as zzp, compared with IS_PLACEMARK.
     */
    public static boolean zzr(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.IS_PLACEMARK;
    }

    /**
     * True when the zzm.zzB extension is set, bit 1 of its zza is set and its type number maps to
     * SPOTLIGHT_POI; an unset extension or a clear bit gives false.
     */
    public static boolean zzs(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzB);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzB);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                com.google.android.libraries.maps.jy.zzi spotlight = (com.google.android.libraries.maps.jy.zzi) field;
                if ((spotlight.zza & 1) != 0) {
                    com.google.android.libraries.maps.jy.zzi.zzb spotlightType = com.google.android.libraries.maps.jy.zzi.zzb.zza(spotlight.zzb_4);
                    // A null from zzi.zzb.zza is read as SPOTLIGHT_POI, so a type number with no
                    // mapping still returns true.
                    if ((spotlightType == null ? com.google.android.libraries.maps.jy.zzi.zzb.SPOTLIGHT_POI : spotlightType) == com.google.android.libraries.maps.jy.zzi.zzb.SPOTLIGHT_POI) {
                        return true;
                    }
                }
            }
            return false;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Same mapping as zzp, compared with IS_TRANSIT_VEHICLE.
     */
    public static boolean zzt(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.IS_TRANSIT_VEHICLE;
    }

    /**
     * Same mapping as zzp, compared with IS_VISUAL_EXPLORE_CLUSTER.
     */
    public static boolean zzu(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.IS_VISUAL_EXPLORE_CLUSTER;
    }

    /**
     * Same mapping as zzp, compared with IS_BIKESHARING_VEHICLE.
     */
    public static boolean zzv(zzab feature) {
        return zzb.zza(zzM(feature).zzb) == zzb.IS_BIKESHARING_VEHICLE;
    }

    /**
     * Returns the zzm.zzD extension when set and null otherwise; zzh reads the same value to test
     * its zzb.
     */
    public static com.google.android.libraries.maps.ky.zza.zza_2 zzw(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzD);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzD);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (com.google.android.libraries.maps.ky.zza.zza_2) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns a value only when the metadata's type maps to FRIEND_LABEL_METADATA: then zzc is
     * used when zzb equals 4 and the default zzao.zzc.zzc_3 otherwise. Any other type returns
     * null.
     */
    public static zzao.zzc zzx(zzab feature) {
        zzao.zze featureMeta = zzM(feature);
        if (zzb.zza(featureMeta.zzb) == zzb.FRIEND_LABEL_METADATA) {
            return featureMeta.zzb == 4 ? (zzao.zzc) featureMeta.zzc : zzao.zzc.zzc_3;
        }
        return null;
    }

    /**
     * Reads the zzm.zzy_2 extension with no presence check, so an unset extension gives its
     * default; zzf compares this result with jz.zza.zzc.
     */
    public static com.google.android.libraries.maps.jz.zza zzy(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzy_2);
        feature.zza(extension);
        Object field = feature.zzr_2.zza(extension.zzd);
        if (field == null) {
            field = extension.zzb;
        } else if (extension.zzd.zzd) {
            if (extension.zzd.zzc.zzg == zzel.ENUM) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) field) {
                    arrayList.add(extension.zza(obj));
                }
                field = arrayList;
            }
        } else {
            field = extension.zza(field);
        }
        return (com.google.android.libraries.maps.jz.zza) field;
    }

    /**
     * Returns the zzm.zzz extension when set and null otherwise; zzb and zzc read the same
     * extension but fall back to its default.
     */
    public static com.google.android.libraries.maps.jy.zzc zzz(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzz);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzz);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (com.google.android.libraries.maps.jy.zzc) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns the zzm.zzL extension when set and null otherwise, unlike zzd, which reads the
     * default.
     */
    public static com.google.android.libraries.maps.js.zze zzA(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzL);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzL);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (com.google.android.libraries.maps.js.zze) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns the zzm.zzF extension when set and null otherwise; this is the value stored by
     * zza(builder, details) and tested by zzj.
     */
    public static com.google.android.libraries.maps.jy.zze zzB(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzF);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzF);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (com.google.android.libraries.maps.jy.zze) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns the zzm.zzH extension when set and null otherwise; zzf treats any non-null result as
     * true.
     */
    public static zzay zzC(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzH);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzH);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (zzay) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Returns the zzm.zzG extension when set and null otherwise.
     */
    public static com.google.android.libraries.maps.ju.zza.zza_2 zzD(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzG);
        feature.zza(extension);
        com.google.android.libraries.maps.kn.zzao fieldSet = feature.zzr_2;
        zzan fieldDescriptor = extension.zzd;
        if (!fieldDescriptor.zzd()) {
            Object obj = fieldSet.zza.get(fieldDescriptor);
            if ((obj != null) != false) {
                zzat.zze extension2 = zzat.zza(zzm.zzG);
                feature.zza(extension2);
                Object field = feature.zzr_2.zza(extension2.zzd);
                if (field == null) {
                    field = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    if (extension2.zzd.zzc.zzg == zzel.ENUM) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) field) {
                            arrayList.add(extension2.zza(obj2));
                        }
                        field = arrayList;
                    }
                } else {
                    field = extension2.zza(field);
                }
                return (com.google.android.libraries.maps.ju.zza.zza_2) field;
            }
            return null;
        }
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }

    /**
     * Reads zzK with no presence check, so an unset extension is judged by its default; true only
     * when bits 1 and 2 of its zza are both set, so zza = 3 gives true and zza = 1 gives false.
     */
    public static boolean zzE(zzab feature) {
        zzat.zze extension = zzat.zza(zzm.zzK);
        feature.zza(extension);
        Object field = feature.zzr_2.zza(extension.zzd);
        if (field == null) {
            field = extension.zzb;
        } else if (extension.zzd.zzd) {
            if (extension.zzd.zzc.zzg == zzel.ENUM) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) field) {
                    arrayList.add(extension.zza(obj));
                }
                field = arrayList;
            }
        } else {
            field = extension.zza(field);
        }
        zzs details = (zzs) field;
        boolean hasFirst = (details.zza & 1) != 0;
        boolean hasSecond = (details.zza & 2) != 0;
        return hasFirst && hasSecond;
    }

    /**
     * True when bit 4 of zzg is set.
     */
    public static boolean zzF(zzab feature) {
        return zza(4, feature.zzg);
    }

    /**
     * True when bit 16 of zzg is set; zza(zzab) excludes features with this bit.
     */
    public static boolean zzG(zzab feature) {
        return zza(16, feature.zzg);
    }

    /**
     * False only when bits 1 and 2 of zzg are both set: zzg = 3 gives false, while zzg = 1 or 0
     * gives true.
     */
    public static boolean zzH(zzab feature) {
        return !zza(2, feature.zzg) || !zza(1, feature.zzg);
    }

    /**
     * True when bit 1 of zzg is set; zza(zzab) and zzJ build on this test.
     */
    public static boolean zzI(zzab feature) {
        return zza(1, feature.zzg);
    }

    /**
     * True when bit 1 of zzg is set and bit 2 is clear, so zzg = 1 gives true and zzg = 3 gives
     * false.
     */
    public static boolean zzJ(zzab feature) {
        return zzI(feature) && !zza(2, feature.zzg);
    }

    /**
     * True when bit 8 of zzg is set.
     */
    public static boolean zzK(zzab feature) {
        return zza(8, feature.zzg);
    }

    // True when any bit of the mask is set in the flags.
    private static boolean zza(int mask, int flags) {
        // A mask of 0 gives false for any flags.
        return (mask & flags) != 0;
    }

    /**
     * Reads zzg from the metadata message.
     */
    public static boolean zzL(zzab feature) {
        return zzM(feature).zzg;
    }

    /**
     * Reads the zzao.zza_5 extension with no presence check, so a feature lacking it yields the
     * extension's default message; the metadata readers above therefore see default values rather
     * than a null message when it is absent.
     */
    private static zzao.zze zzM(zzab feature) {
        zzat.zze extension = zzat.zza(zzao.zza_5);
        feature.zza(extension);
        Object field = feature.zzr_2.zza(extension.zzd);
        if (field == null) {
            field = extension.zzb;
        } else if (extension.zzd.zzd) {
            if (extension.zzd.zzc.zzg == zzel.ENUM) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) field) {
                    arrayList.add(extension.zza(obj));
                }
                field = arrayList;
            }
        } else {
            field = extension.zza(field);
        }
        return (zzao.zze) field;
    }
}
