// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;

public final class zzv extends zzat<zzv, zzv.zza> implements zzch {
  public int zzb_4;
  public com.google.android.libraries.maps.kn.zzo zzc;
  public String zzh;
  public int zza;
  public int zzd;
  public com.google.android.libraries.maps.kn.zzo zze;
  public String zzf;
  public zzat.zzc zzg;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzv, zza> implements zzch {
    private zza() { super(null); }
  }

  public enum zzb implements zzaw {
    STATUS_OK, STATUS_OK_DATA_UNCHANGED, STATUS_OK_EMPTY, STATUS_BAD_REQUEST, STATUS_SERVER_ERROR;

    public static zzb zza(int number) { return null; }

    /**
     * All five statuses return 0 in this stub, whereas a protobuf-lite enum gives each constant
     * its own number.
     */
    public final int getNumber() { return 0; }
  }
}
