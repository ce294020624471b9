/*
 * zzj specialization bound to the zzi interface, accepting any implementation.
 */
package com.google.android.libraries.maps.ar;

@com.google.android.libraries.maps.dw.zza
public class zzd
  extends zzj<zzi>
{}
