/*
 * Defines a message type with two int fields, an untyped Object field, a zzv field and a cached
 * initialization byte. It also nests two field-less message types, zza and zzc, each with its own
 * default instance, parser cache, builder and registration. The outer message info lists both
 * nested classes next to its placeholders, which ties them to the outer type. Each of the three
 * types dispatches its operations through its own dynamicMethod and creates its parser under its
 * own class lock. Each static block registers that type's default instance when the class
 * initializes.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<com.google.android.libraries.maps.jk.zze, com.google.android.libraries.maps.jk.zze.zzb> implements zzch {
  /**
   * Volatile cache for the outer type's parser; it is written only inside the synchronized block
   * in case 6.
   */
  private static volatile zzcp<com.google.android.libraries.maps.jk.zze> zzg;
  /**
   * The shared default instance of the outer type, used as the builder template, the parser seed
   * and the registered instance.
   */
  public static final com.google.android.libraries.maps.jk.zze zze_2 = new com.google.android.libraries.maps.jk.zze();

  public int zza_6;
  public Object zzc_3;
  public com.google.android.libraries.maps.kb.zzv zzd;
  public int zzb = 0;
  /**
   * Starts at 2, a value case 1 never writes, so a fresh instance shows that no initialization
   * result has been stored.
   */
  private byte zzf = 2;

  private zze() {}

  // 0/1: read/write the memoized initialization state, 2: message info,
  // 3: new instance, 4: new builder, 5: default instance, 6: lazily created parser
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 0:
        return zzf;
      case 1:
        // Writes 1 for any non-null argument and 0 for null.
        zzf = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        // Unlike the sibling types, the message info array carries the nested classes zzc and zza
        // after four placeholder entries.
        Object[] objects = {"", "", "", "", com.google.android.libraries.maps.jk.zze.zzc.class, com.google.android.libraries.maps.jk.zze.zza.class};
        return zza(zze_2, "", objects);
      }
      case 3:
        return new com.google.android.libraries.maps.jk.zze();
      case 4:
        return new com.google.android.libraries.maps.jk.zze.zzb();
      case 5:
        return zze_2;
      case 6: {
        zzcp<com.google.android.libraries.maps.jk.zze> parser = zzg;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.jk.zze.class) {
            // Re-reads the cache under the lock so that only the first thread to get here creates
            // and publishes a parser.
            parser = zzg;
            if (parser == null) {
              parser = new zzat.zza<>(zze_2);
              zzg = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.jk.zze, com.google.android.libraries.maps.jk.zze.zzb> implements zzch {
    zzb() {
      // Seeds the builder with the outer default instance zze_2, not with either nested default.
      super(com.google.android.libraries.maps.jk.zze.zze_2);
    }
  }

  /**
   * A nested message type with no fields, its own default instance zza_6, parser cache zzb and
   * builder zza_2. Its initialization query is always answered with 1, and case 1 stores nothing.
   */
  public static final class zza extends zzat<com.google.android.libraries.maps.jk.zze.zza, com.google.android.libraries.maps.jk.zze.zza.zza_2> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jk.zze.zza> zzb;
    public static final com.google.android.libraries.maps.jk.zze.zza zza_6 = new com.google.android.libraries.maps.jk.zze.zza();

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[0];
          return zza(zza_6, "", objects);
        }
        case 3:
          return new com.google.android.libraries.maps.jk.zze.zza();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6: {
          // Uses zza's own cache and locks on zza's class, so it does not contend with the outer
          // type's parser creation.
          zzcp<com.google.android.libraries.maps.jk.zze.zza> parser = zzb;
          if (parser == null) {
            synchronized (com.google.android.libraries.maps.jk.zze.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza_6);
                zzb = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jk.zze.zza, zza_2> implements zzch {
      zza_2() {
        super(com.google.android.libraries.maps.jk.zze.zza.zza_6);
      }
    }

    static {
      // Runs when the nested class initializes, which may be separate from the outer class's
      // initialization.
      zzat.zza(com.google.android.libraries.maps.jk.zze.zza.class, zza_6);
    }
  }

  /**
   * A second field-less nested type with its own default instance zza, parser cache zzb and
   * builder class zza. Like the other nested type, it returns a constant initialization answer.
   */
  public static final class zzc extends zzat<com.google.android.libraries.maps.jk.zze.zzc, com.google.android.libraries.maps.jk.zze.zzc.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jk.zze.zzc> zzb;
    public static final com.google.android.libraries.maps.jk.zze.zzc zza = new com.google.android.libraries.maps.jk.zze.zzc();

    private zzc() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return zza(zza, "", null);
        case 3:
          return new com.google.android.libraries.maps.jk.zze.zzc();
        case 4:
          return new com.google.android.libraries.maps.jk.zze.zzc.zza();
        case 5:
          return zza;
        case 6: {
          // The same double-checked pattern, keyed on zzc's class object and its own volatile
          // field.
          zzcp<com.google.android.libraries.maps.jk.zze.zzc> parser = zzb;
          if (parser == null) {
            synchronized (com.google.android.libraries.maps.jk.zze.zzc.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jk.zze.zzc, com.google.android.libraries.maps.jk.zze.zzc.zza> implements zzch {
      zza() {
        super(com.google.android.libraries.maps.jk.zze.zzc.zza);
      }
    }

    static {
      // Registers zzc's default instance, which was assigned by the preceding static field
      // initializer.
      zzat.zza(com.google.android.libraries.maps.jk.zze.zzc.class, zza);
    }
  }

  static {
    // Registers the outer default instance; zze_2 is assigned earlier in textual order, so it is
    // non-null here.
    zzat.zza(com.google.android.libraries.maps.jk.zze.class, zze_2);
  }

}
