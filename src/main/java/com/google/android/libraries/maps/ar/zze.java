/*
 * zzj specialization bound to zzb, the final Location subclass in this package.
 */
package com.google.android.libraries.maps.ar;

@com.google.android.libraries.maps.dw.zza
public class zze
  extends zzj<zzb>
{}
