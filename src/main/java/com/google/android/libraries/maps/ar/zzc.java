/*
 * zzj specialization bound to zza, the Location subclass that builds protos.
 */
package com.google.android.libraries.maps.ar;

@com.google.android.libraries.maps.dw.zza
public class zzc
  extends zzj<zza>
{}
