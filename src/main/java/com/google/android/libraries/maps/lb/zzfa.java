/*
 * Declares one message type, zza, which holds an int and a reference to a kb.zzv. Like the types
 * in zzez, it has a registered default instance, a nested builder seeded from that default, and a
 * lazily built parser. dynamicMethod routes each request by the ordinal of its zzat.zzg argument.
 */
package com.google.android.libraries.maps.lb;

public final class zzfa {

  public static final class zza extends com.google.android.libraries.maps.kn.zzat<
      zzfa.zza, zzfa.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfa.zza> zze;
    public static final zzfa.zza zzc = new zzfa.zza();
    public int zza_6;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * 2 marks that case 1 has not run yet; case 1 then stores 0 or 1.
     */
    private byte zzd = 2;

    static {
      // Runs after zzc is assigned, so the registered default is not null.
      com.google.android.libraries.maps.kn.zzat.zza(zzfa.zza.class, zzc);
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
          // For example, a non-null arg0 stores 1 and a null one stores 0; arg1 is not read.
          this.zzd = arg0 == null ? (byte) 0 : 1;
          return null;
        case 2:
          return zza(zzc, "", new Object[]{"", ""});
        case 3:
          return new zzfa.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzc;
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<zzfa.zza> parser = zzfa.zza.zze;
          if (parser == null) {
            synchronized (zzfa.zza.class) {
              // This second read under the lock keeps two threads from each building a parser.
              parser = zzfa.zza.zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<>(
                        zzc);
                zzfa.zza.zze = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<
          zzfa.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzfa.zza.zzc);
      }
    }
  }
}
