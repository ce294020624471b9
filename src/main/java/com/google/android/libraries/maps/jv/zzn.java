/*
 * Defines a record type with two int fields and one string field, served through the zzat base
 * class: zzat calls dynamicMethod to get new instances, builders, the shared default instance and
 * a parser. The static initializer builds the default instance and registers it with zzat, so
 * those requests can rely on zzd.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzn extends com.google.android.libraries.maps.kn.zzat<zzn, zzn.zza> implements zzch {
  /**
   * Parser cache, created in case 6 on first request; volatile so the double-checked locking there
   * publishes a fully constructed parser.
   */
  private static volatile zzcp<zzn> zze;
  public static final zzn zzd;
  public int zza;
  public int zzc;
  public String zzb;

  private zzn() {
    // Keeps the string field non-null on every new and default instance.
    this.zzb = "";
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = { "", "", "" };
        return zza(zzd, "", fields);
      }
      case 3:
        return new zzn();
      case 4:
        return new zzn.zza();
      case 5:
        return zzd;
      case 6: {
        zzcp<zzn> parser = zze;
        if (parser == null) {
          synchronized (zzn.class) {
            // The second read under the class lock ensures only one parser is built when several
            // threads pass the first null check together.
            parser = zze;
            if (parser == null) {
              zze = parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    zzn defaultInstance = new zzn();
    zzd = defaultInstance;
    // Registration runs after zzd is assigned, because builders and case 5 read zzd.
    com.google.android.libraries.maps.kn.zzat.zza(zzn.class, defaultInstance);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzn, zzn.zza> implements zzch {
    zza() {
      super(zzn.zzd);
    }
  }
}
