/*
 * Turns a string whose first character picks the format into a zza_2 proto, giving null instead of
 * a result when decoding fails. Prefixes "0" and "2" send the rest to zzc, which turns the text
 * into bytes with ht.zza.zzb.zza and parses them against the default instance zzj. Prefix "1"
 * sends the rest to zzb, which reads comma-separated type:value pairs and sets one field per pair.
 * Null input, unknown prefixes, malformed pairs, unparseable numbers, zzbh and
 * IllegalArgumentException from zzc all produce null.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbh;

/**
 * Decodes encoded params into {@link com.google.android.libraries.maps.hy.zza.zza_2} protos.
 */
public final class zze {

   /**
    * Decode the given encoded param, returning the corresponding proto or null if there were
    * errors during parsing or the prefix is unknown
    */
   public static com.google.android.libraries.maps.hy.zza.zza_2 zza(String encodedParams) {
    if (encodedParams == null) {
      return null;
    }
    // Both prefixes share one decoding path, and only the first character is dropped.
    if (encodedParams.startsWith("0") || encodedParams.startsWith("2")) {
      String data = encodedParams.substring(1);
      return zzc(data);
    } else if (encodedParams.startsWith("1")) {
      // Key value pair formatting
      String data = encodedParams.substring(1);
      return zzb(data);
    }
    // Reached for any other first character and for the empty string, which matches no prefix.
    return null;
  }

  private static com.google.android.libraries.maps.hy.zza.zza_2 zzb(String encodedParams) {
    com.google.android.libraries.maps.hy.zza.zza_2.zza_3 entryBuilder =
        (com.google.android.libraries.maps.hy.zza.zza_2.zza_3)
            com.google.android.libraries.maps.hy.zza.zza_2.zzj.zzg();

    // split drops trailing empty strings, so "i:5," is accepted, while a leading or doubled comma
    // yields an empty pair that fails the length check. For example, "1i:5,t:7" arrives here as
    // "i:5,t:7", and zza(5) and then zzb(7) are applied to the builder.
    String[] pairs = encodedParams.split(",");
    for (String pair : pairs) {
      // Each pair needs a one-letter type, a colon, and at least one value character, so "i:" or
      // "i5" rejects the whole string.
      if (pair.length() < 3 || pair.charAt(1) != ':') {
        return null;
      }
      char type = pair.charAt(0);
      // Only the first colon is structural; any further colons stay in the value.
      String value = pair.substring(2);

      switch (type) {
          case 'i':
              try {
                  // parseInt accepts a leading sign but throws on values outside int range, which
                  // is turned into null here.
                  entryBuilder.zza(Integer.parseInt(value));
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 't':
              try {
                  entryBuilder.zzb(Integer.parseInt(value));
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 'p':
              try {
                  // A null from zzj.zzb, or a NumberFormatException it throws, aborts the whole
                  // decode.
                  com.google.android.libraries.maps.hy.zzb.zza parsed = zzj.zzb(value);
                  if (parsed == null) {
                      return null;
                  }
                  entryBuilder.zza(parsed);
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 'y':
              try {
                  int number = Integer.parseInt(value);
                  entryBuilder.zzi();
                  com.google.android.libraries.maps.hy.zza.zza_2 entry =
                      (com.google.android.libraries.maps.hy.zza.zza_2) entryBuilder.zzb_3;
                  // Each of y, e, r and s writes its own field directly on the message with its
                  // own bit in zza_6 (16, 32, 64 and 128). A repeated key leaves the last value.
                  entry.zza_6 |= 16;
                  entry.zze = number;
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 'e':
              try {
                  int number = Integer.parseInt(value);
                  entryBuilder.zzi();
                  com.google.android.libraries.maps.hy.zza.zza_2 entry =
                      (com.google.android.libraries.maps.hy.zza.zza_2) entryBuilder.zzb_3;
                  entry.zza_6 |= 32;
                  entry.zzf = number;
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 'r':
              try {
                  int number = Integer.parseInt(value);
                  entryBuilder.zzi();
                  com.google.android.libraries.maps.hy.zza.zza_2 entry =
                      (com.google.android.libraries.maps.hy.zza.zza_2) entryBuilder.zzb_3;
                  entry.zza_6 |= 64;
                  entry.zzg = number;
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          case 's':
              try {
                  int number = Integer.parseInt(value);
                  entryBuilder.zzi();
                  com.google.android.libraries.maps.hy.zza.zza_2 entry =
                      (com.google.android.libraries.maps.hy.zza.zza_2) entryBuilder.zzb_3;
                  entry.zza_6 |= 128;
                  entry.zzh = number;
              } catch (NumberFormatException e) {
                  return null;
              }
              break;
          default:
              return null;
      }
    }
    return (com.google.android.libraries.maps.hy.zza.zza_2) entryBuilder.zzm();
  }

  private static com.google.android.libraries.maps.hy.zza.zza_2 zzc(String encodedParams) {
    try {
        // Declares zzbh as thrown by this block so that it can be caught below.
        if (false) {
            throw (zzbh) null;
        }
        // An IllegalArgumentException thrown while turning the text into bytes is handled by the
        // catch below.
        byte[] data = com.google.android.libraries.maps.ht.zza.zzb.zza(encodedParams);
        // Parses the bytes against the default instance zzj. A zzbh from parsing is caught below
        // and gives null.
        return zzat.zza(com.google.android.libraries.maps.hy.zza.zza_2.zzj, data);
    } catch (zzbh e) {
      // Unparseable proto data yields null.
    } catch (IllegalArgumentException e) {
      // Logs the input and the exception, then falls through to return null.
      com.google.android.libraries.maps.fb.zzm.zzb("Bad Base64 string: %s %s", encodedParams, e);
    }
    return null;
  }
}
