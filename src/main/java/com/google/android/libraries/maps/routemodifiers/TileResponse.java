/*
 * Holds the painted region for one tile with its status, session id, locale and size list, and
 * converts it to image bytes. toImageBytes normally returns the bytes of response.zzc. When zzh
 * starts with image/ and zzg carries the zzj.zzc extension, the extension's entries are encoded
 * with the current year by zzah.zza and placed in front of those bytes. Satellite tiles pass the
 * entries as the second string array, all other types as the first. If encoding throws
 * IOException, the plain bytes are returned.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzah;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcz;
import com.google.android.libraries.maps.jx.zzg;
import com.google.android.libraries.maps.jx.zzj;
import com.google.android.libraries.maps.jx.zzv;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzao;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzel;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class TileResponse {

    public final zzv response;
    public final zzv.zzb status;
    public final String sessionId;
    public final String locale;
    public final zzby<Integer> sizes;
    public TileResponse(
            zzv response, zzv.zzb status, String sessionId, String locale,
            zzby<Integer> sizes) {
        this.response = response;
        this.status = status;
        this.sessionId = sessionId;
        this.locale = locale;
        this.sizes = sizes;
    }

    public final byte[] toImageBytes(zzam tileType) {
        byte[] imageBytes = response.zzc.zzd();
        if (response.zzh.startsWith("image/")) {
            zzat.zzc map;
            // A missing zzg falls back to zza_6, so the extension lookup below always has a
            // message to read.
            if (response.zzg == null) {
                map = com.google.android.libraries.maps.kx.zza.zza_6;
            } else {
                map = response.zzg;
            }

            zzat.zze extension = zzat.zza(zzj.zzc);
            map.zza(extension);
            zzao fields = map.zzr_2;
            zzan descriptor = extension.zzd;
            // Presence can only be checked for a non-repeated extension, as the exception text
            // states; if the extension is not set, the plain image bytes are returned.
            if (descriptor.zzd()) {
                throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
            }
            if (fields.zza.get(descriptor) != null) {
                zzat.zzc response2;
                if (response.zzg == null) {
                    response2 = com.google.android.libraries.maps.kx.zza.zza_6;
                } else {
                    response2 = response.zzg;
                }
                zzat.zze extension2 = zzat.zza(zzj.zzc);
                response2.zza(extension2);
                // An unset value becomes extension2.zzb. Repeated enum values are converted one by
                // one through extension2.zza, and a single value is converted once.
                Object value = response2.zzr_2.zza(extension2.zzd);
                if (value == null) {
                    value = extension2.zzb;
                } else if (extension2.zzd.zzd) {
                    zzan extensionKey = extension2.zzd;
                    if (extensionKey.zzc.zzg == zzel.ENUM) {
                        List list = (List) value;
                        ArrayList arrayList = new ArrayList();
                        Iterator iter = list.iterator();
                        while (iter.hasNext()) {
                            Object o = iter.next();
                            arrayList.add(extension2.zza(o));
                        }
                        value = arrayList;
                    }
                } else {
                    value = extension2.zza(value);
                }
                zzj zzj2 = (zzj) value;
                // Collects the zza string of each zzg entry, in list order, into stringList.
                List list2 = zzj2.zza_6;
                int size = list2.size();
                zzcz stringList = new zzcz<String>();
                for (int i = 0; i < size; i++) {
                    zzg entry = (zzg) list2.get(i);
                    stringList.zza(entry.zza);
                }

                // The year is read at call time, so the same response can encode differently in
                // different years.
                int year = Calendar.getInstance().get(Calendar.YEAR);
                try {
                    // Prepend the encoded entries to the image data.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    // SATELLITE tiles put the entries in the second array and all other types in
                    // the first; the unused array is empty.
                    if (tileType == zzam.SATELLITE) {
                        zzah.zza(
                            new String[0], (String[]) stringList.zza().toArray(new String[0]),
                            year, new DataOutputStream(os)
                        );
                    } else {
                        zzah.zza(
                            (String[]) stringList.zza().toArray(new String[0]), new String[0],
                            year, new DataOutputStream(os)
                        );
                    }
                    // Example: a 20-byte prefix and a 1000-byte image give a 1020-byte array, with
                    // the image starting at offset 20.
                    imageBytes = new byte[os.size() + response.zzc.zzb()];
                    System.arraycopy(os.toByteArray(), 0, imageBytes, 0, os.size());
                    System.arraycopy(
                        response.zzc.zzd(), 0, imageBytes, os.size(),
                        response.zzc.zzb()
                    );
                } catch (IOException e) {
                    // Fall back to the plain image bytes.
                }
            }
        }
        return imageBytes;
    }
}
