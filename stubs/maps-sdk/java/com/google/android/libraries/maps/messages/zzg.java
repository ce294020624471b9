// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.messages;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzbe;

public class zzg extends zzat<com.google.android.libraries.maps.messages.zzg, com.google.android.libraries.maps.messages.zzg.zza> {
  public static com.google.android.libraries.maps.messages.zzg zzh_2;
  public int zza;
  public com.google.android.libraries.maps.kb.zzm zzb_4;
  public int zze;
  public zzbe<String> zzf;

  protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public static class zza extends zzat.zzb<com.google.android.libraries.maps.messages.zzg, com.google.android.libraries.maps.messages.zzg.zza> {
    zza() {
      super(null);
    }
  }

  public enum zzb implements zzaw {
    ;

    public int getNumber() {
      return 0;
    }
  }
}
