/*
 * Parser subclass that keeps two int fields, field 1 printed as blur_color_rgb and field 2 as
 * fill_color_rgb. zzap.zza feeds them through the int hook, and toString prints only the fields
 * that are present.
 */
package com.google.android.libraries.maps.jw;

public final class zzbb extends zzap {
    private zzay zza = new zzay(0);
    private zzay zzb = new zzay(0);

    @Override
    final void zza() {
        super.zza();
        this.zza.zza();
        this.zzb.zza();
    }

    @Override
    protected final boolean zza(int tag, int value) {
        switch (tag) {
            case 1:
                this.zza.zza(value);
                // Returning true marks the field as handled; any other tag falls through to false.
                return true;
            case 2:
                this.zzb.zza(value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.zza.zzb) {
            // Masking to the low 32 bits prints a negative value as unsigned, so -1 shows as
            // 0xffffffff.
            String hexString = Long.toHexString(((long) this.zza.zza) & 4294967295L);
            stringBuilder.append(new StringBuilder(String.valueOf(hexString).length() + 19).append("blur_color_rgb: 0x").append(hexString).append("\n").toString());
        }
        if (this.zzb.zzb) {
            String hexString = Long.toHexString(((long) this.zzb.zza) & 4294967295L);
            stringBuilder.append(new StringBuilder(String.valueOf(hexString).length() + 19).append("fill_color_rgb: 0x").append(hexString).append("\n").toString());
        }
        return stringBuilder.toString();
    }
}
