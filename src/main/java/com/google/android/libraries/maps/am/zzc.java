/*
 * Turns a map feature and its target into one result object and posts it on the bus. zza(o, o1)
 * reads two extensions of the feature and picks a position. It then chooses among three result
 * kinds in order: a zzf built from a style description, a zze for a labeled feature, or a zza
 * carrying ad placement, search target, alias and category data. Each extension read rejects
 * repeated descriptors and falls back to the extension default when the stored value is null.
 */
package com.google.android.libraries.maps.am;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzr;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.feature.zzao;
import com.google.android.libraries.maps.feature.zzau;
import com.google.android.libraries.maps.bc.zzi;
import com.google.android.libraries.maps.bv.zzap;
import com.google.android.libraries.maps.jv.zzab;
import com.google.android.libraries.maps.jv.zzm;
import com.google.android.libraries.maps.jv.zzs;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayList;
import java.util.List;

final class zzc implements zzau {
    private final com.google.android.libraries.maps.dv.zzf zzb_3;
    private com.google.android.libraries.maps.dv.zzf zza_5;

    zzc(com.google.android.libraries.maps.dv.zzf bus) {
        this.zzb_3 = bus;
        this.zza_5 = this.zzb_3;
    }

    @Override // com.google.android.libraries.maps.ba.zzau
    public final void zza(Object o, Object o1) {
        zzab feature = (zzab) o;
        zzr target = (zzr) o1;
        com.google.android.libraries.maps.dv.zzf bus = this.zza_5;
        zzw bounds = target.zzb;
        // This default feature data is kept unless the zzao.zza_5 extension is present on the
        // feature.
        zzao.zze featureData = zzao.zze.zzl;
        zzat.zze dataExtension = zzat.zza(zzao.zza_5);
        feature.zza(dataExtension);
        com.google.android.libraries.maps.kn.zzao extensions = feature.zzr_2;
        zzan descriptor = dataExtension.zzd;
        // Presence is tested with a map lookup that only suits singular fields, so a repeated
        // descriptor is rejected with IllegalArgumentException.
        if (descriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        if (extensions.zza.get(descriptor) != null) {
            zzat.zze dataExtension2 = zzat.zza(zzao.zza_5);
            feature.zza(dataExtension2);
            Object value = feature.zzr_2.zza(dataExtension2.zzd);
            // A null value falls back to the extension default. A repeated enum field converts
            // each list item, a singular field converts its one value, and a repeated non-enum
            // list passes through as stored.
            if (value == null) {
                value = dataExtension2.zzb;
            } else if (dataExtension2.zzd.zzd) {
                if (dataExtension2.zzd.zzc.zzg == zzel.ENUM) {
                    List list = new ArrayList<>();
                    for (Object item : (List) value) {
                        list.add(dataExtension2.zza(item));
                    }
                    value = list;
                }
            } else {
                value = dataExtension2.zza(value);
            }
            featureData = (zzao.zze) value;
        }
        zzao.zzi attributes = zzi.zzn(feature);
        com.google.android.apps.gmm.map.api.model.zzd featureId = zzi.zzc(feature);
        String name = zzi.zzo(feature);
        com.google.android.libraries.maps.jy.zzc searchInfo = zzi.zzz(feature);
        com.google.android.libraries.maps.jz.zza adInfo = zzi.zzy(feature);
        zzs label = zzi.zze(feature);
        zzo position = bounds.zzd();
        // Bit 32 of attributes.zza replaces the bounds-derived position with explicit coordinates,
        // passed to zzo as (zzc, zzb). An unset zzg uses the default coordinates instance.
        if (attributes != null && (attributes.zza & 32) != 0) {
            com.google.android.libraries.maps.jj.zza coordinates = attributes.zzg == null ? com.google.android.libraries.maps.jj.zza.zzd : attributes.zzg;
            position = coordinates == null ? null : new zzo(coordinates.zzc, coordinates.zzb);
        }
        zzat.zze styleExtension = zzat.zza(zzm.zzD);
        feature.zza(styleExtension);
        com.google.android.libraries.maps.kn.zzao extensions2 = feature.zzr_2;
        zzan descriptor2 = styleExtension.zzd;
        if (descriptor2.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        com.google.android.libraries.maps.bh.zzd result;
        // This labeled block lets the style branch leave with break once it has a result. Falling
        // out of the block continues to the label and default branches.
        resolve: {
            if (extensions2.zza.get(descriptor2) != null) {
                zzat.zze styleExtension2 = zzat.zza(zzm.zzD);
                feature.zza(styleExtension2);
                Object value = feature.zzr_2.zza(styleExtension2.zzd);
                if (value == null) {
                    value = styleExtension2.zzb;
                } else if (styleExtension2.zzd.zzd) {
                    if (styleExtension2.zzd.zzc.zzg == zzel.ENUM) {
                        List list = new ArrayList<>();
                        for (Object item : (List) value) {
                            list.add(styleExtension2.zza(item));
                        }
                        value = list;
                    }
                } else {
                    value = styleExtension2.zza(value);
                }
                com.google.android.libraries.maps.ky.zza.zza_2 style = (com.google.android.libraries.maps.ky.zza.zza_2) value;
                com.google.android.libraries.maps.da.zzb description;
                // Without bit 1 in style.zza_6 there is no description, so the style branch yields
                // nothing and the label test runs next.
                if ((style.zza_6 & 1) == 0) {
                    description = null;
                } else {
                    description = new com.google.android.libraries.maps.da.zzc().zza(false).zzc().zzb().zza(style.zzb)
                            .zza(style.zzc).zzb(style.zzc).zzc(style.zzd).zza().zzc().zza(style.zze).zzd();
                }
                if (description != null) {
                    result = new com.google.android.libraries.maps.bh.zzf(bounds, description);
                    break resolve;
                }
            }
            // A feature accepted by zzi.zzE whose label has non-empty zzd text becomes a zze that
            // holds only the name and bounds.
            if (zzi.zzE(feature) && label != null && !label.zzd.isEmpty()) {
                String labelFirst = label.zzb;
                String labelSecond = label.zzc;
                String labelThird = label.zzd;
                result = new com.google.android.libraries.maps.bh.zze(name, bounds);
            } else {
                com.google.android.libraries.maps.bv.zzd adPlacement;
                // Ad placement is built only when adInfo differs from the default instance and has
                // bit 1 set; otherwise it stays null.
                if (!adInfo.equals(com.google.android.libraries.maps.jz.zza.zzc) && (adInfo.zza_6 & 1) != 0) {
                    com.google.android.libraries.maps.kb.zza adData = adInfo.zzb == null ? com.google.android.libraries.maps.kb.zza.zzf : adInfo.zzb;
                    // Bits 2, 4 and 8 of adData.zza_6 gate the three fields, and each absent field
                    // becomes -1. For example, zza_6 = 0b0110 gives first = zzc_3, second = zzd
                    // and third = -1.
                    int first = (adData.zza_6 & 2) != 0 ? adData.zzc_3 : -1;
                    int second = (adData.zza_6 & 4) != 0 ? adData.zzd : -1;
                    int third = (adData.zza_6 & 8) != 0 ? adData.zze : -1;
                    com.google.android.libraries.maps.kb.zzc adType = com.google.android.libraries.maps.kb.zzc.zza(adData.zzb);
                    // An unrecognized ad type number maps to SEARCH_AD.
                    int number = (adType == null ? com.google.android.libraries.maps.kb.zzc.SEARCH_AD : adType).getNumber();
                    adPlacement = new com.google.android.libraries.maps.bv.zzd(first, second, third, number);
                } else {
                    adPlacement = null;
                }
                zzap searchTarget;
                // Bit 1 of searchInfo.zza gates the search target, which is built from the place's
                // zzc string. An unset place uses the default zzm.zze.
                if (searchInfo != null && (searchInfo.zza & 1) != 0) {
                    com.google.android.libraries.maps.kb.zzm place = searchInfo.zzb_4 == null ? com.google.android.libraries.maps.kb.zzm.zze : searchInfo.zzb_4;
                    String placeFirst = place.zzc;
                    String placeSecond = place.zzb_4;
                    if (com.google.android.libraries.maps.kb.zzm.zzb.zza(place.zzd) == null) {
                        com.google.android.libraries.maps.kb.zzm.zzb placeType = com.google.android.libraries.maps.kb.zzm.zzb.POINT;
                    }
                    int flags = searchInfo.zza & 4;
                    searchTarget = new zzap(placeFirst);
                } else {
                    searchTarget = null;
                }
                // Alias data is read only when the featureData case zzb is 5; any other case reads
                // the default zzao.zzi.zzh. An alias type that does not parse becomes
                // UNKNOWN_ALIAS_TYPE.
                com.google.android.libraries.maps.kb.zzf parsedAliasType = com.google.android.libraries.maps.kb.zzf.zza((featureData.zzb
                        == 5 ? (zzao.zzi) featureData.zzc : zzao.zzi.zzh).zzc);
                com.google.android.libraries.maps.kb.zzf aliasType = parsedAliasType == null
                        ? com.google.android.libraries.maps.kb.zzf.UNKNOWN_ALIAS_TYPE : parsedAliasType;
                Long aliasValue = (featureData.zzb == 5 ? (zzao.zzi) featureData.zzc : zzao.zzi.zzh).zzd;
                com.google.android.libraries.maps.bq.zze category = com.google.android.libraries.maps.bq.zze.zza(zzi.zzA(feature));
                boolean featureFlag = zzi.zzg(feature);
                boolean attributeFlag = attributes.zzb;
                int dataCase = featureData.zzb;
                zzi.zzq(feature);
                // labelFlag is false when there is no label.
                boolean labelFlag = label != null && label.zzi;
                String attributeText = attributes.zzf_2;
                com.google.android.libraries.maps.ic.zzg.zza(attributes.zze);
                result = new com.google.android.libraries.maps.bh.zza(name, bounds, position, label, adPlacement, searchTarget, aliasType,
                        aliasValue, category, featureId, featureFlag, attributeFlag, labelFlag);
            }
        }
        zzb.zza(target.zza, target.zze, target.zzc, target.zzd);
        // Whichever branch produced result, it is cast to bh.zzc and wrapped in a zzo event for
        // the bus.
        bus.zza(new com.google.android.libraries.maps.bi.zzo((com.google.android.libraries.maps.bh.zzc) result,
                (byte) 0));
    }

    @Override // com.google.android.libraries.maps.ba.zzau
    public final boolean zza() {
        return true;
    }
}
