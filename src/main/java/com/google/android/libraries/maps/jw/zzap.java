/*
 * Decodes protocol-buffer wire-format bytes from a shared array, using a zzba cursor that each
 * low-level reader moves forward. The instance method at 184 walks a byte range once, splitting
 * each key into field number and wire type, and passes decoded values to protected hooks that
 * subclasses override; the base hooks accept nothing. The parsed array and start offset are
 * remembered, so a repeat call on the same range does no work, and zza() clears that memory.
 * Static helpers decode packed repeated runs into a zzat sink, and zzb(int,int) scans only for
 * field 1.
 */
package com.google.android.libraries.maps.jw;

import java.nio.charset.Charset;

public class zzap {
    public static final Charset zzq = Charset.forName("UTF-8");
    public static final byte[] zzr = new byte[0];
    public byte[] zzs = zzr;
    private int zza;

    /**
     * Zigzag decoding maps unsigned codes back to signed ints: 0→0, 1→-1, 2→1, 3→-2, since for 3
     * the result is -(1) ^ 1 = -2.
     */
    public static int zzn(int value) {
        return -(value & 1) ^ (value >>> 1);
    }

    /**
     * Reads one byte as 0–255 and advances the cursor by one.
     */
    private static int zza(byte[] bytes, zzba readCursor) {
        return bytes[readCursor.zza++] & 255;
    }

    /**
     * Decodes a base-128 varint, low seven bits first, stopping at the first byte below 128; for
     * example 0xAC 0x02 gives 44 | (2 << 7) = 300.
     */
    private static int zzb(byte[] bytes, zzba readCursor) {
        int readRawByte = zza(bytes, readCursor);
        if (readRawByte < 128) {
            return readRawByte;
        }
        int result = readRawByte & 127;
        readRawByte = zza(bytes, readCursor);
        result |= (readRawByte & 127) << 7;
        if (readRawByte < 128) {
            return result;
        }
        readRawByte = zza(bytes, readCursor);
        result |= (readRawByte & 127) << 14;
        if (readRawByte < 128) {
            return result;
        }
        readRawByte = zza(bytes, readCursor);
        result |= (readRawByte & 127) << 21;
        if (readRawByte < 128) {
            return result;
        }
        readRawByte = zza(bytes, readCursor);
        // The fifth byte supplies bits 28 and up; bits shifted past 32 are lost.
        result |= (readRawByte & 127) << 28;
        if (readRawByte < 128) {
            return result;
        }
        // Skip the remaining bytes of an over-long varint.
        for (; readRawByte >= 128; readRawByte = zza(bytes, readCursor)) {
        }
        return result;
    }

    /**
     * Decodes a 64-bit varint with no cap on its byte count; the shift grows by seven per
     * continuation byte.
     */
    private static long zzc(byte[] bytes, zzba readCursor) {
        long readRawByte = zza(bytes, readCursor);
        if (readRawByte < 128) {
            return readRawByte;
        }
        long result = readRawByte & 127;
        int shift = 7;
        while (true) {
            readRawByte = zza(bytes, readCursor);
            result |= (readRawByte & 127) << shift;
            if (readRawByte < 128) {
                return result;
            }
            shift += 7;
        }
    }

    /**
     * Assembles four bytes little-endian, first byte lowest, so 01 00 00 00 gives 1.
     */
    private static int zzd(byte[] bytes, zzba readCursor) {
        int i = readCursor.zza;
        readCursor.zza += 4;
        return ((((bytes[i + 3] & 255) << 24) | ((bytes[i + 2] & 255) << 16)) | ((bytes[i + 1] & 255) << 8)) | (bytes[i] & 255);
    }

    /**
     * Uses the same little-endian order over eight bytes, widening each to long before shifting so
     * the high bytes are not lost to int overflow.
     */
    private static long zze(byte[] bytes, zzba readCursor) {
        int i = readCursor.zza;
        readCursor.zza += 8;
        return (((long) (bytes[i + 7] & 255)) << 56) | (((long) (bytes[i + 6] & 255)) << 48) | (((long) (bytes[i + 5] & 255)) << 40) | (((long) (bytes[i + 4] & 255)) << 32) | (((long) (bytes[i + 3] & 255)) << 24) | (((long) (bytes[i + 2] & 255)) << 16) | (((long) (bytes[i + 1] & 255)) << 8) | ((long) (bytes[i] & 255));
    }

    /**
     * Decodes a packed run of varints ending at start + size into the sink; after the first pass
     * end stays fixed, so the loop runs until the cursor reaches it. Passing a zzav selects this
     * overload over the zzat one, because zzav is the more specific type.
     */
    public static void zza(byte[] bytes, int start, int size, zzav sink) {
        zzba readCursor = new zzba(start);
        for (int end = start + size; readCursor.zza < end; end = start) {
            int value = zzb(bytes, readCursor);
            sink.zza(value);
            start = end;
        }
    }

