// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.os.Bundle;
import android.view.View;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import com.google.android.libraries.maps.gu.zzal;

public class zzdt {
  public zzdw zza_5;
  public zzdx zzc_3;
  public zzar zzd;
  public com.google.android.libraries.maps.hi.zzu<zzdj, ?> zze;

  public static zzdt zza(StreetViewPanoramaOptions options, zzar contextManager, zzf errorReporter) {
    return null;
  }

  public void zza(Bundle bundle) {
  }

  public void zza(zzal callback) {
  }

  public void zzb(Bundle bundle) {
  }

  public void zzg() {
  }

  public void zzh() {
  }

  public void zzj() {
  }

  public View zzk() {
    return null;
  }

  public boolean zzl() {
    return false;
  }
}
