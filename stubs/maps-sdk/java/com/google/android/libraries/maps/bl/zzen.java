// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.bv.zzab;
import java.util.Collection;

public class zzen implements com.google.android.libraries.maps.ba.zzbb, com.google.android.libraries.maps.dc.zzs {
  public com.google.android.apps.gmm.map.internal.store.StyleTablePrefetcher zzb_3;
  public com.google.android.libraries.maps.jx.zzaf.zzb zzg;
  public Collection<Object> zzh_2;
  public Object zzi;

  public zzen(com.google.android.libraries.maps.bv.zzr clock, com.google.android.libraries.maps.aw.zzj options, com.google.android.libraries.maps.cg.zzd fetcher, boolean flag, boolean feature) {}

  public Long zza(Long id) {
    return null;
  }

  public Long zza(Long id, int index, com.google.android.libraries.maps.hj.zzcx<?> indices) {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzav zza(long id) {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzav zza(long id, int index) {
    return null;
  }

  public zzab zzb() {
    return null;
  }

  public long zzb(int id) {
    return 0;
  }

  public com.google.android.libraries.maps.bv.zzav zzc(int level) {
    return null;
  }

  public Object zza() {
    return null;
  }

  public com.google.android.libraries.maps.ba.zzap zza(Object resource) {
    return null;
  }

  public com.google.android.libraries.maps.ba.zzap zza(com.google.android.libraries.maps.jv.zzbo style, Object scale, Object extra, android.graphics.Bitmap start, android.graphics.Bitmap end) {
    return null;
  }

  public void c_() {
  }
}
