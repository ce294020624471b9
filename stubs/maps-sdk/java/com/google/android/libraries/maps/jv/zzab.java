// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;

public final class zzab extends zzat.zzc<zzab, zzab.zzb> implements zzch {
  /**
   * Null here, whereas generated protobuf-lite code holds a built default instance, which is
   * passed to the builder below.
   */
  public static final zzab zzq = null;
  public int zza_6;
  public int zzf;
  public int zzg;
  public int zzh;
  public int zzi;
  public int zzj;
  public int zzk;
  public long zzl;
  public int zzn;
  public com.google.android.libraries.maps.kn.zzba zzo;
  public com.google.android.libraries.maps.jv.zzaw zze;
  public com.google.android.libraries.maps.jv.zza zzd;
  public zzaa zzb;
  public zzaa zzc;

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public enum zza implements zzaw {
    CENTER_RIGHT_TO_CENTER_LEFT, CENTER_LEFT_TO_CENTER_RIGHT, BOTTOM_RIGHT_TO_TOP_RIGHT, BOTTOM_LEFT_TO_TOP_LEFT, TOP_RIGHT_TO_BOTTOM_RIGHT, TOP_LEFT_TO_BOTTOM_LEFT, BOTTOM_CENTER_TO_TOP_CENTER, TOP_CENTER_TO_BOTTOM_CENTER;

    /**
     * All eight constants return 0 here, whereas a protobuf-lite enum gives each constant its own
     * number.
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

  public static final class zzb extends zzat.zzd<zzab, zzb> implements zzch {
    private zzb() {
      super(zzq);
    }

    public int zzb() {
      return 0;
    }

    public zzb zzb(int value) {
      return null;
    }

    public zzb zzc(int value) {
      return null;
    }

    public zzb zza(int value) {
      return null;
    }

    public zzb zza(com.google.android.libraries.maps.jv.zza.zzb value) {
      return null;
    }

    public zzb zza(zzaa.zzb value) {
      return null;
    }
  }
}
