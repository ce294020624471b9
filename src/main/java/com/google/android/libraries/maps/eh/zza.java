/*
 * Defines a message type that holds a string and two int fields, together with its builder and a
 * two-value enum. The int bit mask zza_6 records which fields a builder has written. Callers get a
 * builder and call its setters, and each setter writes through the message the builder holds in
 * zzb_3. dynamicMethod answers requests by the ordinal of zzat.zzg, handing out the shared default
 * instance zze, new instances and builders, and a parser built on first request. The enum's number
 * lookup and the verifier in zzd agree on which numbers are valid.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza
  extends zzat<com.google.android.libraries.maps.eh.zza, com.google.android.libraries.maps.eh.zza.zzb>
  implements zzch {

  /**
   * The string starts empty rather than null, and the ints stay 0, so a new instance has no mask
   * bits set.
   */
  private zza() {
    this.zzb = "";
  }
  
  public static final class zzb
    extends zzat.zzb<com.google.android.libraries.maps.eh.zza, com.google.android.libraries.maps.eh.zza.zzb>
    implements zzch {
    zzb() {
        super(com.google.android.libraries.maps.eh.zza.zze);
    }
    
    /**
     * Stores the enum's number rather than the enum itself, and sets mask bit 0x2; for example,
     * GET leaves zzc at 1.
     */
    public final com.google.android.libraries.maps.eh.zza.zzb zza(final zza_2 value) {
        zzi();
        com.google.android.libraries.maps.eh.zza message = (com.google.android.libraries.maps.eh.zza) this.zzb_3;
        // Null values are rejected before anything is written.
        if (value == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        message.zza_6 |= 2;
        message.zzc = value.getNumber();
        return this;
    }

    /**
     * Writes 0 to zzd_3 but still sets bit 0x4, so the field counts as written even though its
     * value equals the default; after both setters zza_6 is 6.
     */
    public final com.google.android.libraries.maps.eh.zza.zzb zza() {
        zzi();
        com.google.android.libraries.maps.eh.zza message = (com.google.android.libraries.maps.eh.zza) this.zzb_3;
        message.zza_6 |= 4;
        message.zzd_3 = 0;
        return this;
    }
  }
  
  public enum zza_2
    implements zzaw {

    DEFAULT(0),
    GET(1);

    @Override
    public final int getNumber() {
        return this.zzc;
    }
    
    /**
     * Maps 0 to DEFAULT and 1 to GET; any other number, such as 7 or -1, returns null instead of
     * throwing.
     */
    public static zza_2 zza(final int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return GET;
        }
        return DEFAULT;
    }

    public static zzay zza() {
        // Returns the verifier from zzd, which accepts exactly the numbers this lookup maps.
        return com.google.android.libraries.maps.eh.zzd.zza_5;
    }

    zza_2(int number) {
        this.zzc = number;
    }
    private final int zzc;
  }
  
  public String zzb;
  public int zzc;
  public int zzd_3;
  public int zza_6;
  private static volatile zzcp<com.google.android.libraries.maps.eh.zza> zzf;
  /**
   * Built during class initialization and passed with the class object to zzat.zza in the static
   * block; dynamicMethod returns it for ordinal 5 and seeds the parser with it.
   */
  public static final com.google.android.libraries.maps.eh.zza zze = new com.google.android.libraries.maps.eh.zza();
  static {
      zzat.zza(com.google.android.libraries.maps.eh.zza.class, com.google.android.libraries.maps.eh.zza.zze);
  }
  
    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = com.google.android.libraries.maps.eh.zza.zzf;
                if (parser == null) {
                    // The field is volatile and is read again under the class lock. This means two
                    // threads racing here store only one parser, and later unlocked reads see it
                    // fully built.
                    synchronized (com.google.android.libraries.maps.eh.zza.class) {
                        parser = com.google.android.libraries.maps.eh.zza.zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(com.google.android.libraries.maps.eh.zza.zze);
                            com.google.android.libraries.maps.eh.zza.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.maps.eh.zza.zze;
            }
            case 4: {
                return new com.google.android.libraries.maps.eh.zza.zzb();
            }
            case 3: {
                return new com.google.android.libraries.maps.eh.zza();
            }
            case 2: {
                final Object[] objects = { "", "", "", zza_2.zza(), "" };
                return zza(com.google.android.libraries.maps.eh.zza.zze, "", objects);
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
