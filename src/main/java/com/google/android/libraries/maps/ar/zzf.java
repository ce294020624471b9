/*
 * zzj specialization bound to zzg, the zzi implementation outside Location.
 */
package com.google.android.libraries.maps.ar;

@com.google.android.libraries.maps.dw.zza
public class zzf
  extends zzj<zzg>
{}
