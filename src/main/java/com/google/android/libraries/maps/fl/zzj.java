/*
 * Converts event identifiers between a compact encoded string and the zzb_2 message, and parses
 * "id:count" strings into zza messages. The encoder and decoder mirror each other: a timestamp
 * split into whole millions and a remainder, then two ints. On the wire, the top byte of the first
 * int sits 10 below its value in the message.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.kn.zzaa;
import com.google.android.libraries.maps.kn.zzad;
import com.google.android.libraries.maps.kn.zzat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class zzj {
  /**
   * Joins the parts as "type:n", which is the shape zzb parses back; a null type gives "null:n".
   */
  public static String zza(String type, int n) {
    String valueOf = String.valueOf(type);
    String valueOf2 = String.valueOf(n);
    return valueOf.concat(":").concat(valueOf2);
  }

  /**
   * Returns null when zzab.zza flags the input, or when decoding or reading throws.
   */
  public static com.google.android.libraries.maps.hy.zzb.zzb_2 zza(String eventId) {
    if (zzab.zza(eventId)) {
      return null;
    }
    com.google.android.libraries.maps.hy.zzb.zzb_2.zza builder =
        (com.google.android.libraries.maps.hy.zzb.zzb_2.zza) com.google.android.libraries.maps.hy.zzb.zzb_2.zze.zzg();
    try {
      byte[] bytes = com.google.android.libraries.maps.ht.zza.zzb.zza(eventId);
      zzaa input = zzaa.zza(bytes, 0, bytes.length);
      // Whole units of 1000000 followed by the remainder.
      long timestamp = (input.zzh() & 0xffffffffL) * 1000000L + input.zzf();
      // Example: a stored 0xF6000005 shifts right to -10, and adding 10 gives top byte 0, so
      // packed becomes 0x00000005; the encoder subtracts 0x0A000000 to undo this.
      int packed = input.zzf();
      int extra = input.zzf();
      // The top byte is stored 10 below its real value.
      builder.zza(timestamp).zza(packed & 0xffffff | (((~0xffffff & packed) >> 24) + 10 & 0xff) << 24)
          .zzb(extra);
    } catch (IOException | IllegalArgumentException unused) {
      return null;
    }
    return (com.google.android.libraries.maps.hy.zzb.zzb_2) (zzat) builder.zzm();
  }

  /**
   * Writes the fields in the order the decoder reads them; a timestamp of 1234567890 is written as
   * 1234 and then 567890.
   */
  public static String zza(com.google.android.libraries.maps.hy.zzb.zzb_2 eventId) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    zzad output = zzad.zza(byteArrayOutputStream);
    try {
      int high = (int) (eventId.zzb_4 / 1000000L);
      int low = (int) (eventId.zzb_4 % 1000000L);
      output.zzg(high);
      output.zzd(low);
      output.zze(eventId.zzc - 167772160);
      output.zze(eventId.zzd);
      output.zzi();
    } catch (IOException e) {
      // An encoding failure is only logged, and whatever bytes were already written are still
      // encoded and returned.
      com.google.android.libraries.maps.fb.zzm.zzb("EventIdMessage couldn't be encoded %s", e);
    }
    com.google.android.libraries.maps.ht.zza encoding = com.google.android.libraries.maps.ht.zza.zzb.zza();
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    return encoding.zza(byteArray, byteArray.length);
  }

  /**
   * Returns null for null or empty input, when split yields more than two parts, for an id that
   * won't decode, or for a count that isn't an int. An empty part leaves its field unset, so ":7"
   * sets only the count.
   */
  public static com.google.android.libraries.maps.hy.zzb.zza zzb(String eventCount) {
    if (eventCount == null || eventCount.isEmpty()) {
      return null;
    }
    String[] split = eventCount.split(":");
    if (split.length > 2) {
      return null;
    }
    com.google.android.libraries.maps.hy.zzb.zza.zza_2 builder =
        (com.google.android.libraries.maps.hy.zzb.zza.zza_2) com.google.android.libraries.maps.hy.zzb.zza.zzd.zzg();
    if (split.length > 0 && !zzab.zza(split[0])) {
      com.google.android.libraries.maps.hy.zzb.zzb_2 parseEventId = zza(split[0]);
      if (parseEventId == null) {
        return null;
      }
      builder.zzi();
      com.google.android.libraries.maps.hy.zzb.zza message =
          (com.google.android.libraries.maps.hy.zzb.zza) builder.zzb_3;
      if (parseEventId != null) {
        message.zzb_4 = parseEventId;
        message.zza_6 = 1 | message.zza_6;
      } else {
        throw null;
      }
    }
    if (split.length == 2 && !split[1].isEmpty()) {
      try {
        long parseInt = (long) Integer.parseInt(split[1]);
        builder.zzi();
        com.google.android.libraries.maps.hy.zzb.zza message2 =
            (com.google.android.libraries.maps.hy.zzb.zza) builder.zzb_3;
        message2.zza_6 |= 2;
        message2.zzc = parseInt;
      } catch (NumberFormatException unused) {
        return null;
      }
    }
    return (com.google.android.libraries.maps.hy.zzb.zza) (zzat) builder.zzm();
  }
}
