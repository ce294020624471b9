package com.google.android.libraries.maps.wire;

import android.content.Context;
import android.util.Base64;

import com.google.android.libraries.maps.kn.zzai;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzae;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

/**
 * This codec converts protocol buffers to the binary format used for the
 * handshake and for requests.
 *
 * The handshake begins with the short value 24 and the long value -1,
 * followed by 4 strings written with writeUTF -- the locale and the three
 * strings taken from the handshake description.
 *
 * The request format is its own binary format. It begins with the request
 * type number written as a short. The next four bytes contain a signed int
 * denoting the body length, or a negative value representing negative the
 * length of a gzipped body. The request body contents follow.
 */
public final class MessageCodec {

  /** Bodies longer than this many bytes are gzipped when that makes them smaller. */
  private static final int SIZE_TO_COMPRESS = 250;

  private static final zzai extensionRegistry = zzai.zzc();

  /**
   * Writes an arbitrary proto using the provided DataOutputStream, returning the encoding that is
   * recorded in the stats.
   */
  public static zzj writeRequest(
      zzcf request,
      zzae.zzb requestType,
      DataOutputStream output,
      zzn stats) {
    try {
      // Stats receive the stream size before anything is written; the end size is passed after
      // writing.
      stats.zza(output.size());
      // Trace label; the trace call itself takes no arguments.
      new StringBuilder(13 + String.valueOf(requestType).length())
          .append("writeRequest ")
          .append(requestType);
      com.google.android.libraries.maps.fa.zza.zzc();
      output.writeShort(requestType.getNumber());
      byte[] bytes = request.zzc();
      // Bodies of 250 bytes or fewer are always sent raw; gzip is only tried above that size.
      if (bytes.length > SIZE_TO_COMPRESS) {
        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(bytes.length);
        // Closing the gzip stream writes its trailer into bytesStream, so the size checked below
        // includes it.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytesStream)) {
          gzip.write(bytes);
        }
        // Gzip is kept only when strictly smaller. For example, a 300-byte body that compresses to
        // 180 bytes is written as -180 followed by 180 bytes. A tie or growth falls back to the
        // raw body with a positive length.
        if (bytesStream.size() < bytes.length) {
          output.writeInt(-1 * bytesStream.size());
          bytesStream.writeTo(output);
        } else {
          output.writeInt(bytes.length);
          output.write(bytes);
        }
      } else {
        output.writeInt(bytes.length);
        output.write(bytes);
      }
      // The same encoding is reported and recorded whether or not the body was gzipped.
      zzj encoding = zzj.MESSAGELITE_COMPRESSED;
      new StringBuilder(13 + String.valueOf(requestType).length())
          .append("writeRequest ")
          .append(requestType);
      com.google.android.libraries.maps.fa.zza.zzd();
      stats.zza(output.size(), encoding.zzb);
      return encoding;
    } catch (IOException e) {
      // The IOException is rethrown unchecked, so callers need not declare it.
      throw sneakyThrow(e);
    }
  }

  public static <S extends zzcf> S parseMessage(ByteBuffer buffer, zzcp<S> parser) {
    return com.google.android.libraries.maps.fe.zza.zza(parser, buffer, extensionRegistry);
  }

  public static void writeHandshake(DataOutputStream outStream, zzo handshake, zzn stats) {
    try {
      stats.zza(outStream.size());
      final short length = 24;
      outStream.writeShort(length);
      outStream.writeLong(-1);
      outStream.writeUTF(com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault()));
      outStream.writeUTF(handshake.zza);
      outStream.writeUTF(handshake.zzb);
      outStream.writeUTF(handshake.zzc.zza());
      // Bytes written by the handshake, measured against stats.zzd.
      stats.zze = outStream.size() - (int) stats.zzd;
      stats.zza.zzb += stats.zze;
      stats.zzc.zze();
      stats.zzb.zzh();
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static int readLengthPrefixed(ByteBuffer input, zzn stats) {
    stats.zza(input.position());
    // Two bytes are consumed, so the buffer position advances by 2 before the length is measured.
    int result = readUnsignedShort(input);
    stats.zzf = input.position() - stats.zzd;
    stats.zza.zza += stats.zzf;
    stats.zzc.zze();
    return result;
  }

  public static int readUnsignedShort(ByteBuffer input) {
    // Big-endian unsigned value in 0..65535. For example, bytes 0x01 0x2C give 300. Fewer than two
    // remaining bytes make get() throw BufferUnderflowException.
    return (input.get() & 0xFF) << 8 | (input.get() & 0xFF);
  }

  public static String encodeTokens(List<com.google.android.libraries.maps.ar.zzi> infos) {
    String tokens = "";
    for (com.google.android.libraries.maps.ar.zzi info : infos) {
      byte[] data = info.zzd().zzc();
      // URL-safe Base64 without padding or line breaks, so tokens contain no spaces or newlines.
      String encoded = Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP |
          Base64.URL_SAFE);
      // Tokens are joined by single spaces with no leading space, and each gets a "w " prefix,
      // e.g. "w AAA w BBB". An empty list returns "".
      tokens = tokens.isEmpty() ? tokens : tokens + " ";
      tokens = tokens + "w " + encoded;
    }
    return tokens;
  }

  public static String buildClientInfo(Context context) {
    final String pkgName = context.getPackageName();
    final String buildVersionName = com.google.android.libraries.maps.an.zza.zzf;
    String certificateSha1Fingerprint = zzd.zza(context);
    // Without a fingerprint no client info is produced and null is returned. Otherwise there are
    // five comma-separated fields, and the third and fourth hold the same value.
    if (certificateSha1Fingerprint != null) {
      return new StringBuilder(pkgName)
          .append(',')
          .append(certificateSha1Fingerprint)
          .append(',')
          .append(com.google.android.libraries.maps.an.zza.zzf)
          .append(',')
          .append(buildVersionName)
          .append(',')
          .append(com.google.android.libraries.maps.fb.zzf.zza())
          .toString();
    }
    return null;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
