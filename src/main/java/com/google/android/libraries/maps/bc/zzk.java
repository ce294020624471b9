/*
 * Encodes world positions for messages: packs latitude and longitude as scaled integers into a zzb
 * message, and packs doubles into little-endian bytes.
 */
package com.google.android.libraries.maps.bc;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.jv.zzl;
import com.google.android.libraries.maps.kn.zzo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class zzk {
    // Converts world coordinates to latitude and longitude in E7 degrees, stored little-endian.
    public static com.google.android.libraries.maps.jv.zzb zza(zzw worldPosition) {
        // Eight bytes hold two ints: latitude first, then longitude.
        ByteBuffer resultBuffer = ByteBuffer.allocate(8);
        resultBuffer.order(ByteOrder.LITTLE_ENDIAN);
        IntBuffer intBuffer = resultBuffer.asIntBuffer();
        // Inverse Mercator: computes 2·(atan(e^(k·y)) − π/4) in radians, converts to degrees and
        // multiplies by 1e7; a y of 0 gives latitude 0.
        intBuffer.put((int) Math.round(2.0d * (Math.atan(Math.exp(5.8516723170686385E-9d * worldPosition.zzb)) - 0.7853981633974483d) * 57.29577951308232d * 1.0E7d));
        double lng = 5.8516723170686385E-9d * worldPosition.zza * 57.29577951308232d;
        // Wraps longitude into [−180, 180]; for example, 190 becomes −170.
        while (lng > 180.0d) {
            lng -= 360.0d;
        }
        while (lng < -180.0d) {
            lng += 360.0d;
        }
        intBuffer.put((int) Math.round(lng * 1.0E7d));
        com.google.android.libraries.maps.jv.zzb.zza appearance = (com.google.android.libraries.maps.jv.zzb.zza) com.google.android.libraries.maps.jv.zzb.zze.zzg();
        zzo encoded = zzo.zza(resultBuffer.array());
        appearance.zzi();
        com.google.android.libraries.maps.jv.zzb message = (com.google.android.libraries.maps.jv.zzb) appearance.zzb_3;
        if (encoded == null) {
            throw new NullPointerException();
        }
        // Sets presence bit 1 with the bytes, then adds the raw world x and y as a zzl before
        // building.
        message.zza |= 1;
        message.zzb_4 = encoded;
        return (com.google.android.libraries.maps.jv.zzb) appearance.zza(((zzl.zza) zzl.zzd.zzg()).zza(worldPosition.zza).zzb(worldPosition.zzb)).zzm();
    }

    public static zzo zza(double[] values) {
        // Uses eight bytes per double, so three values give 24 bytes.
        ByteBuffer resultBuffer = ByteBuffer.allocate(values.length * 8);
        resultBuffer.order(ByteOrder.LITTLE_ENDIAN);
        resultBuffer.asDoubleBuffer().put(values);
        return zzo.zza(resultBuffer);
    }
}
