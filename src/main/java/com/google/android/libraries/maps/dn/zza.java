/*
 * Wraps a payload and turns its bytes into bitmaps for a request. zzb exposes the raw bytes, with
 * null replaced by an empty array, and zza() forwards the payload's zzf flag. zza(request,
 * existing) fills one bitmap per request slot, then passes the array and the request to cf.zza.zza
 * for the final result. A slot may reuse a bitmap the caller supplies. If a slot must be decoded
 * and the bytes are missing, empty or undecodable, the whole call returns null.
 */
package com.google.android.libraries.maps.dn;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.maps.aw.zzc;
import com.google.android.libraries.maps.cg.zzb;
import com.google.android.libraries.maps.cg.zze;
import com.google.android.libraries.maps.hi.zzab;

/**
 * Decodes bitmaps from a payload's raw bytes.
 */
public final class zza implements zzb {
    private static final byte[] zza_5 = new byte[0];
    private final zzc zzb;

    public zza(zzc payload) {
        new com.google.android.libraries.maps.cf.zza();
        this.zzb = payload;
    }

    @Override
    public byte[] zzb() {
        byte[] data;
        data = zzb.zze();
        if (data == null) {
            data = zza_5;
        }
        return data;
    }

    @Override
    public boolean zza() {
        return zzb.zzf();
    }

    @Override
    public Bitmap zza(zze request, Bitmap[] existingImages) {
        Bitmap[] bitmaps;
        int slot;
        Bitmap bitmap;
        bitmaps = new Bitmap[request.zzb.length];
        slot = 0;
        while (slot < request.zzb.length) {
            // Slots that zzab.zza accepts stay null in the array and are neither reused nor
            // decoded.
            if (!zzab.zza(request.zzb[slot])) {
                if (existingImages != null && existingImages[slot] != null) {
                    bitmaps[slot] = existingImages[slot];
                } else {
                    byte[] payloadBytes;
                    payloadBytes = zzb.zze();
                    if (payloadBytes == null || payloadBytes.length == 0) {
                        return null;
                    } else {
                        // Every decoded slot reads the same payload bytes, so all decoded slots
                        // get the same image.
                        bitmap = BitmapFactory.decodeByteArray(payloadBytes, 0, payloadBytes.length);
                        if (bitmap == null) {
                            return null;
                        } else {
                            bitmaps[slot] = bitmap;
                        }
                    }
                }
            }

            ++slot;
        }

        return com.google.android.libraries.maps.cf.zza.zza(bitmaps, request);
    }
}
