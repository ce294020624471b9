/*
 * Declares a single message type whose fields match zzfa.zza exactly, an int and a kb.zzv
 * reference. It follows the same scheme: a registered default instance, a builder seeded from it,
 * and a parser built once on first request through dynamicMethod.
 */
package com.google.android.libraries.maps.lb;

public final class zzfb {

  public static final class zza extends com.google.android.libraries.maps.kn.zzat<
      zzfb.zza, zzfb.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfb.zza> zze;
    public static final zzfb.zza zzc = new zzfb.zza();
    public int zza_6;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * Holds 2 until case 1 runs, and afterward only 0 or 1.
     */
    private byte zzd = 2;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzfb.zza.class, zzc);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf(this.zzd);
        case 1:
          this.zzd = arg0 == null ? (byte) 0 : 1;
          return null;
        case 2:
          // As in zzfa.zza, the array has two strings and no class object, in line with neither
          // field being a list.
          return zza(zzc, "", new Object[]{"", ""});
        case 3:
          return new zzfb.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzc;
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<zzfb.zza> parser = zzfb.zza.zze;
          if (parser == null) {
            synchronized (zzfb.zza.class) {
              parser = zzfb.zza.zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<>(
                        zzc);
                // The volatile write comes after construction, so readers outside the lock see a
                // built parser.
                zzfb.zza.zze = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * A nested class may not reuse its enclosing class's name, so the builder is named zza_2.
     */
    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<
          zzfb.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzfb.zza.zzc);
      }
    }
  }
}
