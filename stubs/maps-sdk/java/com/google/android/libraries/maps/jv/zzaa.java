// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzaa extends zzat.zzc<zzaa, zzaa.zzb> implements zzch {
  public static final zzaa zzf = null;
  public int zza_6;
  public int zzc;
  public zzbe<zzz> zzb;
  public long zzd;

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public enum zza implements zzaw {
    LEFT_JUSTIFY, RIGHT_JUSTIFY, CENTER_JUSTIFY;

    /**
     * All three constants return 0 in this stub, whereas a protobuf-lite enum gives each constant
     * its own number.
     */
    @Override
    public int getNumber() {
      return 0;
    }

    public static zza zza(int number) {
      return null;
    }

    public static zzay zza() {
      return null;
    }
  }

  public static final class zzb extends zzat.zzd<zzaa, zzb> implements zzch {
    private zzb() {
      super(zzf);
    }

    public zzb zza(zzz entry) {
      return null;
    }

    public zzb zza(zzz.zza value) {
      return null;
    }
  }
}
