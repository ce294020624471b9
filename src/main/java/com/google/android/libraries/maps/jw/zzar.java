/*
 * Holds a slice of a byte array and renders it as escaped string text, one escape or character per
 * byte.
 */
package com.google.android.libraries.maps.jw;

public final class zzar {
    public byte[] zza;
    private int zzc;
    private int zzb;

    /**
     * Keeps a reference to the array rather than a copy, so later changes to those bytes show up
     * in toString.
     */
    final void zza(byte[] bytes, int start, int length) {
        this.zza = bytes;
        this.zzb = start;
        this.zzc = length;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Walks the bytes from zzb up to zzb + zzc, reading each one as 0–255.
        for (int i = this.zzb; i < this.zzb + this.zzc; i++) {
            int value = this.zza[i] & 255;
            String toOctalString;
            // Values below 8 get a backslash, two zeros and one octal digit, so 5 prints as \005.
            if (value < 8) {
                toOctalString = Integer.toOctalString(value);
                stringBuilder.append(toOctalString.length() != 0 ? "\\00".concat(toOctalString) : new String("\\00"));
            } else if (value == 9) {
                stringBuilder.append("\\t");
            } else if (value == 10) {
                stringBuilder.append("\\n");
            } else if (value == 13) {
                stringBuilder.append("\\r");
            } else if (value < 32) {
                toOctalString = Integer.toOctalString(value);
                stringBuilder.append(toOctalString.length() != 0 ? "\\0".concat(toOctalString) : new String("\\0"));
            } else if (value > 126) {
                toOctalString = Integer.toOctalString(value);
                stringBuilder.append(toOctalString.length() != 0 ? "\\".concat(toOctalString) : new String("\\"));
            } else if (value == 34) {
                stringBuilder.append("\\\"");
            } else if (value == 39) {
                stringBuilder.append("\\'");
            } else if (value == 92) {
                stringBuilder.append("\\\\");
            } else {
                stringBuilder.append((char) value);
            }
        }
        return stringBuilder.toString();
    }
}