    /**
     * Decodes a packed run of four-byte little-endian values; with a zzau sink each one becomes a
     * float built from its raw bits.
     */
    public static void zza(byte[] bytes, int start, int size, zzat sink) {
        zzba readCursor = new zzba(start);
        for (int end = start + size; readCursor.zza < end; end = start) {
            int value = zzd(bytes, readCursor);
            sink.zza(value);
            start = end;
        }
    }

    /**
     * Hook for length-delimited fields, where start is an absolute offset into zzs; returning
     * false ignores the field.
     */
    protected boolean zza(int tag, int start, int length) {
        return false;
    }

    /**
     * Hook for 32-bit varint and fixed32 fields.
     */
    protected boolean zza(int tag, int value) {
        return false;
    }

    /**
     * Forgets the last parsed array and offset, so the next parse is not skipped; subclasses reach
     * this through super when clearing their own fields.
     */
    void zza() {
        this.zzs = zzr;
        this.zza = 0;
    }

    /**
     * Tells whether a varint field with this tag is decoded as 64 bits; by default none is.
     */
    protected boolean zzb(int tag) {
        return false;
    }

    /**
     * Hook for 64-bit varint and fixed64 fields.
     */
    protected boolean zza(int tag, long value) {
        return false;
    }

    // Returns the value of field 1 within the given range, or -1 if it is absent.
    public final long zzb(int start, int size) {
        zzba readCursor = new zzba(start);
        int end = start + size;
        while (readCursor.zza < end) {
            int key = zzb(this.zzs, readCursor);
            // The low three bits are the wire type and the rest is the field number, so key 8
            // means field 1 with wire type 0.
            int wireType = key & 7;
            int tag = key >> 3;
            switch (wireType) {
                case 0:
                    long value = zzc(this.zzs, readCursor);
                    if (tag == 1) {
                        return value;
                    }
                    break;
                case 1:
                    if (tag == 1) {
                        return zze(this.zzs, readCursor);
                    }
                    readCursor.zza += 8;
                    break;
                // Length-delimited fields are skipped by their length prefix, whatever their
                // number.
                case 2:
                    readCursor.zza += zzb(this.zzs, readCursor);
                    break;
                case 5:
                    if (tag == 1) {
                        // The signed 32-bit value is sign-extended into the long.
                        return (long) zzd(this.zzs, readCursor);
                    }
                    readCursor.zza += 4;
                    break;
                // Other wire types consume only the key.
                default:
                    break;
            }
        }
        return -1;
    }

    // Walks the fields in the given range and hands each one to the matching hook.
    public final void zza(byte[] bytes, int start, int size) {
        // Work is skipped when this array and start match the last parse; size is not compared.
        if (this.zzs != bytes || this.zza != start) {
            // Clears fields left by an earlier parse before the hooks fill them again.
            zza();
            this.zzs = bytes;
            this.zza = start;
            zzba readCursor = new zzba(start);
            int end = start + size;
            int tag = 0;
            int wireType = 0;
            int length = 0;
            while (readCursor.zza < end) {
                int key = zzb(bytes, readCursor);
                wireType = key & 7;
                tag = key >> 3;
                switch (wireType) {
                    case 0:
                        length = 0;
                        // The subclass picks the width: a 64-bit read for the tags it flags,
                        // otherwise a 32-bit read that drops bits beyond the fifth byte.
                        if (zzb(tag)) {
                            zza(tag, zzc(bytes, readCursor));
                        } else {
                            zza(tag, zzb(bytes, readCursor));
                        }
                        break;
                    case 1:
                        length = 8;
                        zza(tag, zze(bytes, readCursor));
                        break;
                    case 2:
                        length = zzb(bytes, readCursor);
                        // The hook gets only the payload offset and length; the cursor then jumps
                        // past the payload itself.
                        zza(tag, readCursor.zza, length);
                        readCursor.zza += length;
                        break;
                    case 5:
                        length = 4;
                        zza(tag, zzd(bytes, readCursor));
                        break;
                    default:
                        break;
                }
            }
            // A length that carries the cursor past end is reported with the last field's details;
            // reads that run off the array itself fail earlier, at the array access.
            if (readCursor.zza > end) {
                int position = readCursor.zza;
                StringBuilder stringBuilder = new StringBuilder(139);
                stringBuilder.append("Proto parsing overran buffer (ended at ").append(position).append(", past ").append(end).append(", last tag was ").append(tag).append(" of type ").append(wireType).append(" with length ").append(length).append(")");
                throw new IndexOutOfBoundsException(stringBuilder.toString());
            }
        }
    }
}
