/*
 * Defines message type zza_2, which holds an int, a zzb.zze reference and a one-byte state, plus
 * its builder zza_3. All framework calls reach it through dynamicMethod, which picks a behaviour
 * from the ordinal of its zzat.zzg argument.
 */
package com.google.android.libraries.maps.kz;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza
{
  public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch
  {
    public static final zza_2 zzc = new zza_2();
    private static volatile zzcp<zza_2> zze;
    public int zza_6;
    public com.google.android.libraries.maps.kz.zzb.zze zzb;
    /**
     * Starts at 2, a value that case 1 never writes, so case 0 reports 2 until case 1 has stored 0
     * (null argument) or 1.
     */
    private byte zzd = 2;

    static
    {
      zza(zza_2.class, zzc);
    }

    private zza_2() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        this.zzd = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zza(zzc, "", objects);
      case 3:
        return new zza_2();
      case 4:
        return new zza_3();
      case 5:
        return zzc;
      case 6:
        // Reads the volatile field once and checks it again under the class lock, so racing
        // threads share one parser built from zzc.
        zzcp parser = zze;
        if (parser == null)
          synchronized (zza_2.class)
          {
            parser = zze;
            if (parser == null)
            {
              parser = new zzat.zza(zzc);
              zze = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_3 extends zzat.zzb<zza_2, zza_3>
      implements zzch
    {
      zza_3()
      {
        super(zza_2.zzc);
      }
    }
  }
}
