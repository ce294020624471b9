/*
 * Defines a message of six boolean fields, together with its builder. Writes are tracked in the
 * int bit mask zza, one bit per field, from 0x1 for zzb up to 0x20 for zzg. Each builder setter
 * writes through the message held in zzb_3 and returns the builder, so calls can be chained.
 * dynamicMethod dispatches on the ordinal of zzat.zzg to supply the default instance zzh, new
 * instances and builders, and a parser created once on demand.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc
  extends zzat<com.google.android.libraries.maps.eh.zzc, com.google.android.libraries.maps.eh.zzc.zza>
  implements zzch {

  private zzc() {
    // zzg defaults to true while the other five booleans default to false, so the default instance
    // zzh carries true in zzg with no mask bits set.
    this.zzg = true;
  }
  
  public static final class zza
    extends zzat.zzb<com.google.android.libraries.maps.eh.zzc, com.google.android.libraries.maps.eh.zzc.zza>
    implements zzch {

  zza() {
    super(com.google.android.libraries.maps.eh.zzc.zzh);
  }

  /**
   * The setters split by signature: the boolean overloads set zzb, zze and zzg to the given value,
   * while the no-argument ones write false to zzc_3, zzd and zzf.
   */
  public final com.google.android.libraries.maps.eh.zzc.zza zza(final boolean value) {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        message.zza |= 0x1;
        message.zzb = value;
        return this;
    }

    /**
     * Writing false still marks bit 0x2, so the field reads as written although its value matches
     * the default.
     */
    public final com.google.android.libraries.maps.eh.zzc.zza zza() {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        message.zza |= 0x2;
        message.zzc_3 = false;
        return this;
    }

    public final com.google.android.libraries.maps.eh.zzc.zza zzb() {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        message.zza |= 0x4;
        message.zzd = false;
        return this;
    }

    public final com.google.android.libraries.maps.eh.zzc.zza zzb(final boolean value) {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        message.zza |= 0x8;
        message.zze = value;
        return this;
    }

    public final com.google.android.libraries.maps.eh.zzc.zza zzc() {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        message.zza |= 0x10;
        message.zzf = false;
        return this;
    }

    public final com.google.android.libraries.maps.eh.zzc.zza zzc(final boolean value) {
        zzi();
        com.google.android.libraries.maps.eh.zzc message = (com.google.android.libraries.maps.eh.zzc) this.zzb_3;
        // Chaining zza(true) and then zzc(false) leaves zza at 0x21, zzb true and zzg false, which
        // differs from the default instance's true.
        message.zza |= 0x20;
        message.zzg = value;
        return this;
    }

  }

  public boolean zzb;
  public boolean zzc_3;
  public boolean zzd;
  public boolean zze;
  public boolean zzf;
  public boolean zzg;
  /**
   * The builder only ORs bits in; none of its setters clears one, so once set a bit stays set on
   * that message.
   */
  public int zza;
  private static volatile zzcp<com.google.android.libraries.maps.eh.zzc> zzi;
  public static final com.google.android.libraries.maps.eh.zzc zzh = new com.google.android.libraries.maps.eh.zzc();
  static {
        zzat.zza(com.google.android.libraries.maps.eh.zzc.class, com.google.android.libraries.maps.eh.zzc.zzh);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = com.google.android.libraries.maps.eh.zzc.zzi;
                if (parser == null) {
                    // Reading zzi again inside the lock stops a thread that waited here from
                    // replacing the parser the first thread stored; the volatile field makes that
                    // parser visible to unlocked reads.
                    synchronized (com.google.android.libraries.maps.eh.zzc.class) {
                        parser = com.google.android.libraries.maps.eh.zzc.zzi;
                        if (parser == null) {
                            parser = new zzat.zza<>(com.google.android.libraries.maps.eh.zzc.zzh);
                            com.google.android.libraries.maps.eh.zzc.zzi = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.maps.eh.zzc.zzh;
            }
            case 4: {
                return new com.google.android.libraries.maps.eh.zzc.zza();
            }
            case 3: {
                return new com.google.android.libraries.maps.eh.zzc();
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "" };
                return zza(com.google.android.libraries.maps.eh.zzc.zzh, "", objects);
            }
            case 0: {
                // Ordinal 0 always answers 1, and ordinal 1 returns null without using its
                // arguments.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
