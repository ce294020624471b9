/*
 * Supplies a request body from a snapshot of serialized bytes. Each call copies as much as the
 * target buffer holds, and zzd tracks the write offset. The first chunk and the final chunk each
 * store a clock time in the timings object and advance its stage. A rewind resets the offset so
 * the body can be sent again from the start.
 */
package com.google.android.libraries.maps.ew;

import com.google.android.libraries.maps.ei.zzk;
import com.google.android.libraries.maps.ei.zzn;
import com.google.android.libraries.maps.md.zzx;
import com.google.android.libraries.maps.md.zzy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class zze extends zzy {
    private final zzk zzb;
    private final com.google.android.libraries.maps.gg.zzb zzc;
    private final byte[] zza_5;
    private int zzd = 0;

    public zze(ByteArrayOutputStream serializedData, zzk timings, com.google.android.libraries.maps.gg.zzb clock) {
        // toByteArray copies the bytes once, so later writes to the stream are not part of this
        // body.
        this.zza_5 = serializedData.toByteArray();
        this.zzb = timings;
        this.zzc = clock;
    }

    @Override
    public final long zza() {
        return (long) this.zza_5.length;
    }

    @Override
    public final void zza(zzx serverCall, ByteBuffer target) {
        com.google.android.libraries.maps.fa.zza.zzc();
        // Example: with 10 bytes, offset 6 and 8 bytes remaining in the buffer, 4 bytes are copied
        // and the offset reaches 10, which marks the last byte.
        int length = Math.min(target.remaining(), this.zza_5.length - this.zzd);
        if (this.zzd == 0) {
            this.zzb.zzt.set(this.zzc.zze());
            this.zzb.zzy = zzn.FIRST_BYTE_WRITTEN_TO_WIRE;
        }
        target.put(this.zza_5, this.zzd, length);
        this.zzd += length;
        if (this.zzd == this.zza_5.length) {
            this.zzb.zzu.set(this.zzc.zze());
            this.zzb.zzy = zzn.LAST_BYTE_WRITTEN_TO_WIRE;
        }
        // The call is signalled after every chunk, including the last one.
        serverCall.zza();
        com.google.android.libraries.maps.fa.zza.zzd();
    }

    @Override
    public final void zza(zzx serverCall) {
        this.zzd = 0;
        serverCall.zzb();
    }
}
